/*
 * XML Type:  SignupMessageSet
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.SignupMessageSet
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML SignupMessageSet(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class SignupMessageSetImpl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetImpl implements net.prirolix.types.x2003.x04.SignupMessageSet
{
    /**
     * Fixed serialization version, independent of any computed default.
     */
    private static final long serialVersionUID = 1L;
    
    public SignupMessageSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the message-set superclass; the only element handled here is
        // SIGNUPMSGSETV1.
        super(sType);
    }
    
    /**
     * Unqualified name: it matches a SIGNUPMSGSETV1 child with no namespace.
     */
    private static final javax.xml.namespace.QName SIGNUPMSGSETV1$0 = 
        new javax.xml.namespace.QName("", "SIGNUPMSGSETV1");
    
    
    /**
     * Gets the "SIGNUPMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.SignupMessageSetV1 getSIGNUPMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SignupMessageSetV1 target = null;
            // Returns the first SIGNUPMSGSETV1 child, or null when none exists; through this class
            // a null return is how absence is detected.
            target = (net.prirolix.types.x2003.x04.SignupMessageSetV1)get_store().find_element_user(SIGNUPMSGSETV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIGNUPMSGSETV1" element
     */
    public void setSIGNUPMSGSETV1(net.prirolix.types.x2003.x04.SignupMessageSetV1 signupmsgsetv1)
    {
        // Overwrites the first SIGNUPMSGSETV1, or creates it when absent, through the inherited
        // singleton helper.
        generatedSetterHelperImpl(signupmsgsetv1, SIGNUPMSGSETV1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNUPMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.SignupMessageSetV1 addNewSIGNUPMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SignupMessageSetV1 target = null;
            // Appends a new empty SIGNUPMSGSETV1 even if one exists, so calling it after
            // setSIGNUPMSGSETV1 leaves two and the getter returns the first.
            target = (net.prirolix.types.x2003.x04.SignupMessageSetV1)get_store().add_element_user(SIGNUPMSGSETV1$0);
            return target;
        }
    }
}
