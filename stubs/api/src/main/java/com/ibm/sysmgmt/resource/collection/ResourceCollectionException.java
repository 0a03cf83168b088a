/* Stand-in for the management server platform API: only the members this project calls. */
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionException extends Exception {
	private static final long serialVersionUID = 1L;

	public ResourceCollectionException(String message) {
		super(message);
	}
}
