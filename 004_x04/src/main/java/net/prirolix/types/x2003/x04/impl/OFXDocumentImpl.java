/*
 * An XML document type.
 * Localname: OFX
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.OFXDocument
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * A document containing one OFX(@http://ofx.net/types/2003/04) element.
 *
 * This is a complex type.
 */
public class OFXDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.OFXDocument
{
    private static final long serialVersionUID = 1L;
    
    public OFXDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OFX$0 = 
        new javax.xml.namespace.QName("http://ofx.net/types/2003/04", "OFX");
    
    
    /**
     * Gets the "OFX" element
     */
    public net.prirolix.types.x2003.x04.OFX getOFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OFX target = null;
            target = (net.prirolix.types.x2003.x04.OFX)get_store().find_element_user(OFX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OFX" element
     */
    public void setOFX(net.prirolix.types.x2003.x04.OFX ofx)
    {
        generatedSetterHelperImpl(ofx, OFX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OFX" element
     */
    public net.prirolix.types.x2003.x04.OFX addNewOFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OFX target = null;
            target = (net.prirolix.types.x2003.x04.OFX)get_store().add_element_user(OFX$0);
            return target;
        }
    }
}
