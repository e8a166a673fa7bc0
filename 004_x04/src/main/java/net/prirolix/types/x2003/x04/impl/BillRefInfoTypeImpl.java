/*
 * Holds an atomic string value using the library's string holder unchanged; the public constructor
 * fixes the holder's flag at false, while the protected one lets a subclass choose it.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BillRefInfoType(@).
 *
 * This is an atomic string type.
 */
public class BillRefInfoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.BillRefInfoType
{
    private static final long serialVersionUID = 1L;
    
    public BillRefInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BillRefInfoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
