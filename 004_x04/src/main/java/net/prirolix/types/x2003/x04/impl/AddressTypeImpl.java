/*
 * Holds a string XML value of the schema type given at construction, inheriting storage and facet
 * checks from the XMLBeans string holder.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a simple value type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.AddressType
{
    private static final long serialVersionUID = 1L;

    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged; the public constructor always fixes it to false.
     */
    protected AddressTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
