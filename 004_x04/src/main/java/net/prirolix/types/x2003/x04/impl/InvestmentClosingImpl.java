/*
 * Wraps an XML element with two children: FITID, read and written either as a String or as a
 * FinancialInstitutionTransactionIdType, and IMAGEDATA, a nested ImageData. Only IMAGEDATA can be
 * tested with isSetIMAGEDATA and removed with unsetIMAGEDATA. Each method takes the monitor() lock
 * and calls check_orphaned() before touching the store. Every lookup uses index 0, so only the
 * first child of each name is read, replaced or removed. Setters reuse that first child when it is
 * present and append one otherwise, while addNewIMAGEDATA always appends.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType;
import net.prirolix.types.x2003.x04.ImageData;
import net.prirolix.types.x2003.x04.InvestmentClosing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class InvestmentClosingImpl extends XmlComplexContentImpl implements InvestmentClosing
{
    private static final long serialVersionUID = 1L;
    
    public InvestmentClosingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the empty namespace, so only unqualified FITID and IMAGEDATA children are
     * matched.
     */
    private static final javax.xml.namespace.QName FITID$0 = 
        new javax.xml.namespace.QName("", "FITID");
    private static final javax.xml.namespace.QName IMAGEDATA$2 = 
        new javax.xml.namespace.QName("", "IMAGEDATA");
    
    
    /**
     * Gets the "FITID" element
     */
    public String getFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FITID$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the child's text, so a null result from this method means the
            // FITID child is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FITID" element
     */
    public FinancialInstitutionTransactionIdType xgetFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            // Returns the typed object for FITID, or null when it is absent, so callers can work
            // with it as XML rather than as plain text.
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FITID" element
     */
    public void setFITID(String fitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FITID$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so calling setFITID twice leaves a
                // single FITID holding the second string.
                target = (SimpleValue)get_store().add_element_user(FITID$0);
            }
            target.setStringValue(fitid);
        }
    }
    
    /**
     * Sets (as xml) the "FITID" element
     */
    public void xsetFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType fitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$0, 0);
            if (target == null)
            {
                // Same find-or-append step as setFITID, after which set copies the given object's
                // content into the stored child.
                target = (FinancialInstitutionTransactionIdType)get_store().add_element_user(FITID$0);
            }
            target.set(fitid);
        }
    }
    
    /**
     * Gets the "IMAGEDATA" element
     */
    public ImageData getIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageData target = null;
            target = (ImageData)get_store().find_element_user(IMAGEDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IMAGEDATA" element
     */
    public boolean isSetIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers whether the child is present without fetching a typed object; any
            // count above zero, for example two IMAGEDATA children, gives true.
            return get_store().count_elements(IMAGEDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "IMAGEDATA" element
     */
    public void setIMAGEDATA(net.prirolix.types.x2003.x04.ImageData imagedata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageData target = null;
            target = (ImageData)get_store().find_element_user(IMAGEDATA$2, 0);
            if (target == null)
            {
                // Reuses the first IMAGEDATA child if there is one, so this replaces that child's
                // content instead of adding a sibling.
                target = (ImageData)get_store().add_element_user(IMAGEDATA$2);
            }
            target.set(imagedata);
        }
    }
    
    /**
     * Appends and returns a new empty "IMAGEDATA" element
     */
    public ImageData addNewIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageData target = null;
            // Appends even when IMAGEDATA already exists; after setIMAGEDATA and then this call
            // the count is 2, and getIMAGEDATA still returns the first.
            target = (ImageData)get_store().add_element_user(IMAGEDATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IMAGEDATA" element
     */
    public void unsetIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IMAGEDATA child; if addNewIMAGEDATA created two, one remains
            // and isSetIMAGEDATA stays true.
            get_store().remove_element(IMAGEDATA$2, 0);
        }
    }
}
