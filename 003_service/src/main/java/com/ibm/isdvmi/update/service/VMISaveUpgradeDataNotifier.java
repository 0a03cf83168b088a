package com.ibm.isdvmi.update.service;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is responsible for notification events to listeners.
 * Listeners implement the IVMISaveUpgradeDataServiceListener interface and 
 * register with the notifier in order to receive notification 
 * events when VMI Save Upgrade Data call is received.
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of Examplesoft\n" +
        "\n" +
        "(C) Copyright Examplesoft 2009, 2011 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Examplesoft.\n\n\n" )
public class VMISaveUpgradeDataNotifier
{
    public static final String CLASSNAME = VMISaveUpgradeDataNotifier.class.getName();
    private static final String PACKAGENAME = VMISaveUpgradeDataNotifier.class.getPackage().getName();
    
    /**
     * Entries stay in registration order, which is the order listeners are notified and may veto
     * in.
     */
    private List<VMISaveUpgradeDataListenerEntry> listenerList = new ArrayList<VMISaveUpgradeDataListenerEntry>();

    /**
     * Class for the listener list entries
     */
    static class VMISaveUpgradeDataListenerEntry
    {
        IVMISaveUpgradeDataServiceListener listener;
        int type;
        
        /**
         * Constructor
         */
        VMISaveUpgradeDataListenerEntry (IVMISaveUpgradeDataServiceListener listener, int eventType)
        {
            this.listener = listener;
            this.type = eventType;
        }   
    }
        
    private static Logger logger = Logger.getLogger(PACKAGENAME);

    /**
     * Static, so each new notifier replaces the location seen by every instance.
     */
    private static String upgradeLocation = null;
    
    /**
     * Construct a VMISaveUpgradeDataNotifier
     */
    public VMISaveUpgradeDataNotifier (String saveUpgradeLocation)
    {
        upgradeLocation = saveUpgradeLocation;
    }
    
    /**
     * Notify listeners of a save upgrade calls.
     */
    public synchronized int saveUpgradeData ()
    {
        // A non-zero rc returns at once, so rc is still 0 whenever a later listener throws. That
        // listener therefore counts as accepting.
        int rc = 0;
        
        // Send notification to all listeners .
        // Note any notification can return a non-zero rc.
        // If all listener return 0 then we can continue the multicast.
        // Otherwise exit the iteration
        for (Iterator iterator = listenerList.iterator (); iterator.hasNext ();)
        {
            VMISaveUpgradeDataListenerEntry entry = (VMISaveUpgradeDataListenerEntry)iterator.next ();
            IVMISaveUpgradeDataServiceListener listener = entry.listener;
            int eventType = entry.type;
            try
            {
                String notificationInfo = null;
                // Entries registered with any other event type are skipped and leave rc at 0.
                if (eventType == VMISaveUpgradeDataService.START_UPGRADE)
                {
                    // Note we'll pass back any error back to the caller
                    rc = listener.VMISaveUpgradeDataStart(upgradeLocation);
                    notificationInfo = " Save Upgrade completed with rc = "+ rc;
                }
            }
            catch (Throwable ex)
            {
                // Log the exception in case the listener behaves badly
                logger.log (Level.WARNING, "Listener throws an exception", ex);
            }

            // Stop at the first listener returning a non-zero rc
            if (rc != 0)
                return rc;
        }
        // Reached when the list is empty or every listener returned 0 or threw.
        return 0;
    }

    /**
     * Register a listener interested in the notification.
     * @param listener
     * @param eventtype
     * @throws VMISaveUpgradeDataException
     *
     */
    public void registerListener (IVMISaveUpgradeDataServiceListener listener, int eventType)
    throws VMISaveUpgradeDataException
    {
        if (listener == null)
        {
            throw new VMISaveUpgradeDataException(VMISaveUpgradeDataException.NULL_PTR);
        }
        // The event type is stored, but duplicates are detected by listener alone.
        VMISaveUpgradeDataListenerEntry entry = new VMISaveUpgradeDataListenerEntry (listener, eventType);
        
        // Only add the same listener once
        if (! hasListener(entry))
            listenerList.add(entry);
    }
    
    private boolean hasListener (VMISaveUpgradeDataListenerEntry sule)
    {
        for (int i = 0; i < listenerList.size (); ++i)
        {
            VMISaveUpgradeDataListenerEntry le = listenerList.get (i);
            // Identity match that ignores the type. Registering the same listener again with
            // another type keeps only the first entry.
            if (sule.listener == le.listener)
            {
                return true;
            }
        }
        return false;
    }
}
