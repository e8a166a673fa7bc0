/*
 * Keeps a simple schema value as a Java string; the public constructor passes false for the
 * complex-content flag, and the protected one forwards whatever flag a subclass gives.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.Rating;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A simple type.
 *
 * Holds a string value.
 */
public class RatingImpl extends JavaStringHolderEx implements Rating {

	private static final long serialVersionUID = 1L;

	public RatingImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RatingImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
