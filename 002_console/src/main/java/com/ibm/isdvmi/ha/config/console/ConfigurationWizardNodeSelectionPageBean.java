/*
 * Backs the wizard's secondary node page. The console binds the node name and password to this
 * bean and calls validate. Later pages fetch the bean through getInstance and read
 * getConfigValidator, which is set only after validateSecondaryNode succeeded. reset empties the
 * inputs and drops the validator, so a new wizard run starts clean.
 */
package com.ibm.isdvmi.ha.config.console;

import com.ibm.isdvmi.ha.Activator;
import com.ibm.isdvmi.ha.HighAvailabilityMRI;
import com.ibm.isdvmi.ha.config.common.ConfigurationValidator;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import javax.faces.context.FacesContext;

/**
 * Configuration Wizard Bean for the Secondary Node page: the node's address or host name and its
 * password. Validating the page reaches the node and creates the configuration validator that the
 * later pages read.
 */
public class ConfigurationWizardNodeSelectionPageBean extends ConfigurationWizardBasePageBean implements IWizardPage
{
	public static final String PAGE_NAME = "ConfigurationWizardNodeSelectionPageBean";

	private String secondaryNode = "";
	private String password = "";
	private ConfigurationValidator configValidator = null;

	public String getSecondaryNode() { return secondaryNode; }
	public void setSecondaryNode(String secondaryNode) { this.secondaryNode = secondaryNode; }
	public String getPassword() { return password; }
	public void setPassword(String password) { this.password = password; }

	/**
	 * The validator created by the last successful validation of this page, or null.
	 */
	public ConfigurationValidator getConfigValidator() { return configValidator; }

	public String getWizardTOCTitle()
	{
		return Activator.getString(HighAvailabilityMRI.HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE, getLocale());
	}

	public String getWizardTitle()
	{
		// The page title uses the same bundle key as the table of contents entry.
		return Activator.getString(HighAvailabilityMRI.HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE, getLocale());
	}

	public String getWizardDescription()
	{
		return Activator.getString(HighAvailabilityMRI.HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION, getLocale());
	}

	public String getPageName()
	{
		return PAGE_NAME;
	}

	public boolean isHidden()
	{
		return false;
	}

	public void performPostProcessing()
	{
		// Leaving the page drops the messages kept in the console page's session.
		ErrorMessageHelper.removeAllMessages(getPortletSession());
	}

	public void reset()
	{
		secondaryNode = "";
		password = "";
		configValidator = null;
	}

	public PageStatus validate(boolean displayMessages)
	{
		// Dropped first, so any failed check below leaves getConfigValidator returning null rather
		// than a validator built from earlier input.
		configValidator = null;
		if ((secondaryNode == null) || (secondaryNode.trim().length() == 0)) {
			reportValidationError(HighAvailabilityMRI.HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR, null, displayMessages);
			return PageStatus.ERROR;
		}
		// The password is not trimmed, so a password made only of blanks passes this check.
		if ((password == null) || (password.length() == 0)) {
			reportValidationError(HighAvailabilityMRI.HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR, null, displayMessages);
			return PageStatus.ERROR;
		}
		// The validator resolves and contacts the trimmed name. Each validation builds a new
		// validator, so it reaches the secondary node again.
		ConfigurationValidator validator = new ConfigurationValidator(secondaryNode.trim(), password);
		if (!validator.validateSecondaryNode()) {
			// The validator's own bundle key and parameters explain the failure; with
			// displayMessages false only the status is returned.
			reportValidationError(validator.getUiErrorKey(), validator.getErrorParameters(), displayMessages);
			return PageStatus.ERROR;
		}
		configValidator = validator;
		return PageStatus.VALID;
	}

	/**
	 * Obtain an instance of the class from the JSF service.
	 */
	public static ConfigurationWizardNodeSelectionPageBean getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		// Looked up by the managed bean name haConfigNodeSelectionBean, so this returns the
		// instance the faces configuration holds under that name.
		return (ConfigurationWizardNodeSelectionPageBean) fc.getApplication().createValueBinding("#{haConfigNodeSelectionBean}")
				.getValue(fc);
	}
}
