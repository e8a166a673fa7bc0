/*
 * Holds an ExtType string value, leaving storage and validation of the text to XmlBeans'
 * JavaStringHolderEx base class.
 */
package net.prirolix.types.x2003.x04.impl;

public class ExtTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.ExtType {
	private static final long serialVersionUID = 1L;
	
	public ExtTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ExtTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
