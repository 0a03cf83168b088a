package com.ibm.isdvmi.update.service;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class provides a service to register listeners on save upgrade calls.
 */
@Copyright("\n\n" +
      "Licensed Materials - Property of Examplesoft\n" +
      "\n" +
      "(C) Copyright Examplesoft 2009, 2011 All Rights Reserved.\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "Examplesoft.\n\n\n" )
public class VMISaveUpgradeDataService
{ 	
	public static final String CLASSNAME = VMISaveUpgradeDataService.class.getName();	
	
	/**
     * Synch object 
     */
    protected static Object         synch =  new Object ();
    
    /**
     * Copied into the notifier by the constructor. A later change to this field does not reach an
     * existing notifier.
     */
    protected static 				String saveUpgradeLocation = "/mnt/upgrade"; 
    
    /**
     * Notification Event Types
     */   
    public static final int         START_UPGRADE  = 1;
  
    /**
     * Singleton Instance  
     */
    protected static VMISaveUpgradeDataService theInstance;
        
    /**
     * Notifier instance Object
     */
    protected VMISaveUpgradeDataNotifier notifier;
    
    /**
     * Public, so instances other than the singleton can exist, each with its own notifier and
     * listener list.
     */
    public VMISaveUpgradeDataService()
    {
    	// Invoke Notification Constructor 
    	 notifier = new VMISaveUpgradeDataNotifier(saveUpgradeLocation);
    }
    
    /**
    * 
    * @return singleton instance of VMISaveUpgradeDataService
    */
    public static VMISaveUpgradeDataService instance () 
    {
        // Lazy creation under the lock runs only once, even when several threads call at the same
        // time.
        synchronized (synch)
        {
            if (theInstance == null)
            {
                theInstance = new VMISaveUpgradeDataService();
            }
        }
        return theInstance;
    }
  
    /**
     * @param listener
     * @param eventType
     * @throws VMISaveUpgradeDataException
     */
    public void registerListener(IVMISaveUpgradeDataServiceListener listener, int eventType) throws VMISaveUpgradeDataException
    { 
        // Throw an exception if the caller is bad.
    	if (listener == null)
        {
            // Rejected here before the notifier, which makes the same check.
            throw new VMISaveUpgradeDataException(VMISaveUpgradeDataException.NULL_PTR);
        }

    	// register the listener with the notifier
    	notifier.registerListener(listener, eventType);
    }
    
    /**
     * this method will be called to initiate the save upgrade action
     * It will dispatch notifications for the save upgrade event
    */
    public int saveUpgradeData()
    {
    	// Send a notification to the listeners of the save upgrade event
    	 return notifier.saveUpgradeData ();
     }
}
