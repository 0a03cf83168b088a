package com.ibm.isdvmi.ha.config.console;

import com.ibm.icu.util.TimeZone;
import com.ibm.isdvmi.ha.Activator;
import com.ibm.isdvmi.ha.IHighAvailabilityExtension;
import com.ibm.isdvmi.ha.Utilities;
import com.ibm.isdvmi.ha.config.common.ConfigurationValidator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * Configuration Wizard Bean for the Time Synchronization Page.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ConfigurationWizardTimeSyncPageBean extends ConfigurationWizardBasePageBean implements IWizardPage
{
	public static final String PAGE_NAME = "ConfigurationWizardTimeSyncPageBean";
	
	//  Shared logger for the package, obtained from the Activator class
	private static Logger logger = Activator.getLogger();
	
	private String nodeAName = null;
	private String nodeBName = null;

	private List<TimeSyncSetting> nodeTimeSettingsList = new ArrayList<TimeSyncSetting>();

	ConfigurationValidator configValidator = null;
	
	private boolean warningUnderstood = false;

	/**
	 * Constructor
	 */
	public ConfigurationWizardTimeSyncPageBean()
	{
		super();
	}

	
	/**
	 * Gets a string containing the title of this page for use in the wizard table of contents.
	 */
	public String getWizardTOCTitle()
	{
		return Activator.getString("HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE", getLocale());
	}

	
	/**
	 * Gets a string containing the title of this page for use on the page itself.
	 */
	public String getWizardTitle()
	{
		return Activator.getString("HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE", getLocale());
	}

	
	/**
	 * Gets a string containing a short description of the required data on this page.
	 */
	public String getWizardDescription()
	{
		return Activator.getString("HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION", getLocale());
	}


	public String getNodeAName() { return nodeAName; }
	public String getNodeBName() { return nodeBName; }

	
	/**
	 * Get the list of settings showing the difference between local and remote system times.
	 * 
	 * @return List containing Time Synchronization Settings
	 */
	public List<TimeSyncSetting> getNodeTimeSettingsList() { return nodeTimeSettingsList; }

	
	/**
	 * Replaces the held list; performPreProcessing clears and refills whichever list is held at
	 * that time.
	 */
	public void setNodeTimeSettingsList(List<TimeSyncSetting> nodeTimeSettingsList) {
		this.nodeTimeSettingsList = nodeTimeSettingsList;
	}
	
	
	public boolean isWarningUnderstood() { return warningUnderstood; }
	
	public void setWarningUnderstood(boolean warningUnderstood) {
		this.warningUnderstood = warningUnderstood;
	}
	

	
	/**
	 * Perform preprocessing at page entry
	 */
	@Override
	public void performPreProcessing()
	{
		// The validator comes from the node selection page, so that page must have created it
		// before this page is entered.
		ConfigurationWizardNodeSelectionPageBean nodeBPageBean = ConfigurationWizardNodeSelectionPageBean.getInstance();
		configValidator = nodeBPageBean.getConfigValidator();
		
		nodeAName = configValidator.getOfficialPrimaryNodeShortname();
		nodeBName = configValidator.getOfficialSecondaryNodeShortname();
		
		// Cleared so that re-entering the page does not add duplicate rows. Afterwards the list
		// always holds two rows, primary node first.
		nodeTimeSettingsList.clear();

		long primaryNodeAdjustmentLong = 0;
		long secondaryNodeAdjustmentLong = 0;
		// An empty adjustment string means nothing is shown: either the primary node is the time
		// server or no adjustment could be found.
		String primaryNodeAdjustment = "";
		String secondaryNodeAdjustment = "";
		
		//  If primary node is being used as NTP server, don't adjust it
		if (configValidator.getTimeServerType() != ConfigurationValidator.TimeServerType.PRIMARY_NODE)
		{
			primaryNodeAdjustmentLong = Utilities.getLocalTimeAdjustment(configValidator.getWorkingTimeServerList());
			// Long.MAX_VALUE is treated as "no result" and leaves the adjustment text empty.
			if (primaryNodeAdjustmentLong != Long.MAX_VALUE) {
				primaryNodeAdjustment = Long.toString(primaryNodeAdjustmentLong);
			}
		}
		secondaryNodeAdjustmentLong = Utilities.getRemoteTimeAdjustment(configValidator.getSecondaryNodeIPAddresses(),
													configValidator.getSecondaryNodePassword(),
													configValidator.getWorkingTimeServerList(),
													(configValidator.getTimeServerType() == ConfigurationValidator.TimeServerType.PRIMARY_NODE));
		if (secondaryNodeAdjustmentLong != Long.MAX_VALUE) {
			secondaryNodeAdjustment = Long.toString(secondaryNodeAdjustmentLong);
		}
		
		Date localNodeTime = Utilities.getLocalTime();
		Date remoteNodeTime = Utilities.getRemoteSystemTime(configValidator.getSecondaryNodeIPAddresses(), configValidator.getSecondaryNodePassword());
		TimeZone localNodeTimeZone = Utilities.getLocalNodeTimeZone();
		TimeZone remoteNodeTimeZone = Utilities.getRemoteNodeTimeZone(
							configValidator.getSecondaryNodeIPAddresses(), configValidator.getSecondaryNodePassword());
		// Both zone ids are logged at FINE so a mismatch between the nodes can be traced.
		String timeZoneStr = "timeZoneStr for local server = " + 
			localNodeTimeZone.getID() + ", remote server timeZoneStr = " + remoteNodeTimeZone.getID();
		logger.log(Level.FINE, timeZoneStr);
		
		// Row order is fixed, with the primary (local) node before the secondary (remote) node.
		nodeTimeSettingsList.add(new TimeSyncSetting(nodeAName, localNodeTime, localNodeTimeZone, primaryNodeAdjustment));
		nodeTimeSettingsList.add(new TimeSyncSetting(nodeBName, remoteNodeTime, remoteNodeTimeZone, secondaryNodeAdjustment));
	}
	

	/**
	 * Perform post processing of page data upon exit.
	 */
	public void performPostProcessing()
	{
		ErrorMessageHelper.removeAllMessages(getPortletSession());
	}

	/**
	 * Validate the page data.
	 * 
	 * @param displayMessages if validation messages on the page are displayed
	 * @return VALID if the validation succeeded, ERROR if validation failed
	 */
	public PageStatus validate(boolean displayMessages)
	{
		// The warning checkbox is passed to the validator as the force flag before validating. On
		// failure, the validator's own error key and parameters are reported when messages are displayed.
		configValidator.setForceTimeSync(warningUnderstood);
		boolean validationSuccess = configValidator.validateTimeSyncInfo();
		if (validationSuccess == true) {
			return PageStatus.VALID;
		}
		else {
			reportValidationError(configValidator.getUiErrorKey(), configValidator.getErrorParameters(), displayMessages);
			return PageStatus.ERROR;
		}
	}
	

	/**
	 * Gets the name of the page represented by this page bean.
	 */
	public String getPageName()
	{
		return PAGE_NAME;
	}

	
	/**
	 * Reset the data for this page to defaults.
	 */
	public void reset()
	{
		return;
	}

	
	/**
	 * Indicates if the page in the wizard is hidden.
	 */
	public boolean isHidden()
	{
		logger.log(Level.FINER, "Entering method...");
		// The extension is requested with true here. The page is hidden when the extension does
		// not offer the panel. Otherwise it is shown only when a validator exists and reports that
		// a time sync is needed; with no validator it stays hidden.
		IHighAvailabilityExtension ext = Activator.getHighAvailabilityExtension(true);
		if (!ext.showSynchronizeTimeLargeAmountPanel()){
			return true;
		}
		boolean isHidden = true;
		ConfigurationWizardNodeSelectionPageBean nodeSelectionPageBean =
			ConfigurationWizardNodeSelectionPageBean.getInstance();
		if(nodeSelectionPageBean != null && nodeSelectionPageBean.getConfigValidator() != null) {
			isHidden = !(nodeSelectionPageBean.getConfigValidator().isTimeSyncNeeded());
		}
		logger.log(Level.FINER, "Exiting method, returning " + isHidden);
		return isHidden;
	}

	
	/**
	 * Obtain an instance of the class from the JSF service.
	 * @return an instance of the ConfigurationWizardTimeSyncPageBean class
	 */
	public static ConfigurationWizardTimeSyncPageBean getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		// The EL name must match the managed bean name registered for this class.
		return (ConfigurationWizardTimeSyncPageBean) fc.getApplication().createValueBinding("#{haConfigTimeSyncBean}")
				.getValue(fc);
	}


	public String getHelpLinkTargetAction()
	{
		return UIUsmcForm.getJavaScriptContainerClientId();
	}
	
	/**
	 * Opens the help topic about large time adjustments.
	 */
	public void learnMoreHighAvailabilityHandler(ActionEvent e) throws AbortProcessingException
	{
		// Opens the help topic on large time adjustments in the navigator's help service.
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.isdvmi.ha.config.console.eua.learnLargeTimeAdjustments");
		// Fetch the service and invoke the help
		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.launchHelp(helpId);
	}
	
	
	/**
	 * Class to return time and time zone information for a particular node.
	 */
	public class TimeSyncSetting {
		/**
		 * One row per node for the time sync table. The converter is built from the zone in the
		 * constructor; setTimeZone does not rebuild it, so both setters must be called to change
		 * the zone shown.
		 */
		public String nodeName = null;
		public Date dateAndTime = null;
		public TimeZone timeZone = null;
		public HighAvailabilityDateTimeConverter dateConverter = null;
		public String adjustment = null;
		
		public TimeSyncSetting(String nodeName, Date dateAndTime, TimeZone timeZone, String adjustment) {
			this.nodeName = nodeName;
			this.dateAndTime = dateAndTime;
			this.timeZone = timeZone;
			this.dateConverter = new HighAvailabilityDateTimeConverter(timeZone);
			this.adjustment = adjustment;
		}
		
		/**
		 * @return the nodeName
		 */
		public String getNodeName() {
			return nodeName;
		}
		
		/**
		 * @param nodeName the nodeName to set
		 */
		public void setNodeName(String nodeName) {
			this.nodeName = nodeName;
		}
		
		/**
		 * @return the dateAndTime
		 */
		public Date getDateAndTime() {
			return dateAndTime;
		}
		
		/**
		 * @param dateAndTime the dateAndTime to set
		 */
		public void setDateAndTime(Date dateAndTime) {
			this.dateAndTime = dateAndTime;
		}
		
		/**
		 * @return the timeZone
		 */
		public TimeZone getTimeZone() {
			return timeZone;
		}
		
		/**
		 * @param timeZone the timeZone to set
		 */
		public void setTimeZone(TimeZone timeZone) {
			this.timeZone = timeZone;
		}

		/**
		 * @return the dateConverter
		 */
		public HighAvailabilityDateTimeConverter getDateConverter() {
			return dateConverter;
		}

		/**
		 * @param dateConverter the dateConverter to set
		 */
		public void setDateConverter(HighAvailabilityDateTimeConverter dateConverter) {
			this.dateConverter = dateConverter;
		}

		/**
		 * @return the adjustment
		 */
		public String getAdjustment() {
			return adjustment;
		}

		/**
		 * @param adjustment the adjustment to set
		 */
		public void setAdjustment(String adjustment) {
			this.adjustment = adjustment;
		}
	}
	
}
