/* Stand-in for the management server platform API: only the members this project calls. */
package com.ibm.sysmgmt.resource.collection;

public class Property {
	private final String name;
	private final Object value;

	public Property(String name, Object value) throws ResourceCollectionException {
		if (name == null || name.isEmpty())
			throw new ResourceCollectionException("A property needs a name");
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}
