/*
 * Stores a response record of personal and contact fields in an XmlBeans store, and gives each of
 * its fourteen child elements a string view and a typed view. Every accessor takes the instance
 * monitor, rejects a detached instance, and then asks get_store() for the first child with that
 * field's QName. Readers return null when the child is absent, setters create the child on demand,
 * and unsetters remove the first match. The plain getters and setters work on text through
 * SimpleValue, while the x-prefixed variants return or accept schema types such as
 * GenericNameType, AddressType or PhoneType. DTINFOCHG can be read and written, but this class
 * gives it no isSet or unset method.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ChangeUserInfoResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeUserInfoResponse.
 *
 * This is a complex type.
 */
public class ChangeUserInfoResponseImpl extends XmlComplexContentImpl implements ChangeUserInfoResponse
{
    /**
     * Fixed serialVersionUID, so Java serialization uses this value instead of one computed from
     * the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class keeps no per-instance fields of its own, so all field data lives in the store that
     * every accessor reaches through get_store().
     */
    public ChangeUserInfoResponseImpl(SchemaType sType)
    {
        // Passes the schema type unchanged to XmlComplexContentImpl.
        super(sType);
    }
    
    /**
     * Each accessor group looks up children by exactly one of these static QNames, so renaming an
     * element means changing only its constant here. The local part must match the element name
     * carried in the XML exactly, or lookups find nothing.
     */
    private static final QName FIRSTNAME$0 = 
        new QName("", "FIRSTNAME");
    /**
     * MIDDLENAME shares GenericNameType with FIRSTNAME and LASTNAME in the typed accessors.
     */
    private static final QName MIDDLENAME$2 = 
        new QName("", "MIDDLENAME");
    private static final QName LASTNAME$4 = 
        new QName("", "LASTNAME");
    /**
     * ADDR1 to ADDR3 and CITY all use AddressType as their typed view.
     */
    private static final QName ADDR1$6 = 
        new QName("", "ADDR1");
    private static final QName ADDR2$8 = 
        new QName("", "ADDR2");
    private static final QName ADDR3$10 = 
        new QName("", "ADDR3");
    private static final QName CITY$12 = 
        new QName("", "CITY");
    /**
     * STATE is the only field typed as StateType.
     */
    private static final QName STATE$14 = 
        new QName("", "STATE");
    /**
     * POSTALCODE is typed as ZipType in xget and xset.
     */
    private static final QName POSTALCODE$16 = 
        new QName("", "POSTALCODE");
    private static final QName COUNTRY$18 = 
        new QName("", "COUNTRY");
    /**
     * DAYPHONE and EVEPHONE share PhoneType.
     */
    private static final QName DAYPHONE$20 = 
        new QName("", "DAYPHONE");
    private static final QName EVEPHONE$22 = 
        new QName("", "EVEPHONE");
    /**
     * EMAIL is typed as ShortMessageType.
     */
    private static final QName EMAIL$24 = 
        new QName("", "EMAIL");
    /**
     * DTINFOCHG uses DateTimeType and is the only field here without isSet and unset accessors.
     */
    private static final QName DTINFOCHG$26 = 
        new QName("", "DTINFOCHG");
    
    
    /**
     * Gets the "FIRSTNAME" element
     */
    public java.lang.String getFIRSTNAME()
    {
        // Holding the monitor keeps this read from seeing a set or unset on the same object that
        // another thread has only half finished.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FIRSTNAME child, so any further FIRSTNAME children in the
            // XML are never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            // A null lookup means the element is absent, which matches isSetFIRSTNAME returning
            // false.
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the element found by the lookup.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FIRSTNAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetFIRSTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns whatever the lookup yields, including null. Unlike the setters, reading
            // never creates the element.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FIRSTNAME" element
     */
    public boolean isSetFIRSTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all FIRSTNAME children, so any count of one or more gives true. For example,
            // two repeated children count as 2 and still give true.
            return get_store().count_elements(FIRSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "FIRSTNAME" element
     */
    public void setFIRSTNAME(java.lang.String firstname)
    {
        // The lock covers both the lookup and the possible add, so two threads setting this field
        // cannot both see null and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            // Creates the element only when it is absent. Calling setFIRSTNAME("A") and then
            // setFIRSTNAME("B") leaves one FIRSTNAME element holding B, not two.
            if (target == null)
            {
                // add_element_user appends a new child under this object's store, and the
                // following line then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            target.setStringValue(firstname);
        }
    }
    
    /**
     * Sets (as xml) the "FIRSTNAME" element
     */
    public void xsetFIRSTNAME(net.prirolix.types.x2003.x04.GenericNameType firstname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Uses the same find-or-add pattern as setFIRSTNAME, but writes through the typed node
            // instead of SimpleValue.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FIRSTNAME$0);
            }
            // The value is written into the node that was found or added, so the field remains a
            // single child of this element.
            target.set(firstname);
        }
    }
    
