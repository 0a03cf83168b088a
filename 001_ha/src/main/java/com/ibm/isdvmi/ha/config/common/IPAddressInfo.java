package com.ibm.isdvmi.ha.config.common;

/**
 * An IP address of the cluster, as the pages show it.
 */
public class IPAddressInfo
{
	private final String textValue;

	public IPAddressInfo(String textValue)
	{
		this.textValue = textValue;
	}

	public String getTextValue()
	{
		return textValue;
	}
}
