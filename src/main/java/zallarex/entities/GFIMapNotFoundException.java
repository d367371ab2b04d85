/*
 * Checked exception that takes an optional message; it is final, so nothing can extend it.
 */
package zallarex.entities;

public final class GFIMapNotFoundException
    extends Exception
{

    public GFIMapNotFoundException(String msg)
    {
        super(msg);
    }

    public GFIMapNotFoundException()
    {
    }

    static final long serialVersionUID = -8129556691014247989L;
}
