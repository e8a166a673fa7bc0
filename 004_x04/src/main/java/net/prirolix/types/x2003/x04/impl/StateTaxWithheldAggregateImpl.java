/*
 * Holds one state withholding record as four unqualified child elements in an XmlBeans store: an
 * amount, the payer's state code, the payer's state ID and a state distribution amount. Each
 * accessor locks monitor(), verifies with check_orphaned that the object is still attached, and
 * then finds, appends, counts or removes the first child with the matching QName. String getters
 * and setters go through the element text, while the x-variants pass the typed AmountType,
 * StateCodeType and IdType objects. AMOUNT and PAYERSTATE have no isSet or unset methods, so once
 * written they can only be overwritten; PAYERSTID and STDIST can be tested and removed.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.StateCodeType;
import net.prirolix.types.x2003.x04.StateTaxWithheldAggregate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class StateTaxWithheldAggregateImpl extends XmlComplexContentImpl implements StateTaxWithheldAggregate
{
    /**
     * Fixed serial version, so serialized instances do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties the instance to its schema type, from which the store produces the typed children cast
     * in the accessors below.
     */
    public StateTaxWithheldAggregateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names: each matches only elements with no namespace, so the accessors ignore
     * same-named elements in another namespace.
     */
    private static final QName AMOUNT_QNAME = new QName("", "AMOUNT");
    private static final QName PAYERSTATE_QNAME = new QName("", "PAYERSTATE");
    private static final QName PAYERSTID_QNAME = new QName("", "PAYERSTID");
    private static final QName STDIST_QNAME = new QName("", "STDIST");

    /**
     * Gets the "AMOUNT" element
     */
    @Override
    public String getAMOUNT()
    {
        // Locking monitor() keeps the lookup and the text read together, so another thread's
        // setter cannot run between them.
        synchronized (monitor())
        {
            // Fails fast if this object was disconnected from its document, before touching the
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first AMOUNT child; with none present the method returns null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AMOUNT" element
     */
    @Override
    public AmountType xgetAMOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the live AmountType child, so edits through it change the document; null
            // when the element is missing.
            target = (AmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "AMOUNT" element
     */
    @Override
    public void setAMOUNT(String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first AMOUNT child gets the new text, otherwise one is
            // appended first, so repeated calls keep a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT_QNAME);
            }
            target.setStringValue(amount);
        }
    }

    /**
     * Sets (as xml) the "AMOUNT" element
     */
    @Override
    public void xsetAMOUNT(AmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(AMOUNT_QNAME);
            }
            // Copies the given amount's content into the stored child; the argument itself does
            // not become part of the document.
            target.set(amount);
        }
    }

    /**
     * Gets the "PAYERSTATE" element
     */
    @Override
    public String getPAYERSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PAYERSTATE has no isSet method, so a null return here, or from xgetPAYERSTATE, is
            // how callers see that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PAYERSTATE" element
     */
    @Override
    public StateCodeType xgetPAYERSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateCodeType target = null;
            // The cast relies on the PAYERSTATE child having the StateCodeType schema type.
            target = (StateCodeType)get_store().find_element_user(PAYERSTATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PAYERSTATE" element
     */
    @Override
    public void setPAYERSTATE(String payerstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With find-or-add and no unset method, PAYERSTATE stays in the document once created;
            // later calls only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERSTATE_QNAME);
            }
            target.setStringValue(payerstate);
        }
    }

    /**
     * Sets (as xml) the "PAYERSTATE" element
     */
    @Override
    public void xsetPAYERSTATE(StateCodeType payerstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateCodeType target = null;
            target = (StateCodeType)get_store().find_element_user(PAYERSTATE_QNAME, 0);
            if (target == null)
            {
                target = (StateCodeType)get_store().add_element_user(PAYERSTATE_QNAME);
            }
            // set copies the typed state code into the first PAYERSTATE child, created just above
            // when missing.
            target.set(payerstate);
        }
    }

    /**
     * Gets the "PAYERSTID" element
     */
    @Override
    public String getPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PAYERSTID is optional; null here matches isSetPAYERSTID returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PAYERSTID" element
     */
    @Override
    public IdType xgetPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Live IdType child or null; writing through it updates the document directly.
            target = (IdType)get_store().find_element_user(PAYERSTID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PAYERSTID" element
     */
    @Override
    public boolean isSetPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: one or more PAYERSTID children gives true, zero gives false.
            return get_store().count_elements(PAYERSTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "PAYERSTID" element
     */
    @Override
    public void setPAYERSTID(String payerstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending when absent is what turns isSetPAYERSTID to true after the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERSTID_QNAME);
            }
            target.setStringValue(payerstid);
        }
    }

    /**
     * Sets (as xml) the "PAYERSTID" element
     */
    @Override
    public void xsetPAYERSTID(IdType payerstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Typed variant of the same find-or-add, with the child cast to IdType so its set can
            // copy the argument.
            target = (IdType)get_store().find_element_user(PAYERSTID_QNAME, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(PAYERSTID_QNAME);
            }
            target.set(payerstid);
        }
    }

    /**
     * Unsets the "PAYERSTID" element
     */
    @Override
    public void unsetPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PAYERSTID child; call isSetPAYERSTID first, since the store
            // rejects removing an index that does not exist.
            get_store().remove_element(PAYERSTID_QNAME, 0);
        }
    }

    /**
     * Gets the "STDIST" element
     */
    @Override
    public String getSTDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STDIST is read like AMOUNT, first child by name, but is optional, so null is an
            // expected result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "STDIST" element
     */
    @Override
    public AmountType xgetSTDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // The AmountType cast is shared with AMOUNT; both elements carry the same value type.
            target = (AmountType)get_store().find_element_user(STDIST_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "STDIST" element
     */
    @Override
    public boolean isSetSTDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one STDIST child exists.
            return get_store().count_elements(STDIST_QNAME) != 0;
        }
    }

    /**
     * Sets the "STDIST" element
     */
    @Override
    public void setSTDIST(String stdist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first STDIST child's text, appending the child first when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDIST_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STDIST_QNAME);
            }
            target.setStringValue(stdist);
        }
    }

    /**
     * Sets (as xml) the "STDIST" element
     */
    @Override
    public void xsetSTDIST(AmountType stdist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(STDIST_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(STDIST_QNAME);
            }
            // Copies the typed amount into the first STDIST child after ensuring one exists.
            target.set(stdist);
        }
    }

    /**
     * Unsets the "STDIST" element
     */
    @Override
    public void unsetSTDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first STDIST child; guard with isSetSTDIST, as removing a missing element
            // is an error in the store.
            get_store().remove_element(STDIST_QNAME, 0);
        }
    }
}
