/*
 * Backs the console page that removes the HA configuration. The constructor captures the locale
 * and, when HA is configured, shows one advisory message about the node and chassis state. The
 * page binds the discard-floating-addresses checkbox through the getter and setter. When the user
 * submits, handleRemoveConfiguration reads that flag and either shows an error or launches the
 * removal task and closes the page. The instruction getters build localized text that names the
 * active or passive node once a configuration exists.
 */
package com.ibm.isdvmi.ha.config.console;

import com.ibm.isdvmi.ha.Activator;
import com.ibm.isdvmi.ha.RunTaskAsJob;
import com.ibm.isdvmi.ha.Utilities;
import com.ibm.isdvmi.ha.config.common.CurrentConfiguration;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RemoveConfigurationPageBean extends NavSessionScopedManagedBean {
	
	/**
	 * Read once, when the bean is created, and never refreshed; every instruction getter uses it
	 * through getLocale.
	 */
	private Locale _locale;
	private Logger logger = Activator.getLogger();

	/**
	 * Starts as false, so unless the page sets it, the removal task is told to keep the floating
	 * addresses.
	 */
	private boolean discardFloatingAddresses = false;

	public RemoveConfigurationPageBean() {

		logger.log(Level.FINEST, "In RemoveConfigurationPageBean constructor");

		_locale = UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
		CurrentConfiguration config = CurrentConfiguration.getInstance();
		FacesContext context = FacesContext.getCurrentInstance();

		/* only display messages if a) the context is not null and b) HA is configured */
		if ( (context != null) && (config.isConfigured())) {
			// The offline passive node is checked first, so the chassis message shows only when
			// that node is online. At most one message appears, and each branch clears earlier
			// messages before adding its own.
			if ( ! Utilities.isPassiveNodeOnline()) {
				logger.log(Level.FINEST, "Displaying passive node offline info message");
				ErrorMessageHelper.removeAllMessages(context);
				ErrorMessageHelper.displayMessage(context, 
						Activator.getString("HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE", _locale));
			}
			else if (Utilities.isCentrallyManagingChassis()) {
				logger.log(Level.FINEST, "Displaying chassis centrally managed info message");
				ErrorMessageHelper.removeAllMessages(context);
				ErrorMessageHelper.displayMessage(context, 
						Activator.getString("HA_REMOVE_CONFIGURATION_ACTIVE_NODE_CENTRALLY_MANAGING_CHASSIS_INFO_WEBUI",_locale, config.getActiveNodeName()));
			}
		}

	}

	/**
	 * Runs when the user submits the page. The state of discardFloatingAddresses at that moment
	 * decides both the guard check and the parameter passed to the job.
	 */
	public void handleRemoveConfiguration(ActionEvent event) {
		
		logger.log(Level.FINER, "Entering method...");

		List<Property> parms = new ArrayList<Property>();

		/* Do not start the remove configuration task if the user chose to discard the floating addresses
		 * while the FSM is centrally managing at least one chassis. */
		if (discardFloatingAddresses && Utilities.isCentrallyManagingChassis()) {

			CurrentConfiguration config = CurrentConfiguration.getInstance();

			logger.log(Level.FINEST, "Can not remove HA configuration because user chose to discard floating addresses " + 
					"and this FSM is centrally managing at least one chassis");

			// display error
			FacesContext context = FacesContext.getCurrentInstance();
			ErrorMessageHelper.removeAllMessages(context);
			ErrorMessageHelper.displayMessage(context, 
					Activator.getString("HA_REMOVE_CONFIGURATION_ACTIVE_NODE_CENTRALLY_MANAGING_CHASSIS_ERROR_WEBUI",_locale, config.getActiveNodeName()));

			// Returns before any job is built, so the page stays open with the error shown.
			return;
		}


		// If building the Property throws, the error is logged and the job still runs with an
		// empty parameter list.
		try {
			parms.add(new Property("DiscardFloatingAddresses", Boolean.valueOf(discardFloatingAddresses)));
		} catch (ResourceCollectionException e) {
			logger.log(Level.SEVERE, "Exception: "+ e, e);

		}

		// The task is named by its fully qualified class name, and the single parameter is named
		// DiscardFloatingAddresses.
		RunTaskAsJob theJob =
			new RunTaskAsJob("com.ibm.isdvmi.ha.config.common.RemoveConfigurationTask",
					parms);

		theJob.runNow();

		/*
		 * close the page
		 */
		IThreadContext threadCtxt = ThreadContextService.getCurrent();
		// The navigation service comes from the current thread context. If it is missing, the page
		// is not closed and only a log entry is written; a failure in closePage is likewise logged
		// and not rethrown.
		INavGuiService guiService =
			(INavGuiService) threadCtxt.getAttribute(INavGuiService.class.getName());
		if (guiService != null) {
			try {
				logger.log(Level.FINEST, "About to call guiService.closePage() from the remove configuration page");
				guiService.closePage();
				logger.log(Level.FINEST, "Just returned from guiService.closePage() call on remove configuration page");
			}
			catch (Exception e) {
				logger.log(Level.SEVERE, "Exception thrown from guiService.closePage(): " + e, e);
			}
		}
		else {
			logger.log(Level.FINER,"could not call gui.clostPage() from RemoveConfigurationPageBean, guiService = null");
		}
	}

	public String getRemoveConfigurationInstructions() {


		CurrentConfiguration config = CurrentConfiguration.getInstance();
		// This default omits the active node name. It is the result when no configuration exists
		// yet or the configuration bean is null.
		String instructions = Activator.getString("HA_REMOVE_CONFIGURATION_INSTRUCTIONS", getLocale(), Utilities.fullProductName);


		if ((config != null) && (config.isConfigured())) {

			instructions = Activator.getString("HA_REMOVE_CONFIGURATION_INSTRUCTIONS", getLocale(),
					Utilities.fullProductName, config.getActiveNodeName());

		}
		else if (config == null) {
			logger.log(Level.SEVERE,"Could not get valid HA CurrentConfiguration bean");
		}

		return instructions;

	}

	public String getRemoveConfigurationInstructionsListItem2() {
		CurrentConfiguration config = CurrentConfiguration.getInstance();
		// Same fallback pattern as the main instructions, but the parameterized form takes only
		// the active node name.
		String instructions = Activator.getString("HA_REMOVE_CONFIGURATION_LIST_ITEM_2", getLocale());

		if ((config != null) && (config.isConfigured())) {

			instructions = Activator.getString("HA_REMOVE_CONFIGURATION_LIST_ITEM_2", getLocale(),
					config.getActiveNodeName());
		}
		else if (config == null) {
			logger.log(Level.SEVERE,"Could not get valid HA CurrentConfiguration bean");
		}


		return instructions;
	}

	public String getRemoveConfigurationInstructionsListItem3() {
		CurrentConfiguration config = CurrentConfiguration.getInstance();
		// Unlike item 2, this item names the passive node.
		String instructions = Activator.getString("HA_REMOVE_CONFIGURATION_LIST_ITEM_3", getLocale());

		if ((config != null) && (config.isConfigured())) {

			instructions = Activator.getString("HA_REMOVE_CONFIGURATION_LIST_ITEM_3", getLocale(),
					config.getPassiveNodeName());
		}
		else if (config == null) {
			logger.log(Level.SEVERE,"Could not get valid HA CurrentConfiguration bean");
		}

		return instructions;
	}
	
	public boolean isDiscardFloatingAddresses() {
		return discardFloatingAddresses;
	}

	public void setDiscardFloatingAddresses(boolean discardFloatingAddresses) {
		this.discardFloatingAddresses = discardFloatingAddresses;
	}

	/**
	 * Looks the bean up by its managed-bean name through a value binding, so it needs a current
	 * FacesContext and returns whatever instance is registered under
	 * haRemoveConfigurationPageBean.
	 */
	public static RemoveConfigurationPageBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		RemoveConfigurationPageBean removeConfigurationPageBean = (RemoveConfigurationPageBean) fc
		.getApplication()
		.createValueBinding("#{haRemoveConfigurationPageBean}")
		.getValue(fc);

		return removeConfigurationPageBean;
	}

	public Locale getLocale() {
		return _locale;
	}


}
