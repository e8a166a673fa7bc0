package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ResponseMessage.
 *
 * This is a complex type.
 */
public class ResponseMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ResponseMessage {
    /**
     * Fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no element accessors of its own; all content handling comes from the base type.
     */
    public ResponseMessageImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
