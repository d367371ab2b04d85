/*
 * A checked exception that carries only a message; EntityParserTest expects it when malformed
 * entity XML reaches xmlStringToEntity.
 */
package zallarex.exception;

/**
 * Thrown when an XML entity document does not parse.
 */
public class GFIInvalidXmlException extends Exception
{
  static final long serialVersionUID = 1L;

  public GFIInvalidXmlException(String msg)
  {
    super(msg);
  }
}
