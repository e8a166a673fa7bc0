/*
 * Reads and writes seven child elements of an XML complex value held in an XMLBeans store: three
 * enumerations (IMAGETYPE, IMAGEREFTYPE, CHECKSUP) and four read as text (IMAGEREF, IMAGEDELAY,
 * DTIMAGEAVAIL, IMAGETTL). Each element has a plain get/set pair working on Java values and an
 * x-prefixed pair working on the typed XML objects. Only IMAGEDELAY, DTIMAGEAVAIL, IMAGETTL and
 * CHECKSUP also have isSet and unset, so the other three cannot be tested for or removed through
 * this class. Each accessor locks monitor(), calls check_orphaned(), then finds its child by QName
 * at index 0 in get_store().
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML IMAGEDATA(@).
 *
 * This is a complex type.
 */
public class ImageDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ImageData
{
    private static final long serialVersionUID = 1L;

    public ImageDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only an unqualified child with exactly
     * that local name; every accessor below finds its element through one of these constants.
     */
    private static final javax.xml.namespace.QName IMAGETYPE$0 = 
        new javax.xml.namespace.QName("", "IMAGETYPE");
    private static final javax.xml.namespace.QName IMAGEREF$2 = 
        new javax.xml.namespace.QName("", "IMAGEREF");
    private static final javax.xml.namespace.QName IMAGEREFTYPE$4 = 
        new javax.xml.namespace.QName("", "IMAGEREFTYPE");
    private static final javax.xml.namespace.QName IMAGEDELAY$6 = 
        new javax.xml.namespace.QName("", "IMAGEDELAY");
    private static final javax.xml.namespace.QName DTIMAGEAVAIL$8 = 
        new javax.xml.namespace.QName("", "DTIMAGEAVAIL");
    private static final javax.xml.namespace.QName IMAGETTL$10 = 
        new javax.xml.namespace.QName("", "IMAGETTL");
    private static final javax.xml.namespace.QName CHECKSUP$12 = 
        new javax.xml.namespace.QName("", "CHECKSUP");


