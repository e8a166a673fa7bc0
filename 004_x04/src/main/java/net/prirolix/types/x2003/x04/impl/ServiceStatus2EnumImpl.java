/*
 * Holds the ServiceStatus2Enum value as a string limited to its schema type's enumeration; the
 * public constructor passes false, and subclasses choose the flag themselves.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ServiceStatus2Enum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ServiceStatus2EnumImpl extends JavaStringEnumerationHolderEx
		implements ServiceStatus2Enum {

	private static final long serialVersionUID = 1L;

	public ServiceStatus2EnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ServiceStatus2EnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
