/*
 * XML Type:  TransferProcessingStatus
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.TransferProcessingStatus
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML TransferProcessingStatus(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class TransferProcessingStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.TransferProcessingStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor takes the schema type that XMLBeans resolved for this instance and hands it
     * to the complex-content base class. Every accessor below reads and writes through the store
     * that this base class provides.
     */
    public TransferProcessingStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names have an empty namespace URI, so lookups match only unqualified
     * XFERPRCCODE and DTXFERPRC children. A child qualified with a namespace would not be found by
     * any accessor here.
     */
    private static final javax.xml.namespace.QName XFERPRCCODE$0 = 
        new javax.xml.namespace.QName("", "XFERPRCCODE");
    private static final javax.xml.namespace.QName DTXFERPRC$2 = 
        new javax.xml.namespace.QName("", "DTXFERPRC");
    
    
    /**
     * Gets the "XFERPRCCODE" element
     */
    public net.prirolix.types.x2003.x04.TransferStatusEnum.Enum getXFERPRCCODE()
    {
        // Each accessor locks on the document's shared monitor so that reads and writes on the
        // store do not interleave across threads. check_orphaned then rejects calls on a bean
        // whose node is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first XFERPRCCODE child. If the element appears more than once,
            // the later copies are never read or written through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERPRCCODE$0, 0);
            // An absent element yields null rather than some default code, so callers must check
            // for null before comparing the result with enum constants.
            if (target == null)
            {
                return null;
            }
            // The cast to TransferStatusEnum.Enum relies on the stored element's schema type being
            // TransferStatusEnum, which is the type the xget variant casts to.
            return (net.prirolix.types.x2003.x04.TransferStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "XFERPRCCODE" element
     */
    public net.prirolix.types.x2003.x04.TransferStatusEnum xgetXFERPRCCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferStatusEnum target = null;
            // Returns the live typed node, or null when it is absent. Changing values through this
            // node writes straight into this document.
            target = (net.prirolix.types.x2003.x04.TransferStatusEnum)get_store().find_element_user(XFERPRCCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XFERPRCCODE" element
     */
    public void setXFERPRCCODE(net.prirolix.types.x2003.x04.TransferStatusEnum.Enum xferprccode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERPRCCODE$0, 0);
            // The setter creates the element the first time it is used and overwrites the same
            // first child on later calls. For example, two calls in a row leave exactly one
            // XFERPRCCODE element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XFERPRCCODE$0);
            }
            target.setEnumValue(xferprccode);
        }
    }
    
    /**
     * Sets (as xml) the "XFERPRCCODE" element
     */
    public void xsetXFERPRCCODE(net.prirolix.types.x2003.x04.TransferStatusEnum xferprccode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferStatusEnum target = null;
            target = (net.prirolix.types.x2003.x04.TransferStatusEnum)get_store().find_element_user(XFERPRCCODE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.TransferStatusEnum)get_store().add_element_user(XFERPRCCODE$0);
            }
            target.set(xferprccode);
        }
    }
    
    /**
     * Gets the "DTXFERPRC" element
     */
    public java.lang.String getDTXFERPRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTXFERPRC is exposed here as plain text. getStringValue returns the element's
            // content without turning it into a date object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTXFERPRC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTXFERPRC" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTXFERPRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTXFERPRC$2, 0);
            // Returns null when DTXFERPRC is absent. Otherwise it returns the DateTimeType node
            // held in the document, not a detached value.
            return target;
        }
    }
    
    /**
     * Sets the "DTXFERPRC" element
     */
    public void setDTXFERPRC(java.lang.String dtxferprc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTXFERPRC$2, 0);
            if (target == null)
            {
                // As with XFERPRCCODE, the element is appended only when no DTXFERPRC child exists
                // yet. Otherwise the first child's text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTXFERPRC$2);
            }
            target.setStringValue(dtxferprc);
        }
    }
    
    /**
     * Sets (as xml) the "DTXFERPRC" element
     */
    public void xsetDTXFERPRC(net.prirolix.types.x2003.x04.DateTimeType dtxferprc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTXFERPRC$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTXFERPRC$2);
            }
            target.set(dtxferprc);
        }
    }
}
