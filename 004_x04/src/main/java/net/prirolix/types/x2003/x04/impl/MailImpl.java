/*
 * Maps one Mail record onto its XML element and gives read and write access to eight single-valued
 * children: USERID, DTCREATED, FROM, TO, SUBJECT, MSGBODY, INCIMAGES and USEHTML. Each child has
 * four accessors. get and set work on plain Java values, which are strings except for the two
 * flags, where they are BooleanType.Enum. xget and xset work on the schema-typed object for the
 * same element. Every accessor locks the document, checks that this object is still attached, and
 * then finds, appends or updates the first child with the matching QName.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML Mail.
 *
 * This is a complex type.
 */
public class MailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Mail
{
    private static final long serialVersionUID = 1L;
    
    public MailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these child names has an empty namespace URI, so the accessors below match only
     * unqualified elements.
     */
    private static final javax.xml.namespace.QName USERID$0 = 
        new javax.xml.namespace.QName("", "USERID");
    private static final javax.xml.namespace.QName DTCREATED$2 = 
        new javax.xml.namespace.QName("", "DTCREATED");
    private static final javax.xml.namespace.QName FROM$4 = 
        new javax.xml.namespace.QName("", "FROM");
    private static final javax.xml.namespace.QName TO$6 = 
        new javax.xml.namespace.QName("", "TO");
    private static final javax.xml.namespace.QName SUBJECT$8 = 
        new javax.xml.namespace.QName("", "SUBJECT");
    private static final javax.xml.namespace.QName MSGBODY$10 = 
        new javax.xml.namespace.QName("", "MSGBODY");
    private static final javax.xml.namespace.QName INCIMAGES$12 = 
        new javax.xml.namespace.QName("", "INCIMAGES");
    private static final javax.xml.namespace.QName USEHTML$14 = 
        new javax.xml.namespace.QName("", "USEHTML");
    
    
    /**
     * Gets the "USERID" element
     */
    public java.lang.String getUSERID()
    {
        // monitor() returns the lock shared by the whole XML document, so holding it keeps
        // concurrent reads and writes on the same tree from interleaving.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been removed from its document, so a
            // stale wrapper fails before it touches a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            // A missing USERID yields null rather than an empty string, so callers can tell an
            // absent element from one with empty text.
            if (target == null)
            {
                return null;
            }
            // This returns the raw text of the element, while xgetUSERID gives the same element as
            // a typed IdType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USERID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // No null check is needed here, because find_element_user already returns null when
            // USERID is absent and that null is passed straight back.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "USERID" element
     */
    public void setUSERID(java.lang.String userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before appending keeps the count at one. For example,
            // setUSERID("a") on a Mail with no USERID appends one element holding a, and a later
            // setUSERID("b") finds that element and overwrites it, still leaving a single USERID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            // The string form is written directly, whereas xsetUSERID copies in the content of a
            // whole IdType object.
            target.setStringValue(userid);
        }
    }
    
