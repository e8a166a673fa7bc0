/*
 * Exposes the namespace-free child elements of a signon response node as typed getters and setters
 * over an XMLBeans store. Each accessor locks the store's monitor and calls check_orphaned() to
 * confirm the node is still attached. It then finds, appends, counts or removes the child by its
 * QName. The plain getters and setters work on an element's text or enum value, while the
 * x-prefixed ones return or take the schema-typed object. Both views act on the same first element
 * of a given name, so a value written through one is what the other reads back.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AccessKeyType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.FinancialInstitution;
import net.prirolix.types.x2003.x04.LanguageEnum;
import net.prirolix.types.x2003.x04.SessionCookieType;
import net.prirolix.types.x2003.x04.SignonResponse;
import net.prirolix.types.x2003.x04.Status;
import net.prirolix.types.x2003.x04.UserKeyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own, so every value read or written here lives in the store
 * returned by get_store(), and two wrappers over the same store see the same data.
 */
public class SignonResponseImpl extends XmlComplexContentImpl implements SignonResponse {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to it; nothing else
     * is set up, so no child element is created until a setter or addNew call does so.
     */
    public SignonResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so lookups match only unqualified child
     * elements; a STATUS element placed in some namespace would not be found by getSTATUS.
     */
    private static final QName STATUS_QNAME = new QName("", "STATUS");
    private static final QName DTSERVER_QNAME = new QName("", "DTSERVER");
    private static final QName USERKEY_QNAME = new QName("", "USERKEY");
    private static final QName TSKEYEXPIRE_QNAME = new QName("", "TSKEYEXPIRE");
    private static final QName LANGUAGE_QNAME = new QName("", "LANGUAGE");
    private static final QName DTPROFUP_QNAME = new QName("", "DTPROFUP");
    private static final QName DTACCTUP_QNAME = new QName("", "DTACCTUP");
    private static final QName FI_QNAME = new QName("", "FI");
    private static final QName SESSCOOKIE_QNAME = new QName("", "SESSCOOKIE");
    private static final QName ACCESSKEY_QNAME = new QName("", "ACCESSKEY");

    /**
     * Returns the first STATUS child as the live typed object held in the store, or null when
     * there is none; changes made through the returned object land directly in this document.
     */
    @Override
	public Status getSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first STATUS child if one exists and appends one only otherwise, then replaces
     * its content from the argument, so repeated calls keep a single STATUS rather than piling up
     * new ones.
     */
    @Override
	public void setSTATUS(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    /**
     * Always appends, unlike setSTATUS: if a STATUS child already exists, one call leaves two, and
     * getSTATUS keeps returning the earlier one at index 0 while the new one is only reachable
     * through this return value.
     */
    @Override
	public Status addNewSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }

