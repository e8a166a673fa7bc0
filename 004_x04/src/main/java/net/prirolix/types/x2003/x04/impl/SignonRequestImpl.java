/*
 * Wraps one signon request element held in an XMLBeans store and gives typed access to each of its
 * named child elements. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches the backing store returned by get_store(). Single-valued children share one
 * pattern: a string or enum getter that returns null when the child is absent, an xget form that
 * returns the typed node, and a setter that overwrites the first match or appends one when none
 * exists. Optional children also have an isSet and unset pair. MFACHALLENGEANSWER is the only
 * child handled as a repeating list, by index, by count and as a whole array.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AccessKeyType;
import net.prirolix.types.x2003.x04.ApplicationIdType;
import net.prirolix.types.x2003.x04.AuthTokenType;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.ClientUidType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.FinancialInstitution;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.IntegerType;
import net.prirolix.types.x2003.x04.LanguageEnum;
import net.prirolix.types.x2003.x04.MFAChallengeAnswer;
import net.prirolix.types.x2003.x04.PasswordType;
import net.prirolix.types.x2003.x04.SessionCookieType;
import net.prirolix.types.x2003.x04.SignonRequest;
import net.prirolix.types.x2003.x04.UserCredType;
import net.prirolix.types.x2003.x04.UserKeyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signon request.
 *
 * This is a complex type.
 */
public class SignonRequestImpl extends XmlComplexContentImpl implements SignonRequest {
	
	/**
	 * Serial version for the Serializable contract that XmlObjectBase, an ancestor of this class,
	 * implements.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that describes this element's content; the superclass keeps it as this
	 * object's type.
	 */
	public SignonRequestImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Each key uses the empty namespace, so lookups only match unqualified child elements; a
	 * DTCLIENT child that sits in any namespace is not found by these accessors.
	 */
	private static final QName DTCLIENT_QNAME = new QName("", "DTCLIENT");
	private static final QName USERID_QNAME = new QName("", "USERID");
	private static final QName USERPASS_QNAME = new QName("", "USERPASS");
	private static final QName USERKEY_QNAME = new QName("", "USERKEY");
	private static final QName GENUSERKEY_QNAME = new QName("", "GENUSERKEY");
	private static final QName LANGUAGE_QNAME = new QName("", "LANGUAGE");
	private static final QName FI_QNAME = new QName("", "FI");
	private static final QName SESSCOOKIE_QNAME = new QName("", "SESSCOOKIE");
	private static final QName APPID_QNAME = new QName("", "APPID");
	private static final QName APPVER_QNAME = new QName("", "APPVER");
	private static final QName CLIENTUID_QNAME = new QName("", "CLIENTUID");
	private static final QName USERCRED1_QNAME = new QName("", "USERCRED1");
	private static final QName USERCRED2_QNAME = new QName("", "USERCRED2");
	private static final QName AUTHTOKEN_QNAME = new QName("", "AUTHTOKEN");
	private static final QName ACCESSKEY_QNAME = new QName("", "ACCESSKEY");
	/**
	 * This key is the only one used with an index other than 0, because MFACHALLENGEANSWER is the
	 * one child treated here as repeatable.
	 */
	private static final QName MFACHALLENGEANSWER_QNAME = new QName("", "MFACHALLENGEANSWER");

    /**
     * Gets the "DTCLIENT" element
     */
    public String getDTCLIENT() {
        // The monitor belongs to the whole document, so the lookup and the read happen as one step
        // against other threads that edit the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its document, for example after
            // its element was removed, so a stale object fails instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first DTCLIENT child is read; any later duplicates are
            // invisible to every DTCLIENT accessor.
            target = (SimpleValue)get_store().find_element_user(DTCLIENT_QNAME, 0);
            // An absent child yields null rather than an empty string, so callers can tell a
            // missing DTCLIENT from an empty one.
            if (target == null) {
                return null;
            }
            // Returns the element text as the store holds it; nothing here parses it as a
            // date-time.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTCLIENT" element
     */
    public DateTimeType xgetDTCLIENT() {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the node held in the store, or null when absent; edits made through the
            // returned DateTimeType change this request.
            target = (DateTimeType)get_store().find_element_user(DTCLIENT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DTCLIENT" element
     */
    public void setDTCLIENT(String dtclient) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite one element; calling
            // this twice leaves a single DTCLIENT that holds the second value.
            target = (SimpleValue)get_store().find_element_user(DTCLIENT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DTCLIENT_QNAME);
            }
            // The text is written as given, without a check against DateTimeType in this method.
            target.setStringValue(dtclient);
        }
    }

