/*
 * Holds one BuyEnum value, a string limited to the enumeration of the given schema type, through
 * the XMLBeans JavaStringEnumerationHolderEx; the public constructor passes false as the second
 * flag and the protected one lets subclasses set it.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BuyEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BuyEnum.
 *
 * This is an atomic string enumeration type.
 */
public class BuyEnumImpl extends JavaStringEnumerationHolderEx implements BuyEnum {

    private static final long serialVersionUID = 1L;

    public BuyEnumImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected BuyEnumImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
