/* Stand-in for the management server console platform API: only the members this project calls. */
package com.ibm.usmi.console.faces.utils;

import java.util.Locale;
import javax.faces.context.FacesContext;

public class UIFacesUtils {
	/** The locale of the page being shown, else the default one. */
	public static Locale getLocale(FacesContext context) {
		if (context != null && context.getViewRoot() != null && context.getViewRoot().getLocale() != null)
			return context.getViewRoot().getLocale();
		return Locale.getDefault();
	}
}
