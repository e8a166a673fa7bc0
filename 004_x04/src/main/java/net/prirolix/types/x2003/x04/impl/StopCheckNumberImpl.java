/*
 * Exposes one XML element of schema type StopCheckNumber, with its eight child elements CHECKNUM
 * through ORIGCURRENCY, as typed properties backed by the XmlBeans store under the complex
 * content. Each accessor locks the object's monitor and calls check_orphaned, then reads or edits
 * the first child with the matching QName through get_store(). Plain getters and setters convert
 * to and from Java strings or enum constants, while the x-prefixed pair works with the
 * schema-typed XmlObject of the child instead. Setters find the first child or append one, so
 * repeated calls rewrite a single element. The unset methods, present only for some children,
 * remove the first match, and the addNew methods for the two Currency children append a fresh
 * empty one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; all element content lives in the store that XmlComplexContentImpl
 * reaches through get_store(), so two wrappers over the same store see the same values.
 */
public class StopCheckNumberImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.StopCheckNumber
{
    /**
     * Serialization version id, declared explicitly instead of being computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it for this object; the
     * constructor adds no state of its own.
     */
    public StopCheckNumberImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element, and every accessor of a property
     * passes the same constant to find_element_user, add_element_user, count_elements or
     * remove_element. Renaming an element therefore means changing only its constant.
     */
    private static final QName CHECKNUM$0 =new QName("","CHECKNUM");
    private static final QName NAME$2 =new QName("","NAME");
    private static final QName DTUSER$4 =new QName("","DTUSER");
    private static final QName TRNAMT$6 =new QName("","TRNAMT");
    private static final QName CHKSTATUS$8 =new QName("","CHKSTATUS");
    private static final QName CHKERROR$10 =new QName("","CHKERROR");
    /**
     * CURRENCY and ORIGCURRENCY are separate children of the same Currency type, so their
     * accessors have the same shape but never touch each other's elements.
     */
    private static final QName CURRENCY$12 =new QName("","CURRENCY");
    private static final QName ORIGCURRENCY$14 =new QName("","ORIGCURRENCY");
    
    
    /**
     * Gets the value of the CHECKNUM property
     */
    public java.lang.String getCHECKNUM()
    {
        // Holding the monitor across the lookup and the read keeps another thread on the same
        // store from removing or replacing the child between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no later line
            // works on a detached store; every accessor below makes this call first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue =null;
            // Index 0 picks the first CHECKNUM child; if more than one exists, every CHECKNUM
            // accessor here ignores the rest.
            targetValue =(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNUM$0, 0);
            if (targetValue ==null)
            {
                // An absent CHECKNUM yields null. There is no isSetCHECKNUM to ask first, so
                // callers must test this result.
                return null;
            }
            // Returns the child's content read as a string through the SimpleValue view.
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the CHECKNUM property
     */
    public net.prirolix.types.x2003.x04.CheckNumberType xgetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckNumberType target =null;
            // Returns the store's own typed child object, so changes made through it alter the
            // document; null when no CHECKNUM child exists.
            target =(net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHECKNUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the value of the CHECKNUM property
     */
    public void setCHECKNUM(java.lang.String checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue =null;
            // Find or append: on a document without CHECKNUM the first call adds one child, and
            // later calls reuse it. For example, setCHECKNUM("100") and then setCHECKNUM("101")
            // leave a single CHECKNUM holding 101.
            targetValue =(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNUM$0, 0);
            if (targetValue ==null)
            {
                targetValue =(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNUM$0);
            }
            targetValue.setStringValue(checknum);
        }
    }
    
    /**
     * Sets (as xml) the value of the CHECKNUM property
     */
    public void xsetCHECKNUM(net.prirolix.types.x2003.x04.CheckNumberType checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckNumberType target =null;
            target =(net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHECKNUM$0, 0);
            if (target ==null)
            {
                target =(net.prirolix.types.x2003.x04.CheckNumberType)get_store().add_element_user(CHECKNUM$0);
            }
            // set copies the given object's value into the child held by this store; the argument
            // itself is not placed into the document.
            target.set(checknum);
        }
    }
    
