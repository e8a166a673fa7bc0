package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.CorrectiveActionEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CorrectiveActionEnum(@).
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.CorrectiveActionEnum.
 */
public class CorrectiveActionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CorrectiveActionEnum {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds an enumerated string value; the public constructor fixes the superclass flag at false,
	 * while subclasses may set it.
	 */
	public CorrectiveActionEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected CorrectiveActionEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
