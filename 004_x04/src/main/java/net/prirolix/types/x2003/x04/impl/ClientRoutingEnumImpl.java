/*
 * Holds a client-routing value limited to its schema enumeration, with storage and enum lookup
 * from JavaStringEnumerationHolderEx, and false passed as the complex flag.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ClientRoutingEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration value.
 */
public class ClientRoutingEnumImpl extends JavaStringEnumerationHolderEx implements ClientRoutingEnum
{
    private static final long serialVersionUID = 1L;

    public ClientRoutingEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ClientRoutingEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
