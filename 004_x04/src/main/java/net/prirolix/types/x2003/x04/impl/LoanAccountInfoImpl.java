/*
 * XML Type:  LoanAccountInfo
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.LoanAccountInfo
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML LoanAccountInfo(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class LoanAccountInfoImpl extends net.prirolix.types.x2003.x04.impl.AbstractAccountInfoImpl implements net.prirolix.types.x2003.x04.LoanAccountInfo
{
    /**
     * Fixed serialization identifier, the same value as the sibling types.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to AbstractAccountInfoImpl; this class only adds the seventeen loan
     * elements named below.
     */
    public LoanAccountInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seventeen names use an empty namespace URI, so they match unqualified child elements.
     * LOANACCTFROM holds a nested LoanAccount, so its accessors hand out objects rather than text.
     */
    private static final javax.xml.namespace.QName LOANACCTFROM$0 = 
        new javax.xml.namespace.QName("", "LOANACCTFROM");
    /**
     * LOANTYPE can be absent: it has isSet and unset methods, unlike LOANACCTFROM.
     */
    private static final javax.xml.namespace.QName LOANTYPE$2 = 
        new javax.xml.namespace.QName("", "LOANTYPE");
    /**
     * Optional like LOANTYPE, and typed LoanNumPaymentsType, the same type as LOANRMNPMTS.
     */
    private static final javax.xml.namespace.QName LOANINITNUMPMTS$4 = 
        new javax.xml.namespace.QName("", "LOANINITNUMPMTS");
    /**
     * The initial balance has no isSet or unset methods, so once created it stays.
     */
    private static final javax.xml.namespace.QName LOANINITBAL$6 = 
        new javax.xml.namespace.QName("", "LOANINITBAL");
    /**
     * The payment frequency is read and written as a LoanFrequencyEnum.Enum constant, not as text.
     */
    private static final javax.xml.namespace.QName LOANFREQ$8 = 
        new javax.xml.namespace.QName("", "LOANFREQ");
    /**
     * The loan start date has no isSet or unset, while the maturity date below has both.
     */
    private static final javax.xml.namespace.QName DTLOANSTART$10 = 
        new javax.xml.namespace.QName("", "DTLOANSTART");
    private static final javax.xml.namespace.QName DTLOANMATURITY$12 = 
        new javax.xml.namespace.QName("", "DTLOANMATURITY");
    /**
     * PRINBAL is a nested element with get, set and addNew but no isSet or unset.
     */
    private static final javax.xml.namespace.QName PRINBAL$14 = 
        new javax.xml.namespace.QName("", "PRINBAL");
    /**
     * The balloon amount is optional and uses the same AmountType as LOANINITBAL.
     */
    private static final javax.xml.namespace.QName BALLOONAMT$16 = 
        new javax.xml.namespace.QName("", "BALLOONAMT");
    /**
     * LOANINT is the only nested element in this class with isSet and unset methods.
     */
    private static final javax.xml.namespace.QName LOANINT$18 = 
        new javax.xml.namespace.QName("", "LOANINT");
    /**
     * LOANIRATE and LOANPMT below are nested elements that can be replaced or added but not
     * removed through this class.
     */
    private static final javax.xml.namespace.QName LOANIRATE$20 = 
        new javax.xml.namespace.QName("", "LOANIRATE");
    private static final javax.xml.namespace.QName LOANPMT$22 = 
        new javax.xml.namespace.QName("", "LOANPMT");
    /**
     * The remaining payment count has no isSet or unset, unlike the initial count.
     */
    private static final javax.xml.namespace.QName LOANRMNPMTS$24 = 
        new javax.xml.namespace.QName("", "LOANRMNPMTS");
    /**
     * SUPTXDL, XFERSRC and XFERDEST are all BooleanType, read and written as enum constants rather
     * than Java booleans.
     */
    private static final javax.xml.namespace.QName SUPTXDL$26 = 
        new javax.xml.namespace.QName("", "SUPTXDL");
    private static final javax.xml.namespace.QName XFERSRC$28 = 
        new javax.xml.namespace.QName("", "XFERSRC");
    private static final javax.xml.namespace.QName XFERDEST$30 = 
        new javax.xml.namespace.QName("", "XFERDEST");
    /**
     * The service status is a ServiceStatusEnum.Enum constant, with no isSet or unset.
     */
    private static final javax.xml.namespace.QName SVCSTATUS$32 = 
        new javax.xml.namespace.QName("", "SVCSTATUS");
    
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // Index 0 selects the first LOANACCTFROM; a nested element is returned as an object,
            // so there is no value to extract.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$0, 0);
            if (target == null)
            {
                // Null means no nested account is present; callers need this check before reading
                // the account's fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    public void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom)
    {
        // Delegates to generatedSetterHelperImpl with the singleton kind, which updates the first
        // LOANACCTFROM or adds one when none exists. No synchronized block appears here because
        // the helper does its own locking and orphan check.
        generatedSetterHelperImpl(loanacctfrom, LOANACCTFROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // Always appends, even when a LOANACCTFROM already exists: two calls leave two
            // children and getLOANACCTFROM keeps returning the first, so use setLOANACCTFROM to
            // replace an existing account.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "LOANTYPE" element
     */
    public net.prirolix.types.x2003.x04.LoanTypeEnum.Enum getLOANTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first LOANTYPE; with none present the getter stops at the null check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a LoanTypeEnum.Enum constant; the cast relies
            // on LOANTYPE being typed by that enumeration.
            return (net.prirolix.types.x2003.x04.LoanTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANTYPE" element
     */
    public net.prirolix.types.x2003.x04.LoanTypeEnum xgetLOANTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.LoanTypeEnum)get_store().find_element_user(LOANTYPE$2, 0);
            // Returns the LoanTypeEnum XML object, or null when the loan type is not set.
            return target;
        }
    }
    
    /**
     * True if has "LOANTYPE" element
     */
    public boolean isSetLOANTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LOANTYPE children, so it agrees with a non-null getLOANTYPE.
            return get_store().count_elements(LOANTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "LOANTYPE" element
     */
    public void setLOANTYPE(net.prirolix.types.x2003.x04.LoanTypeEnum.Enum loantype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANTYPE$2);
            }
            // The parameter type limits the value to LoanTypeEnum.Enum constants; the first
            // LOANTYPE is reused if present.
            target.setEnumValue(loantype);
        }
    }
    
    /**
     * Sets (as xml) the "LOANTYPE" element
     */
    public void xsetLOANTYPE(net.prirolix.types.x2003.x04.LoanTypeEnum loantype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.LoanTypeEnum)get_store().find_element_user(LOANTYPE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanTypeEnum)get_store().add_element_user(LOANTYPE$2);
            }
            // Fills the element from a LoanTypeEnum XML value instead of a constant.
            target.set(loantype);
        }
    }
    
    /**
     * Unsets the "LOANTYPE" element
     */
    public void unsetLOANTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANTYPE only; call isSetLOANTYPE first, since there may be
            // nothing at index 0.
            get_store().remove_element(LOANTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "LOANINITNUMPMTS" element
     */
    public java.lang.String getLOANINITNUMPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LOANINITNUMPMTS; a missing count gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINITNUMPMTS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The count is text, so 360 comes back as the String "360"; no integer conversion
            // happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANINITNUMPMTS" element
     */
    public net.prirolix.types.x2003.x04.LoanNumPaymentsType xgetLOANINITNUMPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanNumPaymentsType target = null;
            target = (net.prirolix.types.x2003.x04.LoanNumPaymentsType)get_store().find_element_user(LOANINITNUMPMTS$4, 0);
            // Returns the LoanNumPaymentsType object, or null when the initial count is absent.
            return target;
        }
    }
    
    /**
     * True if has "LOANINITNUMPMTS" element
     */
    public boolean isSetLOANINITNUMPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero LOANINITNUMPMTS children gives false, any higher count gives true.
            return get_store().count_elements(LOANINITNUMPMTS$4) != 0;
        }
    }
    
    /**
     * Sets the "LOANINITNUMPMTS" element
     */
    public void setLOANINITNUMPMTS(java.lang.String loaninitnumpmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINITNUMPMTS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANINITNUMPMTS$4);
            }
            // Writes the text as given, without checking that it is a number.
            target.setStringValue(loaninitnumpmts);
        }
    }
    
    /**
     * Sets (as xml) the "LOANINITNUMPMTS" element
     */
    public void xsetLOANINITNUMPMTS(net.prirolix.types.x2003.x04.LoanNumPaymentsType loaninitnumpmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanNumPaymentsType target = null;
            target = (net.prirolix.types.x2003.x04.LoanNumPaymentsType)get_store().find_element_user(LOANINITNUMPMTS$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanNumPaymentsType)get_store().add_element_user(LOANINITNUMPMTS$4);
            }
            // Takes a LoanNumPaymentsType object, so the result of xgetLOANRMNPMTS fits here too.
            target.set(loaninitnumpmts);
        }
    }
    
    /**
     * Unsets the "LOANINITNUMPMTS" element
     */
    public void unsetLOANINITNUMPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANINITNUMPMTS, the same child that the getters read.
            get_store().remove_element(LOANINITNUMPMTS$4, 0);
        }
    }
    
    /**
     * Gets the "LOANINITBAL" element
     */
    public java.lang.String getLOANINITBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The initial balance has no isSet method, so this null result is how a missing
            // balance shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINITBAL$6, 0);
            if (target == null)
            {
                return null;
            }
            // The balance comes back as text, with no AmountType parsing here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANINITBAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetLOANINITBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINITBAL$6, 0);
            // Returns the AmountType object for the balance, or null when none exists.
            return target;
        }
    }
    
    /**
     * Sets the "LOANINITBAL" element
     */
    public void setLOANINITBAL(java.lang.String loaninitbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINITBAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANINITBAL$6);
            }
            // Overwrites the first LOANINITBAL in place; an element is appended only when none
            // exists.
            target.setStringValue(loaninitbal);
        }
    }
    
    /**
     * Sets (as xml) the "LOANINITBAL" element
     */
    public void xsetLOANINITBAL(net.prirolix.types.x2003.x04.AmountType loaninitbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINITBAL$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(LOANINITBAL$6);
            }
            // Takes an AmountType object, such as one read with xgetBALLOONAMT.
            target.set(loaninitbal);
        }
    }
    
    /**
     * Gets the "LOANFREQ" element
     */
    public net.prirolix.types.x2003.x04.LoanFrequencyEnum.Enum getLOANFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LOANFREQ; absence gives null, as no isSet method exists for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANFREQ$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the text to a LoanFrequencyEnum.Enum constant; the cast relies on
            // the element's enumeration type.
            return (net.prirolix.types.x2003.x04.LoanFrequencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANFREQ" element
     */
    public net.prirolix.types.x2003.x04.LoanFrequencyEnum xgetLOANFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanFrequencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.LoanFrequencyEnum)get_store().find_element_user(LOANFREQ$8, 0);
            // Returns the LoanFrequencyEnum XML object rather than the constant, or null when
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "LOANFREQ" element
     */
    public void setLOANFREQ(net.prirolix.types.x2003.x04.LoanFrequencyEnum.Enum loanfreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANFREQ$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANFREQ$8);
            }
            // Only LoanFrequencyEnum.Enum constants can be passed, so no unlisted frequency text
            // is written by this method.
            target.setEnumValue(loanfreq);
        }
    }
    
    /**
     * Sets (as xml) the "LOANFREQ" element
     */
    public void xsetLOANFREQ(net.prirolix.types.x2003.x04.LoanFrequencyEnum loanfreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanFrequencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.LoanFrequencyEnum)get_store().find_element_user(LOANFREQ$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanFrequencyEnum)get_store().add_element_user(LOANFREQ$8);
            }
            // Fills the frequency from a LoanFrequencyEnum XML value.
            target.set(loanfreq);
        }
    }
    
    /**
     * Gets the "DTLOANSTART" element
     */
    public java.lang.String getDTLOANSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DTLOANSTART; a missing start date gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLOANSTART$10, 0);
            if (target == null)
            {
                return null;
            }
            // The start date is raw text; no date parsing or DateTimeType check is made.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTLOANSTART" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTLOANSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTLOANSTART$10, 0);
            // Returns the DateTimeType object for the start date, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "DTLOANSTART" element
     */
    public void setDTLOANSTART(java.lang.String dtloanstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLOANSTART$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTLOANSTART$10);
            }
            // Any string is stored as given; the date format is not checked here.
            target.setStringValue(dtloanstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTLOANSTART" element
     */
    public void xsetDTLOANSTART(net.prirolix.types.x2003.x04.DateTimeType dtloanstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTLOANSTART$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTLOANSTART$10);
            }
            // Takes a DateTimeType object, so xgetDTLOANMATURITY's result also fits.
            target.set(dtloanstart);
        }
    }
    
    /**
     * Gets the "DTLOANMATURITY" element
     */
    public java.lang.String getDTLOANMATURITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DTLOANMATURITY; null agrees with a false isSetDTLOANMATURITY.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLOANMATURITY$12, 0);
            if (target == null)
            {
                return null;
            }
            // The maturity date is raw text, not parsed here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTLOANMATURITY" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTLOANMATURITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTLOANMATURITY$12, 0);
            // Returns the DateTimeType object for the maturity date, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "DTLOANMATURITY" element
     */
    public boolean isSetDTLOANMATURITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DTLOANMATURITY children.
            return get_store().count_elements(DTLOANMATURITY$12) != 0;
        }
    }
    
    /**
     * Sets the "DTLOANMATURITY" element
     */
    public void setDTLOANMATURITY(java.lang.String dtloanmaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTLOANMATURITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTLOANMATURITY$12);
            }
            // Creates the maturity date on first use, after which isSetDTLOANMATURITY is true
            // until it is unset.
            target.setStringValue(dtloanmaturity);
        }
    }
    
    /**
     * Sets (as xml) the "DTLOANMATURITY" element
     */
    public void xsetDTLOANMATURITY(net.prirolix.types.x2003.x04.DateTimeType dtloanmaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTLOANMATURITY$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTLOANMATURITY$12);
            }
            // Fills the maturity date from a DateTimeType object.
            target.set(dtloanmaturity);
        }
    }
    
    /**
     * Unsets the "DTLOANMATURITY" element
     */
    public void unsetDTLOANMATURITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTLOANMATURITY; check isSetDTLOANMATURITY first, as there may be
            // none.
            get_store().remove_element(DTLOANMATURITY$12, 0);
        }
    }
    
    /**
     * Gets the "PRINBAL" element
     */
    public net.prirolix.types.x2003.x04.PrincipalBalanceType getPRINBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PrincipalBalanceType target = null;
            // Returns the nested PrincipalBalanceType for the first PRINBAL, or null below.
            target = (net.prirolix.types.x2003.x04.PrincipalBalanceType)get_store().find_element_user(PRINBAL$14, 0);
            if (target == null)
            {
                // Without an isSet method, this null is the only sign in this class that PRINBAL
                // is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRINBAL" element
     */
    public void setPRINBAL(net.prirolix.types.x2003.x04.PrincipalBalanceType prinbal)
    {
        // Delegates to generatedSetterHelperImpl with the singleton kind, which updates the first
        // PRINBAL or adds one when none exists.
        generatedSetterHelperImpl(prinbal, PRINBAL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRINBAL" element
     */
    public net.prirolix.types.x2003.x04.PrincipalBalanceType addNewPRINBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PrincipalBalanceType target = null;
            // Appends a new PRINBAL even if one exists; after two calls getPRINBAL still returns
            // the first, so setPRINBAL is the way to replace it.
            target = (net.prirolix.types.x2003.x04.PrincipalBalanceType)get_store().add_element_user(PRINBAL$14);
            return target;
        }
    }
    
    /**
     * Gets the "BALLOONAMT" element
     */
    public java.lang.String getBALLOONAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BALLOONAMT; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALLOONAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            // The balloon amount is text, with no AmountType parsing here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BALLOONAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBALLOONAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALLOONAMT$16, 0);
            // Returns the AmountType object, or null when no balloon amount is set.
            return target;
        }
    }
    
    /**
     * True if has "BALLOONAMT" element
     */
    public boolean isSetBALLOONAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero BALLOONAMT children gives false; one or more gives true.
            return get_store().count_elements(BALLOONAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "BALLOONAMT" element
     */
    public void setBALLOONAMT(java.lang.String balloonamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALLOONAMT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALLOONAMT$16);
            }
            // Reuses the first BALLOONAMT when present, so repeated calls keep one element.
            target.setStringValue(balloonamt);
        }
    }
    
    /**
     * Sets (as xml) the "BALLOONAMT" element
     */
    public void xsetBALLOONAMT(net.prirolix.types.x2003.x04.AmountType balloonamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALLOONAMT$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BALLOONAMT$16);
            }
            // Fills the balloon amount from an AmountType object, such as one read with
            // xgetLOANINITBAL.
            target.set(balloonamt);
        }
    }
    
    /**
     * Unsets the "BALLOONAMT" element
     */
    public void unsetBALLOONAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BALLOONAMT only; with two present, getBALLOONAMT then reads what
            // was the second.
            get_store().remove_element(BALLOONAMT$16, 0);
        }
    }
    
    /**
     * Gets the "LOANINT" element
     */
    public net.prirolix.types.x2003.x04.LoanInterestType getLOANINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanInterestType target = null;
            // Returns the nested LoanInterestType for the first LOANINT, or null below.
            target = (net.prirolix.types.x2003.x04.LoanInterestType)get_store().find_element_user(LOANINT$18, 0);
            if (target == null)
            {
                // Null here agrees with a false isSetLOANINT.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOANINT" element
     */
    public boolean isSetLOANINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The one presence test for a nested element in this class; true for one or more
            // LOANINT children.
            return get_store().count_elements(LOANINT$18) != 0;
        }
    }
    
    /**
     * Sets the "LOANINT" element
     */
    public void setLOANINT(net.prirolix.types.x2003.x04.LoanInterestType loanint)
    {
        // Delegates to generatedSetterHelperImpl, which updates the first LOANINT or adds one when
        // none exists.
        generatedSetterHelperImpl(loanint, LOANINT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOANINT" element
     */
    public net.prirolix.types.x2003.x04.LoanInterestType addNewLOANINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanInterestType target = null;
            // Appends a new LOANINT even when one exists, unlike setLOANINT, which reuses the
            // first.
            target = (net.prirolix.types.x2003.x04.LoanInterestType)get_store().add_element_user(LOANINT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "LOANINT" element
     */
    public void unsetLOANINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANINT, the same child getLOANINT returns; call isSetLOANINT
            // first, as there may be none.
            get_store().remove_element(LOANINT$18, 0);
        }
    }
    
    /**
     * Gets the "LOANIRATE" element
     */
    public net.prirolix.types.x2003.x04.LoanRateType getLOANIRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanRateType target = null;
            // Returns the nested LoanRateType for the first LOANIRATE, or null below.
            target = (net.prirolix.types.x2003.x04.LoanRateType)get_store().find_element_user(LOANIRATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANIRATE" element
     */
    public void setLOANIRATE(net.prirolix.types.x2003.x04.LoanRateType loanirate)
    {
        // Delegates to generatedSetterHelperImpl, which updates the first LOANIRATE or adds one
        // when none exists.
        generatedSetterHelperImpl(loanirate, LOANIRATE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOANIRATE" element
     */
    public net.prirolix.types.x2003.x04.LoanRateType addNewLOANIRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanRateType target = null;
            // Appends without checking for an existing LOANIRATE; since the class has no unset for
            // it, an extra element added this way can't be removed here.
            target = (net.prirolix.types.x2003.x04.LoanRateType)get_store().add_element_user(LOANIRATE$20);
            return target;
        }
    }
    
    /**
     * Gets the "LOANPMT" element
     */
    public net.prirolix.types.x2003.x04.LoanPaymentAmount getLOANPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanPaymentAmount target = null;
            // Returns the nested LoanPaymentAmount for the first LOANPMT, or null below.
            target = (net.prirolix.types.x2003.x04.LoanPaymentAmount)get_store().find_element_user(LOANPMT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANPMT" element
     */
    public void setLOANPMT(net.prirolix.types.x2003.x04.LoanPaymentAmount loanpmt)
    {
        // Delegates to generatedSetterHelperImpl, which updates the first LOANPMT or adds one when
        // none exists.
        generatedSetterHelperImpl(loanpmt, LOANPMT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOANPMT" element
     */
    public net.prirolix.types.x2003.x04.LoanPaymentAmount addNewLOANPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanPaymentAmount target = null;
            // Appends a new LOANPMT each call; getLOANPMT keeps returning the first one.
            target = (net.prirolix.types.x2003.x04.LoanPaymentAmount)get_store().add_element_user(LOANPMT$22);
            return target;
        }
    }
    
    /**
     * Gets the "LOANRMNPMTS" element
     */
    public java.lang.String getLOANRMNPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LOANRMNPMTS; a missing count gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANRMNPMTS$24, 0);
            if (target == null)
            {
                return null;
            }
            // The remaining count is text, so 120 comes back as "120"; no integer conversion
            // happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANRMNPMTS" element
     */
    public net.prirolix.types.x2003.x04.LoanNumPaymentsType xgetLOANRMNPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanNumPaymentsType target = null;
            target = (net.prirolix.types.x2003.x04.LoanNumPaymentsType)get_store().find_element_user(LOANRMNPMTS$24, 0);
            // Returns the LoanNumPaymentsType object, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "LOANRMNPMTS" element
     */
    public void setLOANRMNPMTS(java.lang.String loanrmnpmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANRMNPMTS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANRMNPMTS$24);
            }
            // Writes the text as given, without checking it is a number.
            target.setStringValue(loanrmnpmts);
        }
    }
    
    /**
     * Sets (as xml) the "LOANRMNPMTS" element
     */
    public void xsetLOANRMNPMTS(net.prirolix.types.x2003.x04.LoanNumPaymentsType loanrmnpmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanNumPaymentsType target = null;
            target = (net.prirolix.types.x2003.x04.LoanNumPaymentsType)get_store().find_element_user(LOANRMNPMTS$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanNumPaymentsType)get_store().add_element_user(LOANRMNPMTS$24);
            }
            // Takes a LoanNumPaymentsType object, such as one read with xgetLOANINITNUMPMTS.
            target.set(loanrmnpmts);
        }
    }
    
    /**
     * Gets the "SUPTXDL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getSUPTXDL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SUPTXDL; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPTXDL$26, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the text to a BooleanType.Enum constant rather than a Java boolean, so a null
            // result can't be treated as false without a check.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUPTXDL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetSUPTXDL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SUPTXDL$26, 0);
            // Returns the BooleanType XML object, or null when the flag is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SUPTXDL" element
     */
    public void setSUPTXDL(net.prirolix.types.x2003.x04.BooleanType.Enum suptxdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPTXDL$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPTXDL$26);
            }
            // Only BooleanType.Enum constants can be passed, so the flag is never written from
            // free text here.
            target.setEnumValue(suptxdl);
        }
    }
    
    /**
     * Sets (as xml) the "SUPTXDL" element
     */
    public void xsetSUPTXDL(net.prirolix.types.x2003.x04.BooleanType suptxdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SUPTXDL$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(SUPTXDL$26);
            }
            // Fills the flag from a BooleanType object, such as one read with xgetXFERSRC.
            target.set(suptxdl);
        }
    }
    
    /**
     * Gets the "XFERSRC" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getXFERSRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first XFERSRC; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERSRC$28, 0);
            if (target == null)
            {
                return null;
            }
            // The flag becomes a BooleanType.Enum constant, not a Java boolean; callers compare
            // constants.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "XFERSRC" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetXFERSRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERSRC$28, 0);
            // Returns the BooleanType XML object, or null when XFERSRC is absent.
            return target;
        }
    }
    
    /**
     * Sets the "XFERSRC" element
     */
    public void setXFERSRC(net.prirolix.types.x2003.x04.BooleanType.Enum xfersrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERSRC$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XFERSRC$28);
            }
            // Reuses the first XFERSRC when present, keeping one flag element.
            target.setEnumValue(xfersrc);
        }
    }
    
    /**
     * Sets (as xml) the "XFERSRC" element
     */
    public void xsetXFERSRC(net.prirolix.types.x2003.x04.BooleanType xfersrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERSRC$28, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(XFERSRC$28);
            }
            // Fills the flag from a BooleanType object.
            target.set(xfersrc);
        }
    }
    
    /**
     * Gets the "XFERDEST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getXFERDEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first XFERDEST; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERDEST$30, 0);
            if (target == null)
            {
                return null;
            }
            // The flag becomes a BooleanType.Enum constant; a missing element was already answered
            // with null.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "XFERDEST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetXFERDEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERDEST$30, 0);
            // Returns the BooleanType XML object, or null when XFERDEST is absent.
            return target;
        }
    }
    
    /**
     * Sets the "XFERDEST" element
     */
    public void setXFERDEST(net.prirolix.types.x2003.x04.BooleanType.Enum xferdest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERDEST$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XFERDEST$30);
            }
            // Only BooleanType.Enum constants are accepted; the first XFERDEST is reused if
            // present.
            target.setEnumValue(xferdest);
        }
    }
    
    /**
     * Sets (as xml) the "XFERDEST" element
     */
    public void xsetXFERDEST(net.prirolix.types.x2003.x04.BooleanType xferdest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERDEST$30, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(XFERDEST$30);
            }
            // Fills the flag from a BooleanType object, such as the result of xgetXFERDEST on
            // another account.
            target.set(xferdest);
        }
    }
    
    /**
     * Gets the "SVCSTATUS" element
     */
    public net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum getSVCSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SVCSTATUS; as it has no isSet method, null is how a missing status
            // shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$32, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the text to a ServiceStatusEnum.Enum constant; the cast relies on
            // the element's enumeration type.
            return (net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SVCSTATUS" element
     */
    public net.prirolix.types.x2003.x04.ServiceStatusEnum xgetSVCSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceStatusEnum target = null;
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS$32, 0);
            // Returns the ServiceStatusEnum XML object, or null when the status is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SVCSTATUS" element
     */
    public void setSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum svcstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCSTATUS$32);
            }
            // Only ServiceStatusEnum.Enum constants can be passed; repeated calls overwrite one
            // SVCSTATUS element.
            target.setEnumValue(svcstatus);
        }
    }
    
    /**
     * Sets (as xml) the "SVCSTATUS" element
     */
    public void xsetSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum svcstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceStatusEnum target = null;
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS$32, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().add_element_user(SVCSTATUS$32);
            }
            // Fills the status from a ServiceStatusEnum XML value instead of a constant.
            target.set(svcstatus);
        }
    }
}
