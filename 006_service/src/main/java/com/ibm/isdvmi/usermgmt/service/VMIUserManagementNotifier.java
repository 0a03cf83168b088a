package com.ibm.isdvmi.usermgmt.service;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")

/**
 * VMIUserManagementNotifier notifies registered listeners when there are changes
 * made to any of the VMIUsers or Groups.  This class manages a notification queue
 * using a daemon thread to handle the actual notification process.
 *
 */
public class VMIUserManagementNotifier extends Thread implements IVMIUserManagementListener{

	public static final String CLASSNAME = VMIUserManagementNotifier.class.getName();

	/**
	 * Global variable for the packagename of this class
	 */
	private static final String PACKAGENAME =
		VMIUserManagementServicePlugin.class.getPackage().getName();

	/**
	 * Describes an add user notification
	 */
	private static final int USER_ADDED = 1;

	/**
	 * Describes a delete user notification
	 */
	private static final int USER_DELETED = 2;

	/**
	 * Describes a user change notification
	 */
	private static final int USER_MODIFIED = 3;

	/**
	 * Describes a group delete notification
	 */
	private static final int GROUP_DELETED = 4;
	
	/**
	 * Describes a group add notification
	 */
	private static final int GROUP_ADDED = 5;

	/**
	 * Notification queue depth
	 */	
	private static final int notifyQueueThresh = 30;

	/**
	 * Holds the list of listeners
	 */
	private List<VMIUserListenerEntry> notificationList;
	
	/**
	 * Queue of all the notifications to process.
	 */
	private LinkedList<VMIUserNotificationData> notificationQueue;
	
	/**
	 * How long do we think we ought to be waiting for listeners before we 
	 * report it as being a performance problem
	 */
	private static long maxNotifyTime = 1000;
	
	/**
	 * Timer for scheduling notifications.
	 */
	private static Timer notifyListenersTimer = new Timer("VMIUserManagementNotifierThread", true);
	
	/**
	 * Logger for this class
	 */
	private static Logger logger = Logger.getLogger(PACKAGENAME);

	/**
	 * Last queue length written to the FINE log, shared by the enqueue path and run(). It is read
	 * and written only while holding the notificationQueue lock.
	 */
	private int queueLenReported = 0;


	/**
	 * Constructor - create an instance of VMIUserManagementNotifier.
	 */
	public VMIUserManagementNotifier() {
		// set up the array that will hold the listeners
		this.notificationList = Collections.synchronizedList(new ArrayList<VMIUserListenerEntry>());
		this.notificationQueue = new LinkedList<VMIUserNotificationData> ();
		// Must come before the start() call that follows, since setDaemon on a started thread
		// throws IllegalThreadStateException. As a daemon, this thread does not keep the JVM
		// alive.
		this.setDaemon(true);
		// Start the listener notification thread
		this.start();
	}