    /**
     * Gets the value of the NAME property
     */
    public java.lang.String getNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue =null;
            targetValue =(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (targetValue ==null)
            {
                // NAME has isSet and unset methods, so a null here matches isSetNAME returning
                // false.
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the NAME property
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target =null;
            target =(net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has been set an NAME element
     */
    public boolean isSetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NAME child instead of looking only at index 0, so a duplicate still
            // reports true; zero means absent.
            return get_store().count_elements(NAME$2) !=0;
        }
    }
    
    /**
     * Sets the value of the NAME property
     */
    public void setNAME(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue =null;
            targetValue =(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (targetValue ==null)
            {
                targetValue =(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            targetValue.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the value of the NAME property
     */
    public void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target =null;
            target =(net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$2, 0);
            if (target ==null)
            {
                target =(net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the NAME element
     */
    public void unsetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NAME child. If a second one existed, isSetNAME stays true
            // afterwards and getNAME returns what used to be the second.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the value of the DTUSER property
     */
    public java.lang.String getDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue =null;
            targetValue =(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTUSER$4, 0);
            if (targetValue ==null)
            {
                return null;
            }
            // The date-time content is returned as stored and is not parsed here; xgetDTUSER gives
            // the DateTimeType view instead.
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the DTUSER property
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target =null;
            target =(net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTUSER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has been set an DTUSER element
     */
    public boolean isSetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTUSER$4) !=0;
        }
    }
    
    /**
     * Sets the value of the DTUSER property
     */
    public void setDTUSER(java.lang.String dtuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue =null;
            targetValue =(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTUSER$4, 0);
            if (targetValue ==null)
            {
                targetValue =(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTUSER$4);
            }
            // Writes the string into the found or appended DTUSER child, replacing any content it
            // had.
            targetValue.setStringValue(dtuser);
        }
    }
    
    /**
     * Sets (as xml) the value of the DTUSER property
     */
    public void xsetDTUSER(net.prirolix.types.x2003.x04.DateTimeType dtuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target =null;
            target =(net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTUSER$4, 0);
            if (target ==null)
            {
                target =(net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTUSER$4);
            }
            target.set(dtuser);
        }
    }
    
    /**
     * Unsets the DTUSER element
     */
    public void unsetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetNAME, this drops only the first DTUSER child; a following getDTUSER then
            // reads the next one or returns null.
            get_store().remove_element(DTUSER$4, 0);
        }
    }
    
    /**
     * Gets the value of the TRNAMT property
     */
    public java.lang.String getTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue =null;
            targetValue =(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$6, 0);
            if (targetValue ==null)
            {
                return null;
            }
            // The amount comes back as text, so a caller doing arithmetic must parse it; no
            // numeric value is kept in this object.
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the TRNAMT property
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target =null;
            target =(net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TRNAMT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has been set an TRNAMT element
     */
    public boolean isSetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: on a fresh element isSetTRNAMT is false and getTRNAMT is null. After
            // setTRNAMT("12.50") the count is 1 and the getter returns 12.50, and another
            // setTRNAMT call rewrites that child so the count stays 1.
            return get_store().count_elements(TRNAMT$6) !=0;
        }
    }
    
