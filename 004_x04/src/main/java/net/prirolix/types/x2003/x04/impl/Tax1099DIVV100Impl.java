/*
 * XML Type:  Tax1099DIV_V100
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Tax1099DIVV100
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML Tax1099DIV_V100(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class Tax1099DIVV100Impl extends net.prirolix.types.x2003.x04.impl.AbstractTaxForm1099Impl implements net.prirolix.types.x2003.x04.Tax1099DIVV100
{
    /**
     * Version stamp for Java serialization of this bean class; it carries no XML content and is
     * unrelated to the schema.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this instance is bound to and passes it up the XMLBeans base
     * chain. Every accessor below then works against that type's child elements through the shared
     * store.
     */
    public Tax1099DIVV100Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names. The empty first argument puts each name in no namespace, so these
     * children are matched unqualified even though the type itself is declared in the OFX types
     * namespace. Every accessor passes one of these constants to the store, so renaming an element
     * means changing only its constant here.
     */
    private static final javax.xml.namespace.QName ORDDIV$0 = 
        new javax.xml.namespace.QName("", "ORDDIV");
    private static final javax.xml.namespace.QName QUALIFIEDDIV$2 = 
        new javax.xml.namespace.QName("", "QUALIFIEDDIV");
    private static final javax.xml.namespace.QName TOTCAPGAIN$4 = 
        new javax.xml.namespace.QName("", "TOTCAPGAIN");
    private static final javax.xml.namespace.QName POSTMAY5CAPGAIN$6 = 
        new javax.xml.namespace.QName("", "POSTMAY5CAPGAIN");
    private static final javax.xml.namespace.QName P28GAIN$8 = 
        new javax.xml.namespace.QName("", "P28GAIN");
    private static final javax.xml.namespace.QName UNRECSEC1250$10 = 
        new javax.xml.namespace.QName("", "UNRECSEC1250");
    private static final javax.xml.namespace.QName SEC1202$12 = 
        new javax.xml.namespace.QName("", "SEC1202");
    private static final javax.xml.namespace.QName QUAL5YEAR$14 = 
        new javax.xml.namespace.QName("", "QUAL5YEAR");
    private static final javax.xml.namespace.QName NONTAXDIST$16 = 
        new javax.xml.namespace.QName("", "NONTAXDIST");
    private static final javax.xml.namespace.QName FEDTAXWH$18 = 
        new javax.xml.namespace.QName("", "FEDTAXWH");
    private static final javax.xml.namespace.QName INVESTEXP$20 = 
        new javax.xml.namespace.QName("", "INVESTEXP");
    private static final javax.xml.namespace.QName FORTAXPD$22 = 
        new javax.xml.namespace.QName("", "FORTAXPD");
    private static final javax.xml.namespace.QName FORCNT$24 = 
        new javax.xml.namespace.QName("", "FORCNT");
    private static final javax.xml.namespace.QName CASHLIQ$26 = 
        new javax.xml.namespace.QName("", "CASHLIQ");
    private static final javax.xml.namespace.QName NONCASHLIQ$28 = 
        new javax.xml.namespace.QName("", "NONCASHLIQ");
    /**
     * PAYERADDR and RECADDR name structured children rather than text. Their accessors therefore
     * take and return typed element objects and have no string or xget/xset forms.
     */
    private static final javax.xml.namespace.QName PAYERADDR$30 = 
        new javax.xml.namespace.QName("", "PAYERADDR");
    private static final javax.xml.namespace.QName PAYERID$32 = 
        new javax.xml.namespace.QName("", "PAYERID");
    private static final javax.xml.namespace.QName RECADDR$34 = 
        new javax.xml.namespace.QName("", "RECADDR");
    private static final javax.xml.namespace.QName RECID$36 = 
        new javax.xml.namespace.QName("", "RECID");
    private static final javax.xml.namespace.QName RECACCT$38 = 
        new javax.xml.namespace.QName("", "RECACCT");
    /**
     * TINNOT is read and written as an enumeration value, not as free text, so its getter and
     * setter use the enum calls of SimpleValue instead of string calls.
     */
    private static final javax.xml.namespace.QName TINNOT$40 = 
        new javax.xml.namespace.QName("", "TINNOT");
    
    
    /**
     * Gets the "ORDDIV" element
     */
    public java.lang.String getORDDIV()
    {
        // Every accessor takes the monitor of the document this object belongs to before it
        // touches the store. Reads and writes from several threads on the same XML tree are
        // therefore serialized rather than interleaved.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its document, for example
            // after its own element was removed or replaced, instead of reading from a store it no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first ORDDIV child only. When there is none, null is returned
            // straight away, so callers can tell an absent element from one with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDDIV$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text without parsing it. An element holding 125.50 yields the
            // string "125.50", with no numeric conversion, rounding or trimming of trailing zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORDDIV" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetORDDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed element object from the store rather than its text, so changes
            // made through it land in this document. It is null when no ORDDIV child exists, with
            // no null check needed here.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ORDDIV$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ORDDIV" element
     */
    public boolean isSetORDDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one. Any count of one or more
            // reports true, so an ORDDIV element that is present but has empty text still counts
            // as set.
            return get_store().count_elements(ORDDIV$0) != 0;
        }
    }
    
    /**
     * Sets the "ORDDIV" element
     */
    public void setORDDIV(java.lang.String orddiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first existing ORDDIV child, or else add one. Repeated
            // calls therefore overwrite a single element rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDDIV$0, 0);
            if (target == null)
            {
                // The store places a newly added child among its siblings by the type's declared
                // element order, not simply at the end, so setters can be called in any order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDDIV$0);
            }
            // Stores the text exactly as given. For example, setORDDIV("40.00") followed by
            // getORDDIV() returns "40.00".
            target.setStringValue(orddiv);
        }
    }
    
    /**
     * Sets (as xml) the "ORDDIV" element
     */
    public void xsetORDDIV(net.prirolix.types.x2003.x04.AmountType orddiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same find-or-create path as the string setter, but the target is cast to the
            // schema's amount type so that the typed value can be copied into it.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ORDDIV$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ORDDIV$0);
            }
            // XmlObject.set copies the argument's value into this document's element. The argument
            // stays with its own document and is not moved or shared.
            target.set(orddiv);
        }
    }
    
    /**
     * Unsets the "ORDDIV" element
     */
    public void unsetORDDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ORDDIV child. With one such child, isSetORDDIV turns false
            // afterwards and getORDDIV returns null.
            get_store().remove_element(ORDDIV$0, 0);
        }
    }
    
    /**
     * Gets the "QUALIFIEDDIV" element
     */
    public java.lang.String getQUALIFIEDDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for ORDDIV, keyed by QUALIFIEDDIV$2. The two amounts are
            // separate children, so writing one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFIEDDIV$2, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as raw element text; no check ties it to ORDDIV or to any other
            // amount in this type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QUALIFIEDDIV" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetQUALIFIEDDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed handle for QUALIFIEDDIV is returned, or null when absent; callers must
            // check for null before using it.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(QUALIFIEDDIV$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "QUALIFIEDDIV" element
     */
    public boolean isSetQUALIFIEDDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more QUALIFIEDDIV children; unlike the getter, this works without
            // fetching the element's value.
            return get_store().count_elements(QUALIFIEDDIV$2) != 0;
        }
    }
    
    /**
     * Sets the "QUALIFIEDDIV" element
     */
    public void setQUALIFIEDDIV(java.lang.String qualifieddiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first QUALIFIEDDIV child if one exists, so calling the setter twice
            // leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFIEDDIV$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFIEDDIV$2);
            }
            target.setStringValue(qualifieddiv);
        }
    }
    
    /**
     * Sets (as xml) the "QUALIFIEDDIV" element
     */
    public void xsetQUALIFIEDDIV(net.prirolix.types.x2003.x04.AmountType qualifieddiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(QUALIFIEDDIV$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(QUALIFIEDDIV$2);
            }
            // Copies the typed value into the found or newly created element; the caller's object
            // is left unchanged.
            target.set(qualifieddiv);
        }
    }
    
    /**
     * Unsets the "QUALIFIEDDIV" element
     */
    public void unsetQUALIFIEDDIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getQUALIFIEDDIV returns null and xgetQUALIFIEDDIV returns null, as
            // long as there was only one such child.
            get_store().remove_element(QUALIFIEDDIV$2, 0);
        }
    }
    
    /**
     * Gets the "TOTCAPGAIN" element
     */
    public java.lang.String getTOTCAPGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TOTCAPGAIN child. Like every string getter here, null means the
            // element is absent, not that it holds zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTCAPGAIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOTCAPGAIN" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTOTCAPGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTCAPGAIN$4, 0);
            // A non-null result is the live element in the document; calling set on it has the
            // same effect as setTOTCAPGAIN.
            return target;
        }
    }
    
    /**
     * True if has "TOTCAPGAIN" element
     */
    public boolean isSetTOTCAPGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. An element whose text is "0.00" still counts as set.
            return get_store().count_elements(TOTCAPGAIN$4) != 0;
        }
    }
    
    /**
     * Sets the "TOTCAPGAIN" element
     */
    public void setTOTCAPGAIN(java.lang.String totcapgain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTCAPGAIN$4, 0);
            if (target == null)
            {
                // Creates TOTCAPGAIN only when the lookup above found nothing, so existing content
                // is replaced in place and keeps its position among the siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTCAPGAIN$4);
            }
            target.setStringValue(totcapgain);
        }
    }
    
    /**
     * Sets (as xml) the "TOTCAPGAIN" element
     */
    public void xsetTOTCAPGAIN(net.prirolix.types.x2003.x04.AmountType totcapgain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTCAPGAIN$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTCAPGAIN$4);
            }
            // Copies the content of the given amount object; later changes to the argument do not
            // reach this document.
            target.set(totcapgain);
        }
    }
    
    /**
     * Unsets the "TOTCAPGAIN" element
     */
    public void unsetTOTCAPGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TOTCAPGAIN child; any sibling elements keep their values.
            get_store().remove_element(TOTCAPGAIN$4, 0);
        }
    }
    
    /**
     * Gets the "POSTMAY5CAPGAIN" element
     */
    public java.lang.String getPOSTMAY5CAPGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element name is matched exactly as spelled in POSTMAY5CAPGAIN$6, case included;
            // a child spelled differently would not be found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTMAY5CAPGAIN$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned unchanged, for example "2500.00" stays "2500.00", with nothing
            // reformatted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POSTMAY5CAPGAIN" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPOSTMAY5CAPGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed lookup shares the same first-match rule as the string getter, so both see
            // the same element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(POSTMAY5CAPGAIN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "POSTMAY5CAPGAIN" element
     */
    public boolean isSetPOSTMAY5CAPGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any POSTMAY5CAPGAIN child exists, whether it was created by the string
            // setter, the typed setter or parsing.
            return get_store().count_elements(POSTMAY5CAPGAIN$6) != 0;
        }
    }
    
    /**
     * Sets the "POSTMAY5CAPGAIN" element
     */
    public void setPOSTMAY5CAPGAIN(java.lang.String postmay5CAPGAIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string and typed setters share this find-or-create rule, so mixing them still
            // keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTMAY5CAPGAIN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTMAY5CAPGAIN$6);
            }
            target.setStringValue(postmay5CAPGAIN);
        }
    }
    
    /**
     * Sets (as xml) the "POSTMAY5CAPGAIN" element
     */
    public void xsetPOSTMAY5CAPGAIN(net.prirolix.types.x2003.x04.AmountType postmay5CAPGAIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(POSTMAY5CAPGAIN$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(POSTMAY5CAPGAIN$6);
            }
            // The value is copied in; the caller may reuse or discard its own amount object
            // afterwards.
            target.set(postmay5CAPGAIN);
        }
    }
    
    /**
     * Unsets the "POSTMAY5CAPGAIN" element
     */
    public void unsetPOSTMAY5CAPGAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first POSTMAY5CAPGAIN child; calling it again once that element is gone
            // asks the store to remove a child that no longer exists.
            get_store().remove_element(POSTMAY5CAPGAIN$6, 0);
        }
    }
    
    /**
     * Gets the "P28GAIN" element
     */
    public java.lang.String getP28GAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule: only index 0 of P28GAIN is ever read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P28GAIN$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the element as stored, with no numeric interpretation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "P28GAIN" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetP28GAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed element, or null, without creating anything, so this getter never
            // changes the document.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(P28GAIN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "P28GAIN" element
     */
    public boolean isSetP28GAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so one or many P28GAIN children both give true.
            return get_store().count_elements(P28GAIN$8) != 0;
        }
    }
    
    /**
     * Sets the "P28GAIN" element
     */
    public void setP28GAIN(java.lang.String p28GAIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing P28GAIN child first so that setting a value twice does not
            // produce two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P28GAIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(P28GAIN$8);
            }
            // For example, setP28GAIN("12.34") then getP28GAIN() returns "12.34"; a later
            // setP28GAIN("0") changes it to "0".
            target.setStringValue(p28GAIN);
        }
    }
    
    /**
     * Sets (as xml) the "P28GAIN" element
     */
    public void xsetP28GAIN(net.prirolix.types.x2003.x04.AmountType p28GAIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(P28GAIN$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(P28GAIN$8);
            }
            // Copies the typed value into the element that was found or just created.
            target.set(p28GAIN);
        }
    }
    
    /**
     * Unsets the "P28GAIN" element
     */
    public void unsetP28GAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first P28GAIN child only; the other amount elements stay as they are.
            get_store().remove_element(P28GAIN$8, 0);
        }
    }
    
    /**
     * Gets the "UNRECSEC1250" element
     */
    public java.lang.String getUNRECSEC1250()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by UNRECSEC1250$10; the digits are part of the element name and carry no
            // meaning for the lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNRECSEC1250$10, 0);
            if (target == null)
            {
                return null;
            }
            // Raw text is returned, so callers must parse it themselves if they need a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNRECSEC1250" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetUNRECSEC1250()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed handle for UNRECSEC1250 is returned, or null; no element is created on
            // read.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(UNRECSEC1250$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "UNRECSEC1250" element
     */
    public boolean isSetUNRECSEC1250()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; nothing about the value is checked.
            return get_store().count_elements(UNRECSEC1250$10) != 0;
        }
    }
    
    /**
     * Sets the "UNRECSEC1250" element
     */
    public void setUNRECSEC1250(java.lang.String unrecsec1250)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one UNRECSEC1250 element that this setter writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNRECSEC1250$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNRECSEC1250$10);
            }
            target.setStringValue(unrecsec1250);
        }
    }
    
    /**
     * Sets (as xml) the "UNRECSEC1250" element
     */
    public void xsetUNRECSEC1250(net.prirolix.types.x2003.x04.AmountType unrecsec1250)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(UNRECSEC1250$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(UNRECSEC1250$10);
            }
            // Copies the content of the given amount into the document; the argument stays
            // detached from this tree.
            target.set(unrecsec1250);
        }
    }
    
    /**
     * Unsets the "UNRECSEC1250" element
     */
    public void unsetUNRECSEC1250()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUNRECSEC1250 returns null when there was only one such element.
            get_store().remove_element(UNRECSEC1250$10, 0);
        }
    }
    
    /**
     * Gets the "SEC1202" element
     */
    public java.lang.String getSEC1202()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SEC1202 child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEC1202$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEC1202" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSEC1202()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SEC1202$12, 0);
            // Returns the live typed element, so edits made through it show up in getSEC1202.
            return target;
        }
    }
    
    /**
     * True if has "SEC1202" element
     */
    public boolean isSetSEC1202()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one SEC1202 child exists.
            return get_store().count_elements(SEC1202$12) != 0;
        }
    }
    
    /**
     * Sets the "SEC1202" element
     */
    public void setSEC1202(java.lang.String sec1202)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing SEC1202 child where present, otherwise adds one in schema order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEC1202$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEC1202$12);
            }
            target.setStringValue(sec1202);
        }
    }
    
    /**
     * Sets (as xml) the "SEC1202" element
     */
    public void xsetSEC1202(net.prirolix.types.x2003.x04.AmountType sec1202)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SEC1202$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(SEC1202$12);
            }
            // Copies the typed value in; repeated calls overwrite the same element.
            target.set(sec1202);
        }
    }
    
    /**
     * Unsets the "SEC1202" element
     */
    public void unsetSEC1202()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SEC1202 child; isSetSEC1202 then reports false when there was only
            // one.
            get_store().remove_element(SEC1202$12, 0);
        }
    }
    
    /**
     * Gets the "QUAL5YEAR" element
     */
    public java.lang.String getQUAL5YEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by QUAL5YEAR$14; as for the other amounts, only the first match is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUAL5YEAR$14, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned unchanged, for example "75.00".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QUAL5YEAR" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetQUAL5YEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(QUAL5YEAR$14, 0);
            // Returns the typed element without copying it, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "QUAL5YEAR" element
     */
    public boolean isSetQUAL5YEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count test ignores the value, so even an empty QUAL5YEAR counts as set.
            return get_store().count_elements(QUAL5YEAR$14) != 0;
        }
    }
    
    /**
     * Sets the "QUAL5YEAR" element
     */
    public void setQUAL5YEAR(java.lang.String qual5YEAR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, so this setter never creates a second QUAL5YEAR.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUAL5YEAR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUAL5YEAR$14);
            }
            target.setStringValue(qual5YEAR);
        }
    }
    
    /**
     * Sets (as xml) the "QUAL5YEAR" element
     */
    public void xsetQUAL5YEAR(net.prirolix.types.x2003.x04.AmountType qual5YEAR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(QUAL5YEAR$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(QUAL5YEAR$14);
            }
            // Copies the amount's value into the target element.
            target.set(qual5YEAR);
        }
    }
    
    /**
     * Unsets the "QUAL5YEAR" element
     */
    public void unsetQUAL5YEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QUAL5YEAR child.
            get_store().remove_element(QUAL5YEAR$14, 0);
        }
    }
    
    /**
     * Gets the "NONTAXDIST" element
     */
    public java.lang.String getNONTAXDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NONTAXDIST child; null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONTAXDIST$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns raw text; no sign or range handling is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NONTAXDIST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetNONTAXDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed element is returned as stored; null if absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NONTAXDIST$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "NONTAXDIST" element
     */
    public boolean isSetNONTAXDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check via the child count.
            return get_store().count_elements(NONTAXDIST$16) != 0;
        }
    }
    
    /**
     * Sets the "NONTAXDIST" element
     */
    public void setNONTAXDIST(java.lang.String nontaxdist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes go to the first existing NONTAXDIST child, or to a newly added one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONTAXDIST$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONTAXDIST$16);
            }
            target.setStringValue(nontaxdist);
        }
    }
    
    /**
     * Sets (as xml) the "NONTAXDIST" element
     */
    public void xsetNONTAXDIST(net.prirolix.types.x2003.x04.AmountType nontaxdist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NONTAXDIST$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(NONTAXDIST$16);
            }
            // Copies the given typed amount into the element.
            target.set(nontaxdist);
        }
    }
    
    /**
     * Unsets the "NONTAXDIST" element
     */
    public void unsetNONTAXDIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NONTAXDIST child; the other children are untouched.
            get_store().remove_element(NONTAXDIST$16, 0);
        }
    }
    
    /**
     * Gets the "FEDTAXWH" element
     */
    public java.lang.String getFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FEDTAXWH child, returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$18, 0);
            if (target == null)
            {
                return null;
            }
            // For example, an element holding 300.00 gives "300.00".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEDTAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$18, 0);
            // Returns the live typed FEDTAXWH element, or null.
            return target;
        }
    }
    
    /**
     * True if has "FEDTAXWH" element
     */
    public boolean isSetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FEDTAXWH children.
            return get_store().count_elements(FEDTAXWH$18) != 0;
        }
    }
    
    /**
     * Sets the "FEDTAXWH" element
     */
    public void setFEDTAXWH(java.lang.String fedtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one FEDTAXWH element across repeated string sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDTAXWH$18);
            }
            target.setStringValue(fedtaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "FEDTAXWH" element
     */
    public void xsetFEDTAXWH(net.prirolix.types.x2003.x04.AmountType fedtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FEDTAXWH$18);
            }
            // Copies the value of the typed argument into this document.
            target.set(fedtaxwh);
        }
    }
    
    /**
     * Unsets the "FEDTAXWH" element
     */
    public void unsetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FEDTAXWH child.
            get_store().remove_element(FEDTAXWH$18, 0);
        }
    }
    
    /**
     * Gets the "INVESTEXP" element
     */
    public java.lang.String getINVESTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first INVESTEXP child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTEXP$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INVESTEXP" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetINVESTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed lookup with no side effects; returns null when missing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INVESTEXP$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "INVESTEXP" element
     */
    public boolean isSetINVESTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an INVESTEXP of "0.00" is still set.
            return get_store().count_elements(INVESTEXP$20) != 0;
        }
    }
    
    /**
     * Sets the "INVESTEXP" element
     */
    public void setINVESTEXP(java.lang.String investexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing INVESTEXP child or adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTEXP$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTEXP$20);
            }
            target.setStringValue(investexp);
        }
    }
    
    /**
     * Sets (as xml) the "INVESTEXP" element
     */
    public void xsetINVESTEXP(net.prirolix.types.x2003.x04.AmountType investexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INVESTEXP$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(INVESTEXP$20);
            }
            // Copies the typed amount in rather than attaching the argument.
            target.set(investexp);
        }
    }
    
    /**
     * Unsets the "INVESTEXP" element
     */
    public void unsetINVESTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INVESTEXP child.
            get_store().remove_element(INVESTEXP$20, 0);
        }
    }
    
    /**
     * Gets the "FORTAXPD" element
     */
    public java.lang.String getFORTAXPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FORTAXPD child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORTAXPD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FORTAXPD" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFORTAXPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed FORTAXPD element, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FORTAXPD$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "FORTAXPD" element
     */
    public boolean isSetFORTAXPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any FORTAXPD child exists.
            return get_store().count_elements(FORTAXPD$22) != 0;
        }
    }
    
    /**
     * Sets the "FORTAXPD" element
     */
    public void setFORTAXPD(java.lang.String fortaxpd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for FORTAXPD, so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORTAXPD$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORTAXPD$22);
            }
            target.setStringValue(fortaxpd);
        }
    }
    
    /**
     * Sets (as xml) the "FORTAXPD" element
     */
    public void xsetFORTAXPD(net.prirolix.types.x2003.x04.AmountType fortaxpd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FORTAXPD$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FORTAXPD$22);
            }
            // Copies the typed value into the target.
            target.set(fortaxpd);
        }
    }
    
    /**
     * Unsets the "FORTAXPD" element
     */
    public void unsetFORTAXPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FORTAXPD child.
            get_store().remove_element(FORTAXPD$22, 0);
        }
    }
    
    /**
     * Gets the "FORCNT" element
     */
    public java.lang.String getFORCNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FORCNT holds name text rather than an amount, but the string getter reads it the
            // same way: first match, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCNT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FORCNT" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetFORCNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The typed form here is GenericNameType, not AmountType; casting the result to an
            // amount type would fail.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FORCNT$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "FORCNT" element
     */
    public boolean isSetFORCNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FORCNT by child count.
            return get_store().count_elements(FORCNT$24) != 0;
        }
    }
    
    /**
     * Sets the "FORCNT" element
     */
    public void setFORCNT(java.lang.String forcnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string setter writes FORCNT text through the same find-or-create path as the
            // amount setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCNT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORCNT$24);
            }
            target.setStringValue(forcnt);
        }
    }
    
    /**
     * Sets (as xml) the "FORCNT" element
     */
    public void xsetFORCNT(net.prirolix.types.x2003.x04.GenericNameType forcnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FORCNT$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FORCNT$24);
            }
            // Copies the content of the GenericNameType argument into the element.
            target.set(forcnt);
        }
    }
    
    /**
     * Unsets the "FORCNT" element
     */
    public void unsetFORCNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FORCNT child.
            get_store().remove_element(FORCNT$24, 0);
        }
    }
    
    /**
     * Gets the "CASHLIQ" element
     */
    public java.lang.String getCASHLIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Back to amount elements: reads the first CASHLIQ child as text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHLIQ$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CASHLIQ" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetCASHLIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed CASHLIQ element, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CASHLIQ$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "CASHLIQ" element
     */
    public boolean isSetCASHLIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CASHLIQ child is present.
            return get_store().count_elements(CASHLIQ$26) != 0;
        }
    }
    
    /**
     * Sets the "CASHLIQ" element
     */
    public void setCASHLIQ(java.lang.String cashliq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing CASHLIQ child or adds one in schema order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHLIQ$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASHLIQ$26);
            }
            target.setStringValue(cashliq);
        }
    }
    
    /**
     * Sets (as xml) the "CASHLIQ" element
     */
    public void xsetCASHLIQ(net.prirolix.types.x2003.x04.AmountType cashliq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CASHLIQ$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(CASHLIQ$26);
            }
            // Copies the typed amount into the element.
            target.set(cashliq);
        }
    }
    
    /**
     * Unsets the "CASHLIQ" element
     */
    public void unsetCASHLIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CASHLIQ child; NONCASHLIQ is a separate child and is not affected.
            get_store().remove_element(CASHLIQ$26, 0);
        }
    }
    
    /**
     * Gets the "NONCASHLIQ" element
     */
    public java.lang.String getNONCASHLIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NONCASHLIQ child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONCASHLIQ$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NONCASHLIQ" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetNONCASHLIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed NONCASHLIQ element, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NONCASHLIQ$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "NONCASHLIQ" element
     */
    public boolean isSetNONCASHLIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(NONCASHLIQ$28) != 0;
        }
    }
    
    /**
     * Sets the "NONCASHLIQ" element
     */
    public void setNONCASHLIQ(java.lang.String noncashliq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for NONCASHLIQ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONCASHLIQ$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONCASHLIQ$28);
            }
            target.setStringValue(noncashliq);
        }
    }
    
    /**
     * Sets (as xml) the "NONCASHLIQ" element
     */
    public void xsetNONCASHLIQ(net.prirolix.types.x2003.x04.AmountType noncashliq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NONCASHLIQ$28, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(NONCASHLIQ$28);
            }
            // Copies the value from the typed argument.
            target.set(noncashliq);
        }
    }
    
    /**
     * Unsets the "NONCASHLIQ" element
     */
    public void unsetNONCASHLIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NONCASHLIQ child.
            get_store().remove_element(NONCASHLIQ$28, 0);
        }
    }
    
    /**
     * Gets the "PAYERADDR" element
     */
    public net.prirolix.types.x2003.x04.PayerAddress getPAYERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayerAddress target = null;
            // Returns the structured PAYERADDR child itself, not a copy. Its own setters edit the
            // address inside this document, and the result is null when no address exists.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().find_element_user(PAYERADDR$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PAYERADDR" element
     */
    public void setPAYERADDR(net.prirolix.types.x2003.x04.PayerAddress payeraddr)
    {
        // The XMLBeans singleton setter helper writes to index 0, adding the element when it is
        // missing and copying the given address into it. The caller's object is not attached to
        // this document.
        generatedSetterHelperImpl(payeraddr, PAYERADDR$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PAYERADDR" element
     */
    public net.prirolix.types.x2003.x04.PayerAddress addNewPAYERADDR()
    {
        // Unlike setPAYERADDR, this always adds a new element without checking for an existing
        // one. If one already exists, a second PAYERADDR is created, and getPAYERADDR still
        // returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayerAddress target = null;
            // Returns the new empty element so the caller can fill in its fields directly in
            // place.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().add_element_user(PAYERADDR$30);
            return target;
        }
    }
    
    /**
     * Gets the "PAYERID" element
     */
    public java.lang.String getPAYERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PAYERID has a getter and setters but no isSet or unset method in this class, so once
            // written it can be replaced but not removed through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERID$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYERID" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetPAYERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The typed form is GenericNameType; the result is null when PAYERID is absent.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERID$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAYERID" element
     */
    public void setPAYERID(java.lang.String payerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PAYERID element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERID$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERID$32);
            }
            target.setStringValue(payerid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYERID" element
     */
    public void xsetPAYERID(net.prirolix.types.x2003.x04.GenericNameType payerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERID$32, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(PAYERID$32);
            }
            // Copies the given name value into the element.
            target.set(payerid);
        }
    }
    
    /**
     * Gets the "RECADDR" element
     */
    public net.prirolix.types.x2003.x04.RecurringAddress getRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringAddress target = null;
            // Returns the structured RECADDR child in place, or null when absent.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().find_element_user(RECADDR$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECADDR" element
     */
    public boolean isSetRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RECADDR, unlike PAYERADDR, offers a presence test and removal.
            return get_store().count_elements(RECADDR$34) != 0;
        }
    }
    
    /**
     * Sets the "RECADDR" element
     */
    public void setRECADDR(net.prirolix.types.x2003.x04.RecurringAddress recaddr)
    {
        // Same singleton helper as for PAYERADDR: the first RECADDR is overwritten with a copy of
        // the argument, or created if absent.
        generatedSetterHelperImpl(recaddr, RECADDR$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RECADDR" element
     */
    public net.prirolix.types.x2003.x04.RecurringAddress addNewRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringAddress target = null;
            // Always adds another RECADDR; use setRECADDR when the aim is to replace an existing
            // address.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().add_element_user(RECADDR$34);
            return target;
        }
    }
    
    /**
     * Unsets the "RECADDR" element
     */
    public void unsetRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RECADDR child; getRECADDR then returns null when there was only
            // one.
            get_store().remove_element(RECADDR$34, 0);
        }
    }
    
    /**
     * Gets the "RECID" element
     */
    public java.lang.String getRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RECID, like PAYERID, has no isSet or unset method here; the getter returns null when
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // The typed form is IdType, not a name or amount type.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RECID" element
     */
    public void setRECID(java.lang.String recid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one RECID element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECID$36);
            }
            target.setStringValue(recid);
        }
    }
    
    /**
     * Sets (as xml) the "RECID" element
     */
    public void xsetRECID(net.prirolix.types.x2003.x04.IdType recid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID$36, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(RECID$36);
            }
            // Copies the IdType value into the element.
            target.set(recid);
        }
    }
    
    /**
     * Gets the "RECACCT" element
     */
    public java.lang.String getRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RECACCT child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECACCT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECACCT" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the typed GenericNameType element, or null.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECACCT$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "RECACCT" element
     */
    public boolean isSetRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any RECACCT child exists.
            return get_store().count_elements(RECACCT$38) != 0;
        }
    }
    
    /**
     * Sets the "RECACCT" element
     */
    public void setRECACCT(java.lang.String recacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECACCT$38, 0);
            // Reuses the existing RECACCT child or adds one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECACCT$38);
            }
            target.setStringValue(recacct);
        }
    }
    
    /**
     * Sets (as xml) the "RECACCT" element
     */
    public void xsetRECACCT(net.prirolix.types.x2003.x04.GenericNameType recacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECACCT$38, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(RECACCT$38);
            }
            // Copies the name value into the element.
            target.set(recacct);
        }
    }
    
    /**
     * Unsets the "RECACCT" element
     */
    public void unsetRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RECACCT child.
            get_store().remove_element(RECACCT$38, 0);
        }
    }
    
    /**
     * Gets the "TINNOT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TINNOT child, returning null when it is absent, distinct from
            // either enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TINNOT$40, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the schema
            // enumeration, which is cast to the generated BooleanType enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TINNOT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the typed BooleanType element itself, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TINNOT$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "TINNOT" element
     */
    public boolean isSetTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; it says nothing about which enumeration value is held.
            return get_store().count_elements(TINNOT$40) != 0;
        }
    }
    
    /**
     * Sets the "TINNOT" element
     */
    public void setTINNOT(net.prirolix.types.x2003.x04.BooleanType.Enum tinnot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single TINNOT element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TINNOT$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TINNOT$40);
            }
            // setEnumValue writes the text of the given constant, so a later getTINNOT returns
            // that same constant.
            target.setEnumValue(tinnot);
        }
    }
    
    /**
     * Sets (as xml) the "TINNOT" element
     */
    public void xsetTINNOT(net.prirolix.types.x2003.x04.BooleanType tinnot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TINNOT$40, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TINNOT$40);
            }
            // Copies the given BooleanType value into the element.
            target.set(tinnot);
        }
    }
    
    /**
     * Unsets the "TINNOT" element
     */
    public void unsetTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TINNOT child; afterwards getTINNOT returns null when there was
            // only one.
            get_store().remove_element(TINNOT$40, 0);
        }
    }
}
