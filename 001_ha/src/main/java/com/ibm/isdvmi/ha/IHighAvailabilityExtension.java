package com.ibm.isdvmi.ha;

/**
 * Decides which optional panels the high availability wizard offers.
 */
public interface IHighAvailabilityExtension
{
	boolean showSynchronizeTimeLargeAmountPanel();

	boolean showSelectNTPServerPanel();
}
