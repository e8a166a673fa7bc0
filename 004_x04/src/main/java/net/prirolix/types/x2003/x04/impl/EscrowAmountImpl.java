/*
 * XML Type:  EscrowAmount
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.EscrowAmount
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML EscrowAmount(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class EscrowAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.EscrowAmount
{
    private static final long serialVersionUID = 1L;
    
    public EscrowAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl. All five amount children live in the
        // store that backs this object.
        super(sType);
    }
    
    /**
     * All five child names use an empty namespace URI, so each accessor matches only unqualified
     * children with its exact local name.
     */
    private static final javax.xml.namespace.QName ESCRWTAXAMT$0 = 
        new javax.xml.namespace.QName("", "ESCRWTAXAMT");
    private static final javax.xml.namespace.QName ESCRWINSAMT$2 = 
        new javax.xml.namespace.QName("", "ESCRWINSAMT");
    private static final javax.xml.namespace.QName ESCRWPMIAMT$4 = 
        new javax.xml.namespace.QName("", "ESCRWPMIAMT");
    private static final javax.xml.namespace.QName ESCRWFEESAMT$6 = 
        new javax.xml.namespace.QName("", "ESCRWFEESAMT");
    private static final javax.xml.namespace.QName ESCRWOTHERAMT$8 = 
        new javax.xml.namespace.QName("", "ESCRWOTHERAMT");
    
    
    /**
     * Gets the "ESCRWTAXAMT" element
     */
    public java.lang.String getESCRWTAXAMT()
    {
        // The monitor() lock makes the lookup and the value read one step with respect to other
        // threads on this document.
        synchronized (monitor())
        {
            // check_orphaned refuses access once this object's XML has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ESCRWTAXAMT child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWTAXAMT$0, 0);
            if (target == null)
            {
                // Null means the element is absent. isSetESCRWTAXAMT gives the same answer without
                // reading any text.
                return null;
            }
            // The amount comes back as stored text: an element holding 125.50 returns the string
            // "125.50", not a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCRWTAXAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESCRWTAXAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The stored AmountType child itself, or null. Reading never creates the element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWTAXAMT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ESCRWTAXAMT" element
     */
    public boolean isSetESCRWTAXAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ESCRWTAXAMT children, false only at zero, whatever their text.
            return get_store().count_elements(ESCRWTAXAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWTAXAMT" element
     */
    public void setESCRWTAXAMT(java.lang.String escrwtaxamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter first looks for an existing first child so it can rewrite it instead of
            // adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWTAXAMT$0, 0);
            if (target == null)
            {
                // setESCRWTAXAMT("200") on an escrow with no tax amount appends one child. A
                // second call with "250" finds that child and changes its text to 250.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCRWTAXAMT$0);
            }
            target.setStringValue(escrwtaxamt);
        }
    }
    
    /**
     * Sets (as xml) the "ESCRWTAXAMT" element
     */
    public void xsetESCRWTAXAMT(net.prirolix.types.x2003.x04.AmountType escrwtaxamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same find-or-create step as the string setter, for a typed AmountType argument.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWTAXAMT$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESCRWTAXAMT$0);
            }
            // The AmountType's value is copied into the child owned by this document. The argument
            // is not inserted itself.
            target.set(escrwtaxamt);
        }
    }
    
    /**
     * Unsets the "ESCRWTAXAMT" element
     */
    public void unsetESCRWTAXAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ESCRWTAXAMT child only. A later setESCRWTAXAMT creates a new one.
            get_store().remove_element(ESCRWTAXAMT$0, 0);
        }
    }
    
    /**
     * Gets the "ESCRWINSAMT" element
     */
    public java.lang.String getESCRWINSAMT()
    {
        // Each of the five amounts is independent: reading or writing the insurance amount never
        // touches the tax, PMI, fees or other amounts.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ESCRWINSAMT child is read, under the same lock and orphan check as
            // the other accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWINSAMT$2, 0);
            if (target == null)
            {
                // An absent insurance amount reads as null, not as "0".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCRWINSAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESCRWINSAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // A null result here matches isSetESCRWINSAMT returning false.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWINSAMT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ESCRWINSAMT" element
     */
    public boolean isSetESCRWINSAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts ESCRWINSAMT children only, so other escrow amounts being present does
            // not make it true.
            return get_store().count_elements(ESCRWINSAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWINSAMT" element
     */
    public void setESCRWINSAMT(java.lang.String escrwinsamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetESCRWINSAMT this lookup misses, and the next line recreates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWINSAMT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCRWINSAMT$2);
            }
            target.setStringValue(escrwinsamt);
        }
    }
    
    /**
     * Sets (as xml) the "ESCRWINSAMT" element
     */
    public void xsetESCRWINSAMT(net.prirolix.types.x2003.x04.AmountType escrwinsamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed setter looks up and creates the element the same way as the string setter,
            // so calling either one keeps a single ESCRWINSAMT.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWINSAMT$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESCRWINSAMT$2);
            }
            target.set(escrwinsamt);
        }
    }
    
    /**
     * Unsets the "ESCRWINSAMT" element
     */
    public void unsetESCRWINSAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one ESCRWINSAMT present, this call makes isSetESCRWINSAMT false and
            // getESCRWINSAMT null.
            get_store().remove_element(ESCRWINSAMT$2, 0);
        }
    }
    
    /**
     * Gets the "ESCRWPMIAMT" element
     */
    public java.lang.String getESCRWPMIAMT()
    {
        // The PMI amount follows the same pattern: null when absent, first occurrence only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWPMIAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned unchanged, including any sign or decimal digits it was stored
            // with.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCRWPMIAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESCRWPMIAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // This returns the live typed child, so changing it through the AmountType interface
            // updates this escrow directly.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWPMIAMT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ESCRWPMIAMT" element
     */
    public boolean isSetESCRWPMIAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ESCRWPMIAMT, independent of the other four amounts.
            return get_store().count_elements(ESCRWPMIAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWPMIAMT" element
     */
    public void setESCRWPMIAMT(java.lang.String escrwpmiamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first ESCRWPMIAMT is overwritten in place, otherwise one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWPMIAMT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCRWPMIAMT$4);
            }
            target.setStringValue(escrwpmiamt);
        }
    }
    
    /**
     * Sets (as xml) the "ESCRWPMIAMT" element
     */
    public void xsetESCRWPMIAMT(net.prirolix.types.x2003.x04.AmountType escrwpmiamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed setter creates the element if needed before copying the AmountType's
            // value.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWPMIAMT$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESCRWPMIAMT$4);
            }
            target.set(escrwpmiamt);
        }
    }
    
    /**
     * Unsets the "ESCRWPMIAMT" element
     */
    public void unsetESCRWPMIAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ESCRWPMIAMT child goes. Its siblings for the other amounts stay as
            // they were.
            get_store().remove_element(ESCRWPMIAMT$4, 0);
        }
    }
    
    /**
     * Gets the "ESCRWFEESAMT" element
     */
    public java.lang.String getESCRWFEESAMT()
    {
        // The fees amount reads as null when there is no ESCRWFEESAMT child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWFEESAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCRWFEESAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESCRWFEESAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed view of the fees amount, or null. It does not create the element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWFEESAMT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ESCRWFEESAMT" element
     */
    public boolean isSetESCRWFEESAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no ESCRWFEESAMT child exists at all.
            return get_store().count_elements(ESCRWFEESAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWFEESAMT" element
     */
    public void setESCRWFEESAMT(java.lang.String escrwfeesamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ESCRWFEESAMT: a second set changes the text rather than
            // adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWFEESAMT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCRWFEESAMT$6);
            }
            target.setStringValue(escrwfeesamt);
        }
    }
    
    /**
     * Sets (as xml) the "ESCRWFEESAMT" element
     */
    public void xsetESCRWFEESAMT(net.prirolix.types.x2003.x04.AmountType escrwfeesamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The same lookup as setESCRWFEESAMT, so both setters act on the same first child.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWFEESAMT$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESCRWFEESAMT$6);
            }
            target.set(escrwfeesamt);
        }
    }
    
    /**
     * Unsets the "ESCRWFEESAMT" element
     */
    public void unsetESCRWFEESAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ESCRWFEESAMT. A later get returns null if it was the only one.
            get_store().remove_element(ESCRWFEESAMT$6, 0);
        }
    }
    
    /**
     * Gets the "ESCRWOTHERAMT" element
     */
    public java.lang.String getESCRWOTHERAMT()
    {
        // The last amount, ESCRWOTHERAMT, has the same get, xget, isSet, set, xset and unset set
        // of accessors as the other four.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWOTHERAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text of the first ESCRWOTHERAMT child is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCRWOTHERAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESCRWOTHERAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The live AmountType for the other amount, or null when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWOTHERAMT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ESCRWOTHERAMT" element
     */
    public boolean isSetESCRWOTHERAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ESCRWOTHERAMT child exists.
            return get_store().count_elements(ESCRWOTHERAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWOTHERAMT" element
     */
    public void setESCRWOTHERAMT(java.lang.String escrwotheramt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If ESCRWOTHERAMT was unset or never written, this lookup returns null and the next
            // line appends it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCRWOTHERAMT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCRWOTHERAMT$8);
            }
            target.setStringValue(escrwotheramt);
        }
    }
    
    /**
     * Sets (as xml) the "ESCRWOTHERAMT" element
     */
    public void xsetESCRWOTHERAMT(net.prirolix.types.x2003.x04.AmountType escrwotheramt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed setter creates the element the same way before copying the value.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESCRWOTHERAMT$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESCRWOTHERAMT$8);
            }
            target.set(escrwotheramt);
        }
    }
    
    /**
     * Unsets the "ESCRWOTHERAMT" element
     */
    public void unsetESCRWOTHERAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ESCRWOTHERAMT child, after which isSetESCRWOTHERAMT is false if it
            // was the only one.
            get_store().remove_element(ESCRWOTHERAMT$8, 0);
        }
    }
}
