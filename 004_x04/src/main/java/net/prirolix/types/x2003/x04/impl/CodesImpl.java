/*
 * Binds an XML element with two unqualified children, CODE and CODEAMOUNT, to string and typed
 * accessors, plus a nested string-holder type that carries the CODE value. Each accessor locks the
 * document monitor, checks that this object is still attached, and then finds or creates the first
 * matching child in the XMLBeans store. Getters return null when a child is absent, and setters
 * overwrite the existing first child or add one. The nested CODEImpl is the object the store hands
 * back for CODE, which is why xgetCODE and xsetCODE cast to Codes.CODE.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.Codes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no Java fields of its own beyond the static QName keys; both values live in the backing
 * store.
 */
public class CodesImpl extends XmlComplexContentImpl implements Codes
{
    private static final long serialVersionUID = 1L;

    public CodesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These keys carry no namespace, so both children must appear unqualified to be found.
     */
    private static final QName CODE$0 = 
        new QName("",
            "CODE");
    private static final QName CODEAMOUNT$2 = 
        new QName("",
            "CODEAMOUNT");
    
    /**
     * Gets the "CODE" element
     */
    public String getCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first CODE child only.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODE" element
     */
    public Codes.CODE xgetCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Codes.CODE target = null;
            // Returns the live CODE object from the store, or null when absent; changes made
            // through it alter this document.
            target = (Codes.CODE)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CODE" element
     */
    public void setCODE(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            // Creates CODE on first use, so calling this once is enough to make the child exist.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "CODE" element
     */
    public void xsetCODE(Codes.CODE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Codes.CODE target = null;
            target = (Codes.CODE)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (Codes.CODE)get_store().add_element_user(CODE$0);
            }
            // Copies the value of the given CODE object into the stored one rather than attaching
            // the argument.
            target.set(code);
        }
    }
    
    /**
     * Gets the "CODEAMOUNT" element
     */
    public String getCODEAMOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODEAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as raw text with no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODEAMOUNT" element
     */
    public AmountType xgetCODEAMOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(CODEAMOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CODEAMOUNT" element
     */
    public void setCODEAMOUNT(String codeamount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODEAMOUNT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODEAMOUNT$2);
            }
            target.setStringValue(codeamount);
        }
    }
    
    /**
     * Sets (as xml) the "CODEAMOUNT" element
     */
    public void xsetCODEAMOUNT(AmountType codeamount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(CODEAMOUNT$2, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(CODEAMOUNT$2);
            }
            // As with xsetCODE, the argument's content is copied, and the argument stays
            // independent of this document.
            target.set(codeamount);
        }
    }
    /**
     * An XML CODE(@).
     *
     * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.Codes$CODE.
     */
    public static class CODEImpl extends JavaStringHolderEx implements Codes.CODE
    {
        /**
         * The value is held as a Java string by JavaStringHolderEx, which checks it against the
         * restriction described by the schema type given to the constructor.
         */
        private static final long serialVersionUID = 1L;

        public CODEImpl(SchemaType sType)
        {
            // Passes false as the superclass flag; the protected constructor below lets a subclass
            // choose that flag itself.
            super(sType, false);
        }
        
        protected CODEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
