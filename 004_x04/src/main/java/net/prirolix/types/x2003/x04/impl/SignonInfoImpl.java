/*
 * Exposes a complex XML element with seventeen unqualified child elements as typed Java getters
 * and setters over an XMLBeans store. Each child is reached through its own QName constant, and
 * every accessor takes the object's monitor and confirms the object is still attached before it
 * finds, adds, counts or removes children by that name. The plain getters and setters convert
 * between Java strings or enum constants and the child's content, while the x-prefixed pair reads
 * or writes the schema-typed XML object itself. Setters create a child on first use and overwrite
 * the first occurrence afterwards, and only the last eight children have presence checks and
 * removal.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.CharTypeEnum;

/**
 * An XML SIGNONINFO(@).
 *
 * This is a complex type.
 */
public class SignonInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.SignonInfo
{
    /**
     * Pinned serialization version; without it Java would derive one from the class members, so
     * adding or removing an accessor does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    public SignonInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the XMLBeans base class, which keeps it as this
        // element's type. No child is created here; children come from parsed content or from the
        // setters below.
        super(sType);
    }
    
    /**
     * Every lookup key below uses an empty namespace URI, so children match by local name with no
     * namespace; a SIGNONREALM element written in some namespace would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName SIGNONREALM$0 = 
        new javax.xml.namespace.QName("", "SIGNONREALM");
    /**
     * MIN and MAX are looked up and written independently; nothing in this class relates one value
     * to the other.
     */
    private static final javax.xml.namespace.QName MIN$2 = 
        new javax.xml.namespace.QName("", "MIN");
    private static final javax.xml.namespace.QName MAX$4 = 
        new javax.xml.namespace.QName("", "MAX");
    /**
     * From CHARTYPE through CHGPINFIRST the values travel as enum constants rather than strings,
     * through getEnumValue and setEnumValue instead of the string methods.
     */
    private static final javax.xml.namespace.QName CHARTYPE$6 = 
        new javax.xml.namespace.QName("", "CHARTYPE");
    private static final javax.xml.namespace.QName CASESEN$8 = 
        new javax.xml.namespace.QName("", "CASESEN");
    private static final javax.xml.namespace.QName SPECIAL$10 = 
        new javax.xml.namespace.QName("", "SPECIAL");
    private static final javax.xml.namespace.QName SPACES$12 = 
        new javax.xml.namespace.QName("", "SPACES");
    private static final javax.xml.namespace.QName PINCH$14 = 
        new javax.xml.namespace.QName("", "PINCH");
    private static final javax.xml.namespace.QName CHGPINFIRST$16 = 
        new javax.xml.namespace.QName("", "CHGPINFIRST");
    /**
     * The eight names from here to the end are the only ones with isSet and unset accessors; the
     * nine above can be read, written or replaced but not removed through this class.
     */
    private static final javax.xml.namespace.QName USERCRED1LABEL$18 = 
        new javax.xml.namespace.QName("", "USERCRED1LABEL");
    private static final javax.xml.namespace.QName USERCRED2LABEL$20 = 
        new javax.xml.namespace.QName("", "USERCRED2LABEL");
    private static final javax.xml.namespace.QName CLIENTUIDREQ$22 = 
        new javax.xml.namespace.QName("", "CLIENTUIDREQ");
    private static final javax.xml.namespace.QName AUTHTOKENFIRST$24 = 
        new javax.xml.namespace.QName("", "AUTHTOKENFIRST");
    private static final javax.xml.namespace.QName AUTHTOKENLABEL$26 = 
        new javax.xml.namespace.QName("", "AUTHTOKENLABEL");
    /**
     * The typed form of this child is MFAUrlType, the only child here with that type; the plain
     * accessors still treat it as text.
     */
    private static final javax.xml.namespace.QName AUTHTOKENINFOURL$28 = 
        new javax.xml.namespace.QName("", "AUTHTOKENINFOURL");
    private static final javax.xml.namespace.QName MFACHALLENGESUPT$30 = 
        new javax.xml.namespace.QName("", "MFACHALLENGESUPT");
    private static final javax.xml.namespace.QName MFACHALLENGEFIRST$32 = 
        new javax.xml.namespace.QName("", "MFACHALLENGEFIRST");
    
    
    /**
     * Gets the "SIGNONREALM" element
     */
    public String getSIGNONREALM()
    {
        // The monitor is held across the lookup and the read, so no other call synchronizing on
        // the same monitor can add, replace or remove the child in between.
        synchronized (monitor())
        {
            // Called before any store access, so an object no longer attached to its document
            // fails at once instead of working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SIGNONREALM child; if the content holds duplicates, this
            // getter never reads the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONREALM$0, 0);
            if (target == null)
            {
                // Absence is reported as null, and since SIGNONREALM has no isSet method, this
                // null is the only way a caller here can detect a missing child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SIGNONREALM" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetSIGNONREALM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // There is no null test: casting null succeeds, so a missing child returns null and a
            // present one returns the GenericNameType object rather than its text.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SIGNONREALM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SIGNONREALM" element
     */
    public void setSIGNONREALM(String signonrealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first, so a repeated call rewrites it instead of
            // appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONREALM$0, 0);
            if (target == null)
            {
                // Reached only when no SIGNONREALM child exists; setSIGNONREALM("a") followed by
                // setSIGNONREALM("b") adds here once and leaves a single child whose text is "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNONREALM$0);
            }
            target.setStringValue(signonrealm);
        }
    }
    
    /**
     * Sets (as xml) the "SIGNONREALM" element
     */
    public void xsetSIGNONREALM(net.prirolix.types.x2003.x04.GenericNameType signonrealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Same find-or-add rule as setSIGNONREALM; only the source of the value differs.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SIGNONREALM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(SIGNONREALM$0);
            }
            // The value comes from the given GenericNameType object through set, not from a Java
            // string.
            target.set(signonrealm);
        }
    }
    
