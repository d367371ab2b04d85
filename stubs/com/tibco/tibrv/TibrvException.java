/*
 * Stand-in for the Rendezvous exception (no registry serves Rendezvous): only what this
 * project's code calls.
 */
package com.tibco.tibrv;

public class TibrvException extends Exception
{
    static final long serialVersionUID = 1L;

    public TibrvException(String msg)
    {
        super(msg);
    }
}
