package com.ibm.isdvmi.ha.config.console;

import com.ibm.isdvmi.ha.Activator;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.context.FacesContext;

/**
 * Base of the high availability configuration wizard's page beans.
 */
public class ConfigurationWizardBasePageBean extends NavSessionScopedManagedBean
{
	public Locale getLocale()
	{
		return UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
	}

	/**
	 * The session of the console page, where its messages are kept.
	 */
	public Map<String, Object> getPortletSession()
	{
		return FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
	}

	/**
	 * Prepares the page's data each time the page is entered; nothing by default.
	 */
	public void performPreProcessing()
	{
	}

	/**
	 * Shows the bundle's text for the key, filled with the parameters, as the page's error when
	 * validation messages are displayed.
	 */
	protected void reportValidationError(String key, Object[] params, boolean displayMessages)
	{
		if (displayMessages) {
			ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), Activator.getString(key, getLocale(), params));
		}
	}

	/**
	 * The component with that id anywhere in the page's view, or null.
	 */
	protected UIComponent findComponentInRoot(String id)
	{
		return findComponent(FacesContext.getCurrentInstance().getViewRoot(), id);
	}

	private static UIComponent findComponent(UIComponent parent, String id)
	{
		if ((parent == null) || id.equals(parent.getId())) {
			return parent;
		}
		for (Iterator<UIComponent> children = parent.getFacetsAndChildren(); children.hasNext();) {
			UIComponent found = findComponent(children.next(), id);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * The page's data table, for pages that have one.
	 */
	protected HtmlDataTable getTable()
	{
		return null;
	}
}
