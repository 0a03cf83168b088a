/*
 * Converts between Date values and text in a time zone fixed at construction and the locale of the
 * current request.
 */
package com.ibm.isdvmi.ha.config.console;

import com.ibm.icu.text.DateFormat;
import com.ibm.icu.util.TimeZone;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import java.text.ParseException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * Shows a date and time in a given time zone, in the page's locale.
 */
public class HighAvailabilityDateTimeConverter implements Converter
{
	private final TimeZone timeZone;

	public HighAvailabilityDateTimeConverter(TimeZone timeZone)
	{
		this.timeZone = timeZone;
	}

	private DateFormat getFormat(FacesContext context)
	{
		// A new format is built on each call, in the request's locale, with the medium date style
		// and the long time style, which includes the zone.
		DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG, UIFacesUtils.getLocale(context));
		format.setTimeZone(timeZone);
		return format;
	}

	public Object getAsObject(FacesContext context, UIComponent component, String value)
	{
		try {
			// Empty or null text converts to null, and text the format cannot parse becomes a
			// ConverterException.
			return ((value == null) || (value.length() == 0)) ? null : getFormat(context).parse(value);
		}
		catch (ParseException e) {
			throw new ConverterException(e);
		}
	}

	public String getAsString(FacesContext context, UIComponent component, Object value)
	{
		// A null value shows as an empty string, mirroring getAsObject.
		return (value == null) ? "" : getFormat(context).format(value);
	}
}
