package com.ibm.isdvmi.ha.config.console;

import com.ibm.isdvmi.ha.Activator;
import com.ibm.isdvmi.ha.Command;
import com.ibm.isdvmi.ha.Utilities;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * Configuration Wizard Bean for the Welcome page.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ConfigurationWizardWelcomePageBean extends ConfigurationWizardBasePageBean implements IWizardPage
{
	static final String copyright =
        "Licensed Materials - Property of IBM " +
        "(C) Copyright IBM Corp. 2010,2013 All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplicate or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public static final String PAGE_NAME = "ConfigurationWizardWelcomePageBean";
	
	//  Shared logger for the package, obtained from the Activator class
	private static Logger logger = Activator.getLogger();
	
	/**
	 * Evaluated once, when the bean instance is created, and not refreshed afterwards.
	 */
	private String nodeAName = Utilities.getLocalDirectorServerName();

	/**
	 * Defaults to showing the welcome page.
	 */
	private boolean showWelcomeSelected = true;
	
	/**
	 * Getter method
	 * 
	 * @return true if welcome page is to be shown, false otherwise
	 */
	public boolean isShowWelcomeSelected()
	{
		return showWelcomeSelected;
	}

	/**
	 * Setter method
	 * 
	 * @param showWelcomeSelected true if welcome page is to be shown, false otherwise
	 */
	public void setShowWelcomeSelected(boolean showWelcomeSelected)
	{
		this.showWelcomeSelected = showWelcomeSelected;
	}

	/**
	 * Constructor
	 */
	public ConfigurationWizardWelcomePageBean()
	{
		super();
	}
	
	public String getNodeAName()
	{
		return nodeAName;
	}

	/**
	 * Gets a string containing the title of this page for use in the wizard table of contents.
	 */
	public String getWizardTOCTitle()
	{
		return Activator.getString("HA_CONFIG_WELCOME_PANEL_TOC_TITLE", getLocale());
	}

	
	/**
	 * Gets a string containing the title of this page for use on the page itself.
	 */
	public String getWizardTitle()
	{
		return Activator.getString("HA_CONFIG_WELCOME_PANEL_TOC_TITLE", getLocale());
	}

	
	/**
	 * Gets a string containing a short description of the required data on this page.
	 */
	public String getWizardDescription()
	{
		return Activator.getString("HA_CONFIG_WELCOME_PANEL_DESCRIPTION", getLocale());
	}

	
	/**
	 * Gets the name of the page represented by this page bean.
	 */
	public String getPageName()
	{
		return PAGE_NAME;
	}

	
	/**
	 * Indicates if the page in the wizard is hidden.
	 */
	public boolean isHidden()
	{
		// The welcome page is never hidden.
		return false;
	}

	
	/**
	 * Obtain an instance of the class from the JSF service.
	 * @return an instance of the ConfigurationWizardWelcomePageBean class
	 */
	public static ConfigurationWizardWelcomePageBean getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		// The EL name must match the managed bean name registered for this class.
		return (ConfigurationWizardWelcomePageBean) fc.getApplication().createValueBinding("#{haConfigWelcomeBean}")
				.getValue(fc);
	}


	/**
	 * Perform post processing of page data upon exit.
	 */
	public void performPostProcessing()
	{
		ErrorMessageHelper.removeAllMessages(getPortletSession());
	}
	

	@Override
	public void performPreProcessing()
	{
		//  If no time servers are configured on the primary node, start the NTP server on this node
		List<String> timeServers = Utilities.getTimeServers();
		// Runs each time the page is entered while the primary node has no time servers. Only an
		// empty list triggers the start.
		if (timeServers.size() == 0) {
			Command startNTPD = new Command("/usr/smrshbin/chnetcfg -s enable -c xntp");
			// Blocks until the command finishes. The return code is only logged at FINEST and
			// never changes the page flow.
			int rc = startNTPD.executeSynchronous();
			logger.log(Level.FINEST, "Since no time servers configured on primary node,"
					+ " started NTP Daemon on primary, rc = " + rc);
		}
	}

	
	/**
	 * Reset the data for this page to defaults.
	 */
	public void reset()
	{
		return;
	}

	
	/**
	 * Validate the page data.
	 * 
	 * @param displayMessages if validation messages on the page are displayed
	 * @return always VALID
	 */
	public PageStatus validate(boolean displayMessages)
	{
		// This page has no input, so it never blocks the wizard.
		return PageStatus.VALID;
	}
	
	public String getHelpLinkTargetAction()
	{
		return UIUsmcForm.getJavaScriptContainerClientId();
	}
	
	/**
	 * Returns the same container client id as getHelpLinkTargetAction.
	 */
	public String getPrerequisitesLinkTargetAction()
	{
		return UIUsmcForm.getJavaScriptContainerClientId();
	}
	
	/**
	 * Opens the help topic about the high availability prerequisites.
	 */
	public void prerequisitesHighAvailabilityHandler(ActionEvent e) throws AbortProcessingException
	{
		// Both handlers look up the help service from the current thread context and launch a
		// topic by its task help id.
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.isdvmi.ha.config.console.eua.learnHAPrerequisites");
		// Fetch the service and invoke the help
		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.launchHelp(helpId);
	}
	
	/**
	 * Opens the help topic about configuring high availability.
	 */
	public void learnMoreHighAvailabilityHandler(ActionEvent e) throws AbortProcessingException
	{
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.isdvmi.ha.config.console.eua.learnConfigureHA");
		// Fetch the service and invoke the help
		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.launchHelp(helpId);
	}
	
	
}
