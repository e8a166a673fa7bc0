/*
 * Holds one atomic string value checked against its schema type. Storage comes from
 * JavaStringHolderEx, and the constructors only pass on the type and flag.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ControlNumber;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ControlNumber(@).
 *
 * This is an atomic string type.
 */
public class ControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ControlNumber {
	private static final long serialVersionUID = 1L;

	public ControlNumberImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ControlNumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
