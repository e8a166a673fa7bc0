/*
 * XML Type:  CharType
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.CharType
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML CharType(@http://ofx.net/types/2003/04).
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.CharType.
 */
public class CharTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.CharType
{
    private static final long serialVersionUID = 1L;
    
    public CharTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CharTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
