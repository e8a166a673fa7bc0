/*
 * Holds an AuthTokenType value as an atomic string, inheriting all storage and validation from the
 * library string holder base.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AuthTokenType.
 *
 * This is an atomic string type.
 */
public class AuthTokenTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
	implements net.prirolix.types.x2003.x04.AuthTokenType
{
    private static final long serialVersionUID = 1L;
    
    public AuthTokenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards false as the base class's complex-content flag; subclasses choose their own
        // flag through the protected constructor.
        super(sType, false);
    }
    
    protected AuthTokenTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
