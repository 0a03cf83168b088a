package com.ibm.isdvmi.ha;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * Shared services of the high availability plug-in: its logger, its translated texts and the
 * extension that decides which optional wizard panels are offered.
 */
public class Activator
{
	private static final String PACKAGENAME = Activator.class.getPackage().getName();
	private static final Logger logger = Logger.getLogger(PACKAGENAME);
	private static IHighAvailabilityExtension extension = null;

	public static Logger getLogger()
	{
		return logger;
	}

	/**
	 * The text for a key of the HighAvailabilityMRI bundles in the locale given, with its {0}, {1}
	 * markers filled from the arguments when there are any.
	 */
	public static String getString(String key, Locale locale, Object... args)
	{
		String text = ResourceBundle.getBundle(HighAvailabilityMRI.CLASS_NAME, locale).getString(key);
		if ((args == null) || (args.length == 0)) {
			return text;
		}
		return new MessageFormat(text, locale).format(args);
	}

	/**
	 * The extension in use. When none is set, null, or with useDefault a default extension that
	 * offers every panel, which is then the one in use.
	 */
	public static synchronized IHighAvailabilityExtension getHighAvailabilityExtension(boolean useDefault)
	{
		if ((extension == null) && useDefault) {
			extension = new IHighAvailabilityExtension()
			{
				public boolean showSynchronizeTimeLargeAmountPanel()
				{
					return true;
				}

				public boolean showSelectNTPServerPanel()
				{
					return true;
				}
			};
		}
		return extension;
	}
}
