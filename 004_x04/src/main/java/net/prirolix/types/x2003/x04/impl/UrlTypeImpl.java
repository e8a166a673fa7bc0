/*
 * Stores a URL as plain text in a JavaStringHolderEx bound to the given SchemaType; nothing in
 * this class parses the text or checks that it is a URL.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UrlTypeImpl extends JavaStringHolderEx implements net.prirolix.types.x2003.x04.UrlType
{
    private static final long serialVersionUID = 1L;
    
    public UrlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UrlTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
