/*
 * Wraps one BrokerIdType string value in the XMLBeans JavaStringHolderEx, bound to the given
 * schema type; the public constructor always passes false as the second flag, and the protected
 * one lets subclasses choose it.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BrokerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BrokerIdType.
 *
 * This is an atomic string type.
 */
public class BrokerIdTypeImpl extends JavaStringHolderEx implements BrokerIdType {

    private static final long serialVersionUID = 1L;

    public BrokerIdTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected BrokerIdTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