    /**
     * Unsets the "FIRSTNAME" element
     */
    public void unsetFIRSTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FIRSTNAME child. If several exist, the next one becomes index
            // 0 and getFIRSTNAME then reads it.
            get_store().remove_element(FIRSTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "MIDDLENAME" element
     */
    public java.lang.String getMIDDLENAME()
    {
        // Uses the same locking and detach check as every accessor in the class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by MIDDLENAME$2. Passing a different constant here would
            // silently read another field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                // An absent middle name gives null, not an empty string, so callers must check for
                // null before using the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIDDLENAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The cast to GenericNameType relies on the store having built this child with the
            // schema type of MIDDLENAME.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(MIDDLENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MIDDLENAME" element
     */
    public boolean isSetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent element apart from a present one, which getMIDDLENAME reports only
            // as null.
            return get_store().count_elements(MIDDLENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "MIDDLENAME" element
     */
    public void setMIDDLENAME(java.lang.String middlename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first, so an existing MIDDLENAME is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null)
            {
                // Runs only when no MIDDLENAME child exists yet, so the element's count stays at
                // one after repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$2);
            }
            target.setStringValue(middlename);
        }
    }
    
    /**
     * Sets (as xml) the "MIDDLENAME" element
     */
    public void xsetMIDDLENAME(net.prirolix.types.x2003.x04.GenericNameType middlename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(MIDDLENAME$2, 0);
            // The typed setter adds the element in the same way when it is missing, so
            // xsetMIDDLENAME on an empty record creates MIDDLENAME.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(MIDDLENAME$2);
            }
            target.set(middlename);
        }
    }
    
    /**
     * Unsets the "MIDDLENAME" element
     */
    public void unsetMIDDLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getMIDDLENAME returns null and isSetMIDDLENAME returns false,
            // unless another MIDDLENAME child was present.
            get_store().remove_element(MIDDLENAME$2, 0);
        }
    }
    
    /**
     * Gets the "LASTNAME" element
     */
    public java.lang.String getLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by LASTNAME$4 at index 0, so only the first LASTNAME child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                // Null signals absence, and isSetLASTNAME gives the same answer by counting.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LASTNAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the GenericNameType node itself, or null. No element is added on this path.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LASTNAME" element
     */
    public boolean isSetLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when the count is zero.
            return get_store().count_elements(LASTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "LASTNAME" element
     */
    public void setLASTNAME(java.lang.String lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding an existing child first is what makes this setter replace the value instead
            // of appending one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                // New LASTNAME children are created only here and in xsetLASTNAME.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastname);
        }
    }
    
    /**
     * Sets (as xml) the "LASTNAME" element
     */
    public void xsetLASTNAME(net.prirolix.types.x2003.x04.GenericNameType lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Follows the same find-or-add steps as setLASTNAME, using the typed view.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(LASTNAME$4);
            }
            target.set(lastname);
        }
    }
    
    /**
     * Unsets the "LASTNAME" element
     */
    public void unsetLASTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LASTNAME child. Call isSetLASTNAME first to know whether one exists.
            get_store().remove_element(LASTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "ADDR1" element
     */
    public java.lang.String getADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ADDR1 child is the one read. Any later ADDR1 children are ignored by every
            // ADDR1 accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$6, 0);
            if (target == null)
            {
                // Returns null when ADDR1 is absent.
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
            // Returns an AddressType view, the same schema type used for ADDR2, ADDR3 and CITY.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADDR1" element
     */
    public boolean isSetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means ADDR1 is present.
            return get_store().count_elements(ADDR1$6) != 0;
        }
    }
    
    /**
     * Sets the "ADDR1" element
     */
    public void setADDR1(java.lang.String addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so setADDR1 twice with "1 Main" and then "2 Main" leaves one
            // ADDR1 holding "2 Main".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$6, 0);
            if (target == null)
            {
                // Appends the ADDR1 child only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1$6);
            }
            target.setStringValue(addr1);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR1" element
     */
    public void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Writes through an existing ADDR1 node when there is one, and only otherwise adds a
            // new one.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1$6);
            }
            target.set(addr1);
        }
    }
    
    /**
     * Unsets the "ADDR1" element
     */
    public void unsetADDR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ADDR1, by its index 0.
            get_store().remove_element(ADDR1$6, 0);
        }
    }
    
    /**
     * Gets the "ADDR2" element
     */
    public java.lang.String getADDR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by ADDR2$8. Mixing up the constants of the three address lines would
            // swap the data they read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$8, 0);
            if (target == null)
            {
                // An absent second address line reads as null.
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
            // Returns the typed node or null, and never creates ADDR2.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$8, 0);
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
            // True for one or more ADDR2 children.
            return get_store().count_elements(ADDR2$8) != 0;
        }
    }
    
    /**
     * Sets the "ADDR2" element
     */
    public void setADDR2(java.lang.String addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add sequence runs entirely under the monitor taken at the top of the
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$8, 0);
            if (target == null)
            {
                // Adds ADDR2 only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2$8);
            }
            target.setStringValue(addr2);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR2" element
     */
    public void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // The typed write targets the same single ADDR2 child as setADDR2.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2$8);
            }
            target.set(addr2);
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
            // After removal, isSetADDR2 turns false when no other ADDR2 remains.
            get_store().remove_element(ADDR2$8, 0);
        }
    }
    
    /**
     * Gets the "ADDR3" element
     */
    public java.lang.String getADDR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by ADDR3$10 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$10, 0);
            if (target == null)
            {
                // Null means no ADDR3 child is present.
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
            // Gives the AddressType node rather than its text.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$10, 0);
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
            // Counts ADDR3 children. Zero gives false.
            return get_store().count_elements(ADDR3$10) != 0;
        }
    }
    
    /**
     * Sets the "ADDR3" element
     */
    public void setADDR3(java.lang.String addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting an ADDR3 that already exists rewrites its text and keeps one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$10, 0);
            if (target == null)
            {
                // Creates ADDR3 only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3$10);
            }
            target.setStringValue(addr3);
        }
    }
    
    /**
     * Sets (as xml) the "ADDR3" element
     */
    public void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // Same find-or-add rule as setADDR3, through AddressType.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3$10);
            }
            target.set(addr3);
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
            // Removes the first ADDR3 child only.
            get_store().remove_element(ADDR3$10, 0);
        }
    }
    
    /**
     * Gets the "CITY" element
     */
    public java.lang.String getCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CITY is read from its first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                // Returns null when CITY is not present.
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
            // CITY uses AddressType for its typed view, like the address lines.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CITY" element
     */
    public boolean isSetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a count of CITY children greater than zero.
            return get_store().count_elements(CITY$12) != 0;
        }
    }
    
    /**
     * Sets the "CITY" element
     */
    public void setCITY(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so repeated calls keep a single CITY.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                // The new CITY child is appended only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$12);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "CITY" element
     */
    public void xsetCITY(net.prirolix.types.x2003.x04.AddressType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AddressType target = null;
            // The typed setter adds CITY when it is missing, then writes into it.
            target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY$12);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "CITY" element
     */
    public void unsetCITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CITY. getCITY returns null afterwards if that was the only one.
            get_store().remove_element(CITY$12, 0);
        }
    }
    
    /**
     * Gets the "STATE" element
     */
    public java.lang.String getSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STATE is looked up by STATE$14 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                // A missing STATE reads as null.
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
            // Returns the StateType node, or null when STATE is absent.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATE" element
     */
    public boolean isSetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one STATE child exists.
            return get_store().count_elements(STATE$14) != 0;
        }
    }
    
    /**
     * Sets the "STATE" element
     */
    public void setSTATE(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-add pattern under the monitor prevents a second STATE from being
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                // Adds STATE only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$14);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "STATE" element
     */
    public void xsetSTATE(net.prirolix.types.x2003.x04.StateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateType target = null;
            // Writes into the StateType node, adding it first when absent.
            target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE$14);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "STATE" element
     */
    public void unsetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first STATE child.
            get_store().remove_element(STATE$14, 0);
        }
    }
    
    /**
     * Gets the "POSTALCODE" element
     */
    public java.lang.String getPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by POSTALCODE$16 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                // Returns null when no postal code element exists.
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
            // Returns a ZipType view of the first POSTALCODE, or null.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "POSTALCODE" element
     */
    public boolean isSetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero POSTALCODE children gives false.
            return get_store().count_elements(POSTALCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "POSTALCODE" element
     */
    public void setPOSTALCODE(java.lang.String postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so setting the postal code again rewrites the existing
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                // POSTALCODE is created only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$16);
            }
            target.setStringValue(postalcode);
        }
    }
    
    /**
     * Sets (as xml) the "POSTALCODE" element
     */
    public void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ZipType target = null;
            // Uses the same create-on-absence rule with the ZipType view.
            target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE$16);
            }
            target.set(postalcode);
        }
    }
    
    /**
     * Unsets the "POSTALCODE" element
     */
    public void unsetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first POSTALCODE child.
            get_store().remove_element(POSTALCODE$16, 0);
        }
    }
    
    /**
     * Gets the "COUNTRY" element
     */
    public java.lang.String getCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // COUNTRY is read from the first COUNTRY child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                // Absent COUNTRY yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COUNTRY" element
     */
    public net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryType target = null;
            // Returns the CountryType node, or null without creating one.
            target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "COUNTRY" element
     */
    public boolean isSetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts COUNTRY children. Any count above zero means it is set.
            return get_store().count_elements(COUNTRY$18) != 0;
        }
    }
    
    /**
     * Sets the "COUNTRY" element
     */
    public void setCOUNTRY(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible add run under one lock, so concurrent sets leave a
            // single COUNTRY.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                // Appends COUNTRY only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$18);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "COUNTRY" element
     */
    public void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CountryType target = null;
            // The typed write goes into the existing CountryType node, or into a newly added one.
            target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CountryType)get_store().add_element_user(COUNTRY$18);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "COUNTRY" element
     */
    public void unsetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COUNTRY only.
            get_store().remove_element(COUNTRY$18, 0);
        }
    }
    
    /**
     * Gets the "DAYPHONE" element
     */
    public java.lang.String getDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DAYPHONE$20 keys this lookup. EVEPHONE uses its own constant, even though both share
            // PhoneType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYPHONE$20, 0);
            if (target == null)
            {
                // No daytime phone element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DAYPHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Returns the PhoneType node for DAYPHONE, or null.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(DAYPHONE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "DAYPHONE" element
     */
    public boolean isSetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of DAYPHONE children.
            return get_store().count_elements(DAYPHONE$20) != 0;
        }
    }
    
    /**
     * Sets the "DAYPHONE" element
     */
    public void setDAYPHONE(java.lang.String dayphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing DAYPHONE first, so its text is replaced rather than a duplicate
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYPHONE$20, 0);
            if (target == null)
            {
                // Adds DAYPHONE only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYPHONE$20);
            }
            target.setStringValue(dayphone);
        }
    }
    
    /**
     * Sets (as xml) the "DAYPHONE" element
     */
    public void xsetDAYPHONE(net.prirolix.types.x2003.x04.PhoneType dayphone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // The typed setter follows the same find-or-add rule.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(DAYPHONE$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(DAYPHONE$20);
            }
            target.set(dayphone);
        }
    }
    
    /**
     * Unsets the "DAYPHONE" element
     */
    public void unsetDAYPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DAYPHONE. EVEPHONE is not affected, because it has a different
            // QName.
            get_store().remove_element(DAYPHONE$20, 0);
        }
    }
    
    /**
     * Gets the "EVEPHONE" element
     */
    public java.lang.String getEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by EVEPHONE$22 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVEPHONE$22, 0);
            if (target == null)
            {
                // Returns null when EVEPHONE is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EVEPHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Gives the PhoneType node for the evening number, or null.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(EVEPHONE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "EVEPHONE" element
     */
    public boolean isSetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero EVEPHONE children gives false.
            return get_store().count_elements(EVEPHONE$22) != 0;
        }
    }
    
    /**
     * Sets the "EVEPHONE" element
     */
    public void setEVEPHONE(java.lang.String evephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing EVEPHONE is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVEPHONE$22, 0);
            if (target == null)
            {
                // Appends EVEPHONE only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVEPHONE$22);
            }
            target.setStringValue(evephone);
        }
    }
    
    /**
     * Sets (as xml) the "EVEPHONE" element
     */
    public void xsetEVEPHONE(net.prirolix.types.x2003.x04.PhoneType evephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Writes through the PhoneType node, adding it when missing.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(EVEPHONE$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(EVEPHONE$22);
            }
            target.set(evephone);
        }
    }
    
    /**
     * Unsets the "EVEPHONE" element
     */
    public void unsetEVEPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EVEPHONE child.
            get_store().remove_element(EVEPHONE$22, 0);
        }
    }
    
    /**
     * Gets the "EMAIL" element
     */
    public java.lang.String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EMAIL is read from the first EMAIL child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$24, 0);
            if (target == null)
            {
                // A missing EMAIL returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    public net.prirolix.types.x2003.x04.ShortMessageType xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // The typed view of EMAIL is ShortMessageType.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(EMAIL$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "EMAIL" element
     */
    public boolean isSetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more EMAIL children exist.
            return get_store().count_elements(EMAIL$24) != 0;
        }
    }
    
    /**
     * Sets the "EMAIL" element
     */
    public void setEMAIL(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so setEMAIL twice leaves one EMAIL holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$24, 0);
            if (target == null)
            {
                // Adds EMAIL only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$24);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(net.prirolix.types.x2003.x04.ShortMessageType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // Same create-on-absence rule as setEMAIL, through ShortMessageType.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(EMAIL$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(EMAIL$24);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "EMAIL" element
     */
    public void unsetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EMAIL child.
            get_store().remove_element(EMAIL$24, 0);
        }
    }
    
    /**
     * Gets the "DTINFOCHG" element
     */
    public java.lang.String getDTINFOCHG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTINFOCHG is read as plain text here. Parsing it into a date is left to callers, or
            // they can use xgetDTINFOCHG.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTINFOCHG$26, 0);
            if (target == null)
            {
                // Null is the only way to detect an absent DTINFOCHG, because this class has no
                // isSetDTINFOCHG.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTINFOCHG" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTINFOCHG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DateTimeType node or null, and never creates the element.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTINFOCHG$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTINFOCHG" element
     */
    public void setDTINFOCHG(java.lang.String dtinfochg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing DTINFOCHG first, so repeated sets rewrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTINFOCHG$26, 0);
            if (target == null)
            {
                // With no unset method for this field, the element added here stays in the store
                // once created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTINFOCHG$26);
            }
            target.setStringValue(dtinfochg);
        }
    }
    
    /**
     * Sets (as xml) the "DTINFOCHG" element
     */
    public void xsetDTINFOCHG(net.prirolix.types.x2003.x04.DateTimeType dtinfochg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The typed setter uses the same find-or-add steps with DateTimeType.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTINFOCHG$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTINFOCHG$26);
            }
            // Writes the DateTimeType value into the single DTINFOCHG child.
            target.set(dtinfochg);
        }
    }
}
