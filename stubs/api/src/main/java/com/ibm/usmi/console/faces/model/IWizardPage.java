/* Stand-in for the management server console platform API: only the members this project calls. */
package com.ibm.usmi.console.faces.model;

/** A page of a console wizard, walked in order. */
public interface IWizardPage {
	String getWizardTOCTitle();

	String getWizardTitle();

	String getWizardDescription();

	String getPageName();

	boolean isHidden();

	void performPreProcessing();

	void performPostProcessing();

	void reset();

	PageStatus validate(boolean displayMessages);
}
