/*
 * Reads and writes the eight unqualified children of a response element stored through
 * AbstractInterResponseImpl: currency, server id, transfer info, two date-times, reference number,
 * a second server id and a processing status. Each child follows one pattern. The getter returns
 * plain text, an enum or a live child, or null when missing. The xget variant returns the
 * schema-typed object. The setter updates the first match or appends one. DTXFERPRJ, DTPOSTED,
 * REFNUM, RECSRVRTID and XFERPRCSTS also have isSet and unset, while CURDEF, SRVRTID and XFERINFO
 * have no removal method in this class. All access is serialized on monitor() and preceded by
 * check_orphaned().
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InterResponseImpl extends AbstractInterResponseImpl implements net.prirolix.types.x2003.x04.InterResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the SchemaType to the superclass, which makes this instance an implementation of that
     * schema type.
     */
    public InterResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName uses the empty namespace, so each accessor below matches children that carry no
     * namespace prefix or default namespace.
     */
    private static final QName CURDEF_QNAME = new QName("", "CURDEF");
    private static final QName SRVRTID_QNAME = new QName("", "SRVRTID");
    private static final QName XFERINFO_QNAME = new QName("", "XFERINFO");
    private static final QName DTXFERPRJ_QNAME = new QName("", "DTXFERPRJ");
    private static final QName DTPOSTED_QNAME = new QName("", "DTPOSTED");
    private static final QName REFNUM_QNAME = new QName("", "REFNUM");
    private static final QName RECSRVRTID_QNAME = new QName("", "RECSRVRTID");
    private static final QName XFERPRCSTS_QNAME = new QName("", "XFERPRCSTS");

    public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CURDEF child; when it is absent the method returns null rather
            // than a default currency.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURDEF_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the element's text into the schema enumeration constant, and the
            // cast narrows it to CurrencyEnum.Enum.
            return (net.prirolix.types.x2003.x04.CurrencyEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the CurrencyEnum object for the element itself, or null when absent, giving access
     * to the XML value rather than only the constant.
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.CurrencyEnum) get_store().find_element_user(CURDEF_QNAME, 0);
            return target;
        }
    }

    public void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one CURDEF: the first call appends it and later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURDEF_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURDEF_QNAME);
            }
            // setEnumValue writes the text of the chosen enum constant into the element.
            target.setEnumValue(curdef);
        }
    }

    public void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.CurrencyEnum) get_store().find_element_user(CURDEF_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.CurrencyEnum) get_store().add_element_user(CURDEF_QNAME);
            }
            // Copies the value held by curdef into the stored element; curdef stays a separate
            // object.
            target.set(curdef);
        }
    }

    public String getSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SRVRTID child as text; null means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed ServerIdType view of the same child that getSRVRTID reads as text.
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().find_element_user(SRVRTID_QNAME, 0);
            return target;
        }
    }

    public void setSRVRTID(String srvrtid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setSRVRTID reuses the first SRVRTID, so calling it with "A" and then "B" leaves one
            // element containing B.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SRVRTID_QNAME);
            }
            target.setStringValue(srvrtid);
        }
    }

    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().add_element_user(SRVRTID_QNAME);
            }
            // The content of srvrtid is copied into the stored child.
            target.set(srvrtid);
        }
    }

    public net.prirolix.types.x2003.x04.TransferInfo getXFERINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            // Returns the live XFERINFO child, so edits through it change this response directly;
            // null when absent.
            target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().find_element_user(XFERINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setXFERINFO(net.prirolix.types.x2003.x04.TransferInfo xferinfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            // setXFERINFO copies xferinfo into the first XFERINFO, creating that child only when
            // none exists.
            target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().find_element_user(XFERINFO_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().add_element_user(XFERINFO_QNAME);
            }
            target.set(xferinfo);
        }
    }

    public net.prirolix.types.x2003.x04.TransferInfo addNewXFERINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            // Appends a new XFERINFO even if one exists; the getter and setter still use the
            // first.
            target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().add_element_user(XFERINFO_QNAME);
            return target;
        }
    }

    public String getDTXFERPRJ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date-time comes back as the stored text, unparsed; callers needing a typed value
            // use xgetDTXFERPRJ.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTXFERPRJ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public net.prirolix.types.x2003.x04.DateTimeType xgetDTXFERPRJ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DateTimeType child or null, exposing the schema type of this value.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTXFERPRJ_QNAME, 0);
            return target;
        }
    }

    public boolean isSetDTXFERPRJ() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DTXFERPRJ child exists; an empty-text element still counts as
            // set.
            return get_store().count_elements(DTXFERPRJ_QNAME) != 0;
        }
    }

    public void setDTXFERPRJ(String dtxferprj) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setStringValue writes the string as given on the SimpleValue view; this setter does
            // not parse the date.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTXFERPRJ_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTXFERPRJ_QNAME);
            }
            target.setStringValue(dtxferprj);
        }
    }

    public void xsetDTXFERPRJ(net.prirolix.types.x2003.x04.DateTimeType dtxferprj) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Same find-or-add order as setDTXFERPRJ, but copies the content of a DateTimeType
            // object instead of a string.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTXFERPRJ_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(DTXFERPRJ_QNAME);
            }
            target.set(dtxferprj);
        }
    }

    public void unsetDTXFERPRJ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DTXFERPRJ child, after which isSetDTXFERPRJ is false if that was
            // the only one.
            get_store().remove_element(DTXFERPRJ_QNAME, 0);
        }
    }

    public String getDTPOSTED() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTPOSTED is read the same way as DTXFERPRJ: raw text of the first child, or null
            // when it is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTPOSTED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPOSTED() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed DateTimeType view of DTPOSTED, or null when the element is absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTPOSTED_QNAME, 0);
            return target;
        }
    }

    public boolean isSetDTPOSTED() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it reports true for one or more DTPOSTED children.
            return get_store().count_elements(DTPOSTED_QNAME) != 0;
        }
    }

    public void setDTPOSTED(String dtposted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setDTPOSTED adds DTPOSTED only when no child exists and then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTPOSTED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTPOSTED_QNAME);
            }
            target.setStringValue(dtposted);
        }
    }

    public void xsetDTPOSTED(net.prirolix.types.x2003.x04.DateTimeType dtposted) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Copies the DateTimeType value into the first DTPOSTED child, creating it when
            // needed.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTPOSTED_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(DTPOSTED_QNAME);
            }
            target.set(dtposted);
        }
    }

    public void unsetDTPOSTED() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first DTPOSTED child.
            get_store().remove_element(DTPOSTED_QNAME, 0);
        }
    }

    public String getREFNUM() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // REFNUM is read as plain text; null distinguishes a missing element from an empty
            // one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFNUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public net.prirolix.types.x2003.x04.ReferenceNumberType xgetREFNUM() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ReferenceNumberType target = null;
            // Returns the ReferenceNumberType object behind REFNUM, or null when absent.
            target = (net.prirolix.types.x2003.x04.ReferenceNumberType) get_store().find_element_user(REFNUM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetREFNUM() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any REFNUM child exists.
            return get_store().count_elements(REFNUM_QNAME) != 0;
        }
    }

    public void setREFNUM(String refnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first REFNUM means repeated calls replace the value rather than adding
            // further reference numbers.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFNUM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFNUM_QNAME);
            }
            target.setStringValue(refnum);
        }
    }

    public void xsetREFNUM(net.prirolix.types.x2003.x04.ReferenceNumberType refnum) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ReferenceNumberType target = null;
            // Typed setter: finds or appends REFNUM and copies refnum's content into it.
            target = (net.prirolix.types.x2003.x04.ReferenceNumberType) get_store().find_element_user(REFNUM_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ReferenceNumberType) get_store().add_element_user(REFNUM_QNAME);
            }
            target.set(refnum);
        }
    }

    public void unsetREFNUM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first REFNUM; together with isSetREFNUM this treats REFNUM as an element
            // that can be left out.
            get_store().remove_element(REFNUM_QNAME, 0);
        }
    }

    /**
     * RECSRVRTID is a separate child from SRVRTID with the same ServerIdType, so the two ids are
     * read and written independently.
     */
    public String getRECSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECSRVRTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public net.prirolix.types.x2003.x04.ServerIdType xgetRECSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Typed ServerIdType view of RECSRVRTID, or null when absent.
            target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().find_element_user(RECSRVRTID_QNAME, 0);
            return target;
        }
    }

    public boolean isSetRECSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more RECSRVRTID children are present.
            return get_store().count_elements(RECSRVRTID_QNAME) != 0;
        }
    }

    public void setRECSRVRTID(String recsrvrtid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setRECSRVRTID creates RECSRVRTID only when missing and then sets its text to
            // recsrvrtid.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECSRVRTID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECSRVRTID_QNAME);
            }
            target.setStringValue(recsrvrtid);
        }
    }

    public void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType recsrvrtid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Copies the content of recsrvrtid into the first RECSRVRTID child, creating it when
            // needed.
            target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().find_element_user(RECSRVRTID_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().add_element_user(RECSRVRTID_QNAME);
            }
            target.set(recsrvrtid);
        }
    }

    public void unsetRECSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RECSRVRTID child only; SRVRTID is untouched.
            get_store().remove_element(RECSRVRTID_QNAME, 0);
        }
    }

    public net.prirolix.types.x2003.x04.TransferProcessingStatus getXFERPRCSTS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
            // Returns the live TransferProcessingStatus child, so callers can change its contents
            // in place; null when there is none.
            target = (net.prirolix.types.x2003.x04.TransferProcessingStatus) get_store().find_element_user(XFERPRCSTS_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetXFERPRCSTS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts XFERPRCSTS children; zero means the status is absent.
            return get_store().count_elements(XFERPRCSTS_QNAME) != 0;
        }
    }

    public void setXFERPRCSTS(net.prirolix.types.x2003.x04.TransferProcessingStatus xferprcsts) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
            // setXFERPRCSTS overwrites the first XFERPRCSTS by copying xferprcsts into it, and
            // appends a child first only when none exists.
            target = (net.prirolix.types.x2003.x04.TransferProcessingStatus) get_store().find_element_user(XFERPRCSTS_QNAME,
                    0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.TransferProcessingStatus) get_store().add_element_user(
                        XFERPRCSTS_QNAME);
            }
            target.set(xferprcsts);
        }
    }

    public net.prirolix.types.x2003.x04.TransferProcessingStatus addNewXFERPRCSTS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
            // Always appends a new empty status; when one already exists, getXFERPRCSTS keeps
            // returning the earlier one.
            target = (net.prirolix.types.x2003.x04.TransferProcessingStatus) get_store().add_element_user(XFERPRCSTS_QNAME);
            return target;
        }
    }

    public void unsetXFERPRCSTS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XFERPRCSTS; with a single child present, this makes
            // isSetXFERPRCSTS false.
            get_store().remove_element(XFERPRCSTS_QNAME, 0);
        }
    }
}
