package com.ibm.isdvmi.ha.config.console;

import com.ibm.isdvmi.ha.Activator;
import com.ibm.isdvmi.ha.IHighAvailabilityExtension;
import com.ibm.isdvmi.ha.Utilities;
import com.ibm.isdvmi.ha.config.common.ConfigurationValidator;
import com.ibm.isdvmi.ha.config.common.IPAddressInfo;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.context.FacesContext;

/**
 * Configuration Wizard Bean for the Summary Page.
 * Displays a summary of the configuration data collected in previous pages.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ConfigurationWizardSummaryPageBean extends ConfigurationWizardBasePageBean implements IWizardPage
{
	public static final String PAGE_NAME = "ConfigurationWizardSummaryPageBean";
	
	//  Shared logger for the package, obtained from the Activator class
	private static Logger logger = Activator.getLogger();
	
	private String nodeAName = null;
	private String nodeBName = null;
	private String nodeAReplicationAddress = "";
	private String nodeBReplicationAddress = "";
	private String tiebreakerAddress = "";
	private List<String> networkCheckAddressList = new ArrayList<String>();
	private String timeServerString = null;
	private String primaryTimeAdjustment = null;
	private String secondaryTimeAdjustment = null;
	private List<IPAddressInfo> floatingAddressList = new ArrayList<IPAddressInfo>();
	private IPAddressInfo selectedAgtMgrAddress = null;
	private String floatingAddressURL = null;
	
	private ConfigurationValidator configValidator = null;

	
	/**
	 * Constructor
	 */
	public ConfigurationWizardSummaryPageBean()
	{
		super();
	}

	
	/**
	 * Gets a string containing the title of this page for use in the wizard table of contents.
	 */
	public String getWizardTOCTitle()
	{
		return Activator.getString("HA_CONFIG_SUMMARY_PANEL_TOC_TITLE", getLocale());
	}

	
	/**
	 * Gets a string containing the title of this page for use on the page itself.
	 */
	public String getWizardTitle()
	{
		return Activator.getString("HA_CONFIG_SUMMARY_PANEL_TOC_TITLE", getLocale());
	}

	
	/**
	 * Gets a string containing a short description of the required data on this page.
	 */
	public String getWizardDescription()
	{
		return Activator.getString("HA_CONFIG_SUMMARY_PANEL_DESCRIPTION", getLocale());
	}


	public String getNodeAName() { return nodeAName; }
	public String getNodeBName() { return nodeBName; }

	/**
	 * Visible only when an extension is registered and offers the NTP server panel, and the
	 * validator says a time server must be configured. Before the first performPreProcessing call
	 * configValidator is null, so this returns false.
	 */
	public boolean isTimeServerInfoVisible()
	{
		//  Shown only when the extension offers the NTP server panel and a time server has to be configured
		IHighAvailabilityExtension haExtension = Activator.getHighAvailabilityExtension(false);
		if (((haExtension != null) && (haExtension.showSelectNTPServerPanel())) &&
				((configValidator != null) && (configValidator.isTimeServerConfigurationNeeded()))) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Same gating as isTimeServerInfoVisible, but keyed on the large time adjustment panel and on
	 * whether a time sync is needed.
	 */
	public boolean isTimeSyncInfoVisible()
	{
		//  If the times are OK, skip this panel, otherwise display it
		IHighAvailabilityExtension haExtension = Activator.getHighAvailabilityExtension(false);
		if (((haExtension != null) && (haExtension.showSynchronizeTimeLargeAmountPanel())) &&
			((configValidator != null) && (configValidator.isTimeSyncNeeded()))) {
			return true;
		}
		return false;
	}

	
	public String getTimeServerString() { return timeServerString; }
	public String getPrimaryTimeAdjustment() { return primaryTimeAdjustment; }
	public String getSecondaryTimeAdjustment() { return secondaryTimeAdjustment; }
	
	public String getFloatingAddressURL() {return floatingAddressURL; }



	/**
	 * Perform preprocessing at page entry
	 */
	@Override
	public void performPreProcessing()
	{
		// Everything this page shows is read from the validator held by the node selection page,
		// so that page must have created it before this page is entered.
		ConfigurationWizardNodeSelectionPageBean nodeBPageBean = ConfigurationWizardNodeSelectionPageBean.getInstance();
		configValidator = nodeBPageBean.getConfigValidator();
		
		nodeAName = configValidator.getOfficialPrimaryNodeShortname();
		nodeBName = configValidator.getOfficialSecondaryNodeShortname();
		
		//  Describe the time server that will be used
		if (configValidator.isTimeServerConfigurationNeeded() == true) {
			if (configValidator.getTimeServerType() == ConfigurationValidator.TimeServerType.PRIMARY_NODE) {
				timeServerString = Activator.getString("HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING", getLocale());
			}
			else if (configValidator.getTimeServerType() == ConfigurationValidator.TimeServerType.USER_SPECIFIED) {
				timeServerString = configValidator.getTimeServerEntered();
			}
			else if (configValidator.getTimeServerType() == ConfigurationValidator.TimeServerType.ALREADY_CONFIGURED) {
				timeServerString = convertListToString(configValidator.getTimeServers());
			}
		}
		else {
			timeServerString = convertListToString(configValidator.getTimeServers());
		}
		
		//  The primary node is not adjusted when it serves as the time server,
		//  otherwise evaluate the adjustment against the working time servers
		if (configValidator.getTimeServerType() == ConfigurationValidator.TimeServerType.PRIMARY_NODE)
		{
			//  Not adjusting primary time
			primaryTimeAdjustment = "0";
		}
		else {
			primaryTimeAdjustment = "" + Utilities.getLocalTimeAdjustment(configValidator.getWorkingTimeServerList());
		}
		
		//  Find out what we need to adjust the remote system's time
		secondaryTimeAdjustment = "" + Utilities.getRemoteTimeAdjustment(configValidator.getSecondaryNodeIPAddresses(),
										configValidator.getSecondaryNodePassword(),
										configValidator.getWorkingTimeServerList(), (configValidator.getTimeServerType() == ConfigurationValidator.TimeServerType.PRIMARY_NODE));
		
		nodeAReplicationAddress = configValidator.getPrimaryNodeReplicationAddress();
		nodeBReplicationAddress = configValidator.getSecondaryNodeReplicationAddress();

		tiebreakerAddress = configValidator.getTiebreakerAddress();
		networkCheckAddressList = configValidator.getNetworkCheckAddresses();
				
		floatingAddressList = configValidator.getFloatingAddressList();
		// With one floating address it is the agent manager address. With several, the validator's
		// choice is used. With none, selectedAgtMgrAddress and floatingAddressURL keep their
		// earlier values.
		if (floatingAddressList.size() > 0) {
			if (floatingAddressList.size() == 1) {
				selectedAgtMgrAddress = floatingAddressList.get(0);
			}
			else {
				selectedAgtMgrAddress = configValidator.getAgentManagerAddress();
			}
			floatingAddressURL = configValidator.getFloatingAddressUrl();
		}
	}
	
	
	/**
	 * Converts the list of strings into a comma separated string.
	 * 
	 * @param listToConvert the list to convert - if only one item is here,
	 * 		the string will only be that item, if more than one - all items
	 * 		will be included in a comma separated string
	 * @return the comma separated String list
	 */
	public String convertListToString(List<String> listToConvert)
	{
		// An empty list gives "", one item gives that item, and ["a", "b", "c"] gives "a, b, c".
		String retVal = "";
		if (listToConvert.size() > 0) {
			retVal = listToConvert.get(0);
		}
		
		for (int i=1; i<listToConvert.size(); i++) {
			retVal += ", " + listToConvert.get(i);
		}
		return retVal;
	}

	

	/**
	 * Perform post processing of page data upon exit.
	 */
	public void performPostProcessing()
	{
		// Clears every message in the portlet session when the page is left.
		ErrorMessageHelper.removeAllMessages(getPortletSession());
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
		return false;
	}

	
	/**
	 * Obtain an instance of the class from the JSF service.
	 * @return an instance of the ConfigurationWizardSummaryPageBean class
	 */
	public static ConfigurationWizardSummaryPageBean getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		// The EL name must match the managed bean name registered for this class, or the cast gets
		// a different object.
		return (ConfigurationWizardSummaryPageBean) fc.getApplication().createValueBinding("#{haConfigSummaryBean}")
				.getValue(fc);
	}


	/**
	 * Gets the instructions that describe what will happen when the configuration process completes.
	 */
	public String getWizardSummaryInstructions()
	{
		// Always returns the no-reboot variant of the instructions.
		return Activator.getString(
				"HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS_NO_REBOOT", getLocale());
	}
	
	
	public String getNodeAReplicationAddress() { return nodeAReplicationAddress; }
	public String getNodeBReplicationAddress() { return nodeBReplicationAddress; }
	
	/**
	 * Accessor method for returning list of items for row lookup
	 */
	public List<IPAddressInfo> getFloatingAddressList()
	{
		return floatingAddressList;
	}

	
	/**
	 * Setup reference to Data Table for subclass support
	 */
	@Override
	protected HtmlDataTable getTable()
	{
		// The id must match the floating address data table declared on the summary page.
		return (HtmlDataTable)findComponentInRoot("summary_floatingAddressDataTable");
	}
	
	
	/**
	 * Relies on selectedAgtMgrAddress, which performPreProcessing sets only when there is at least
	 * one floating address; isValidFloatingAddresses reports that case.
	 */
	public String getSelectedAgtMgrStr()
	{
		return selectedAgtMgrAddress.getTextValue();
	}
	
	
	/**
	 * True when at least one floating address was configured.
	 */
	public boolean isValidFloatingAddresses() {
		return (floatingAddressList.size() > 0);
	}
	
	
	public String getTiebreakerAddressText() {
		// A null or empty tiebreaker is shown as the localized "none" label; getTiebreakerAddress
		// returns the raw value.
		if ((tiebreakerAddress == null) || (tiebreakerAddress.length() == 0)) {
			return Activator.getString("HA_CONFIG_NONE_LABEL", getLocale());
		}
		return this.tiebreakerAddress;
	}
	
	public String getTiebreakerAddress() {
		return this.tiebreakerAddress;
	}
	
	
	public String getNetworkCheckAddressText() {
		// A null or empty list is shown as the localized "none" label, otherwise as a comma
		// separated string.
		if ((networkCheckAddressList == null) || (networkCheckAddressList.size() == 0)) {
			return Activator.getString("HA_CONFIG_NONE_LABEL", getLocale());
		}
		return convertListToString(networkCheckAddressList);
	}
	
	
	public String getImportantItem1Text() {
		return Activator.getString("HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1_NO_REBOOT", getLocale(), Utilities.fullProductName);
	}
	
	public String getImportantItem2Text() {
		return Activator.getString("HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2", getLocale(), Utilities.shortProductName, nodeBName);
	}
	
	public String getImportantItem3SubItem1Text() {
		return Activator.getString("HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3_SUB_1", getLocale(), Utilities.shortProductName);
	}
	
	public String getImportantItem3SubItem2Text() {
		return Activator.getString("HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3_SUB_2", getLocale(), Utilities.shortProductName);
	}

}