    /**
     * Gets the "MIN" element
     */
    public String getMIN()
    {
        // Same locked find-then-read as getSIGNONREALM, applied to the MIN child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The MIN text comes back as a string even though its typed form is MAXMINType;
            // turning it into a number is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$2, 0);
            if (target == null)
            {
                // A missing MIN yields null, not zero or an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIN" element
     */
    public net.prirolix.types.x2003.x04.MAXMINType xgetMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MAXMINType target = null;
            // The cast is not guarded, so this returns the first MIN child as MAXMINType or null
            // when none exists.
            target = (net.prirolix.types.x2003.x04.MAXMINType)get_store().find_element_user(MIN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MIN" element
     */
    public void setMIN(String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: with no MIN child, setMIN("6") misses here, adds one below and writes "6"; a
            // later setMIN("8") finds that child and overwrites it, so there is still one MIN
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$2);
            }
            // The string is stored as given; this method makes no range or format check of its
            // own.
            target.setStringValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "MIN" element
     */
    public void xsetMIN(net.prirolix.types.x2003.x04.MAXMINType min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MAXMINType target = null;
            // An existing MIN child is reused; only a missing one leads to add_element_user.
            target = (net.prirolix.types.x2003.x04.MAXMINType)get_store().find_element_user(MIN$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MAXMINType)get_store().add_element_user(MIN$2);
            }
            // Takes its value from the MAXMINType argument rather than from text.
            target.set(min);
        }
    }
    
