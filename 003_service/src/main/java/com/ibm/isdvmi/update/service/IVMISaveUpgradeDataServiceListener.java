package com.ibm.isdvmi.update.service;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Listener of VMISaveUpgradeData Notification events
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of Examplesoft\n" +
        "\n" +
        "(C) Copyright Examplesoft 2009, 2011 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Examplesoft.\n\n\n" )
public interface IVMISaveUpgradeDataServiceListener
{
    /**
     * Method for the VMI code to start the Save Upgrade.
     * @return int -> return code. Listener is allow to veto the service by
     * return non-zero code 
     */
    public int VMISaveUpgradeDataStart (String saveUpgradeLocation);
}
