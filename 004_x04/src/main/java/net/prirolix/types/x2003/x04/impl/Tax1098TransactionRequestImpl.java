/*
 * XML Type:  Tax1098TransactionRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Tax1098TransactionRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML Tax1098TransactionRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class Tax1098TransactionRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Tax1098TransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public Tax1098TransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * TRNUID, CLTCOOKIE, TAN and TAX1098RQ are unqualified element names; TRNUID and TAX1098RQ
     * have no isSet or unset accessors in this class, so once added they cannot be removed through
     * it.
     */
    private static final javax.xml.namespace.QName TRNUID$0 = 
        new javax.xml.namespace.QName("", "TRNUID");
    private static final javax.xml.namespace.QName CLTCOOKIE$2 = 
        new javax.xml.namespace.QName("", "CLTCOOKIE");
    private static final javax.xml.namespace.QName TAN$4 = 
        new javax.xml.namespace.QName("", "TAN");
    private static final javax.xml.namespace.QName TAX1098RQ$6 = 
        new javax.xml.namespace.QName("", "TAX1098RQ");
    
    
    /**
     * Gets the "TRNUID" element
     */
    public java.lang.String getTRNUID()
    {
        // The TRNUID read locks the document monitor, checks that the object is still attached and
        // looks only at the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The transaction identifier comes back as text; null means there is no TRNUID
            // element, not an empty identifier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRNUID" element
     */
    public net.prirolix.types.x2003.x04.GloballyUniqueUserIdType xgetTRNUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GloballyUniqueUserIdType target = null;
            target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().find_element_user(TRNUID$0, 0);
            // Returns the GloballyUniqueUserIdType object found at index 0, or null; nothing is
            // created when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "TRNUID" element
     */
    public void setTRNUID(java.lang.String trnuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checking for an existing TRNUID before appending keeps exactly one: the first call
            // creates it and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRNUID$0);
            }
            target.setStringValue(trnuid);
        }
    }
    
    /**
     * Sets (as xml) the "TRNUID" element
     */
    public void xsetTRNUID(net.prirolix.types.x2003.x04.GloballyUniqueUserIdType trnuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GloballyUniqueUserIdType target = null;
            target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().find_element_user(TRNUID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().add_element_user(TRNUID$0);
            }
            // Assigns the given typed value through set() to the TRNUID that was found or just
            // appended.
            target.set(trnuid);
        }
    }
    
    /**
     * Gets the "CLTCOOKIE" element
     */
    public java.lang.String getCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CLTCOOKIE follows the same first-child lookup and returns null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTCOOKIE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLTCOOKIE" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(CLTCOOKIE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CLTCOOKIE" element
     */
    public boolean isSetCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CLTCOOKIE child exists; a zero count gives false.
            return get_store().count_elements(CLTCOOKIE$2) != 0;
        }
    }
    
    /**
     * Sets the "CLTCOOKIE" element
     */
    public void setCLTCOOKIE(java.lang.String cltcookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as TRNUID: the cookie element is appended only when none is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTCOOKIE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLTCOOKIE$2);
            }
            target.setStringValue(cltcookie);
        }
    }
    
    /**
     * Sets (as xml) the "CLTCOOKIE" element
     */
    public void xsetCLTCOOKIE(net.prirolix.types.x2003.x04.IdType cltcookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(CLTCOOKIE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(CLTCOOKIE$2);
            }
            target.set(cltcookie);
        }
    }
    
    /**
     * Unsets the "CLTCOOKIE" element
     */
    public void unsetCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CLTCOOKIE is removed, so isSetCLTCOOKIE can stay true if the document
            // held more than one.
            get_store().remove_element(CLTCOOKIE$2, 0);
        }
    }
    
    /**
     * Gets the "TAN" element
     */
    public java.lang.String getTAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAN$4, 0);
            if (target == null)
            {
                return null;
            }
            // TAN is returned as plain text; xgetTAN gives the TransactionAuthorizationNumberType
            // object for callers that need the schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAN" element
     */
    public net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType xgetTAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType target = null;
            target = (net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType)get_store().find_element_user(TAN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TAN" element
     */
    public boolean isSetTAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAN$4) != 0;
        }
    }
    
    /**
     * Sets the "TAN" element
     */
    public void setTAN(java.lang.String tan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting TAN on a request without one appends a TAN child; a second call updates that
            // same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAN$4);
            }
            target.setStringValue(tan);
        }
    }
    
    /**
     * Sets (as xml) the "TAN" element
     */
    public void xsetTAN(net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType tan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType target = null;
            target = (net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType)get_store().find_element_user(TAN$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType)get_store().add_element_user(TAN$4);
            }
            target.set(tan);
        }
    }
    
    /**
     * Unsets the "TAN" element
     */
    public void unsetTAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TAN child, after which getTAN returns null if it was the only one.
            get_store().remove_element(TAN$4, 0);
        }
    }
    
    /**
     * Gets the "TAX1098RQ" element
     */
    public net.prirolix.types.x2003.x04.Tax1098Request getTAX1098RQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098Request target = null;
            // The nested Tax1098Request is returned as a child object bound to this document, or
            // null when TAX1098RQ is absent.
            target = (net.prirolix.types.x2003.x04.Tax1098Request)get_store().find_element_user(TAX1098RQ$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TAX1098RQ" element
     */
    public void setTAX1098RQ(net.prirolix.types.x2003.x04.Tax1098Request tax1098RQ)
    {
        // The singleton setter helper locates TAX1098RQ at index 0 and creates it when missing;
        // this method takes no lock of its own.
        generatedSetterHelperImpl(tax1098RQ, TAX1098RQ$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TAX1098RQ" element
     */
    public net.prirolix.types.x2003.x04.Tax1098Request addNewTAX1098RQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098Request target = null;
            // Appends a new empty TAX1098RQ even if one exists, so calling it twice leaves two and
            // getTAX1098RQ still returns the first.
            target = (net.prirolix.types.x2003.x04.Tax1098Request)get_store().add_element_user(TAX1098RQ$6);
            return target;
        }
    }
}