    /**
     * Sets the value of the TRNAMT property
     */
    public void setTRNAMT(java.lang.String trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue =null;
            targetValue =(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$6, 0);
            if (targetValue ==null)
            {
                targetValue =(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRNAMT$6);
            }
            targetValue.setStringValue(trnamt);
        }
    }
    
    /**
     * Sets (as xml) the value of the TRNAMT property
     */
    public void xsetTRNAMT(net.prirolix.types.x2003.x04.AmountType trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target =null;
            target =(net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TRNAMT$6, 0);
            if (target ==null)
            {
                target =(net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TRNAMT$6);
            }
            target.set(trnamt);
        }
    }
    
    /**
     * Unsets the TRNAMT element
     */
    public void unsetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call on an element with one TRNAMT, isSetTRNAMT turns false and getTRNAMT
            // returns null again.
            get_store().remove_element(TRNAMT$6, 0);
        }
    }
    
    /**
     * Gets the value of the CHKSTATUS property
     */
    public net.prirolix.types.x2003.x04.CheckStatusEnum.Enum getCHKSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue =null;
            targetValue =(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKSTATUS$8, 0);
            if (targetValue ==null)
            {
                return null;
            }
            // getEnumValue maps the child's content to an enum constant, which is cast to the
            // CheckStatusEnum.Enum type this method declares.
            return (net.prirolix.types.x2003.x04.CheckStatusEnum.Enum)targetValue.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the CHKSTATUS property
     */
    public net.prirolix.types.x2003.x04.CheckStatusEnum xgetCHKSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckStatusEnum target =null;
            target =(net.prirolix.types.x2003.x04.CheckStatusEnum)get_store().find_element_user(CHKSTATUS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the value of the CHKSTATUS property
     */
    public void setCHKSTATUS(net.prirolix.types.x2003.x04.CheckStatusEnum.Enum chkstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue =null;
            // Like CHECKNUM, CHKSTATUS has no isSet or unset method here, so once this setter adds
            // the child, this class offers no way to remove it.
            targetValue =(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKSTATUS$8, 0);
            if (targetValue ==null)
            {
                targetValue =(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHKSTATUS$8);
            }
            // Stores the constant through the SimpleValue enum setter, so getCHKSTATUS reads it
            // back through the matching getEnumValue.
            targetValue.setEnumValue(chkstatus);
        }
    }
    
    /**
     * Sets (as xml) the value of the CHKSTATUS property
     */
    public void xsetCHKSTATUS(net.prirolix.types.x2003.x04.CheckStatusEnum chkstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckStatusEnum target =null;
            target =(net.prirolix.types.x2003.x04.CheckStatusEnum)get_store().find_element_user(CHKSTATUS$8, 0);
            if (target ==null)
            {
                target =(net.prirolix.types.x2003.x04.CheckStatusEnum)get_store().add_element_user(CHKSTATUS$8);
            }
            target.set(chkstatus);
        }
    }
    
    /**
     * Gets the value of the CHKERROR property
     */
    public java.lang.String getCHKERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue =null;
            targetValue =(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKERROR$10, 0);
            if (targetValue ==null)
            {
                return null;
            }
            // Null here and isSetCHKERROR returning false describe the same state, since both look
            // for CHKERROR children in the store.
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the CHKERROR property
     */
    public net.prirolix.types.x2003.x04.MessageType xgetCHKERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target =null;
            target =(net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(CHKERROR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has been set an CHKERROR element
     */
    public boolean isSetCHKERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CHKERROR children; getCHKERROR is non-null exactly when this
            // count is above zero.
            return get_store().count_elements(CHKERROR$10) !=0;
        }
    }
    
    /**
     * Sets the value of the CHKERROR property
     */
    public void setCHKERROR(java.lang.String chkerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue =null;
            targetValue =(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKERROR$10, 0);
            if (targetValue ==null)
            {
                targetValue =(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHKERROR$10);
            }
            targetValue.setStringValue(chkerror);
        }
    }
    
    /**
     * Sets (as xml) the value of the CHKERROR property
     */
    public void xsetCHKERROR(net.prirolix.types.x2003.x04.MessageType chkerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target =null;
            target =(net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(CHKERROR$10, 0);
            if (target ==null)
            {
                target =(net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(CHKERROR$10);
            }
            target.set(chkerror);
        }
    }
    
    /**
     * Unsets the CHKERROR element
     */
    public void unsetCHKERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CHKERROR child only, leaving the other children of this element
            // untouched.
            get_store().remove_element(CHKERROR$10, 0);
        }
    }
    
    /**
     * Gets the value of the CURRENCY property
     */
    public net.prirolix.types.x2003.x04.Currency getCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target =null;
            // Unlike the string properties, CURRENCY has no get/xget pair: the getter hands back
            // the Currency child object itself, and editing it edits the document directly.
            target =(net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$12, 0);
            if (target ==null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has been set an CURRENCY element
     */
    public boolean isSetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY$12) !=0;
        }
    }
    
    /**
     * Sets the value of the CURRENCY property
     */
    public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target =null;
            target =(net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$12, 0);
            if (target ==null)
            {
                target =(net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$12);
            }
            // set copies the given Currency's content into the found or newly appended child, so
            // the caller's object is not attached here.
            target.set(currency);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency addNewCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target =null;
            // Always appends, even when a CURRENCY child exists; in that case the new empty one is
            // second, and getCURRENCY, setCURRENCY and unsetCURRENCY keep working on the first.
            target =(net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$12);
            return target;
        }
    }
    
    /**
     * Unsets the CURRENCY element
     */
    public void unsetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CURRENCY child; if addNewCURRENCY had made a second, that one then
            // becomes the child all other accessors see.
            get_store().remove_element(CURRENCY$12, 0);
        }
    }
    
    /**
     * Gets the value of the ORIGCURRENCY property
     */
    public net.prirolix.types.x2003.x04.Currency getORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target =null;
            // Same Currency type as CURRENCY but a different element, so a value set here is never
            // returned by getCURRENCY.
            target =(net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$14, 0);
            if (target ==null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has been set an ORIGCURRENCY element
     */
    public boolean isSetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ORIGCURRENCY children only; a CURRENCY child does not make this true.
            return get_store().count_elements(ORIGCURRENCY$14) !=0;
        }
    }
    
    /**
     * Sets the value of the ORIGCURRENCY property
     */
    public void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target =null;
            target =(net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$14, 0);
            if (target ==null)
            {
                target =(net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$14);
            }
            // Find or append, as with setCURRENCY: a second call rewrites the first ORIGCURRENCY
            // child instead of adding another.
            target.set(origcurrency);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORIGCURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target =null;
            // Returns the appended empty child so the caller fills it in place; nothing is written
            // into it here.
            target =(net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$14);
            return target;
        }
    }
    
    /**
     * Unsets the ORIGCURRENCY element
     */
    public void unsetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ORIGCURRENCY child; when it was the only one, getORIGCURRENCY
            // returns null and isSetORIGCURRENCY turns false.
            get_store().remove_element(ORIGCURRENCY$14, 0);
        }
    }
}
