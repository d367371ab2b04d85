/*
 * Checked exception of the entity framework whose description serves as its message.
 */
package zallarex.exception;

/**
 * Checked exception of the entity framework: an error code, a description, a severity and
 * whether it has already been logged. The description is the exception's message.
 */
public class GFIException extends Exception
{
  static final long serialVersionUID = 1L;

  public GFIException(int iErrorCode, String iErrorDesc, int iErrorSeverity, boolean iIsLogged)
  {
    // iErrorDesc is passed to Exception and becomes the value getMessage returns.
    super(iErrorDesc);
  }
}