	/**
	 * Single consumer. It takes one entry under the queue lock, then dispatches it outside the
	 * lock so producers are not blocked by listener work. Entries reach the timer in queue order.
	 */
	public void run() {
		try {
			while (true) {
				// when there is something in the 'queue' get it,possibly waiting for
				// something to show up
				VMIUserNotificationData entry = null;
				synchronized (notificationQueue) {
					while (notificationQueue.isEmpty()) {
						try {
							notificationQueue.wait();
						} catch (Throwable t) {
						}
					}
					entry = notificationQueue.removeFirst();
					int queueLen = notificationQueue.size();
					// Logs FINE only when the remaining length is a multiple of 100 and differs
					// from the last report. Example: draining from 250 logs at 200, then 100, then
					// 0.
					if ( ( (queueLen % 100) == 0) &&
							(queueLenReported != queueLen) ) {
						queueLenReported = queueLen;
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASSNAME , "VMIUserManagementNotifier.run()",
								"VMIUserManagementNotifier queue length after removal is "+queueLen);
						}
					}
				} // synchronized
				int type = entry.type;
				try {
					if ((type == USER_ADDED) || (type == USER_DELETED) || (type == USER_MODIFIED) || 
							(type == GROUP_DELETED) || (type == GROUP_ADDED)) {
						makeNotificationList(entry);
					}
				} catch (Exception rce) {
					logger.log(Level.WARNING,"Error notifying callers", rce);
				} catch (Throwable t) {
					logger.log(Level.SEVERE, "Unexpected Error notifying caller", t);
				}
			}
		}
		catch (Throwable t) {
			logger.log(Level.SEVERE, "Error taking down notification thread", t);
		}
	}
	/**
	 * makeNotificationList - given the notification data for a VMIUser add,
	 * change or delete operation, make a list of listeners to be notified of the
	 * operation and call notifyListeners to perform the nofication
	 * @param userNotif
	 */
	private void makeNotificationList( VMIUserNotificationData userNotif){
		// Keyed by the listener's identity hash. Each value is {listener, notification}, and every
		// listener shares the same notification object. HashMap order means callbacks do not
		// follow registration order.
		Map<Long, Object[]> listenerMap = new HashMap<Long, Object[]>();
		// loop through all the listeners
		for ( int i=0; i<notificationList.size(); i++){
			VMIUserListenerEntry entry = notificationList.get(i);
			long listenerId = System.identityHashCode(entry.listener);
			Object[] perListenerObj = listenerMap.get(new Long(listenerId));
			while (perListenerObj != null && perListenerObj[0] != entry.listener) {
				listenerId += 1L << 32;
				perListenerObj = listenerMap.get(new Long(listenerId));
			}
			if( perListenerObj == null) {
				listenerMap.put(new Long(listenerId), perListenerObj 
						= new Object[2]);
				perListenerObj[0] = entry.listener;
				perListenerObj[1] = userNotif;
			}
		}
		// With no listeners registered, nothing is scheduled and the entry is discarded.
		if(!listenerMap.isEmpty()) {
			// notify all the listeners identified in the listener list.
			notifyListeners(listenerMap);
		}
	}
	
	/**
	 * Schedule a task that calls the appropriate notification
	 * on each listener in the map
	 * @param listenerMap
	 */
	private static void notifyListeners(Map<Long, Object[]> listenerMap) {
		// Delay 0 runs the task as soon as the timer thread is free. That one thread is shared by
		// all notifier instances and runs tasks one after another, so a slow listener holds up
		// every later notification.
		notifyListenersTimer.schedule(new VMIUserListenerNotificationTask(listenerMap), 0);
	}

	/**
	 * Registers a listener to get a notification when there are data changes
	 * to any VMIUsers, Groups, etc.
	 * @param listener
	 */
	public void registerListener(IVMIUserManagementListener listener)
		throws VMIUserManagementException {
		if (listener == null) {
			throw new VMIUserManagementException(VMIUserManagementException.NULL_PTR);
		}
		VMIUserListenerEntry entry = new VMIUserListenerEntry(listener);
		// check to see if it already has been registered, if not, add it
		if (!hasListener( entry )) {
			// Duplicates are detected by reference (==), not equals(), so two equal but distinct
			// listener objects are both registered.
			this.notificationList.add(entry);
		}
	}

	/**
	 * Check for existence of this listener in the listener list based on
	 * instance identity
	 * @param ule  VMIUserListenerEntry - The listener entry to check for in
	 * the listener list
	 * @return boolean - true or false depending on if the listener is already in the
	 * list
	 */
	private boolean hasListener( VMIUserListenerEntry ule) {
		// check to see if this listener is already registered.
		for( int i=0; i<notificationList.size(); i++) {
			VMIUserListenerEntry le = notificationList.get(i);
			if (ule.listener == le.listener) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Add notification entry for a user being added
	 */
	public void VMIUserAdded(VMIUserManagementData data) {
		// A null data is not cloned into the entry, which then holds no user. The task's get(0)
		// fails and is logged for each listener instead of calling it.
		addNotificationEntry( USER_ADDED, new Object[]{data}, null );
	}

	/**
	 * Add notification entry for a user being deleted
	 */
	public void VMIUserDeleted(VMIUserManagementData data) {
		addNotificationEntry( USER_DELETED, new Object[]{data}, null );
	}

	/**
	 * Add notification entry for a user being modified
	 */
	public void VMIUserModified(VMIUserManagementData data) {
		addNotificationEntry( USER_MODIFIED, new Object[]{data}, null );
	}

	/**
	 * Add notification entry for a group being deleted
	 */
	public void VMIGroupDeleted(String groupName) {
		Object[] noObjects = new Object[]{};
		// new String(groupName) throws NullPointerException on the caller's thread when groupName
		// is null, so no entry is queued.
		String gName = new String(groupName);
		addNotificationEntry(GROUP_DELETED, noObjects, gName);
	}
	
	/**
	 * Add notification entry for a group being added
	 */
	public void VMIGroupAdded(String groupName) {
		Object[] noObjects = new Object[]{};
		String gName = new String(groupName);
		addNotificationEntry(GROUP_ADDED, noObjects, gName);
	}

	/**
	 * Generic code for adding a notification entry to the queue
	 * @param notificationType	The type of notification that needs to be made
	 * one of ( USER_ADDED, USER_DELETED, USER_MODIFIED, GROUP_DELETED, GROUP_ADDED)
	 * @param objects			The array of objects that need to be copied into
	 * the notification entry
	 */
	private void addNotificationEntry( int notificationType, Object[] objects, String groupName ) {
		VMIUserNotificationData notificationData = new VMIUserNotificationData();
		notificationData.type = new Integer(notificationType);
		notificationData.groupName = groupName;
		// now copy any user objects into the notificationData object
		for ( int i=0; i<objects.length; i++) {
			// Copied at enqueue time, so changes the caller makes to its object afterwards do not
			// reach listeners. The Date field stays shared.
			if( objects[i] instanceof VMIUserManagementData) {
				VMIUserManagementData oldData = (VMIUserManagementData) objects[i];
				try {
					notificationData.userData.add( (VMIUserManagementData) oldData.clone());
				} catch (CloneNotSupportedException e) {
				if(logger.isLoggable(Level.SEVERE)) {
					logger.logp(Level.SEVERE, CLASSNAME , "addNotificationEntry",
									e.getMessage());
					}
				// On clone failure the whole notification is dropped after logging.
				return;
				}
			}
		}
		synchronized (notificationQueue) { 
			// and add the notification data to the end of the queue
			notificationQueue.addLast(notificationData);
			// SEVERE is logged only when the size equals 30 exactly, once per climb past that
			// mark, not for every add above it.
			int notificationQueueSize = notificationQueue.size();
			// 	We're getting large, generate a warning
			if (notificationQueueSize == notifyQueueThresh) {
				String msg = "VMIUserManagementNotifier queue is "+notificationQueueSize+" elements long.";
				logger.logp(Level.SEVERE, CLASSNAME, "notifyListeners", msg);
			}
			// Only report changes in the size and only report on multiples of 100 to limit logs
			if ( ( (notificationQueueSize % 100) == 0) &&
					(notificationQueueSize != queueLenReported) ) {
				queueLenReported = notificationQueueSize;
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASSNAME , "addNotificationEntry",
						"VMIUserManagementNotifier queue length after add is "+notificationQueueSize);
				}
			}
			// Notify the background listener notification thread to wake up.
			notificationQueue.notifyAll();
		}
	}


	static class VMIUserListenerEntry {
		IVMIUserManagementListener listener;

		/** Create a VMIUserListenerEntry for the listener
	 * @param listener
		 */
		VMIUserListenerEntry( IVMIUserManagementListener listener) {
			this.listener = listener;
		}
	}

	// Object to hold information on what to notify listeners
	// regarding a change to the VMIUsers
	static class VMIUserNotificationData {
		int type;
		Vector<VMIUserManagementData> userData = new Vector<VMIUserManagementData>();
		String groupName;
	}
	
	/**
	 * Timer Task (runs in its own thread) to notify all the listeners
	 * of a particular VMIUser notification (VMIUserAdded, VMIUserDeleted, etc).
	 */
	private static class VMIUserListenerNotificationTask extends TimerTask {

		private Map<Long, Object[]> listenerMap = null;

		public VMIUserListenerNotificationTask(Map<Long, Object[]> listenerMap) {
			this.listenerMap = listenerMap;
		}

		/**
		 * Each listener gets its own clone, so changes one listener makes to its copy are not seen
		 * by the next.
		 */
		@Override
		public void run() {			
			for(Iterator<Map.Entry<Long, Object[]>> iterator = listenerMap.entrySet().iterator(); 
				iterator.hasNext() ;) {
				Map.Entry<Long, Object[]> entry = iterator.next();
				Object[] perListenerObj = entry.getValue();
				IVMIUserManagementListener listener = (IVMIUserManagementListener) perListenerObj[0];
				VMIUserNotificationData perListener = (VMIUserNotificationData) perListenerObj[1];
				try {
					long beforeTimeMS = System.currentTimeMillis();
					String notificationInfo = null;
					if( perListener.type == USER_ADDED) {
						VMIUserManagementData userData = (VMIUserManagementData)
						(perListener.userData.get(0)).clone();
						listener.VMIUserAdded( userData);
						notificationInfo = " Add "+userData.toString();
					} else if( perListener.type == USER_DELETED) {
						VMIUserManagementData userData = (VMIUserManagementData)
						(perListener.userData.get(0)).clone();
						listener.VMIUserDeleted( userData);
						notificationInfo = " Deleted "+userData.toString();
					} else if( perListener.type == USER_MODIFIED) {
						VMIUserManagementData userData = (VMIUserManagementData)
						(perListener.userData.get(0)).clone();
						listener.VMIUserModified( userData);
						notificationInfo = " Change "+userData.toString();
					} else if (perListener.type == GROUP_DELETED) {
						String groupName = perListener.groupName;
						listener.VMIGroupDeleted(groupName);
						notificationInfo = " Deleted "+groupName;
					} else if (perListener.type == GROUP_ADDED) {
						String groupName = perListener.groupName;
						listener.VMIGroupAdded(groupName);
						notificationInfo = " Added "+groupName;
					}
					// Output a warning if the listener took longer than maxNotifyTime milliseconds
					if (logger.isLoggable(Level.WARNING)) {
						// maxNotifyTime (1000) is in milliseconds. Example: 1500 ms gives 1.5
						// seconds, which warns.
						double timeInSeconds = (System.currentTimeMillis() - beforeTimeMS) * 1e-3;
						if (timeInSeconds * 1e3 > maxNotifyTime)
						{
							String msg = "VMIUserManagementListener "+listener.getClass().getName()
								+" is taking longer than "+(maxNotifyTime * 1e-3)+" seconds to complete.  "
								+"It is taking "+timeInSeconds+" seconds to"+notificationInfo;
							logger.logp(Level.WARNING, CLASSNAME, "notifyListeners", msg);
						}
					}
				} catch (Throwable e) {
					// Catching Throwable per listener keeps one failing listener from skipping the
					// rest. It also keeps the exception out of the shared Timer thread, which
					// would otherwise stop and run no further tasks.
					logger.log(Level.WARNING, "Listener through an exception", e);
					// do nothing for now
				}
			}
		}
	}
}
