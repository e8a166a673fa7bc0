/*
 * Holds the ServiceStatusEnum value as a string restricted to its schema type's enumeration; the
 * public constructor passes false, and subclasses may pass either flag.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ServiceStatusEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ServiceStatusEnumImpl extends JavaStringEnumerationHolderEx
		implements ServiceStatusEnum {

	private static final long serialVersionUID = 1L;

	public ServiceStatusEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ServiceStatusEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
