/*
 * Stand-in for the server's web console (navigator, wizard frame, JSF runtime and help), as a text
 * console. It creates the managed beans that faces-config.xml declares, under their EL names, when
 * their page is shown; "wizard" walks the wizard's pages in the order declared, "remove" opens the
 * remove configuration page. Inputs name=value go to the page's setters, action=METHOD calls the
 * page's action listener. Titles, properties, messages, help topics and page closes are printed.
 */
package standin;

import com.ibm.icu.util.TimeZone;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.faces.component.UICommand;
import javax.faces.component.UIViewRoot;
import javax.faces.convert.Converter;
import javax.faces.event.ActionEvent;
import javax.xml.parsers.DocumentBuilderFactory;
import org.apache.myfaces.test.mock.MockApplication20;
import org.apache.myfaces.test.mock.MockExternalContext;
import org.apache.myfaces.test.mock.MockFacesContext20;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockHttpSession;
import org.apache.myfaces.test.mock.MockServletContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Console {
	/** Page properties the frame shows itself, or that are no data. */
	private static final Set<String> FRAME = Set.of("class", "wizardTitle", "wizardTOCTitle", "wizardDescription",
			"pageName", "hidden", "locale", "portletSession", "table", "configValidator");

	private final PrintStream out;
	private final MockFacesContext20 context;
	private final Map<String, String> beans = new LinkedHashMap<String, String>();
	private final Map<String, String> inputs = new LinkedHashMap<String, String>();
	private final List<String> actions = new ArrayList<String>();
	private List<String> messagesShown = List.of();

	public static void main(String[] args) throws Exception {
		int rc = new Console(System.out).run(args);
		if (rc != 0)
			System.exit(rc);
	}

	public Console(PrintStream out) throws Exception {
		this.out = out;
		MockServletContext servletContext = new MockServletContext();
		MockHttpServletRequest request = new MockHttpServletRequest(new MockHttpSession(servletContext));
		request.setServletContext(servletContext);
		context = new MockFacesContext20(new MockExternalContext(servletContext, request, new MockHttpServletResponse()));
		context.setApplication(new MockApplication20());
		UIViewRoot root = new UIViewRoot();
		root.setLocale(Locale.getDefault());
		context.setViewRoot(root);
		ThreadContextService.getCurrent().setAttribute(INavGuiService.class.getName(), new INavGuiService() {
			public void launchHelp(INavHelpId helpId) {
				out.println("Help topic launched: " + helpId.getId());
			}

			public void closePage() {
				out.println("Page closed.");
			}
		});
		Document config = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(getClass().getResourceAsStream("/META-INF/faces-config.xml"));
		NodeList declared = config.getElementsByTagName("managed-bean");
		for (int i = 0; i < declared.getLength(); i++) {
			Element bean = (Element) declared.item(i);
			beans.put(text(bean, "managed-bean-name"), text(bean, "managed-bean-class"));
		}
	}

	private static String text(Element element, String tag) {
		return element.getElementsByTagName(tag).item(0).getTextContent().trim();
	}

	public int run(String... args) throws Exception {
		for (int i = 1; i < args.length; i++) {
			String[] input = args[i].split("=", 2);
			if (input[0].equals("action"))
				actions.add(input[1]);
			else
				inputs.put(input[0], input.length > 1 ? input[1] : "");
		}
		if (args.length > 0 && args[0].equals("wizard"))
			return wizard();
		if (args.length > 0 && args[0].equals("remove")) {
			Object page = create("haRemoveConfigurationPageBean");
			out.println("== Remove High Availability Configuration ==");
			show(page);
			showMessages();
			apply(page);
			showMessages();
			return 0;
		}
		out.println("Usage: console wizard|remove [name=value ...] [action=METHOD ...]");
		return 1;
	}

	private int wizard() throws Exception {
		for (String name : beans.keySet()) {
			if (!IWizardPage.class.isAssignableFrom(Class.forName(beans.get(name))))
				continue;
			IWizardPage page = (IWizardPage) create(name);
			if (page.isHidden()) {
				out.println("(" + page.getWizardTOCTitle() + ": page not needed, skipped)");
				continue;
			}
			page.performPreProcessing();
			out.println("== " + page.getWizardTitle() + " ==");
			out.println(page.getWizardDescription());
			show(page);
			showMessages();
			apply(page);
			PageStatus status = page.validate(true);
			showMessages();
			if (status != PageStatus.VALID) {
				out.println("The page is not valid; the wizard stays on it.");
				return 1;
			}
			page.performPostProcessing();
		}
		return 0;
	}

	private Object create(String name) throws Exception {
		// Each call builds a new instance through the public no-argument constructor and
		// overwrites any bean of that name in the session map. The declared scope and
		// managed-property entries are not read, and no @PostConstruct method is called, whereas
		// JSF reuses a bean already present in its scope, injects its managed properties and then
		// runs @PostConstruct.
		Object bean = Class.forName(beans.get(name)).getConstructor().newInstance();
		context.getExternalContext().getSessionMap().put(name, bean);
		return bean;
	}

	private void show(Object page) throws Exception {
		for (PropertyDescriptor property : Introspector.getBeanInfo(page.getClass()).getPropertyDescriptors()) {
			if (property.getReadMethod() == null || FRAME.contains(property.getName()))
				continue;
			Object value;
			try {
				value = property.getReadMethod().invoke(page);
			} catch (Exception e) {
				continue; // the view shows this property only where it has a value
			}
			if (value instanceof List) {
				out.println(property.getName() + ":");
				for (Object row : (List<?>) value)
					out.println("  - " + row(row));
			} else {
				out.println(property.getName() + ": " + text(value, null));
			}
		}
	}

	private String row(Object row) throws Exception {
		if (row instanceof String)
			return (String) row;
		Converter converter = null;
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		for (PropertyDescriptor property : Introspector.getBeanInfo(row.getClass(), Object.class).getPropertyDescriptors()) {
			Object value = property.getReadMethod() == null ? null : property.getReadMethod().invoke(row);
			if (value instanceof Converter)
				converter = (Converter) value;
			else
				values.put(property.getName(), value);
		}
		List<String> fields = new ArrayList<String>();
		for (Map.Entry<String, Object> field : values.entrySet())
			fields.add(field.getKey() + ": " + text(field.getValue(), converter));
		return String.join(", ", fields);
	}

	private String text(Object value, Converter converter) {
		if (value == null)
			return "";
		if (value instanceof Date && converter != null)
			return converter.getAsString(context, new UICommand(), value);
		if (value instanceof TimeZone)
			return ((TimeZone) value).getID();
		return value.toString();
	}

	private void apply(Object page) throws Exception {
		for (PropertyDescriptor property : Introspector.getBeanInfo(page.getClass()).getPropertyDescriptors()) {
			Method setter = property.getWriteMethod();
			String value = inputs.get(property.getName());
			if (setter == null || value == null)
				continue;
			// Only boolean and int parameters are converted: a non-numeric int throws
			// NumberFormatException, and any text but true, in any case, reads as false. Every
			// other setter is handed the raw string, so an Integer, long or enum property fails in
			// invoke, where JSF would convert the submitted text through its by-type converters.
			Class<?> type = setter.getParameterTypes()[0];
			setter.invoke(page, type == boolean.class ? (Object) Boolean.parseBoolean(value)
					: type == int.class ? (Object) Integer.parseInt(value) : value);
			out.println("> " + property.getName() + " = " + value);
		}
		for (String action : actions) {
			for (Method method : page.getClass().getMethods()) {
				if (method.getName().equals(action) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0] == ActionEvent.class) {
					out.println("> " + action);
					method.invoke(page, new ActionEvent(new UICommand()));
				}
			}
		}
	}

	private void showMessages() {
		List<String> messages = ErrorMessageHelper.getMessages(context.getExternalContext().getSessionMap());
		int same = 0;
		while (same < messages.size() && same < messagesShown.size() && messages.get(same).equals(messagesShown.get(same)))
			same++;
		for (String message : messages.subList(same, messages.size()))
			out.println("Message: " + message);
		messagesShown = new ArrayList<String>(messages);
	}
}