    /**
     * Gets the "MAX" element
     */
    public String getMAX()
    {
        // Mirrors getMIN for the MAX child; the two share the MAXMINType schema type but are
        // separate elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MAX child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$4, 0);
            if (target == null)
            {
                // Null signals that no MAX child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX" element
     */
    public net.prirolix.types.x2003.x04.MAXMINType xgetMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MAXMINType target = null;
            // Returns the typed MAX child or null, with no conversion to text.
            target = (net.prirolix.types.x2003.x04.MAXMINType)get_store().find_element_user(MAX$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MAX" element
     */
    public void setMAX(String max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means this method adds at most one MAX child however many
            // times it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX$4);
            }
            // Overwrites the text of whichever child was found or just added.
            target.setStringValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "MAX" element
     */
    public void xsetMAX(net.prirolix.types.x2003.x04.MAXMINType max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MAXMINType target = null;
            // Same find-or-add as setMAX, but for a typed value.
            target = (net.prirolix.types.x2003.x04.MAXMINType)get_store().find_element_user(MAX$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MAXMINType)get_store().add_element_user(MAX$4);
            }
            // The MAXMINType argument supplies the new content.
            target.set(max);
        }
    }
    
    /**
     * Gets the "CHARTYPE" element
     */
    public CharTypeEnum.Enum getCHARTYPE()
    {
        // Same locking and attachment check as the string getters; only the conversion at the end
        // differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as SimpleValue so the content can be read as an enum constant instead of
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARTYPE$6, 0);
            if (target == null)
            {
                // Null means no CHARTYPE child, which is distinct from every CharTypeEnum
                // constant.
                return null;
            }
            // The cast expects getEnumValue to return a CharTypeEnum.Enum; a constant of any other
            // class would make it throw ClassCastException.
            return (CharTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHARTYPE" element
     */
    public net.prirolix.types.x2003.x04.CharTypeEnum xgetCHARTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CharTypeEnum target = null;
            // Returns the CharTypeEnum XML object or null when absent; no enum conversion happens
            // on this path.
            target = (net.prirolix.types.x2003.x04.CharTypeEnum)get_store().find_element_user(CHARTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CHARTYPE" element
     */
    public void setCHARTYPE(CharTypeEnum.Enum chartype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so that changing the character type replaces the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARTYPE$6);
            }
            // The parameter type limits callers to CharTypeEnum.Enum constants at compile time.
            target.setEnumValue(chartype);
        }
    }
    
