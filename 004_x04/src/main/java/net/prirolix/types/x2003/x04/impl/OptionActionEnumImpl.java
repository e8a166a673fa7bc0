/*
 * Value holder for a string-enumeration schema type; it declares nothing and relies on
 * JavaStringEnumerationHolderEx for all behaviour.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

public class OptionActionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.OptionActionEnum {
    private static final long serialVersionUID = 1L;
    
    public OptionActionEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards b unchanged to the superclass, while the public constructor always passes false.
     */
    protected OptionActionEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