    /**
     * Gets the "IMAGETYPE" element
     */
    public net.prirolix.types.x2003.x04.ImageTypeEnum.Enum getIMAGETYPE()
    {
        // Holding the monitor across the lookup and the read keeps other threads using the same
        // monitor from changing the store between the two steps.
        synchronized (monitor())
        {
            // Throws before touching the store if this object is no longer attached to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first IMAGETYPE child, index 0, is consulted; the store gives null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGETYPE$0, 0);
            // The early null return is needed because getEnumValue is called on target next;
            // without it an absent element would raise a NullPointerException instead of reading
            // as null.
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.ImageTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IMAGETYPE" element
     */
    public net.prirolix.types.x2003.x04.ImageTypeEnum xgetIMAGETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageTypeEnum target = null;
            // Returns the typed child itself rather than its value, or null when absent; no null
            // check is needed because nothing is called on it.
            target = (net.prirolix.types.x2003.x04.ImageTypeEnum)get_store().find_element_user(IMAGETYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "IMAGETYPE" element
     */
    public void setIMAGETYPE(net.prirolix.types.x2003.x04.ImageTypeEnum.Enum imagetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates IMAGETYPE and later calls overwrite that same
            // first child, so repeated sets never produce a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGETYPE$0);
            }
            target.setEnumValue(imagetype);
        }
    }

    /**
     * Sets (as xml) the "IMAGETYPE" element
     */
    public void xsetIMAGETYPE(net.prirolix.types.x2003.x04.ImageTypeEnum imagetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageTypeEnum target = null;
            // Same find-or-add as setIMAGETYPE, but target.set takes the value from another
            // ImageTypeEnum object instead of an enum constant.
            target = (net.prirolix.types.x2003.x04.ImageTypeEnum)get_store().find_element_user(IMAGETYPE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageTypeEnum)get_store().add_element_user(IMAGETYPE$0);
            }
            target.set(imagetype);
        }
    }

    /**
     * Gets the "IMAGEREF" element
     */
    public java.lang.String getIMAGEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text comes back without the ImageRefType wrapper; use xgetIMAGEREF when the
            // typed object is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMAGEREF" element
     */
    public net.prirolix.types.x2003.x04.ImageRefType xgetIMAGEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageRefType target = null;
            // Returns the live child or null; nothing here creates IMAGEREF, so callers must check
            // for null first.
            target = (net.prirolix.types.x2003.x04.ImageRefType)get_store().find_element_user(IMAGEREF$2, 0);
            return target;
        }
    }

    /**
     * Sets the "IMAGEREF" element
     */
    public void setIMAGEREF(java.lang.String imageref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the child only when find_element_user returns null keeps a single IMAGEREF
            // no matter how many times this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEREF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEREF$2);
            }
            target.setStringValue(imageref);
        }
    }

    /**
     * Sets (as xml) the "IMAGEREF" element
     */
    public void xsetIMAGEREF(net.prirolix.types.x2003.x04.ImageRefType imageref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageRefType target = null;
            // Typed counterpart of setIMAGEREF with the same single-child rule; the value is taken
            // from the given ImageRefType object.
            target = (net.prirolix.types.x2003.x04.ImageRefType)get_store().find_element_user(IMAGEREF$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageRefType)get_store().add_element_user(IMAGEREF$2);
            }
            target.set(imageref);
        }
    }

    /**
     * Gets the "IMAGEREFTYPE" element
     */
    public net.prirolix.types.x2003.x04.ImageRefTypeEnum.Enum getIMAGEREFTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with IMAGETYPE, the null check must come before getEnumValue so that a missing
            // IMAGEREFTYPE reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEREFTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.ImageRefTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IMAGEREFTYPE" element
     */
    public net.prirolix.types.x2003.x04.ImageRefTypeEnum xgetIMAGEREFTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageRefTypeEnum target = null;
            // Gives the typed enumeration object for IMAGEREFTYPE, or null when the element is
            // absent.
            target = (net.prirolix.types.x2003.x04.ImageRefTypeEnum)get_store().find_element_user(IMAGEREFTYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "IMAGEREFTYPE" element
     */
    public void setIMAGEREFTYPE(net.prirolix.types.x2003.x04.ImageRefTypeEnum.Enum imagereftype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first IMAGEREFTYPE child when present, otherwise appends one,
            // then stores the enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEREFTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEREFTYPE$4);
            }
            target.setEnumValue(imagereftype);
        }
    }

    /**
     * Sets (as xml) the "IMAGEREFTYPE" element
     */
    public void xsetIMAGEREFTYPE(net.prirolix.types.x2003.x04.ImageRefTypeEnum imagereftype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageRefTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.ImageRefTypeEnum)get_store().find_element_user(IMAGEREFTYPE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageRefTypeEnum)get_store().add_element_user(IMAGEREFTYPE$4);
            }
            target.set(imagereftype);
        }
    }

    /**
     * Gets the "IMAGEDELAY" element
     */
    public java.lang.String getIMAGEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IMAGEDELAY is returned as raw text; nothing here parses it as a number, so any
            // conversion is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEDELAY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMAGEDELAY" element
     */
    public net.prirolix.types.x2003.x04.ImageDelayType xgetIMAGEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageDelayType target = null;
            target = (net.prirolix.types.x2003.x04.ImageDelayType)get_store().find_element_user(IMAGEDELAY$6, 0);
            return target;
        }
    }

    /**
     * True if has "IMAGEDELAY" element
     */
    public boolean isSetIMAGEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IMAGEDELAY child, so this is true exactly when getIMAGEDELAY would
            // return non-null, since a count above zero means index 0 exists.
            return get_store().count_elements(IMAGEDELAY$6) != 0;
        }
    }

    /**
     * Sets the "IMAGEDELAY" element
     */
    public void setIMAGEDELAY(java.lang.String imagedelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With a missing element, for example after unsetIMAGEDELAY, this appends a fresh
            // child, so set works whether or not IMAGEDELAY is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEDELAY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEDELAY$6);
            }
            target.setStringValue(imagedelay);
        }
    }

    /**
     * Sets (as xml) the "IMAGEDELAY" element
     */
    public void xsetIMAGEDELAY(net.prirolix.types.x2003.x04.ImageDelayType imagedelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageDelayType target = null;
            target = (net.prirolix.types.x2003.x04.ImageDelayType)get_store().find_element_user(IMAGEDELAY$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageDelayType)get_store().add_element_user(IMAGEDELAY$6);
            }
            target.set(imagedelay);
        }
    }

    /**
     * Unsets the "IMAGEDELAY" element
     */
    public void unsetIMAGEDELAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IMAGEDELAY child; with two present, one call leaves one
            // behind and isSetIMAGEDELAY still returns true.
            get_store().remove_element(IMAGEDELAY$6, 0);
        }
    }

    /**
     * Gets the "DTIMAGEAVAIL" element
     */
    public java.lang.String getDTIMAGEAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date-time is handed back as its text, not as a Calendar; xgetDTIMAGEAVAIL gives
            // the DateTimeType object instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMAGEAVAIL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTIMAGEAVAIL" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTIMAGEAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTIMAGEAVAIL$8, 0);
            return target;
        }
    }

    /**
     * True if has "DTIMAGEAVAIL" element
     */
    public boolean isSetDTIMAGEAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DTIMAGEAVAIL children; it does not tell how many exist.
            return get_store().count_elements(DTIMAGEAVAIL$8) != 0;
        }
    }

    /**
     * Sets the "DTIMAGEAVAIL" element
     */
    public void setDTIMAGEAVAIL(java.lang.String dtimageavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single DTIMAGEAVAIL child across repeated calls; the string is
            // stored as the element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMAGEAVAIL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMAGEAVAIL$8);
            }
            target.setStringValue(dtimageavail);
        }
    }

    /**
     * Sets (as xml) the "DTIMAGEAVAIL" element
     */
    public void xsetDTIMAGEAVAIL(net.prirolix.types.x2003.x04.DateTimeType dtimageavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTIMAGEAVAIL$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTIMAGEAVAIL$8);
            }
            target.set(dtimageavail);
        }
    }

    /**
     * Unsets the "DTIMAGEAVAIL" element
     */
    public void unsetDTIMAGEAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only, matching the getters, which read index 0 only.
            get_store().remove_element(DTIMAGEAVAIL$8, 0);
        }
    }

    /**
     * Gets the "IMAGETTL" element
     */
    public java.lang.String getIMAGETTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IMAGETTL is read as text, though xgetIMAGETTL casts the same child to
            // ImageTotalType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGETTL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMAGETTL" element
     */
    public net.prirolix.types.x2003.x04.ImageTotalType xgetIMAGETTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageTotalType target = null;
            target = (net.prirolix.types.x2003.x04.ImageTotalType)get_store().find_element_user(IMAGETTL$10, 0);
            return target;
        }
    }

    /**
     * True if has "IMAGETTL" element
     */
    public boolean isSetIMAGETTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, so it stays true while any IMAGETTL child remains, even after one
            // unsetIMAGETTL call.
            return get_store().count_elements(IMAGETTL$10) != 0;
        }
    }

    /**
     * Sets the "IMAGETTL" element
     */
    public void setIMAGETTL(java.lang.String imagettl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and appending only on null keeps one IMAGETTL child however many
            // times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGETTL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGETTL$10);
            }
            target.setStringValue(imagettl);
        }
    }

    /**
     * Sets (as xml) the "IMAGETTL" element
     */
    public void xsetIMAGETTL(net.prirolix.types.x2003.x04.ImageTotalType imagettl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageTotalType target = null;
            target = (net.prirolix.types.x2003.x04.ImageTotalType)get_store().find_element_user(IMAGETTL$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageTotalType)get_store().add_element_user(IMAGETTL$10);
            }
            target.set(imagettl);
        }
    }

    /**
     * Unsets the "IMAGETTL" element
     */
    public void unsetIMAGETTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IMAGETTL child is removed; later ones, if any, move up and become the
            // one the getters read.
            get_store().remove_element(IMAGETTL$10, 0);
        }
    }

    /**
     * Gets the "CHECKSUP" element
     */
    public net.prirolix.types.x2003.x04.CheckSupportEnum.Enum getCHECKSUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first CHECKSUP child is read; the null test below keeps getEnumValue from
            // running on an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUP$12, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.CheckSupportEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CHECKSUP" element
     */
    public net.prirolix.types.x2003.x04.CheckSupportEnum xgetCHECKSUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckSupportEnum target = null;
            target = (net.prirolix.types.x2003.x04.CheckSupportEnum)get_store().find_element_user(CHECKSUP$12, 0);
            return target;
        }
    }

    /**
     * True if has "CHECKSUP" element
     */
    public boolean isSetCHECKSUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CHECKSUP child exists, in which case getCHECKSUP returns a
            // value rather than null.
            return get_store().count_elements(CHECKSUP$12) != 0;
        }
    }

    /**
     * Sets the "CHECKSUP" element
     */
    public void setCHECKSUP(net.prirolix.types.x2003.x04.CheckSupportEnum.Enum checksup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern as the other setters: overwrite the first CHECKSUP child if
            // present, otherwise append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKSUP$12);
            }
            target.setEnumValue(checksup);
        }
    }

    /**
     * Sets (as xml) the "CHECKSUP" element
     */
    public void xsetCHECKSUP(net.prirolix.types.x2003.x04.CheckSupportEnum checksup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckSupportEnum target = null;
            // Typed variant of setCHECKSUP; the value comes from the given CheckSupportEnum object
            // via target.set.
            target = (net.prirolix.types.x2003.x04.CheckSupportEnum)get_store().find_element_user(CHECKSUP$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CheckSupportEnum)get_store().add_element_user(CHECKSUP$12);
            }
            target.set(checksup);
        }
    }

    /**
     * Unsets the "CHECKSUP" element
     */
    public void unsetCHECKSUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CHECKSUP child only; call isSetCHECKSUP afterwards if several
            // might have existed.
            get_store().remove_element(CHECKSUP$12, 0);
        }
    }
}
