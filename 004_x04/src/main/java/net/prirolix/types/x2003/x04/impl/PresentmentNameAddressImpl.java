/*
 * Backs a name, address and phone record with an XmlBeans store, exposing eleven child elements
 * that are each reached through one QName constant and six accessors. Every accessor locks the
 * object's monitor and calls check_orphaned before it works on the first matching child in
 * get_store(). Per element, get returns the child's text or null, xget returns the typed element
 * object, and isSet counts matches. Set and xset find the child or create it before writing, and
 * unset removes the first match. The String pair and the typed pair work on the same child
 * element, so a value written through either one can be read through the other.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML PresentmentNameAddress(@).
 *
 * This is a complex type.
 */
public class PresentmentNameAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PresentmentNameAddress
{
    /**
     * Fixed serialization version for this class; XmlBeans value objects are Serializable, so
     * changing this number breaks reading instances that were serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type this instance stands for; passing
     * it to super binds the object to that type before any accessor runs.
     */
    public PresentmentNameAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the NAMEACCTHELD child. Every NAMEACCTHELD accessor passes this same constant to the
     * store, so changing the local name here renames the element for reads and writes alike.
     */
    private static final javax.xml.namespace.QName NAMEACCTHELD$0 = 
        new javax.xml.namespace.QName("", "NAMEACCTHELD");
    
    @Override
    public java.lang.String getNAMEACCTHELD()
    {
        // Locking monitor() orders this read against every other accessor on the same document, so
        // a concurrent set or unset cannot change the child list between the lookup and the read.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so the store is never
            // touched through a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first NAMEACCTHELD child is read; any later duplicates in
            // parsed input are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEACCTHELD$0, 0);
            // A missing element gives null rather than text; use isSetNAMEACCTHELD to test
            // presence without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public net.prirolix.types.x2003.x04.NameAccountHeldType xgetNAMEACCTHELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.NameAccountHeldType target = null;
            // Returns the stored element itself, typed as NameAccountHeldType, or null when
            // absent; edits made through it change this document, while the String from
            // getNAMEACCTHELD does not.
            target = (net.prirolix.types.x2003.x04.NameAccountHeldType)get_store().find_element_user(NAMEACCTHELD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NAMEACCTHELD" element
     */
    @Override
    public boolean isSetNAMEACCTHELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading one, so an element with empty text still counts
            // as set. If a parsed document holds two NAMEACCTHELD children, this stays true after
            // one unsetNAMEACCTHELD, because count_elements then sees one left.
            return get_store().count_elements(NAMEACCTHELD$0) != 0;
        }
    }
    
