/* Stand-in for the management server platform API: only the members this project calls. */
package com.ibm.usmi.services.security;

import com.ibm.sysmgmt.resource.collection.Property;

public interface IUser {
	String getName();

	boolean hasPermission(IPermission permission);

	void setProperty(Property property);
}
