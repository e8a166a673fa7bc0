/*
 * XML Type:  WireTransferMessageSet
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.WireTransferMessageSet
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML WireTransferMessageSet(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class WireTransferMessageSetImpl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetImpl implements net.prirolix.types.x2003.x04.WireTransferMessageSet
{
    /**
     * Wraps a wire transfer message set element and exposes its WIREXFERMSGSETV1 child through the
     * XMLBeans store inherited from the abstract message set type. The getter and addNew method
     * lock monitor() and call check_orphaned() before using get_store(), and the setter delegates
     * to generatedSetterHelperImpl; unlike the wire transaction classes, no isSet or unset method
     * is offered here.
     */
    private static final long serialVersionUID = 1L;
    
    public WireTransferMessageSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WIREXFERMSGSETV1$0 = 
        new javax.xml.namespace.QName("", "WIREXFERMSGSETV1");
    
    
    /**
     * Gets the "WIREXFERMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.WireTransferMessageSetV1 getWIREXFERMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransferMessageSetV1 target = null;
            // Returns the first WIREXFERMSGSETV1 child found under its unqualified name, or null
            // when the element holds none.
            target = (net.prirolix.types.x2003.x04.WireTransferMessageSetV1)get_store().find_element_user(WIREXFERMSGSETV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WIREXFERMSGSETV1" element
     */
    public void setWIREXFERMSGSETV1(net.prirolix.types.x2003.x04.WireTransferMessageSetV1 wirexfermsgsetv1)
    {
        // The singleton kind targets index 0, so an existing child is overwritten rather than
        // duplicated.
        generatedSetterHelperImpl(wirexfermsgsetv1, WIREXFERMSGSETV1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WIREXFERMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.WireTransferMessageSetV1 addNewWIREXFERMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransferMessageSetV1 target = null;
            // Appends, so using this when a child already exists adds a second one that
            // getWIREXFERMSGSETV1 does not return.
            target = (net.prirolix.types.x2003.x04.WireTransferMessageSetV1)get_store().add_element_user(WIREXFERMSGSETV1$0);
            return target;
        }
    }
}