    /**
     * Reads the element's text as a plain string without parsing it as a date-time; a null result
     * means no DTSERVER child exists at all.
     */
    @Override
	public String getDTSERVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTSERVER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same first DTSERVER node as getDTSERVER but cast to DateTimeType, so callers get
     * the typed view; null comes straight from find_element_user when the element is absent.
     */
    @Override
	public DateTimeType xgetDTSERVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTSERVER_QNAME, 0);
            return target;
        }
    }

    /**
     * Finds the first DTSERVER or appends one, then stores the argument as its text via
     * setStringValue, so an existing element is rewritten in place and never duplicated.
     */
    @Override
	public void setDTSERVER(String dtserver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTSERVER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTSERVER_QNAME);
            }
            target.setStringValue(dtserver);
        }
    }

    /**
     * Same find-or-append step as setDTSERVER, but the new content comes from a DateTimeType
     * through set() rather than from a string.
     */
    @Override
	public void xsetDTSERVER(DateTimeType dtserver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTSERVER_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTSERVER_QNAME);
            }
            target.set(dtserver);
        }
    }

    /**
     * String view of the first USERKEY child, or null when it is absent; use isSetUSERKEY when
     * only presence matters.
     */
    @Override
	public String getUSERKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERKEY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed UserKeyType view of the same first USERKEY element read by getUSERKEY.
     */
    @Override
	public UserKeyType xgetUSERKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserKeyType target = null;
            target = (UserKeyType)get_store().find_element_user(USERKEY_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts USERKEY children instead of fetching one, so it is true for any count above zero;
     * with two children the count is 2 and the result is still true.
     */
    @Override
	public boolean isSetUSERKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERKEY_QNAME) != 0;
        }
    }

    /**
     * Writes the text of the first USERKEY child, appending the element first when none exists, so
     * after this call isSetUSERKEY is true.
     */
    @Override
	public void setUSERKEY(String userkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERKEY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERKEY_QNAME);
            }
            target.setStringValue(userkey);
        }
    }

    /**
     * Typed counterpart of setUSERKEY; the value is applied with set() to the first existing or
     * newly appended USERKEY child.
     */
    @Override
	public void xsetUSERKEY(UserKeyType userkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserKeyType target = null;
            target = (UserKeyType)get_store().find_element_user(USERKEY_QNAME, 0);
            if (target == null)
            {
                target = (UserKeyType)get_store().add_element_user(USERKEY_QNAME);
            }
            target.set(userkey);
        }
    }

    /**
     * Removes only the element at index 0; if the store somehow holds two USERKEY children, one
     * remains and isSetUSERKEY still returns true after this call.
     */
    @Override
	public void unsetUSERKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERKEY_QNAME, 0);
        }
    }

    /**
     * Returns the text of the first TSKEYEXPIRE child unparsed, or null when it is absent; the
     * date-time typed form is available through xgetTSKEYEXPIRE.
     */
    @Override
	public String getTSKEYEXPIRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TSKEYEXPIRE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * DateTimeType view of the first TSKEYEXPIRE element, or null when there is none.
     */
    @Override
	public DateTimeType xgetTSKEYEXPIRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(TSKEYEXPIRE_QNAME, 0);
            return target;
        }
    }

    /**
     * True whenever the TSKEYEXPIRE count is non-zero, which is the way to tell an absent element
     * from one whose value happens to read as null.
     */
    @Override
	public boolean isSetTSKEYEXPIRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TSKEYEXPIRE_QNAME) != 0;
        }
    }

    /**
     * Find-or-append on TSKEYEXPIRE, then the string becomes the element's text, so repeated calls
     * overwrite rather than add.
     */
    @Override
	public void setTSKEYEXPIRE(String tskeyexpire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TSKEYEXPIRE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TSKEYEXPIRE_QNAME);
            }
            target.setStringValue(tskeyexpire);
        }
    }

    /**
     * Typed form of setTSKEYEXPIRE, applying a DateTimeType with set() to the first existing or
     * newly appended element.
     */
    @Override
	public void xsetTSKEYEXPIRE(DateTimeType tskeyexpire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(TSKEYEXPIRE_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(TSKEYEXPIRE_QNAME);
            }
            target.set(tskeyexpire);
        }
    }

    /**
     * Drops the first TSKEYEXPIRE child; later ones, if any, are left in place.
     */
    @Override
	public void unsetTSKEYEXPIRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TSKEYEXPIRE_QNAME, 0);
        }
    }

    /**
     * Converts the element's value with getEnumValue and casts it to LanguageEnum.Enum, so callers
     * get one of the schema's enumeration constants rather than raw text; null means LANGUAGE is
     * absent.
     */
    @Override
	public LanguageEnum.Enum getLANGUAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (LanguageEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the first LANGUAGE node as a LanguageEnum object rather than as an enum constant, or
     * null when absent.
     */
    @Override
	public LanguageEnum xgetLANGUAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageEnum target = null;
            target = (LanguageEnum)get_store().find_element_user(LANGUAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * Writes the constant with setEnumValue, the counterpart of the getEnumValue read in
     * getLANGUAGE, on the first LANGUAGE child, appending one when none exists.
     */
    @Override
	public void setLANGUAGE(LanguageEnum.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE_QNAME);
            }
            target.setEnumValue(language);
        }
    }

    /**
     * Applies a whole LanguageEnum object with set() instead of a single constant, using the same
     * find-or-append step as setLANGUAGE.
     */
    @Override
	public void xsetLANGUAGE(LanguageEnum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageEnum target = null;
            target = (LanguageEnum)get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null)
            {
                target = (LanguageEnum)get_store().add_element_user(LANGUAGE_QNAME);
            }
            target.set(language);
        }
    }

    /**
     * Text of the first DTPROFUP child, or null when absent; no date parsing happens here.
     */
    @Override
	public String getDTPROFUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTPROFUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * DateTimeType view of the first DTPROFUP element, or null when there is none.
     */
    @Override
	public DateTimeType xgetDTPROFUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTPROFUP_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one DTPROFUP child is present.
     */
    @Override
	public boolean isSetDTPROFUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTPROFUP_QNAME) != 0;
        }
    }

    /**
     * Find-or-append on DTPROFUP followed by a text write, so an existing element is updated in
     * place.
     */
    @Override
	public void setDTPROFUP(String dtprofup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTPROFUP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTPROFUP_QNAME);
            }
            target.setStringValue(dtprofup);
        }
    }

    /**
     * Typed counterpart of setDTPROFUP that applies a DateTimeType with set().
     */
    @Override
	public void xsetDTPROFUP(DateTimeType dtprofup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTPROFUP_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTPROFUP_QNAME);
            }
            target.set(dtprofup);
        }
    }

    /**
     * Removes only the first DTPROFUP child.
     */
    @Override
	public void unsetDTPROFUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTPROFUP_QNAME, 0);
        }
    }

    /**
     * Text of the first DTACCTUP child, or null when absent, read the same way as DTPROFUP.
     */
    @Override
	public String getDTACCTUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTACCTUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * DateTimeType view of the first DTACCTUP element.
     */
    @Override
	public DateTimeType xgetDTACCTUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTACCTUP_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence test by count, true for one or more DTACCTUP children.
     */
    @Override
	public boolean isSetDTACCTUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTACCTUP_QNAME) != 0;
        }
    }

    /**
     * Updates the first DTACCTUP text in place, appending the element only when none exists.
     */
    @Override
	public void setDTACCTUP(String dtacctup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTACCTUP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTACCTUP_QNAME);
            }
            target.setStringValue(dtacctup);
        }
    }

    /**
     * Typed counterpart of setDTACCTUP, applying a DateTimeType with set().
     */
    @Override
	public void xsetDTACCTUP(DateTimeType dtacctup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTACCTUP_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTACCTUP_QNAME);
            }
            target.set(dtacctup);
        }
    }

    /**
     * Removes the DTACCTUP child at index 0 only.
     */
    @Override
	public void unsetDTACCTUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTACCTUP_QNAME, 0);
        }
    }

    /**
     * Returns the first FI child as a live FinancialInstitution object, or null when absent; edits
     * through it change this document directly.
     */
    @Override
	public FinancialInstitution getFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitution target = null;
            target = (FinancialInstitution)get_store().find_element_user(FI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more FI children exist.
     */
    @Override
	public boolean isSetFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FI_QNAME) != 0;
        }
    }

    /**
     * Replaces the content of the first FI child with the argument, appending an FI first when
     * none is present, so at most the existing element is touched.
     */
    @Override
	public void setFI(FinancialInstitution fi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitution target = null;
            target = (FinancialInstitution)get_store().find_element_user(FI_QNAME, 0);
            if (target == null)
            {
                target = (FinancialInstitution)get_store().add_element_user(FI_QNAME);
            }
            target.set(fi);
        }
    }

    /**
     * Always appends a fresh, empty FI for the caller to fill in; calling it when an FI already
     * exists leaves two, and getFI still returns the first.
     */
    @Override
	public FinancialInstitution addNewFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitution target = null;
            target = (FinancialInstitution)get_store().add_element_user(FI_QNAME);
            return target;
        }
    }

    /**
     * Removes the first FI child together with everything nested inside it.
     */
    @Override
	public void unsetFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FI_QNAME, 0);
        }
    }

    /**
     * Text of the first SESSCOOKIE child, or null when absent.
     */
    @Override
	public String getSESSCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSCOOKIE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * SessionCookieType view of the first SESSCOOKIE element, or null when there is none.
     */
    @Override
	public SessionCookieType xgetSESSCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionCookieType target = null;
            target = (SessionCookieType)get_store().find_element_user(SESSCOOKIE_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence test by count on SESSCOOKIE.
     */
    @Override
	public boolean isSetSESSCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSCOOKIE_QNAME) != 0;
        }
    }

    /**
     * Writes the text of the first SESSCOOKIE child, appending it first when missing.
     */
    @Override
	public void setSESSCOOKIE(String sesscookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSCOOKIE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SESSCOOKIE_QNAME);
            }
            target.setStringValue(sesscookie);
        }
    }

    /**
     * Typed counterpart of setSESSCOOKIE, applying a SessionCookieType with set().
     */
    @Override
	public void xsetSESSCOOKIE(SessionCookieType sesscookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionCookieType target = null;
            target = (SessionCookieType)get_store().find_element_user(SESSCOOKIE_QNAME, 0);
            if (target == null)
            {
                target = (SessionCookieType)get_store().add_element_user(SESSCOOKIE_QNAME);
            }
            target.set(sesscookie);
        }
    }

    /**
     * Removes the SESSCOOKIE child at index 0 only.
     */
    @Override
	public void unsetSESSCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSCOOKIE_QNAME, 0);
        }
    }

    /**
     * Text of the first ACCESSKEY child, or null when absent.
     */
    @Override
	public String getACCESSKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSKEY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * AccessKeyType view of the first ACCESSKEY element, or null when there is none.
     */
    @Override
	public AccessKeyType xgetACCESSKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessKeyType target = null;
            target = (AccessKeyType)get_store().find_element_user(ACCESSKEY_QNAME, 0);
            return target;
        }
    }

    /**
     * True when the ACCESSKEY count is non-zero.
     */
    @Override
	public boolean isSetACCESSKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSKEY_QNAME) != 0;
        }
    }

    /**
     * Find-or-append on ACCESSKEY, then a text write, so repeated calls keep a single element.
     */
    @Override
	public void setACCESSKEY(String accesskey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSKEY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESSKEY_QNAME);
            }
            target.setStringValue(accesskey);
        }
    }

    /**
     * Typed counterpart of setACCESSKEY, applying an AccessKeyType with set().
     */
    @Override
	public void xsetACCESSKEY(AccessKeyType accesskey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessKeyType target = null;
            target = (AccessKeyType)get_store().find_element_user(ACCESSKEY_QNAME, 0);
            if (target == null)
            {
                target = (AccessKeyType)get_store().add_element_user(ACCESSKEY_QNAME);
            }
            target.set(accesskey);
        }
    }

    /**
     * Removes only the first ACCESSKEY child, like the other unset methods.
     */
    @Override
	public void unsetACCESSKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSKEY_QNAME, 0);
        }
    }
}
