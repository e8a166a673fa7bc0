/*
 * XML Type:  LoanAccount
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.LoanAccount
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML LoanAccount(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class LoanAccountImpl extends net.prirolix.types.x2003.x04.impl.AbstractAccountImpl implements net.prirolix.types.x2003.x04.LoanAccount
{
    /**
     * Fixed serialization identifier, the same value as the sibling types.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to AbstractAccountImpl; this class only adds accessors for the two
     * elements named below.
     */
    public LoanAccountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI); neither LOANACCTID nor LOANACCTTYPE has
     * isSet or unset methods, so both stay once created.
     */
    private static final javax.xml.namespace.QName LOANACCTID$0 = 
        new javax.xml.namespace.QName("", "LOANACCTID");
    private static final javax.xml.namespace.QName LOANACCTTYPE$2 = 
        new javax.xml.namespace.QName("", "LOANACCTTYPE");
    
    
    /**
     * Gets the "LOANACCTID" element
     */
    public java.lang.String getLOANACCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first LOANACCTID; a missing identifier gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANACCTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The account identifier is returned as text, with no AccountIdType check here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANACCTID" element
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetLOANACCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(LOANACCTID$0, 0);
            // Returns the AccountIdType object for the identifier, or null when the account has
            // none yet.
            return target;
        }
    }
    
    /**
     * Sets the "LOANACCTID" element
     */
    public void setLOANACCTID(java.lang.String loanacctid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANACCTID$0, 0);
            if (target == null)
            {
                // Appended only when no LOANACCTID exists, so one identifier element is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANACCTID$0);
            }
            target.setStringValue(loanacctid);
        }
    }
    
    /**
     * Sets (as xml) the "LOANACCTID" element
     */
    public void xsetLOANACCTID(net.prirolix.types.x2003.x04.AccountIdType loanacctid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(LOANACCTID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(LOANACCTID$0);
            }
            // Fills the identifier from an AccountIdType object, for example one read with
            // xgetLOANACCTID from another account.
            target.set(loanacctid);
        }
    }
    
    /**
     * Gets the "LOANACCTTYPE" element
     */
    public net.prirolix.types.x2003.x04.LoanAccountEnum.Enum getLOANACCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null covers the missing element only; a present element goes on to be mapped to a
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANACCTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into a LoanAccountEnum.Enum constant; the cast
            // relies on LOANACCTTYPE being typed by that enumeration.
            return (net.prirolix.types.x2003.x04.LoanAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANACCTTYPE" element
     */
    public net.prirolix.types.x2003.x04.LoanAccountEnum xgetLOANACCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.LoanAccountEnum)get_store().find_element_user(LOANACCTTYPE$2, 0);
            // Returns the element as a LoanAccountEnum XML object rather than as the Enum
            // constant, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "LOANACCTTYPE" element
     */
    public void setLOANACCTTYPE(net.prirolix.types.x2003.x04.LoanAccountEnum.Enum loanaccttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANACCTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANACCTTYPE$2);
            }
            // setEnumValue writes the constant's text into the element; the parameter type limits
            // values to LoanAccountEnum.Enum constants, so no unlisted string can be stored
            // through this method.
            target.setEnumValue(loanaccttype);
        }
    }
    
    /**
     * Sets (as xml) the "LOANACCTTYPE" element
     */
    public void xsetLOANACCTTYPE(net.prirolix.types.x2003.x04.LoanAccountEnum loanaccttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.LoanAccountEnum)get_store().find_element_user(LOANACCTTYPE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanAccountEnum)get_store().add_element_user(LOANACCTTYPE$2);
            }
            // The xset form takes a whole LoanAccountEnum value, so a LOANACCTTYPE read from
            // another account can be passed in without converting through the Enum.
            target.set(loanaccttype);
        }
    }
}
