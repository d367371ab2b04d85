/*
 * A checked exception with an optional message, declared as thrown by the RV mapping methods.
 */
package zallarex.entities;

public final  class GFIIllegalArgumentException extends Exception {
    static final long serialVersionUID = -8269981871139319638L;
    public GFIIllegalArgumentException() {
        super();
    }

    public GFIIllegalArgumentException(final String s) {
        super(s);
    }
}