    @Override
    public void setNAMEACCTHELD(java.lang.String nameacctheld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is overwritten, and a new one is appended
            // only when none exists, so this setter never adds a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEACCTHELD$0, 0);
            if (target == null)
            {
                // The store creates the new child with its schema type, which is why it can be
                // cast to SimpleValue here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEACCTHELD$0);
            }
            // Replaces any earlier text, so calling setNAMEACCTHELD twice leaves one element
            // holding the second value.
            target.setStringValue(nameacctheld);
        }
    }
    
    @Override
    public void xsetNAMEACCTHELD(net.prirolix.types.x2003.x04.NameAccountHeldType nameacctheld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.NameAccountHeldType target = null;
            // Same lookup as the String setter, but the child is viewed as NameAccountHeldType so
            // the argument's typed value can be applied.
            target = (net.prirolix.types.x2003.x04.NameAccountHeldType)get_store().find_element_user(NAMEACCTHELD$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.NameAccountHeldType)get_store().add_element_user(NAMEACCTHELD$0);
            }
            // The value is applied to the element held in the store, not by inserting the argument
            // object, so xgetNAMEACCTHELD keeps returning that stored element.
            target.set(nameacctheld);
        }
    }
    
    /**
     *  Unsets the "NAMEACCTHELD" element
     */
    @Override
    public void unsetNAMEACCTHELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, which is the same child the getters read.
            get_store().remove_element(NAMEACCTHELD$0, 0);
        }
    }
    
    /**
     * Key for BUSNAMEACCTHELD; it shares NameAccountHeldType with NAMEACCTHELD but is a separate
     * element, so setting one never sets the other.
     */
    private static final javax.xml.namespace.QName BUSNAMEACCTHELD$2 = 
        new javax.xml.namespace.QName("", "BUSNAMEACCTHELD");
    
    @Override
    public java.lang.String getBUSNAMEACCTHELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BUSNAMEACCTHELD child under the lock, after the orphan check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSNAMEACCTHELD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the child's text content; a present child with no text is not reported as
            // null.
            return target.getStringValue();
        }
    }
    
    @Override
    public net.prirolix.types.x2003.x04.NameAccountHeldType xgetBUSNAMEACCTHELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.NameAccountHeldType target = null;
            // Hands back the typed element, or null, without creating it; use setBUSNAMEACCTHELD
            // or xsetBUSNAMEACCTHELD first when the element must exist.
            target = (net.prirolix.types.x2003.x04.NameAccountHeldType)get_store().find_element_user(BUSNAMEACCTHELD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BUSNAMEACCTHELD" element
     */
    @Override
    public boolean isSetBUSNAMEACCTHELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, whatever the element's text.
            return get_store().count_elements(BUSNAMEACCTHELD$2) != 0;
        }
    }
    
    @Override
    public void setBUSNAMEACCTHELD(java.lang.String busnameacctheld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSNAMEACCTHELD$2, 0);
            // Creates the element only when it is absent, keeping a single BUSNAMEACCTHELD child
            // for this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSNAMEACCTHELD$2);
            }
            // Overwrites the text of the element found or just created.
            target.setStringValue(busnameacctheld);
        }
    }
    
    @Override
    public void xsetBUSNAMEACCTHELD(net.prirolix.types.x2003.x04.NameAccountHeldType busnameacctheld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.NameAccountHeldType target = null;
            // Typed lookup as NameAccountHeldType so the argument's value can be applied with set.
            target = (net.prirolix.types.x2003.x04.NameAccountHeldType)get_store().find_element_user(BUSNAMEACCTHELD$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.NameAccountHeldType)get_store().add_element_user(BUSNAMEACCTHELD$2);
            }
            // Applies the argument to the stored element; the argument object itself does not
            // become part of this document through this call.
            target.set(busnameacctheld);
        }
    }
    
    /**
     *  Unsets the "BUSNAMEACCTHELD" element
     */
    @Override
    public void unsetBUSNAMEACCTHELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BUSNAMEACCTHELD child; any later duplicate stays in place.
            get_store().remove_element(BUSNAMEACCTHELD$2, 0);
        }
    }
    
    /**
     * Key for ADDR1; ADDR1, ADDR2, ADDR3 and CITY all use AddressType for their typed accessors,
     * but each is its own element.
     */
    private static final javax.xml.namespace.QName ADDR1$4 = 
        new javax.xml.namespace.QName("", "ADDR1");
    
    @Override
    public java.lang.String getADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ADDR1 child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as a new String, so changing it later does
            // not alter the document.
            return target.getStringValue();
        }
    }
    
    @Override
    public net.prirolix.types.x2003.x04.AddressType xgetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Typed view as AddressType, or null; this getter never adds an element.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDR1" element
     */
    @Override
    public boolean isSetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that reads no text.
            return get_store().count_elements(ADDR1$4) != 0;
        }
    }
    
    @Override
    public void setADDR1(java.lang.String addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing ADDR1 before adding one, so repeated calls reuse the same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1$4);
            }
            // Writes the new text into the single ADDR1 element this setter maintains.
            target.setStringValue(addr1);
        }
    }
    
    @Override
    public void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Find-or-create as AddressType; the new element is appended only when the lookup
            // returns null.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1$4);
            }
            // Copies the typed argument's value into the stored ADDR1 element.
            target.set(addr1);
        }
    }
    
    /**
     * Unsets the "ADDR1" element
     */
    @Override
    public void unsetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ADDR1 child; getADDR1 then reads the next one if a duplicate
            // existed, or returns null.
            get_store().remove_element(ADDR1$4, 0);
        }
    }
    
    /**
     * Key for ADDR2, the second of the three address lines.
     */
    private static final javax.xml.namespace.QName ADDR2$6 = 
        new javax.xml.namespace.QName("", "ADDR2");
    
    @Override
    public java.lang.String getADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 limits this getter to the first ADDR2 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text; absence was already mapped to null above.
            return target.getStringValue();
        }
    }
    
    @Override
    public net.prirolix.types.x2003.x04.AddressType xgetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // AddressType view of the first ADDR2, or null.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDR2" element
     */
    @Override
    public boolean isSetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ADDR2 child exists.
            return get_store().count_elements(ADDR2$6) != 0;
        }
    }
    
    @Override
    public void setADDR2(java.lang.String addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ADDR2 if present; otherwise the next step creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2$6);
            }
            // Sets the text of that element.
            target.setStringValue(addr2);
        }
    }
    
    @Override
    public void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Same find-or-create, viewed as AddressType.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2$6);
            }
            // Applies the typed value to the stored ADDR2.
            target.set(addr2);
        }
    }
    
    /**
     * Unsets the "ADDR2" element
     */
    @Override
    public void unsetADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADDR2 child only.
            get_store().remove_element(ADDR2$6, 0);
        }
    }
    
    /**
     * Key for ADDR3, the third address line, also typed as AddressType.
     */
    private static final javax.xml.namespace.QName ADDR3$8 = 
        new javax.xml.namespace.QName("", "ADDR3");
    
    @Override
    public java.lang.String getADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ADDR3 child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public net.prirolix.types.x2003.x04.AddressType xgetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Typed element or null, with no side effect on the store.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDR3" element
     */
    @Override
    public boolean isSetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ADDR3 children; zero means absent.
            return get_store().count_elements(ADDR3$8) != 0;
        }
    }
    
    @Override
    public void setADDR3(java.lang.String addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3$8);
            }
            // Stores the text in the first ADDR3.
            target.setStringValue(addr3);
        }
    }
    
    @Override
    public void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Typed find-or-create for ADDR3.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3$8);
            }
            // Applies the argument's value to the stored element.
            target.set(addr3);
        }
    }
    
    /**
     * Unsets the "ADDR3" element
     */
    @Override
    public void unsetADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADDR3 child.
            get_store().remove_element(ADDR3$8, 0);
        }
    }
    
    /**
     * Key for CITY, which uses AddressType like the address lines.
     */
    private static final javax.xml.namespace.QName CITY$10 = 
        new javax.xml.namespace.QName("", "CITY");
    
    @Override
    public java.lang.String getCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CITY child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public net.prirolix.types.x2003.x04.AddressType xgetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // AddressType view of CITY; no element is created here.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CITY" element
     */
    @Override
    public boolean isSetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on CITY.
            return get_store().count_elements(CITY$10) != 0;
        }
    }
    
    @Override
    public void setCITY(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing CITY or creates it in the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$10);
            }
            // Writes the city text.
            target.setStringValue(city);
        }
    }
    
    @Override
    public void xsetCITY(net.prirolix.types.x2003.x04.AddressType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Typed lookup for the xset path.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY$10);
            }
            // Applies the typed value to the CITY element in the store.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "CITY" element
     */
    @Override
    public void unsetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CITY child.
            get_store().remove_element(CITY$10, 0);
        }
    }
    
    /**
     * Key for STATE, the only element here whose typed accessors use StateType.
     */
    private static final javax.xml.namespace.QName STATE$12 = 
        new javax.xml.namespace.QName("", "STATE");
    
    @Override
    public java.lang.String getSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First STATE child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public net.prirolix.types.x2003.x04.StateType xgetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            // Returns the StateType view, or null when no STATE element exists.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATE" element
     */
    @Override
    public boolean isSetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one STATE child exists.
            return get_store().count_elements(STATE$12) != 0;
        }
    }
    
    @Override
    public void setSTATE(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this setter to one STATE element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$12);
            }
            // Sets the text, whether the element was just created or already there.
            target.setStringValue(state);
        }
    }
    
    @Override
    public void xsetSTATE(net.prirolix.types.x2003.x04.StateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            // Typed find-or-create as StateType.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE$12);
            }
            // Applies the StateType value to the stored element.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "STATE" element
     */
    @Override
    public void unsetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STATE child.
            get_store().remove_element(STATE$12, 0);
        }
    }
    
    /**
     * Key for POSTALCODE; its typed accessors use ZipType.
     */
    private static final javax.xml.namespace.QName POSTALCODE$14 = 
        new javax.xml.namespace.QName("", "POSTALCODE");
    
    @Override
    public java.lang.String getPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First POSTALCODE child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            // ZipType view of POSTALCODE, or null.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "POSTALCODE" element
     */
    @Override
    public boolean isSetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence via count, independent of the stored text.
            return get_store().count_elements(POSTALCODE$14) != 0;
        }
    }
    
    @Override
    public void setPOSTALCODE(java.lang.String postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing POSTALCODE when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$14);
            }
            // Stores the postal code text.
            target.setStringValue(postalcode);
        }
    }
    
    @Override
    public void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            // Typed find-or-create as ZipType.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE$14);
            }
            // Applies the ZipType value to the stored element.
            target.set(postalcode);
        }
    }
    
    /**
     * Unsets the "POSTALCODE" element
     */
    @Override
    public void unsetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first POSTALCODE child.
            get_store().remove_element(POSTALCODE$14, 0);
        }
    }
    
    /**
     * Key for COUNTRY; its typed accessors use CountryType.
     */
    private static final javax.xml.namespace.QName COUNTRY$16 = 
        new javax.xml.namespace.QName("", "COUNTRY");
    
    @Override
    public java.lang.String getCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First COUNTRY child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryType target = null;
            // CountryType view, or null when absent.
            target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "COUNTRY" element
     */
    @Override
    public boolean isSetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a COUNTRY child exists.
            return get_store().count_elements(COUNTRY$16) != 0;
        }
    }
    
    @Override
    public void setCOUNTRY(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then create only if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$16);
            }
            // Writes the country text.
            target.setStringValue(country);
        }
    }
    
    @Override
    public void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryType target = null;
            // Typed find-or-create as CountryType.
            target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CountryType)get_store().add_element_user(COUNTRY$16);
            }
            // Applies the CountryType value to the stored element.
            target.set(country);
        }
    }
    
    /**
     * Unsets the "COUNTRY" element
     */
    @Override
    public void unsetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COUNTRY child.
            get_store().remove_element(COUNTRY$16, 0);
        }
    }
    
    /**
     * Key for DAYPHONE; DAYPHONE and EVEPHONE share PhoneType but remain separate elements.
     */
    private static final javax.xml.namespace.QName DAYPHONE$18 = 
        new javax.xml.namespace.QName("", "DAYPHONE");
    
    @Override
    public java.lang.String getDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DAYPHONE child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYPHONE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public net.prirolix.types.x2003.x04.PhoneType xgetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // PhoneType view of DAYPHONE, or null.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(DAYPHONE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "DAYPHONE" element
     */
    @Override
    public boolean isSetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for DAYPHONE.
            return get_store().count_elements(DAYPHONE$18) != 0;
        }
    }
    
    @Override
    public void setDAYPHONE(java.lang.String dayphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing DAYPHONE element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYPHONE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYPHONE$18);
            }
            // Stores the day phone text.
            target.setStringValue(dayphone);
        }
    }
    
    @Override
    public void xsetDAYPHONE(net.prirolix.types.x2003.x04.PhoneType dayphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Typed find-or-create as PhoneType.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(DAYPHONE$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(DAYPHONE$18);
            }
            // Applies the PhoneType value to the stored DAYPHONE.
            target.set(dayphone);
        }
    }
    
    /**
     * Unsets the "DAYPHONE" element
     */
    @Override
    public void unsetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DAYPHONE child.
            get_store().remove_element(DAYPHONE$18, 0);
        }
    }
    
    /**
     * Key for EVEPHONE, the last element handled by this class.
     */
    private static final javax.xml.namespace.QName EVEPHONE$20 = 
        new javax.xml.namespace.QName("", "EVEPHONE");
    
    @Override
    public java.lang.String getEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First EVEPHONE child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVEPHONE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public net.prirolix.types.x2003.x04.PhoneType xgetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // PhoneType view of EVEPHONE; setting DAYPHONE does not affect it.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(EVEPHONE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "EVEPHONE" element
     */
    @Override
    public boolean isSetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for EVEPHONE.
            return get_store().count_elements(EVEPHONE$20) != 0;
        }
    }
    
    @Override
    public void setEVEPHONE(java.lang.String evephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single EVEPHONE for this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVEPHONE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVEPHONE$20);
            }
            // Writes the evening phone text.
            target.setStringValue(evephone);
        }
    }
    
    @Override
    public void xsetEVEPHONE(net.prirolix.types.x2003.x04.PhoneType evephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Typed find-or-create as PhoneType.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(EVEPHONE$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(EVEPHONE$20);
            }
            // Applies the value to the stored EVEPHONE element.
            target.set(evephone);
        }
    }
    
    /**
     * Unsets the "EVEPHONE" element
     */
    @Override
    public void unsetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EVEPHONE child.
            get_store().remove_element(EVEPHONE$20, 0);
        }
    }
}
