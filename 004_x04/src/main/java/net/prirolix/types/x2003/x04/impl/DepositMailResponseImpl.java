/*
 * XML Type:  DepositMailResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.DepositMailResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML DepositMailResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class DepositMailResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractMailResponseImpl implements net.prirolix.types.x2003.x04.DepositMailResponse
{
    /**
     * Version tag for Java serialization of this typed XML object; changing it makes objects
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type that describes this node, so the superclass members and the
     * accessors below all work on the same underlying element store reached through get_store().
     */
    public DepositMailResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element name uses an empty namespace, so lookups match the unqualified
     * BANKACCTFROM, MAIL, TRNAMT, DTUSER and FEE children, and each accessor below keys on one of
     * these constants.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM$0 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName MAIL$2 = 
        new javax.xml.namespace.QName("", "MAIL");
    private static final javax.xml.namespace.QName TRNAMT$4 = 
        new javax.xml.namespace.QName("", "TRNAMT");
    private static final javax.xml.namespace.QName DTUSER$6 = 
        new javax.xml.namespace.QName("", "DTUSER");
    private static final javax.xml.namespace.QName FEE$8 = 
        new javax.xml.namespace.QName("", "FEE");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // The accessors hold the monitor shared by the XML tree, so a read, or a find-then-add
        // sequence, is not interleaved with another thread editing the same tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Index 0 means only the first BANKACCTFROM child is read; any later children with the
            // same name are ignored by this getter.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        // The singleton helper works on the first existing BANKACCTFROM child, creating one only
        // if none exists, and then sets it from the argument, so repeated calls keep a single
        // element instead of appending.
        generatedSetterHelperImpl(bankacctfrom, BANKACCTFROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // This call appends even when a BANKACCTFROM already exists, so using it after
            // setBANKACCTFROM, or on parsed input, leaves two children while getBANKACCTFROM keeps
            // returning the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "MAIL" element
     */
    public net.prirolix.types.x2003.x04.Mail getMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // As with BANKACCTFROM, only the first MAIL child is consulted, and null comes back
            // when there is none.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().find_element_user(MAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MAIL" element
     */
    public void setMAIL(net.prirolix.types.x2003.x04.Mail mail)
    {
        generatedSetterHelperImpl(mail, MAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MAIL" element
     */
    public net.prirolix.types.x2003.x04.Mail addNewMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // Same append behaviour as addNewBANKACCTFROM: a second call leaves two MAIL children,
            // and getMAIL still returns the one at index 0.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL$2);
            return target;
        }
    }
    
    /**
     * Gets the "TRNAMT" element
     */
    public java.lang.String getTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TRNAMT is read through the generic SimpleValue view and returned as its text, so no
            // conversion to a number happens here; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRNAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Unlike getTRNAMT, this returns the typed AmountType node itself rather than its
            // text, so edits made through the returned object change the tree; null when the
            // element is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TRNAMT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRNAMT" element
     */
    public void setTRNAMT(java.lang.String trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$4, 0);
            // Find-then-add keeps TRNAMT to one element: the first call creates it and later calls
            // overwrite the text of that same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRNAMT$4);
            }
            target.setStringValue(trnamt);
        }
    }
    
    /**
     * Sets (as xml) the "TRNAMT" element
     */
    public void xsetTRNAMT(net.prirolix.types.x2003.x04.AmountType trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TRNAMT$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TRNAMT$4);
            }
            // The value comes from another AmountType instance instead of a string; the existing
            // node stays in place and only its value changes.
            target.set(trnamt);
        }
    }
    
    /**
     * Gets the "DTUSER" element
     */
    public java.lang.String getDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTUSER$6, 0);
            if (target == null)
            {
                // A missing DTUSER yields null here, which is indistinguishable from the caller's
                // side only by also checking isSetDTUSER.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTUSER" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTUSER$6, 0);
            // Returns the live DateTimeType node or null, with no check, so callers must handle
            // the absent case.
            return target;
        }
    }
    
    /**
     * True if has "DTUSER" element
     */
    public boolean isSetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DTUSER is optional: presence means a count above zero, so this is true whether one
            // or several DTUSER children exist.
            return get_store().count_elements(DTUSER$6) != 0;
        }
    }
    
    /**
     * Sets the "DTUSER" element
     */
    public void setDTUSER(java.lang.String dtuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTUSER$6, 0);
            if (target == null)
            {
                // Creating the element on demand is what turns an unset DTUSER into a set one, so
                // isSetDTUSER returns true after this setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTUSER$6);
            }
            target.setStringValue(dtuser);
        }
    }
    
    /**
     * Sets (as xml) the "DTUSER" element
     */
    public void xsetDTUSER(net.prirolix.types.x2003.x04.DateTimeType dtuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTUSER$6, 0);
            if (target == null)
            {
                // Same find-or-create step as setDTUSER, but the new value is taken from a typed
                // DateTimeType instead of text.
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTUSER$6);
            }
            target.set(dtuser);
        }
    }
    
    /**
     * Unsets the "DTUSER" element
     */
    public void unsetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTUSER child; if a second one was present, isSetDTUSER stays
            // true afterwards.
            get_store().remove_element(DTUSER$6, 0);
        }
    }
    
    /**
     * Gets the "FEE" element
     */
    public java.lang.String getFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$8, 0);
            if (target == null)
            {
                return null;
            }
            // FEE text is returned unconverted, like TRNAMT; null signals that no FEE child
            // exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEE$8, 0);
            // Gives the live AmountType node for FEE, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "FEE" element
     */
    public boolean isSetFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FEE follows the same optional pattern as DTUSER, so a count of 0 means unset.
            return get_store().count_elements(FEE$8) != 0;
        }
    }
    
    /**
     * Sets the "FEE" element
     */
    public void setFEE(java.lang.String fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$8, 0);
            if (target == null)
            {
                // Adding here only when no FEE exists keeps at most one element created by this
                // setter, and after it runs isSetFEE returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEE$8);
            }
            target.setStringValue(fee);
        }
    }
    
    /**
     * Sets (as xml) the "FEE" element
     */
    public void xsetFEE(net.prirolix.types.x2003.x04.AmountType fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEE$8, 0);
            if (target == null)
            {
                // Same find-or-create step as setFEE, with the value taken from another AmountType
                // instance.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FEE$8);
            }
            target.set(fee);
        }
    }
    
    /**
     * Unsets the "FEE" element
     */
    public void unsetFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetDTUSER, only the FEE child at index 0 is removed, so a duplicate FEE would
            // remain and isSetFEE would still report it.
            get_store().remove_element(FEE$8, 0);
        }
    }
}