    /**
     * Sets (as xml) the "CHARTYPE" element
     */
    public void xsetCHARTYPE(net.prirolix.types.x2003.x04.CharTypeEnum chartype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CharTypeEnum target = null;
            // Find-or-add as in setCHARTYPE, but taking a whole CharTypeEnum object.
            target = (net.prirolix.types.x2003.x04.CharTypeEnum)get_store().find_element_user(CHARTYPE$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CharTypeEnum)get_store().add_element_user(CHARTYPE$6);
            }
            // Copies in the value of the given CharTypeEnum object through set.
            target.set(chartype);
        }
    }
    
    /**
     * Gets the "CASESEN" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCASESEN()
    {
        // Reads CASESEN as a BooleanType.Enum constant, not a Java boolean, so callers compare
        // against BooleanType constants.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASESEN$8, 0);
            if (target == null)
            {
                // Null here is a third state beside the BooleanType values: the child is absent.
                return null;
            }
            // The cast carries the same class requirement as in getCHARTYPE, here for
            // BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CASESEN" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCASESEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Gives the typed BooleanType child, or null when absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CASESEN$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CASESEN" element
     */
    public void setCASESEN(net.prirolix.types.x2003.x04.BooleanType.Enum casesen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first CASESEN child, if any, is the one that gets overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASESEN$8, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASESEN$8);
            }
            // Stores the enum constant into the child.
            target.setEnumValue(casesen);
        }
    }
    
    /**
     * Sets (as xml) the "CASESEN" element
     */
    public void xsetCASESEN(net.prirolix.types.x2003.x04.BooleanType casesen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Same find-or-add as setCASESEN, for a typed BooleanType value.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CASESEN$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CASESEN$8);
            }
            // Content taken from the BooleanType argument.
            target.set(casesen);
        }
    }
    
    /**
     * Gets the "SPECIAL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getSPECIAL()
    {
        // Same enum read as getCASESEN, keyed by SPECIAL.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIAL$10, 0);
            if (target == null)
            {
                // Absent SPECIAL child gives null.
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPECIAL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetSPECIAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Unguarded cast: typed SPECIAL child or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SPECIAL$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SPECIAL" element
     */
    public void setSPECIAL(net.prirolix.types.x2003.x04.BooleanType.Enum special)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first SPECIAL child is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIAL$10, 0);
            if (target == null)
            {
                // Added once; later calls find it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIAL$10);
            }
            target.setEnumValue(special);
        }
    }
    
    /**
     * Sets (as xml) the "SPECIAL" element
     */
    public void xsetSPECIAL(net.prirolix.types.x2003.x04.BooleanType special)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed variant of setSPECIAL with the same find-or-add rule.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SPECIAL$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(SPECIAL$10);
            }
            target.set(special);
        }
    }
    
    /**
     * Gets the "SPACES" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getSPACES()
    {
        // BooleanType read of the SPACES child, following the same steps as getCASESEN.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPACES$12, 0);
            if (target == null)
            {
                // Null when no SPACES child exists.
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPACES" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetSPACES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the BooleanType object itself, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SPACES$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SPACES" element
     */
    public void setSPACES(net.prirolix.types.x2003.x04.BooleanType.Enum spaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks for an existing SPACES child before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPACES$12, 0);
            if (target == null)
            {
                // Only the first call on an object without SPACES reaches this add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPACES$12);
            }
            target.setEnumValue(spaces);
        }
    }
    
    /**
     * Sets (as xml) the "SPACES" element
     */
    public void xsetSPACES(net.prirolix.types.x2003.x04.BooleanType spaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed write, reusing or creating the child as in setSPACES.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SPACES$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(SPACES$12);
            }
            // Value taken from the given BooleanType.
            target.set(spaces);
        }
    }
    
    /**
     * Gets the "PINCH" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getPINCH()
    {
        // Enum read of PINCH under the object's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINCH$14, 0);
            if (target == null)
            {
                return null;
            }
            // Same BooleanType.Enum cast as the other flag getters.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PINCH" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetPINCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed PINCH child or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(PINCH$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PINCH" element
     */
    public void setPINCH(net.prirolix.types.x2003.x04.BooleanType.Enum pinch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites the first PINCH child if one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PINCH$14, 0);
            if (target == null)
            {
                // Creates the child when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PINCH$14);
            }
            target.setEnumValue(pinch);
        }
    }
    
    /**
     * Sets (as xml) the "PINCH" element
     */
    public void xsetPINCH(net.prirolix.types.x2003.x04.BooleanType pinch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-add for PINCH.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(PINCH$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(PINCH$14);
            }
            target.set(pinch);
        }
    }
    
    /**
     * Gets the "CHGPINFIRST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCHGPINFIRST()
    {
        // Enum read of CHGPINFIRST, following the steps of getCASESEN.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHGPINFIRST$16, 0);
            if (target == null)
            {
                // Null when CHGPINFIRST is absent; with no isSet method for this child, that null
                // is the presence test.
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHGPINFIRST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCHGPINFIRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed CHGPINFIRST child or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CHGPINFIRST$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CHGPINFIRST" element
     */
    public void setCHGPINFIRST(net.prirolix.types.x2003.x04.BooleanType.Enum chgpinfirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing child is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHGPINFIRST$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHGPINFIRST$16);
            }
            // Writes the BooleanType constant.
            target.setEnumValue(chgpinfirst);
        }
    }
    
    /**
     * Sets (as xml) the "CHGPINFIRST" element
     */
    public void xsetCHGPINFIRST(net.prirolix.types.x2003.x04.BooleanType chgpinfirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-add for CHGPINFIRST.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CHGPINFIRST$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CHGPINFIRST$16);
            }
            // Content comes from the given BooleanType object.
            target.set(chgpinfirst);
        }
    }
    
    /**
     * Gets the "USERCRED1LABEL" element
     */
    public String getUSERCRED1LABEL()
    {
        // Reads the first USERCRED1LABEL child as text; unlike the children above, presence can
        // also be tested with isSetUSERCRED1LABEL.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCRED1LABEL$18, 0);
            if (target == null)
            {
                // Null when the child is absent, matching a false isSetUSERCRED1LABEL.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USERCRED1LABEL" element
     */
    public net.prirolix.types.x2003.x04.MFATextType xgetUSERCRED1LABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFATextType target = null;
            // Returns the MFATextType object or null.
            target = (net.prirolix.types.x2003.x04.MFATextType)get_store().find_element_user(USERCRED1LABEL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "USERCRED1LABEL" element
     */
    public boolean isSetUSERCRED1LABEL()
    {
        // Counts under the same monitor as the other accessors, so the count is not taken in the
        // middle of another locked change.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every USERCRED1LABEL child, so one child and three children
            // both give true; only a count of 0 gives false.
            return get_store().count_elements(USERCRED1LABEL$18) != 0;
        }
    }
    
    /**
     * Sets the "USERCRED1LABEL" element
     */
    public void setUSERCRED1LABEL(String usercred1LABEL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present, so setting after an unset adds a fresh one
            // while setting twice does not.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCRED1LABEL$18, 0);
            if (target == null)
            {
                // Reached only when no USERCRED1LABEL child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERCRED1LABEL$18);
            }
            target.setStringValue(usercred1LABEL);
        }
    }
    
    /**
     * Sets (as xml) the "USERCRED1LABEL" element
     */
    public void xsetUSERCRED1LABEL(net.prirolix.types.x2003.x04.MFATextType usercred1LABEL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFATextType target = null;
            // Typed find-or-add for USERCRED1LABEL.
            target = (net.prirolix.types.x2003.x04.MFATextType)get_store().find_element_user(USERCRED1LABEL$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MFATextType)get_store().add_element_user(USERCRED1LABEL$18);
            }
            // Value taken from the MFATextType argument.
            target.set(usercred1LABEL);
        }
    }
    
    /**
     * Unsets the "USERCRED1LABEL" element
     */
    public void unsetUSERCRED1LABEL()
    {
        // Removal also runs under the monitor and after the attachment check, like every other
        // accessor.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child: with two USERCRED1LABEL children, one remains and
            // isSetUSERCRED1LABEL still returns true.
            get_store().remove_element(USERCRED1LABEL$18, 0);
        }
    }
    
    /**
     * Gets the "USERCRED2LABEL" element
     */
    public String getUSERCRED2LABEL()
    {
        // Text read of the first USERCRED2LABEL child, the same steps as getUSERCRED1LABEL.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCRED2LABEL$20, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USERCRED2LABEL" element
     */
    public net.prirolix.types.x2003.x04.MFATextType xgetUSERCRED2LABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFATextType target = null;
            // MFATextType child or null.
            target = (net.prirolix.types.x2003.x04.MFATextType)get_store().find_element_user(USERCRED2LABEL$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "USERCRED2LABEL" element
     */
    public boolean isSetUSERCRED2LABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one USERCRED2LABEL child exists, whatever the count.
            return get_store().count_elements(USERCRED2LABEL$20) != 0;
        }
    }
    
    /**
     * Sets the "USERCRED2LABEL" element
     */
    public void setUSERCRED2LABEL(String usercred2LABEL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing first child instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCRED2LABEL$20, 0);
            if (target == null)
            {
                // Added only on a miss.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERCRED2LABEL$20);
            }
            // Stores the string as given.
            target.setStringValue(usercred2LABEL);
        }
    }
    
    /**
     * Sets (as xml) the "USERCRED2LABEL" element
     */
    public void xsetUSERCRED2LABEL(net.prirolix.types.x2003.x04.MFATextType usercred2LABEL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFATextType target = null;
            // Typed find-or-add for USERCRED2LABEL.
            target = (net.prirolix.types.x2003.x04.MFATextType)get_store().find_element_user(USERCRED2LABEL$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MFATextType)get_store().add_element_user(USERCRED2LABEL$20);
            }
            // Content taken from the MFATextType argument.
            target.set(usercred2LABEL);
        }
    }
    
    /**
     * Unsets the "USERCRED2LABEL" element
     */
    public void unsetUSERCRED2LABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first USERCRED2LABEL child.
            get_store().remove_element(USERCRED2LABEL$20, 0);
        }
    }
    
    /**
     * Gets the "CLIENTUIDREQ" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCLIENTUIDREQ()
    {
        // BooleanType.Enum read of CLIENTUIDREQ; presence can also be checked with
        // isSetCLIENTUIDREQ.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTUIDREQ$22, 0);
            if (target == null)
            {
                // Null means the child is absent, not a false value.
                return null;
            }
            // Same enum cast as the other flag getters.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLIENTUIDREQ" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCLIENTUIDREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed CLIENTUIDREQ child or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CLIENTUIDREQ$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CLIENTUIDREQ" element
     */
    public boolean isSetCLIENTUIDREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present.
            return get_store().count_elements(CLIENTUIDREQ$22) != 0;
        }
    }
    
    /**
     * Sets the "CLIENTUIDREQ" element
     */
    public void setCLIENTUIDREQ(net.prirolix.types.x2003.x04.BooleanType.Enum clientuidreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTUIDREQ$22, 0);
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTUIDREQ$22);
            }
            // Writes the enum constant.
            target.setEnumValue(clientuidreq);
        }
    }
    
    /**
     * Sets (as xml) the "CLIENTUIDREQ" element
     */
    public void xsetCLIENTUIDREQ(net.prirolix.types.x2003.x04.BooleanType clientuidreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-add for CLIENTUIDREQ.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CLIENTUIDREQ$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CLIENTUIDREQ$22);
            }
            // Value from the BooleanType argument.
            target.set(clientuidreq);
        }
    }
    
    /**
     * Unsets the "CLIENTUIDREQ" element
     */
    public void unsetCLIENTUIDREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CLIENTUIDREQ child, after which getCLIENTUIDREQ returns null
            // unless a duplicate remains.
            get_store().remove_element(CLIENTUIDREQ$22, 0);
        }
    }
    
    /**
     * Gets the "AUTHTOKENFIRST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getAUTHTOKENFIRST()
    {
        // Enum read of AUTHTOKENFIRST under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTOKENFIRST$24, 0);
            if (target == null)
            {
                // Null when the child is absent.
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUTHTOKENFIRST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetAUTHTOKENFIRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed AUTHTOKENFIRST child or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(AUTHTOKENFIRST$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "AUTHTOKENFIRST" element
     */
    public boolean isSetAUTHTOKENFIRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of AUTHTOKENFIRST children.
            return get_store().count_elements(AUTHTOKENFIRST$24) != 0;
        }
    }
    
    /**
     * Sets the "AUTHTOKENFIRST" element
     */
    public void setAUTHTOKENFIRST(net.prirolix.types.x2003.x04.BooleanType.Enum authtokenfirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing first child is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTOKENFIRST$24, 0);
            if (target == null)
            {
                // Added only when the lookup misses.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHTOKENFIRST$24);
            }
            target.setEnumValue(authtokenfirst);
        }
    }
    
    /**
     * Sets (as xml) the "AUTHTOKENFIRST" element
     */
    public void xsetAUTHTOKENFIRST(net.prirolix.types.x2003.x04.BooleanType authtokenfirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-add for AUTHTOKENFIRST.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(AUTHTOKENFIRST$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(AUTHTOKENFIRST$24);
            }
            target.set(authtokenfirst);
        }
    }
    
    /**
     * Unsets the "AUTHTOKENFIRST" element
     */
    public void unsetAUTHTOKENFIRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first AUTHTOKENFIRST child.
            get_store().remove_element(AUTHTOKENFIRST$24, 0);
        }
    }
    
    /**
     * Gets the "AUTHTOKENLABEL" element
     */
    public String getAUTHTOKENLABEL()
    {
        // Text read of AUTHTOKENLABEL, same steps as the other label getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTOKENLABEL$26, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUTHTOKENLABEL" element
     */
    public net.prirolix.types.x2003.x04.MFATextType xgetAUTHTOKENLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFATextType target = null;
            // MFATextType child or null.
            target = (net.prirolix.types.x2003.x04.MFATextType)get_store().find_element_user(AUTHTOKENLABEL$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "AUTHTOKENLABEL" element
     */
    public boolean isSetAUTHTOKENLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting AUTHTOKENLABEL children.
            return get_store().count_elements(AUTHTOKENLABEL$26) != 0;
        }
    }
    
    /**
     * Sets the "AUTHTOKENLABEL" element
     */
    public void setAUTHTOKENLABEL(String authtokenlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child reused so a repeated set does not grow the content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTOKENLABEL$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHTOKENLABEL$26);
            }
            // Stores the label text unchanged.
            target.setStringValue(authtokenlabel);
        }
    }
    
    /**
     * Sets (as xml) the "AUTHTOKENLABEL" element
     */
    public void xsetAUTHTOKENLABEL(net.prirolix.types.x2003.x04.MFATextType authtokenlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFATextType target = null;
            // Typed find-or-add for AUTHTOKENLABEL.
            target = (net.prirolix.types.x2003.x04.MFATextType)get_store().find_element_user(AUTHTOKENLABEL$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MFATextType)get_store().add_element_user(AUTHTOKENLABEL$26);
            }
            target.set(authtokenlabel);
        }
    }
    
    /**
     * Unsets the "AUTHTOKENLABEL" element
     */
    public void unsetAUTHTOKENLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AUTHTOKENLABEL child only.
            get_store().remove_element(AUTHTOKENLABEL$26, 0);
        }
    }
    
    /**
     * Gets the "AUTHTOKENINFOURL" element
     */
    public String getAUTHTOKENINFOURL()
    {
        // Reads the AUTHTOKENINFOURL content as a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTOKENINFOURL$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as held; no URL parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUTHTOKENINFOURL" element
     */
    public net.prirolix.types.x2003.x04.MFAUrlType xgetAUTHTOKENINFOURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAUrlType target = null;
            // Returns the MFAUrlType object or null.
            target = (net.prirolix.types.x2003.x04.MFAUrlType)get_store().find_element_user(AUTHTOKENINFOURL$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "AUTHTOKENINFOURL" element
     */
    public boolean isSetAUTHTOKENINFOURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting AUTHTOKENINFOURL children.
            return get_store().count_elements(AUTHTOKENINFOURL$28) != 0;
        }
    }
    
    /**
     * Sets the "AUTHTOKENINFOURL" element
     */
    public void setAUTHTOKENINFOURL(String authtokeninfourl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first child before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTOKENINFOURL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHTOKENINFOURL$28);
            }
            // The string is written without any URL check in this method.
            target.setStringValue(authtokeninfourl);
        }
    }
    
    /**
     * Sets (as xml) the "AUTHTOKENINFOURL" element
     */
    public void xsetAUTHTOKENINFOURL(net.prirolix.types.x2003.x04.MFAUrlType authtokeninfourl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAUrlType target = null;
            // Typed find-or-add, taking an MFAUrlType.
            target = (net.prirolix.types.x2003.x04.MFAUrlType)get_store().find_element_user(AUTHTOKENINFOURL$28, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MFAUrlType)get_store().add_element_user(AUTHTOKENINFOURL$28);
            }
            // Content from the MFAUrlType argument.
            target.set(authtokeninfourl);
        }
    }
    
    /**
     * Unsets the "AUTHTOKENINFOURL" element
     */
    public void unsetAUTHTOKENINFOURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AUTHTOKENINFOURL child.
            get_store().remove_element(AUTHTOKENINFOURL$28, 0);
        }
    }
    
    /**
     * Gets the "MFACHALLENGESUPT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getMFACHALLENGESUPT()
    {
        // Enum read of MFACHALLENGESUPT, same steps as the other flag getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFACHALLENGESUPT$30, 0);
            if (target == null)
            {
                // Null when absent, distinct from every BooleanType value.
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MFACHALLENGESUPT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetMFACHALLENGESUPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed MFACHALLENGESUPT child or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MFACHALLENGESUPT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "MFACHALLENGESUPT" element
     */
    public boolean isSetMFACHALLENGESUPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means the child is present.
            return get_store().count_elements(MFACHALLENGESUPT$30) != 0;
        }
    }
    
    /**
     * Sets the "MFACHALLENGESUPT" element
     */
    public void setMFACHALLENGESUPT(net.prirolix.types.x2003.x04.BooleanType.Enum mfachallengesupt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing first child is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFACHALLENGESUPT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MFACHALLENGESUPT$30);
            }
            // Writes the BooleanType constant.
            target.setEnumValue(mfachallengesupt);
        }
    }
    
    /**
     * Sets (as xml) the "MFACHALLENGESUPT" element
     */
    public void xsetMFACHALLENGESUPT(net.prirolix.types.x2003.x04.BooleanType mfachallengesupt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-add for MFACHALLENGESUPT.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MFACHALLENGESUPT$30, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(MFACHALLENGESUPT$30);
            }
            target.set(mfachallengesupt);
        }
    }
    
    /**
     * Unsets the "MFACHALLENGESUPT" element
     */
    public void unsetMFACHALLENGESUPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MFACHALLENGESUPT child.
            get_store().remove_element(MFACHALLENGESUPT$30, 0);
        }
    }
    
    /**
     * Gets the "MFACHALLENGEFIRST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getMFACHALLENGEFIRST()
    {
        // Enum read of MFACHALLENGEFIRST under the monitor, the last child handled here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFACHALLENGEFIRST$32, 0);
            if (target == null)
            {
                // Null when no MFACHALLENGEFIRST child exists.
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MFACHALLENGEFIRST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetMFACHALLENGEFIRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed child or null, unguarded cast.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MFACHALLENGEFIRST$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "MFACHALLENGEFIRST" element
     */
    public boolean isSetMFACHALLENGEFIRST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one MFACHALLENGEFIRST child exists.
            return get_store().count_elements(MFACHALLENGEFIRST$32) != 0;
        }
    }
    
    /**
     * Sets the "MFACHALLENGEFIRST" element
     */
    public void setMFACHALLENGEFIRST(net.prirolix.types.x2003.x04.BooleanType.Enum mfachallengefirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present, so repeated sets leave one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFACHALLENGEFIRST$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MFACHALLENGEFIRST$32);
            }
            // Stores the enum constant.
            target.setEnumValue(mfachallengefirst);
        }
    }
    
    /**
     * Sets (as xml) the "MFACHALLENGEFIRST" element
     */
    public void xsetMFACHALLENGEFIRST(net.prirolix.types.x2003.x04.BooleanType mfachallengefirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-add for MFACHALLENGEFIRST.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MFACHALLENGEFIRST$32, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(MFACHALLENGEFIRST$32);
            }
            // Content from the BooleanType argument.
            target.set(mfachallengefirst);
        }
    }
    
    /**
     * Unsets the "MFACHALLENGEFIRST" element
     */
    public void unsetMFACHALLENGEFIRST()
    {
        // Same locking and attachment check as every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MFACHALLENGEFIRST child; with exactly one present,
            // isSetMFACHALLENGEFIRST then returns false and the getter returns null.
            get_store().remove_element(MFACHALLENGEFIRST$32, 0);
        }
    }
}