    /**
     * Sets (as xml) the "USERID" element
     */
    public void xsetUSERID(net.prirolix.types.x2003.x04.IdType userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // This uses the same find-or-append step as setUSERID.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(USERID$0);
            }
            // Copies the given IdType's content into the first USERID element found or appended
            // above.
            target.set(userid);
        }
    }
    
    /**
     * Gets the "DTCREATED" element
     */
    public java.lang.String getDTCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCREATED$2, 0);
            if (target == null)
            {
                return null;
            }
            // DTCREATED comes back as raw text and nothing here parses it as a date, so the caller
            // sees exactly what the document holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTCREATED" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTCREATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Gives a typed DateTimeType view of the same child, or null when DTCREATED is absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCREATED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTCREATED" element
     */
    public void setDTCREATED(java.lang.String dtcreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCREATED$2, 0);
            if (target == null)
            {
                // A DTCREATED is appended only when none exists yet, so this setter never produces
                // a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTCREATED$2);
            }
            // The string is stored as given, and this method neither formats it nor checks it
            // against DateTimeType.
            target.setStringValue(dtcreated);
        }
    }
    
    /**
     * Sets (as xml) the "DTCREATED" element
     */
    public void xsetDTCREATED(net.prirolix.types.x2003.x04.DateTimeType dtcreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCREATED$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTCREATED$2);
            }
            // Copies the typed value's content into the existing or newly appended DTCREATED
            // element.
            target.set(dtcreated);
        }
    }
    
    /**
     * Gets the "FROM" element
     */
    public java.lang.String getFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FROM and TO share the GenericNameType schema type but have separate QNames, so they
            // are stored as distinct children and changing one never affects the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FROM" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the first FROM child as GenericNameType, or null if there is none.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FROM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FROM" element
     */
    public void setFROM(java.lang.String from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$4, 0);
            if (target == null)
            {
                // A new FROM is appended only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROM$4);
            }
            target.setStringValue(from);
        }
    }
    
    /**
     * Sets (as xml) the "FROM" element
     */
    public void xsetFROM(net.prirolix.types.x2003.x04.GenericNameType from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FROM$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FROM$4);
            }
            // set() copies the argument's content into the stored element rather than attaching
            // the argument to this Mail.
            target.set(from);
        }
    }
    
    /**
     * Gets the "TO" element
     */
    public java.lang.String getTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup as in getFROM but keyed on TO$6, so only the TO child is
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TO" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the TO element as GenericNameType, or null when TO is missing.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(TO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TO" element
     */
    public void setTO(java.lang.String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$6, 0);
            if (target == null)
            {
                // Only a missing TO is appended, and an existing one is overwritten in place by
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TO$6);
            }
            target.setStringValue(to);
        }
    }
    
    /**
     * Sets (as xml) the "TO" element
     */
    public void xsetTO(net.prirolix.types.x2003.x04.GenericNameType to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(TO$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(TO$6);
            }
            // Copies the typed value into the first TO element.
            target.set(to);
        }
    }
    
    /**
     * Gets the "SUBJECT" element
     */
    public java.lang.String getSUBJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SUBJECT child is read, so if the document holds several, every
            // SUBJECT accessor here ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBJECT" element
     */
    public net.prirolix.types.x2003.x04.SubjectType xgetSUBJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubjectType target = null;
            // Gives a typed SubjectType view of the first SUBJECT, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.SubjectType)get_store().find_element_user(SUBJECT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBJECT" element
     */
    public void setSUBJECT(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$8, 0);
            if (target == null)
            {
                // Because the element is appended only when the lookup found nothing, calling
                // setSUBJECT on a Mail that already has a SUBJECT replaces its text instead of
                // adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$8);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "SUBJECT" element
     */
    public void xsetSUBJECT(net.prirolix.types.x2003.x04.SubjectType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubjectType target = null;
            target = (net.prirolix.types.x2003.x04.SubjectType)get_store().find_element_user(SUBJECT$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SubjectType)get_store().add_element_user(SUBJECT$8);
            }
            // Copies the SubjectType's content into the first SUBJECT element.
            target.set(subject);
        }
    }
    
    /**
     * Gets the "MSGBODY" element
     */
    public java.lang.String getMSGBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The message body is fetched from the first MSGBODY element only, in the same way as
            // the other string children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGBODY$10, 0);
            if (target == null)
            {
                return null;
            }
            // The body is returned whole as one string, with no trimming or conversion applied
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSGBODY" element
     */
    public net.prirolix.types.x2003.x04.MessageBodyType xgetMSGBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageBodyType target = null;
            // Gives a typed MessageBodyType view of the body, or null when MSGBODY is absent.
            target = (net.prirolix.types.x2003.x04.MessageBodyType)get_store().find_element_user(MSGBODY$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MSGBODY" element
     */
    public void setMSGBODY(java.lang.String msgbody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGBODY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGBODY$10);
            }
            // Replaces the whole text of the body element with the given string.
            target.setStringValue(msgbody);
        }
    }
    
    /**
     * Sets (as xml) the "MSGBODY" element
     */
    public void xsetMSGBODY(net.prirolix.types.x2003.x04.MessageBodyType msgbody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageBodyType target = null;
            target = (net.prirolix.types.x2003.x04.MessageBodyType)get_store().find_element_user(MSGBODY$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MessageBodyType)get_store().add_element_user(MSGBODY$10);
            }
            // Copies the typed body's content into the first MSGBODY element.
            target.set(msgbody);
        }
    }
    
    /**
     * Gets the "INCIMAGES" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // INCIMAGES is read through SimpleValue so that its text can be turned into an enum
            // constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIMAGES$12, 0);
            if (target == null)
            {
                // An absent INCIMAGES gives null rather than a default BooleanType value.
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the element text, and the
            // cast narrows it to BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCIMAGES" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Gives a typed BooleanType view of INCIMAGES, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCIMAGES$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCIMAGES" element
     */
    public void setINCIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum incimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIMAGES$12, 0);
            if (target == null)
            {
                // A new INCIMAGES is appended only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCIMAGES$12);
            }
            // setEnumValue writes the text of the given enum constant into the element.
            target.setEnumValue(incimages);
        }
    }
    
    /**
     * Sets (as xml) the "INCIMAGES" element
     */
    public void xsetINCIMAGES(net.prirolix.types.x2003.x04.BooleanType incimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCIMAGES$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCIMAGES$12);
            }
            // Copies the typed flag into the existing or newly appended INCIMAGES element.
            target.set(incimages);
        }
    }
    
    /**
     * Gets the "USEHTML" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getUSEHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // USEHTML uses the same BooleanType as INCIMAGES but has its own QName, so the two
            // flags are stored independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEHTML$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its BooleanType.Enum constant, in the same way as
            // getINCIMAGES.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "USEHTML" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetUSEHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Gives a typed BooleanType view of USEHTML, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(USEHTML$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "USEHTML" element
     */
    public void setUSEHTML(net.prirolix.types.x2003.x04.BooleanType.Enum usehtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEHTML$14, 0);
            if (target == null)
            {
                // A new USEHTML is appended only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEHTML$14);
            }
            // Stores the enum constant's text in the first USEHTML element.
            target.setEnumValue(usehtml);
        }
    }
    
    /**
     * Sets (as xml) the "USEHTML" element
     */
    public void xsetUSEHTML(net.prirolix.types.x2003.x04.BooleanType usehtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(USEHTML$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(USEHTML$14);
            }
            // Copies the typed flag's content into the existing or newly appended USEHTML element.
            target.set(usehtml);
        }
    }
}
