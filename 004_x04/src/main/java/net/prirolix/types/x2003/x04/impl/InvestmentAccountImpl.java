/*
 * XML Type:  InvestmentAccount
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InvestmentAccount
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InvestmentAccount(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentAccountImpl extends net.prirolix.types.x2003.x04.impl.AbstractAccountImpl implements net.prirolix.types.x2003.x04.InvestmentAccount
{
    /**
     * Fixed serialization version for this account bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through AbstractAccountImpl to the XmlBeans base, which binds this
     * object to its type and store.
     */
    public InvestmentAccountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child names this class reads and writes. Both have an empty namespace URI, so only
     * unqualified BROKERID and ACCTID elements match.
     */
    private static final javax.xml.namespace.QName BROKERID$0 = 
        new javax.xml.namespace.QName("", "BROKERID");
    private static final javax.xml.namespace.QName ACCTID$2 = 
        new javax.xml.namespace.QName("", "ACCTID");
    
    
    /**
     * Gets the "BROKERID" element
     */
    public java.lang.String getBROKERID()
    {
        // Reading under the document monitor keeps the lookup and the text read consistent with
        // writers on other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain SimpleValue, so the caller gets text only, and null when BROKERID is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BROKERID" element
     */
    public net.prirolix.types.x2003.x04.BrokerIdType xgetBROKERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BrokerIdType target = null;
            // Returns the BrokerIdType element object itself instead of its text. It is null when
            // absent, since no default is supplied.
            target = (net.prirolix.types.x2003.x04.BrokerIdType)get_store().find_element_user(BROKERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BROKERID" element
     */
    public void setBROKERID(java.lang.String brokerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROKERID$0, 0);
            // Create-on-write: the element is appended only when missing, so repeated calls
            // rewrite one BROKERID rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROKERID$0);
            }
            // The given string becomes the element's text content.
            target.setStringValue(brokerid);
        }
    }
    
    /**
     * Sets (as xml) the "BROKERID" element
     */
    public void xsetBROKERID(net.prirolix.types.x2003.x04.BrokerIdType brokerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BrokerIdType target = null;
            // Same find-or-append as setBROKERID, but the value is taken from another BrokerIdType
            // object through set.
            target = (net.prirolix.types.x2003.x04.BrokerIdType)get_store().find_element_user(BROKERID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BrokerIdType)get_store().add_element_user(BROKERID$0);
            }
            target.set(brokerid);
        }
    }
    
    /**
     * Gets the "ACCTID" element
     */
    public java.lang.String getACCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with BROKERID, returns the text of the first ACCTID child, or null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTID" element
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetACCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            // Returns the AccountIdType element object, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ACCTID" element
     */
    public void setACCTID(java.lang.String acctid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTID$2, 0);
            // Appends ACCTID only when it is missing, then overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTID$2);
            }
            target.setStringValue(acctid);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTID" element
     */
    public void xsetACCTID(net.prirolix.types.x2003.x04.AccountIdType acctid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            // Find-or-append, then takes the value of the given AccountIdType object.
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTID$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(ACCTID$2);
            }
            target.set(acctid);
        }
    }
}
