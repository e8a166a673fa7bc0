/*
 * String value holder for ServerIdType built on JavaStringHolderEx; the public constructor passes
 * false as the superclass flag, and the protected one lets subclasses set it.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;

public class ServerIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ServerIdType {
	private static final long serialVersionUID = 1L;

	public ServerIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ServerIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