    /**
     * Sets (as xml) the "DTCLIENT" element
     */
    public void xsetDTCLIENT(DateTimeType dtclient) {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTCLIENT_QNAME, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(DTCLIENT_QNAME);
            }
            // set copies the content of the argument into the stored node, so later edits to the
            // argument do not reach this request.
            target.set(dtclient);
        }
    }

    /**
     * Gets the "USERID" element
     */
    public String getUSERID() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as DTCLIENT; an absent USERID gives null.
            target = (SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "USERID" element
     */
    public IdType xgetUSERID() {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // The typed IdType node is returned as it is held in the store, or null.
            target = (IdType)get_store().find_element_user(USERID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "USERID" element
     */
    public boolean isSetUSERID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every USERID child, so one or more gives true even though the getters only
            // see the first; two USERID children give a count of 2 and true.
            return get_store().count_elements(USERID_QNAME) != 0;
        }
    }

    /**
     * Sets the "USERID" element
     */
    public void setUSERID(String userid) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first USERID if present, otherwise creates one, so this never
            // produces a duplicate.
            target = (SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERID_QNAME);
            }
            target.setStringValue(userid);
        }
    }

    /**
     * Sets (as xml) the "USERID" element
     */
    public void xsetUSERID(IdType userid) {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null) {
                target = (IdType)get_store().add_element_user(USERID_QNAME);
            }
            // The IdType argument's content is copied, not attached, into the USERID child.
            target.set(userid);
        }
    }

    /**
     * Unsets the "USERID" element
     */
    public void unsetUSERID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first USERID; if the document holds two, isSetUSERID still returns
            // true after one call.
            get_store().remove_element(USERID_QNAME, 0);
        }
    }

    /**
     * Gets the "USERPASS" element
     */
    public String getUSERPASS() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is returned exactly as stored; this accessor neither masks nor decodes it.
            target = (SimpleValue)get_store().find_element_user(USERPASS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "USERPASS" element
     */
    public PasswordType xgetUSERPASS() {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            // Gives the PasswordType node from the store, or null when no USERPASS child exists.
            target = (PasswordType)get_store().find_element_user(USERPASS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "USERPASS" element
     */
    public boolean isSetUSERPASS() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one USERPASS child exists, counted by name in the empty
            // namespace.
            return get_store().count_elements(USERPASS_QNAME) != 0;
        }
    }

    /**
     * Sets the "USERPASS" element
     */
    public void setUSERPASS(String userpass) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing USERPASS is created first so setStringValue always has a target.
            target = (SimpleValue)get_store().find_element_user(USERPASS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERPASS_QNAME);
            }
            target.setStringValue(userpass);
        }
    }

    /**
     * Sets (as xml) the "USERPASS" element
     */
    public void xsetUSERPASS(PasswordType userpass) {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType)get_store().find_element_user(USERPASS_QNAME, 0);
            if (target == null) {
                target = (PasswordType)get_store().add_element_user(USERPASS_QNAME);
            }
            // Copies the content of the given PasswordType into the first USERPASS child.
            target.set(userpass);
        }
    }

    /**
     * Unsets the "USERPASS" element
     */
    public void unsetUSERPASS() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first USERPASS child; the other children of the request stay as they are.
            get_store().remove_element(USERPASS_QNAME, 0);
        }
    }

    /**
     * Gets the "USERKEY" element
     */
    public String getUSERKEY() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when absent; otherwise the first USERKEY child's text.
            target = (SimpleValue)get_store().find_element_user(USERKEY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "USERKEY" element
     */
    public UserKeyType xgetUSERKEY() {
        synchronized (monitor())
        {
            check_orphaned();
            UserKeyType target = null;
            // Returns the UserKeyType node itself, or null.
            target = (UserKeyType)get_store().find_element_user(USERKEY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "USERKEY" element
     */
    public boolean isSetUSERKEY() {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; duplicates still count as set.
            return get_store().count_elements(USERKEY_QNAME) != 0;
        }
    }

    /**
     * Sets the "USERKEY" element
     */
    public void setUSERKEY(String userkey) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single USERKEY when this is called repeatedly.
            target = (SimpleValue)get_store().find_element_user(USERKEY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERKEY_QNAME);
            }
            target.setStringValue(userkey);
        }
    }

    /**
     * Sets (as xml) the "USERKEY" element
     */
    public void xsetUSERKEY(UserKeyType userkey) {
        synchronized (monitor())
        {
            check_orphaned();
            UserKeyType target = null;
            target = (UserKeyType)get_store().find_element_user(USERKEY_QNAME, 0);
            if (target == null) {
                target = (UserKeyType)get_store().add_element_user(USERKEY_QNAME);
            }
            // Content of the given node is copied into the stored USERKEY.
            target.set(userkey);
        }
    }

    /**
     * Unsets the "USERKEY" element
     */
    public void unsetUSERKEY() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USERKEY only.
            get_store().remove_element(USERKEY_QNAME, 0);
        }
    }

    /**
     * Gets the "GENUSERKEY" element
     */
    public BooleanType.Enum getGENUSERKEY() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // GENUSERKEY is read as an enumeration, not as text.
            target = (SimpleValue)get_store().find_element_user(GENUSERKEY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its BooleanType.Enum constant; the cast depends
            // on this child's schema type being BooleanType.
            return (BooleanType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GENUSERKEY" element
     */
    public BooleanType xgetGENUSERKEY() {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // The BooleanType node is returned so callers can read or edit it in its schema type.
            target = (BooleanType)get_store().find_element_user(GENUSERKEY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "GENUSERKEY" element
     */
    public boolean isSetGENUSERKEY() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more GENUSERKEY children exist.
            return get_store().count_elements(GENUSERKEY_QNAME) != 0;
        }
    }

    /**
     * Sets the "GENUSERKEY" element
     */
    public void setGENUSERKEY(BooleanType.Enum genuserkey) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add step as the string setters, so only the first GENUSERKEY is ever
            // written.
            target = (SimpleValue)get_store().find_element_user(GENUSERKEY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GENUSERKEY_QNAME);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(genuserkey);
        }
    }

    /**
     * Sets (as xml) the "GENUSERKEY" element
     */
    public void xsetGENUSERKEY(BooleanType genuserkey) {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(GENUSERKEY_QNAME, 0);
            if (target == null) {
                target = (BooleanType)get_store().add_element_user(GENUSERKEY_QNAME);
            }
            // Copies the given BooleanType node's content into the first GENUSERKEY child.
            target.set(genuserkey);
        }
    }

    /**
     * Unsets the "GENUSERKEY" element
     */
    public void unsetGENUSERKEY() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GENUSERKEY, after which getGENUSERKEY returns null if no other
            // remains.
            get_store().remove_element(GENUSERKEY_QNAME, 0);
        }
    }

    /**
     * Gets the "LANGUAGE" element
     */
    public LanguageEnum.Enum getLANGUAGE() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent LANGUAGE child gives null rather than a default enum constant.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to its LanguageEnum.Enum constant through getEnumValue.
            return (LanguageEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LANGUAGE" element
     */
    public LanguageEnum xgetLANGUAGE() {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageEnum target = null;
            // Returns the LanguageEnum node from the store, or null.
            target = (LanguageEnum)get_store().find_element_user(LANGUAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "LANGUAGE" element
     */
    public void setLANGUAGE(LanguageEnum.Enum language) {
        // This class offers no isSet or unset for LANGUAGE, so through it the child can be added
        // or changed but never removed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE_QNAME);
            }
            // Stores the enum constant's string form as the LANGUAGE text.
            target.setEnumValue(language);
        }
    }

    /**
     * Sets (as xml) the "LANGUAGE" element
     */
    public void xsetLANGUAGE(LanguageEnum language) {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageEnum target = null;
            target = (LanguageEnum)get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                target = (LanguageEnum)get_store().add_element_user(LANGUAGE_QNAME);
            }
            // The content of the given LanguageEnum is copied into the first LANGUAGE child.
            target.set(language);
        }
    }

    /**
     * Gets the "FI" element
     */
    public FinancialInstitution getFI() {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitution target = null;
            // FI has complex content, so the getter returns the FinancialInstitution node itself
            // and there is no separate xget form.
            target = (FinancialInstitution)get_store().find_element_user(FI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FI" element
     */
    public boolean isSetFI() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FI children; addNewFI can create more than one.
            return get_store().count_elements(FI_QNAME) != 0;
        }
    }

    /**
     * Sets the "FI" element
     */
    public void setFI(FinancialInstitution fi) {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitution target = null;
            // setFI reuses the first FI and only creates one when none exists.
            target = (FinancialInstitution)get_store().find_element_user(FI_QNAME, 0);
            if (target == null) {
                target = (FinancialInstitution)get_store().add_element_user(FI_QNAME);
            }
            // Copies the whole content of fi, including its own children, into the first FI.
            target.set(fi);
        }
    }

    /**
     * Appends and returns a new empty "FI" element
     */
    public FinancialInstitution addNewFI() {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitution target = null;
            // Appends a new FI even when one exists; getFI and setFI only touch the first, so two
            // calls leave a second FI that they never reach while isSetFI stays true.
            target = (FinancialInstitution)get_store().add_element_user(FI_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FI" element
     */
    public void unsetFI() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FI; a second one added through addNewFI would then become the
            // first.
            get_store().remove_element(FI_QNAME, 0);
        }
    }

    /**
     * Gets the "SESSCOOKIE" element
     */
    public String getSESSCOOKIE() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first SESSCOOKIE child's text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(SESSCOOKIE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SESSCOOKIE" element
     */
    public SessionCookieType xgetSESSCOOKIE() {
        synchronized (monitor())
        {
            check_orphaned();
            SessionCookieType target = null;
            // Returns the SessionCookieType node as held in the store, or null.
            target = (SessionCookieType)get_store().find_element_user(SESSCOOKIE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SESSCOOKIE" element
     */
    public boolean isSetSESSCOOKIE() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more SESSCOOKIE children.
            return get_store().count_elements(SESSCOOKIE_QNAME) != 0;
        }
    }

    /**
     * Sets the "SESSCOOKIE" element
     */
    public void setSESSCOOKIE(String sesscookie) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates SESSCOOKIE when missing so the following write always has a node.
            target = (SimpleValue)get_store().find_element_user(SESSCOOKIE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SESSCOOKIE_QNAME);
            }
            target.setStringValue(sesscookie);
        }
    }

    /**
     * Sets (as xml) the "SESSCOOKIE" element
     */
    public void xsetSESSCOOKIE(SessionCookieType sesscookie) {
        synchronized (monitor())
        {
            check_orphaned();
            SessionCookieType target = null;
            target = (SessionCookieType)get_store().find_element_user(SESSCOOKIE_QNAME, 0);
            if (target == null) {
                target = (SessionCookieType)get_store().add_element_user(SESSCOOKIE_QNAME);
            }
            // Copies the content of the given SessionCookieType into the stored node.
            target.set(sesscookie);
        }
    }

    /**
     * Unsets the "SESSCOOKIE" element
     */
    public void unsetSESSCOOKIE() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SESSCOOKIE child.
            get_store().remove_element(SESSCOOKIE_QNAME, 0);
        }
    }

    /**
     * Gets the "APPID" element
     */
    public String getAPPID() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First APPID child's text, or null when none exists.
            target = (SimpleValue)get_store().find_element_user(APPID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "APPID" element
     */
    public ApplicationIdType xgetAPPID() {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationIdType target = null;
            // Returns the ApplicationIdType node, or null.
            target = (ApplicationIdType)get_store().find_element_user(APPID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "APPID" element
     */
    public void setAPPID(String appid) {
        // No isSet or unset exists for APPID in this class, so once added it can only be
        // overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPID_QNAME);
            }
            target.setStringValue(appid);
        }
    }

    /**
     * Sets (as xml) the "APPID" element
     */
    public void xsetAPPID(ApplicationIdType appid) {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationIdType target = null;
            target = (ApplicationIdType)get_store().find_element_user(APPID_QNAME, 0);
            if (target == null) {
                target = (ApplicationIdType)get_store().add_element_user(APPID_QNAME);
            }
            // Copies the given ApplicationIdType's content into the first APPID child.
            target.set(appid);
        }
    }

    /**
     * Gets the "APPVER" element
     */
    public String getAPPVER() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // APPVER is read as text here, while xgetAPPVER gives the IntegerType node; callers
            // that need a number must convert it themselves.
            target = (SimpleValue)get_store().find_element_user(APPVER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "APPVER" element
     */
    public IntegerType xgetAPPVER() {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerType target = null;
            // Returns the IntegerType view of the first APPVER child, or null.
            target = (IntegerType)get_store().find_element_user(APPVER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "APPVER" element
     */
    public void setAPPVER(String appver) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPVER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPVER_QNAME);
            }
            // The string goes in as element text; this setter does not parse it as an integer.
            target.setStringValue(appver);
        }
    }

    /**
     * Sets (as xml) the "APPVER" element
     */
    public void xsetAPPVER(IntegerType appver) {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerType target = null;
            target = (IntegerType)get_store().find_element_user(APPVER_QNAME, 0);
            if (target == null) {
                target = (IntegerType)get_store().add_element_user(APPVER_QNAME);
            }
            // Copies the given IntegerType's content into the first APPVER child.
            target.set(appver);
        }
    }

    /**
     * Gets the "CLIENTUID" element
     */
    public String getCLIENTUID() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when no CLIENTUID child exists; otherwise the first one's text.
            target = (SimpleValue)get_store().find_element_user(CLIENTUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CLIENTUID" element
     */
    public ClientUidType xgetCLIENTUID() {
        synchronized (monitor())
        {
            check_orphaned();
            ClientUidType target = null;
            // Returns the ClientUidType node from the store, or null.
            target = (ClientUidType)get_store().find_element_user(CLIENTUID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CLIENTUID" element
     */
    public boolean isSetCLIENTUID() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one CLIENTUID child.
            return get_store().count_elements(CLIENTUID_QNAME) != 0;
        }
    }

    /**
     * Sets the "CLIENTUID" element
     */
    public void setCLIENTUID(String clientuid) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first CLIENTUID or appends one, never a second.
            target = (SimpleValue)get_store().find_element_user(CLIENTUID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLIENTUID_QNAME);
            }
            target.setStringValue(clientuid);
        }
    }

    /**
     * Sets (as xml) the "CLIENTUID" element
     */
    public void xsetCLIENTUID(ClientUidType clientuid) {
        synchronized (monitor())
        {
            check_orphaned();
            ClientUidType target = null;
            target = (ClientUidType)get_store().find_element_user(CLIENTUID_QNAME, 0);
            if (target == null) {
                target = (ClientUidType)get_store().add_element_user(CLIENTUID_QNAME);
            }
            // Content of clientuid is copied into the stored CLIENTUID node.
            target.set(clientuid);
        }
    }

    /**
     * Unsets the "CLIENTUID" element
     */
    public void unsetCLIENTUID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CLIENTUID child only.
            get_store().remove_element(CLIENTUID_QNAME, 0);
        }
    }

    /**
     * Gets the "USERCRED1" element
     */
    public String getUSERCRED1() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // USERCRED1 and USERCRED2 share UserCredType but use separate keys, so each is read
            // and written on its own.
            target = (SimpleValue)get_store().find_element_user(USERCRED1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "USERCRED1" element
     */
    public UserCredType xgetUSERCRED1() {
        synchronized (monitor())
        {
            check_orphaned();
            UserCredType target = null;
            // Returns the first USERCRED1 node as a UserCredType, or null.
            target = (UserCredType)get_store().find_element_user(USERCRED1_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "USERCRED1" element
     */
    public boolean isSetUSERCRED1() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more USERCRED1 children; USERCRED2 does not affect this count.
            return get_store().count_elements(USERCRED1_QNAME) != 0;
        }
    }

    /**
     * Sets the "USERCRED1" element
     */
    public void setUSERCRED1(String usercred1) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one USERCRED1 when set repeatedly.
            target = (SimpleValue)get_store().find_element_user(USERCRED1_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERCRED1_QNAME);
            }
            target.setStringValue(usercred1);
        }
    }

    /**
     * Sets (as xml) the "USERCRED1" element
     */
    public void xsetUSERCRED1(UserCredType usercred1) {
        synchronized (monitor())
        {
            check_orphaned();
            UserCredType target = null;
            target = (UserCredType)get_store().find_element_user(USERCRED1_QNAME, 0);
            if (target == null) {
                target = (UserCredType)get_store().add_element_user(USERCRED1_QNAME);
            }
            // Copies the given UserCredType's content into the first USERCRED1.
            target.set(usercred1);
        }
    }

    /**
     * Unsets the "USERCRED1" element
     */
    public void unsetUSERCRED1() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USERCRED1; USERCRED2 is left in place.
            get_store().remove_element(USERCRED1_QNAME, 0);
        }
    }

    /**
     * Gets the "USERCRED2" element
     */
    public String getUSERCRED2() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First USERCRED2 child's text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(USERCRED2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "USERCRED2" element
     */
    public UserCredType xgetUSERCRED2() {
        synchronized (monitor())
        {
            check_orphaned();
            UserCredType target = null;
            // Returns the USERCRED2 node, which has the same UserCredType as USERCRED1.
            target = (UserCredType)get_store().find_element_user(USERCRED2_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "USERCRED2" element
     */
    public boolean isSetUSERCRED2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only USERCRED2 children.
            return get_store().count_elements(USERCRED2_QNAME) != 0;
        }
    }

    /**
     * Sets the "USERCRED2" element
     */
    public void setUSERCRED2(String usercred2) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates USERCRED2 when missing, independent of whether USERCRED1 exists.
            target = (SimpleValue)get_store().find_element_user(USERCRED2_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERCRED2_QNAME);
            }
            target.setStringValue(usercred2);
        }
    }

    /**
     * Sets (as xml) the "USERCRED2" element
     */
    public void xsetUSERCRED2(UserCredType usercred2) {
        synchronized (monitor())
        {
            check_orphaned();
            UserCredType target = null;
            target = (UserCredType)get_store().find_element_user(USERCRED2_QNAME, 0);
            if (target == null) {
                target = (UserCredType)get_store().add_element_user(USERCRED2_QNAME);
            }
            // Copies usercred2's content into the first USERCRED2 node.
            target.set(usercred2);
        }
    }

    /**
     * Unsets the "USERCRED2" element
     */
    public void unsetUSERCRED2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USERCRED2 child.
            get_store().remove_element(USERCRED2_QNAME, 0);
        }
    }

    /**
     * Gets the "AUTHTOKEN" element
     */
    public String getAUTHTOKEN() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The token text is returned as stored, or null when there is no AUTHTOKEN child.
            target = (SimpleValue)get_store().find_element_user(AUTHTOKEN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AUTHTOKEN" element
     */
    public AuthTokenType xgetAUTHTOKEN() {
        synchronized (monitor())
        {
            check_orphaned();
            AuthTokenType target = null;
            // Returns the AuthTokenType node, or null.
            target = (AuthTokenType)get_store().find_element_user(AUTHTOKEN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AUTHTOKEN" element
     */
    public boolean isSetAUTHTOKEN() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AUTHTOKEN child exists.
            return get_store().count_elements(AUTHTOKEN_QNAME) != 0;
        }
    }

    /**
     * Sets the "AUTHTOKEN" element
     */
    public void setAUTHTOKEN(String authtoken) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first AUTHTOKEN or appends one before writing.
            target = (SimpleValue)get_store().find_element_user(AUTHTOKEN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTHTOKEN_QNAME);
            }
            target.setStringValue(authtoken);
        }
    }

    /**
     * Sets (as xml) the "AUTHTOKEN" element
     */
    public void xsetAUTHTOKEN(AuthTokenType authtoken) {
        synchronized (monitor())
        {
            check_orphaned();
            AuthTokenType target = null;
            target = (AuthTokenType)get_store().find_element_user(AUTHTOKEN_QNAME, 0);
            if (target == null) {
                target = (AuthTokenType)get_store().add_element_user(AUTHTOKEN_QNAME);
            }
            // Copies the given AuthTokenType content into the stored node.
            target.set(authtoken);
        }
    }

    /**
     * Unsets the "AUTHTOKEN" element
     */
    public void unsetAUTHTOKEN() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AUTHTOKEN child.
            get_store().remove_element(AUTHTOKEN_QNAME, 0);
        }
    }

    /**
     * Gets the "ACCESSKEY" element
     */
    public String getACCESSKEY() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First ACCESSKEY child's text, or null.
            target = (SimpleValue)get_store().find_element_user(ACCESSKEY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ACCESSKEY" element
     */
    public AccessKeyType xgetACCESSKEY() {
        synchronized (monitor())
        {
            check_orphaned();
            AccessKeyType target = null;
            // Returns the AccessKeyType node as held in the store, or null.
            target = (AccessKeyType)get_store().find_element_user(ACCESSKEY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ACCESSKEY" element
     */
    public boolean isSetACCESSKEY() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of ACCESSKEY children.
            return get_store().count_elements(ACCESSKEY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ACCESSKEY" element
     */
    public void setACCESSKEY(String accesskey) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates ACCESSKEY when missing so the write always has a target.
            target = (SimpleValue)get_store().find_element_user(ACCESSKEY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCESSKEY_QNAME);
            }
            target.setStringValue(accesskey);
        }
    }

    /**
     * Sets (as xml) the "ACCESSKEY" element
     */
    public void xsetACCESSKEY(AccessKeyType accesskey) {
        synchronized (monitor())
        {
            check_orphaned();
            AccessKeyType target = null;
            target = (AccessKeyType)get_store().find_element_user(ACCESSKEY_QNAME, 0);
            if (target == null) {
                target = (AccessKeyType)get_store().add_element_user(ACCESSKEY_QNAME);
            }
            // Copies the given AccessKeyType content into the first ACCESSKEY.
            target.set(accesskey);
        }
    }

    /**
     * Unsets the "ACCESSKEY" element
     */
    public void unsetACCESSKEY() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACCESSKEY child.
            get_store().remove_element(ACCESSKEY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "MFACHALLENGEANSWER" elements
     */
    public MFAChallengeAnswer[] getMFACHALLENGEANSWERArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list that the store fills with every MFACHALLENGEANSWER child in document
            // order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MFACHALLENGEANSWER_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no children the
            // result is an empty array, not null.
            MFAChallengeAnswer[] result = new MFAChallengeAnswer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MFACHALLENGEANSWER" element
     */
    public MFAChallengeAnswer getMFACHALLENGEANSWERArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            MFAChallengeAnswer target = null;
            // A missing child at index i is reported as IndexOutOfBoundsException; with three
            // answers, i = 2 returns the last and i = 3 throws.
            target = (MFAChallengeAnswer)get_store().find_element_user(MFACHALLENGEANSWER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MFACHALLENGEANSWER" element
     */
    public int sizeOfMFACHALLENGEANSWERArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed methods: valid indexes run from 0 to the
            // count minus one.
            return get_store().count_elements(MFACHALLENGEANSWER_QNAME);
        }
    }

    /**
     * Sets array of all "MFACHALLENGEANSWER" element
     */
    public void setMFACHALLENGEANSWERArray(MFAChallengeAnswer[] mfachallengeanswerArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of MFACHALLENGEANSWER children with copies
            // of the array's entries, so afterwards the count equals the array's length.
            arraySetterHelper(mfachallengeanswerArray, MFACHALLENGEANSWER_QNAME);
        }
    }

    /**
     * Sets ith "MFACHALLENGEANSWER" element
     */
    public void setMFACHALLENGEANSWERArray(int i, MFAChallengeAnswer mfachallengeanswer) {
        synchronized (monitor())
        {
            check_orphaned();
            MFAChallengeAnswer target = null;
            // Unlike the single-child setters this never appends: an index at or past the end
            // throws, so the list grows only through addNew or insertNew.
            target = (MFAChallengeAnswer)get_store().find_element_user(MFACHALLENGEANSWER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing answer at index i.
            target.set(mfachallengeanswer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MFACHALLENGEANSWER" element
     */
    public MFAChallengeAnswer insertNewMFACHALLENGEANSWER(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            MFAChallengeAnswer target = null;
            // The new empty answer takes index i and the answers from i onward shift up by one;
            // with answers at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (MFAChallengeAnswer)get_store().insert_element_user(MFACHALLENGEANSWER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MFACHALLENGEANSWER" element
     */
    public MFAChallengeAnswer addNewMFACHALLENGEANSWER() {
        synchronized (monitor())
        {
            check_orphaned();
            MFAChallengeAnswer target = null;
            // Appends after the last answer and returns the new empty node for the caller to fill.
            target = (MFAChallengeAnswer)get_store().add_element_user(MFACHALLENGEANSWER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "MFACHALLENGEANSWER" element
     */
    public void removeMFACHALLENGEANSWER(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers after index i shift down by one, so removing by rising index skips entries:
            // from A, B, C, removing 0 and then 1 leaves only B.
            get_store().remove_element(MFACHALLENGEANSWER_QNAME, i);
        }
    }
}
