/*
 * Checked exception that the save-upgrade service and notifier throw, with NULL_PTR as its
 * message, when a null listener is registered; each constructor hands its message and cause
 * straight to Exception.
 */
package com.ibm.isdvmi.update.service;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\n" +
        "Licensed Materials - Property of Examplesoft\n" +
        "\n" +
        "(C) Copyright Examplesoft 2009, 2011 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Examplesoft.\n\n\n" )
public class VMISaveUpgradeDataException extends java.lang.Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Message used when a null listener is passed
     */
    static public final String NULL_PTR = "Null Pointer";

    /**
     * @param string
     */
    public VMISaveUpgradeDataException (String string)
    {
        super( string );
    }

    /**
     * Leaves both message and cause null, so getMessage returns null.
     */
    public VMISaveUpgradeDataException ()
    {        
    }

    /**
     * @param ex
     */
    public VMISaveUpgradeDataException (Throwable ex)
    {
        super(ex);
    }

    /**
     * @param string
     * @param ex
     */
    public VMISaveUpgradeDataException (String string, Throwable ex)
    {
        // Keeping the cause attaches its stack trace for callers that log or rethrow this
        // exception.
        super(string, ex );        
    }
}
