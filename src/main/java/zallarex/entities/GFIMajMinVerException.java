/*
 * Checked exception that passes an error code, description, severity and logged flag straight to
 * GFIException.
 */
package zallarex.entities;

import zallarex.exception.GFIException;

public class GFIMajMinVerException
    extends GFIException
{

    public GFIMajMinVerException(int iErrorCode, String iErrorDesc, int iErrorSeverity, boolean iIsLogged)
    {
        super(iErrorCode, iErrorDesc, iErrorSeverity, iIsLogged);
    }

    static final long serialVersionUID = 5028995651643234429L;
}
