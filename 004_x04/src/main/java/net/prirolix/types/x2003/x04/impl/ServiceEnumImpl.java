/*
 * Holds the ServiceEnum value as a string checked against the enumeration its schema type lists;
 * the public constructor passes false to the parent flag.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ServiceEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ServiceEnumImpl extends JavaStringEnumerationHolderEx implements
		ServiceEnum {

	private static final long serialVersionUID = 1L;

	public ServiceEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ServiceEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
