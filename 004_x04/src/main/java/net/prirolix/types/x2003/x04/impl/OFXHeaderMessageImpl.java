/*
 * XML Type:  OFXHeaderMessage
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.OFXHeaderMessage
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML OFXHeaderMessage(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class OFXHeaderMessageImpl extends net.prirolix.types.x2003.x04.impl.HeaderMessageImpl implements net.prirolix.types.x2003.x04.OFXHeaderMessage
{
    /**
     * Fixing the serialVersionUID at 1 keeps Java serialization from computing an ID from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime constructs this object with its schema type, which is passed up to
     * HeaderMessageImpl so the base class binds the instance to that type.
     */
    public OFXHeaderMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five header names have an empty namespace URI, so only unqualified child elements match
     * them.
     */
    private static final javax.xml.namespace.QName OFXHEADER$0 = 
        new javax.xml.namespace.QName("", "OFXHEADER");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("", "VERSION");
    private static final javax.xml.namespace.QName SECURITY$4 = 
        new javax.xml.namespace.QName("", "SECURITY");
    private static final javax.xml.namespace.QName OLDFILEUID$6 = 
        new javax.xml.namespace.QName("", "OLDFILEUID");
    private static final javax.xml.namespace.QName NEWFILEUID$8 = 
        new javax.xml.namespace.QName("", "NEWFILEUID");
    
    
    /**
     * Gets the "OFXHEADER" element
     */
    public java.lang.String getOFXHEADER()
    {
        // Locking monitor() keeps this lookup and read consistent with other accessors that lock
        // the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this header object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OFXHEADER child; the result is null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFXHEADER$0, 0);
            if (target == null)
            {
                // A missing OFXHEADER gives null; unlike MutualFundInfoImpl, this class has no
                // isSet method, so null is the only presence signal.
                return null;
            }
            // Returns the element's text exactly as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OFXHEADER" element
     */
    public org.apache.xmlbeans.XmlString xgetOFXHEADER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view of the element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFXHEADER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OFXHEADER" element
     */
    public void setOFXHEADER(java.lang.String ofxheader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so a repeated set does not append a second
            // OFXHEADER.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFXHEADER$0, 0);
            if (target == null)
            {
                // The element is created only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFXHEADER$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(ofxheader);
        }
    }
    
    /**
     * Sets (as xml) the "OFXHEADER" element
     */
    public void xsetOFXHEADER(org.apache.xmlbeans.XmlString ofxheader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFXHEADER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFXHEADER$0);
            }
            // Takes the value from the given XmlString and writes it into the found or created
            // element.
            target.set(ofxheader);
        }
    }
    
    /**
     * Gets the "VERSION" element
     */
    public java.lang.String getVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VERSION follows the same first-match lookup as OFXHEADER.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // Null means no VERSION child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VERSION" element
     */
    public org.apache.xmlbeans.XmlString xgetVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of VERSION; it is null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VERSION" element
     */
    public void setVERSION(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // Adds VERSION only when absent, which keeps the element single under repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "VERSION" element
     */
    public void xsetVERSION(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$2);
            }
            // Writes the given XmlString's value into VERSION.
            target.set(version);
        }
    }
    
    /**
     * Gets the "SECURITY" element
     */
    public net.prirolix.types.x2003.x04.SecurityEnum.Enum getSECURITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SECURITY is read through the simple-value view so its text can be mapped to an enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITY$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the shared enum base type; the cast narrows it to a SecurityEnum
            // constant.
            return (net.prirolix.types.x2003.x04.SecurityEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SECURITY" element
     */
    public net.prirolix.types.x2003.x04.SecurityEnum xgetSECURITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityEnum target = null;
            // Returns the typed SecurityEnum element itself, or null when absent.
            target = (net.prirolix.types.x2003.x04.SecurityEnum)get_store().find_element_user(SECURITY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SECURITY" element
     */
    public void setSECURITY(net.prirolix.types.x2003.x04.SecurityEnum.Enum security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITY$4, 0);
            if (target == null)
            {
                // The element is created on first write, so at most this method adds one SECURITY
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITY$4);
            }
            // Stores the constant's text in the element.
            target.setEnumValue(security);
        }
    }
    
    /**
     * Sets (as xml) the "SECURITY" element
     */
    public void xsetSECURITY(net.prirolix.types.x2003.x04.SecurityEnum security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityEnum target = null;
            target = (net.prirolix.types.x2003.x04.SecurityEnum)get_store().find_element_user(SECURITY$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecurityEnum)get_store().add_element_user(SECURITY$4);
            }
            // Copies the value of the given SecurityEnum object into SECURITY.
            target.set(security);
        }
    }
    
    /**
     * Gets the "OLDFILEUID" element
     */
    public java.lang.String getOLDFILEUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OLDFILEUID is read as plain text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDFILEUID$6, 0);
            if (target == null)
            {
                // Null means no OLDFILEUID child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OLDFILEUID" element
     */
    public org.apache.xmlbeans.XmlString xgetOLDFILEUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of OLDFILEUID, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDFILEUID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OLDFILEUID" element
     */
    public void setOLDFILEUID(java.lang.String oldfileuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDFILEUID$6, 0);
            if (target == null)
            {
                // Find-or-add keeps a single OLDFILEUID across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDFILEUID$6);
            }
            // Replaces the text of the OLDFILEUID element.
            target.setStringValue(oldfileuid);
        }
    }
    
    /**
     * Sets (as xml) the "OLDFILEUID" element
     */
    public void xsetOLDFILEUID(org.apache.xmlbeans.XmlString oldfileuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDFILEUID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDFILEUID$6);
            }
            // Writes the given XmlString's value into OLDFILEUID.
            target.set(oldfileuid);
        }
    }
    
    /**
     * Gets the "NEWFILEUID" element
     */
    public java.lang.String getNEWFILEUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NEWFILEUID follows the same first-match, text-only read as OLDFILEUID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWFILEUID$8, 0);
            if (target == null)
            {
                // Null means no NEWFILEUID child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NEWFILEUID" element
     */
    public org.apache.xmlbeans.XmlString xgetNEWFILEUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of NEWFILEUID, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWFILEUID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NEWFILEUID" element
     */
    public void setNEWFILEUID(java.lang.String newfileuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWFILEUID$8, 0);
            if (target == null)
            {
                // The element is added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWFILEUID$8);
            }
            // Stores the given text in NEWFILEUID.
            target.setStringValue(newfileuid);
        }
    }
    
    /**
     * Sets (as xml) the "NEWFILEUID" element
     */
    public void xsetNEWFILEUID(org.apache.xmlbeans.XmlString newfileuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWFILEUID$8, 0);
            if (target == null)
            {
                // Creates NEWFILEUID on first typed write; there is no unset here, so once added
                // the element stays unless removed through the store by other means.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWFILEUID$8);
            }
            // Copies the given XmlString's value into NEWFILEUID.
            target.set(newfileuid);
        }
    }
}
