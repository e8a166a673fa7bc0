/*
 * String-valued XMLBeans holder for SecurityNameType; the public constructor passes false to
 * JavaStringHolderEx, and the protected one lets subclasses pass their own flag.
 */
package net.prirolix.types.x2003.x04.impl;

public class SecurityNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.SecurityNameType
{
    private static final long serialVersionUID = 1L;
    
    public SecurityNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SecurityNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
