/*
 * Maps the nine children of a payer address element, PAYERNAME1, PAYERNAME2, ADDR1 to ADDR3, CITY,
 * STATE, POSTALCODE and PHONE, onto accessors over the inherited XmlBeans element store. Each
 * child has a get and set pair that moves its content as a Java String and an xget and xset pair
 * that passes the typed XmlBeans object, such as AddressType or ZipType, and both pairs read and
 * write the same stored element. Only PAYERNAME2, ADDR2, ADDR3 and PHONE also have isSet and unset
 * methods; the other five can be read and written but not tested or removed here. Every call first
 * locks the monitor and checks the object is still attached.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PayerAddressImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PayerAddress
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the resolved schema type and forwards it unchanged to XmlComplexContentImpl; this
     * constructor adds no children itself, so on a newly built object every getter returns null
     * until a setter runs.
     */
    public PayerAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One constant per child; each accessor group below passes its own constant to the store, so
     * the get, xget, set and xset of one child always reach the same element.
     */
    private static final javax.xml.namespace.QName PAYERNAME1$0 = 
        new javax.xml.namespace.QName("", "PAYERNAME1");
    private static final javax.xml.namespace.QName PAYERNAME2$2 = 
        new javax.xml.namespace.QName("", "PAYERNAME2");
    private static final javax.xml.namespace.QName ADDR1$4 = 
        new javax.xml.namespace.QName("", "ADDR1");
    private static final javax.xml.namespace.QName ADDR2$6 = 
        new javax.xml.namespace.QName("", "ADDR2");
    private static final javax.xml.namespace.QName ADDR3$8 = 
        new javax.xml.namespace.QName("", "ADDR3");
    private static final javax.xml.namespace.QName CITY$10 = 
        new javax.xml.namespace.QName("", "CITY");
    private static final javax.xml.namespace.QName STATE$12 = 
        new javax.xml.namespace.QName("", "STATE");
    private static final javax.xml.namespace.QName POSTALCODE$14 = 
        new javax.xml.namespace.QName("", "POSTALCODE");
    private static final javax.xml.namespace.QName PHONE$16 = 
        new javax.xml.namespace.QName("", "PHONE");
    
    
    /**
     * Gets the "PAYERNAME1" element
     */
    public java.lang.String getPAYERNAME1()
    {
        // The lock is held across lookup and read, so a concurrent setPAYERNAME1 cannot swap the
        // element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed only as a SimpleValue here because just its text is read, not
            // its typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERNAME1$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, for example "Payer One" after setPAYERNAME1("Payer
            // One"); when the element is absent the method has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYERNAME1" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetPAYERNAME1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the stored GenericNameType itself, or null when PAYERNAME1 is absent; the
            // returned object is a live view of the element, so edits to it change this document.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERNAME1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAYERNAME1" element
     */
    public void setPAYERNAME1(java.lang.String PAYERNAME1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERNAME1$0, 0);
            // When PAYERNAME1 is missing one is appended before writing, so the setter also
            // creates the element; otherwise only the text of the existing first one is replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERNAME1$0);
            }
            target.setStringValue(PAYERNAME1);
        }
    }
    
    /**
     * Sets (as xml) the "PAYERNAME1" element
     */
    public void xsetPAYERNAME1(net.prirolix.types.x2003.x04.GenericNameType PAYERNAME1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERNAME1$0, 0);
            // Same find-or-append step as setPAYERNAME1, so mixing the string and typed setters
            // never produces a second PAYERNAME1 element.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(PAYERNAME1$0);
            }
            // Writes the typed argument's value into the stored element rather than placing the
            // argument object into this document.
            target.set(PAYERNAME1);
        }
    }
    
    /**
     * Gets the "PAYERNAME2" element
     */
    public java.lang.String getPAYERNAME2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PAYERNAME2 has the same get and set behaviour as PAYERNAME1, keyed by PAYERNAME2$2,
            // plus the isSet and unset methods below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERNAME2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYERNAME2" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetPAYERNAME2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERNAME2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PAYERNAME2" element
     */
    public boolean isSetPAYERNAME2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PAYERNAME2 element, so it is false exactly when none exists, which is
            // also exactly when getPAYERNAME2 returns null.
            return get_store().count_elements(PAYERNAME2$2) != 0;
        }
    }
    
    /**
     * Sets the "PAYERNAME2" element
     */
    public void setPAYERNAME2(java.lang.String PAYERNAME2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERNAME2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERNAME2$2);
            }
            target.setStringValue(PAYERNAME2);
        }
    }
    
    /**
     * Sets (as xml) the "PAYERNAME2" element
     */
    public void xsetPAYERNAME2(net.prirolix.types.x2003.x04.GenericNameType PAYERNAME2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERNAME2$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(PAYERNAME2$2);
            }
            target.set(PAYERNAME2);
        }
    }
    
    /**
     * Unsets the "PAYERNAME2" element
     */
    public void unsetPAYERNAME2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PAYERNAME2 only; if it was the sole one, getPAYERNAME2 and
            // xgetPAYERNAME2 return null afterwards.
            get_store().remove_element(PAYERNAME2$2, 0);
        }
    }
    
    /**
     * Gets the "ADDR1" element
     */
    public java.lang.String getADDR1()
    {
        // ADDR1, like PAYERNAME1, CITY, STATE and POSTALCODE, has no isSet or unset method in this
        // class, so a caller tests for it by comparing getADDR1 with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDR1" element
     */
    public net.prirolix.types.x2003.x04.AddressType xgetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Typed as AddressType, the same class used for ADDR2, ADDR3 and CITY, so a value from
            // xgetADDR1 can be passed straight to any of their xset methods.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ADDR1" element
     */
    public void setADDR1(java.lang.String ADDR1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$4, 0);
            // Find-or-append: the first call creates ADDR1, and later calls rewrite that same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1$4);
            }
            target.setStringValue(ADDR1);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR1" element
     */
    public void xsetADDR1(net.prirolix.types.x2003.x04.AddressType ADDR1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1$4);
            }
            target.set(ADDR1);
        }
    }
    
    /**
     * Gets the "ADDR2" element
     */
    public java.lang.String getADDR2()
    {
        // ADDR2 can be tested and removed, unlike ADDR1; its get and xget still return null when
        // it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDR2" element
     */
    public net.prirolix.types.x2003.x04.AddressType xgetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDR2" element
     */
    public boolean isSetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ADDR2 exists; after unsetADDR2 on a single ADDR2 this becomes
            // false.
            return get_store().count_elements(ADDR2$6) != 0;
        }
    }
    
    /**
     * Sets the "ADDR2" element
     */
    public void setADDR2(java.lang.String ADDR2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2$6);
            }
            target.setStringValue(ADDR2);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR2" element
     */
    public void xsetADDR2(net.prirolix.types.x2003.x04.AddressType ADDR2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$6, 0);
            if (target == null)
            {
                // As with the string setter, an absent ADDR2 is appended first, so xsetADDR2 can
                // also create the element.
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2$6);
            }
            target.set(ADDR2);
        }
    }
    
    /**
     * Unsets the "ADDR2" element
     */
    public void unsetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 goes; if a second ADDR2 existed it becomes the first and is what
            // getADDR2 returns next.
            get_store().remove_element(ADDR2$6, 0);
        }
    }
    
    /**
     * Gets the "ADDR3" element
     */
    public java.lang.String getADDR3()
    {
        // ADDR3 follows the ADDR2 pattern exactly, keyed by ADDR3$8, including its isSet and unset
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADDR3" element
     */
    public net.prirolix.types.x2003.x04.AddressType xgetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDR3" element
     */
    public boolean isSetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ADDR3 elements gives false; one or more gives true.
            return get_store().count_elements(ADDR3$8) != 0;
        }
    }
    
    /**
     * Sets the "ADDR3" element
     */
    public void setADDR3(java.lang.String ADDR3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3$8);
            }
            target.setStringValue(ADDR3);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR3" element
     */
    public void xsetADDR3(net.prirolix.types.x2003.x04.AddressType ADDR3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3$8);
            }
            target.set(ADDR3);
        }
    }
    
    /**
     * Unsets the "ADDR3" element
     */
    public void unsetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADDR3 only, leaving any later ADDR3 sibling in place.
            get_store().remove_element(ADDR3$8, 0);
        }
    }
    
    /**
     * Gets the "CITY" element
     */
    public java.lang.String getCITY()
    {
        // CITY has no isSet or unset method here; getCITY returning null is the only sign that it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CITY" element
     */
    public net.prirolix.types.x2003.x04.AddressType xgetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CITY" element
     */
    public void setCITY(java.lang.String CITY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                // A missing CITY is appended so the text write always has a target; an existing
                // one has its text replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$10);
            }
            target.setStringValue(CITY);
        }
    }
    
    /**
     * Sets (as xml) the "CITY" element
     */
    public void xsetCITY(net.prirolix.types.x2003.x04.AddressType CITY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY$10);
            }
            target.set(CITY);
        }
    }
    
    /**
     * Gets the "STATE" element
     */
    public java.lang.String getSTATE()
    {
        // STATE is read here as plain text, while xgetSTATE gives the same element as a StateType,
        // which xsetSTATE accepts back.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATE" element
     */
    public net.prirolix.types.x2003.x04.StateType xgetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STATE" element
     */
    public void setSTATE(java.lang.String STATE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$12, 0);
            // Find-or-append keeps at most the one STATE that these setters create.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$12);
            }
            target.setStringValue(STATE);
        }
    }
    
    /**
     * Sets (as xml) the "STATE" element
     */
    public void xsetSTATE(net.prirolix.types.x2003.x04.StateType STATE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE$12);
            }
            target.set(STATE);
        }
    }
    
    /**
     * Gets the "POSTALCODE" element
     */
    public java.lang.String getPOSTALCODE()
    {
        // POSTALCODE is read as a String here; the typed ZipType view of the same element comes
        // from xgetPOSTALCODE.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POSTALCODE" element
     */
    public net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "POSTALCODE" element
     */
    public void setPOSTALCODE(java.lang.String POSTALCODE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
            // A missing POSTALCODE is appended before the string is written, so this call both
            // creates and fills it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$14);
            }
            target.setStringValue(POSTALCODE);
        }
    }
    
    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    public void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType POSTALCODE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE$14);
            }
            target.set(POSTALCODE);
        }
    }
    
    /**
     * Gets the "PHONE" element
     */
    public java.lang.String getPHONE()
    {
        // PHONE, like PAYERNAME2, ADDR2 and ADDR3, can be tested and removed; this still returns
        // null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(PHONE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PHONE" element
     */
    public boolean isSetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PHONE elements, so it stays true while any PHONE remains after
            // unsetPHONE.
            return get_store().count_elements(PHONE$16) != 0;
        }
    }
    
    /**
     * Sets the "PHONE" element
     */
    public void setPHONE(java.lang.String PHONE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$16, 0);
            // Reuses the first PHONE if present, so repeated calls keep one element and change
            // only its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$16);
            }
            target.setStringValue(PHONE);
        }
    }
    
    /**
     * Sets (as xml) the "PHONE" element
     */
    public void xsetPHONE(net.prirolix.types.x2003.x04.PhoneType PHONE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(PHONE$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(PHONE$16);
            }
            target.set(PHONE);
        }
    }
    
    /**
     * Unsets the "PHONE" element
     */
    public void unsetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PHONE; getPHONE then returns the next PHONE's text if another
            // exists, otherwise null.
            get_store().remove_element(PHONE$16, 0);
        }
    }
}
