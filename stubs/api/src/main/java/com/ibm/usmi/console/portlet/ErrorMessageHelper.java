/* Stand-in for the management server console platform API: only the members this project calls. */
package com.ibm.usmi.console.portlet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.faces.context.FacesContext;

/** The messages a page shows, kept in its session under MESSAGES. */
public class ErrorMessageHelper {
	public static final String MESSAGES = ErrorMessageHelper.class.getName() + ".messages";

	@SuppressWarnings("unchecked")
	public static List<String> getMessages(Map<String, Object> session) {
		return (List<String>) session.computeIfAbsent(MESSAGES, k -> new ArrayList<String>());
	}

	public static void displayMessage(FacesContext context, String message) {
		getMessages(context.getExternalContext().getSessionMap()).add(message);
	}

	public static void removeAllMessages(FacesContext context) {
		removeAllMessages(context.getExternalContext().getSessionMap());
	}

	public static void removeAllMessages(Map<String, Object> session) {
		getMessages(session).clear();
	}
}
