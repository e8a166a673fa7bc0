/*
 * Holds the client-uid string type; storage and schema checks come from JavaStringHolderEx, with
 * the public constructor passing false for its complex flag.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ClientUidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string value.
 */
public class ClientUidTypeImpl extends JavaStringHolderEx implements ClientUidType
{
    private static final long serialVersionUID = 1L;

    public ClientUidTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ClientUidTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
