/*
 * XML Type:  EnrollTransactionRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.EnrollTransactionRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML EnrollTransactionRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class EnrollTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.EnrollTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to AbstractTransactionRequestImpl. This class adds only the
     * ENROLLRQ accessors.
     */
    public EnrollTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only an unqualified ENROLLRQ child matches.
     */
    private static final javax.xml.namespace.QName ENROLLRQ$0 = 
        new javax.xml.namespace.QName("", "ENROLLRQ");
    
    
    /**
     * Gets the "ENROLLRQ" element
     */
    public net.prirolix.types.x2003.x04.EnrollRequest getENROLLRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EnrollRequest target = null;
            // The first ENROLLRQ child is returned live, so edits through it change this document.
            // Null means none exists.
            target = (net.prirolix.types.x2003.x04.EnrollRequest)get_store().find_element_user(ENROLLRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ENROLLRQ" element
     */
    public void setENROLLRQ(net.prirolix.types.x2003.x04.EnrollRequest enrollrq)
    {
        // The base-class helper with the singleton kind works on index 0. It fills the existing
        // ENROLLRQ, or creates one when none is present, then takes its value from enrollrq.
        generatedSetterHelperImpl(enrollrq, ENROLLRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ENROLLRQ" element
     */
    public net.prirolix.types.x2003.x04.EnrollRequest addNewENROLLRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EnrollRequest target = null;
            // This always appends. If an ENROLLRQ already exists, a second one is added while
            // getENROLLRQ keeps reading the first, so check getENROLLRQ or use setENROLLRQ to keep
            // a single child.
            target = (net.prirolix.types.x2003.x04.EnrollRequest)get_store().add_element_user(ENROLLRQ$0);
            return target;
        }
    }
}
