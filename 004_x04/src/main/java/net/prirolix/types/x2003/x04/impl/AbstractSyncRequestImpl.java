/*
 * Binds the request type that carries a TOKEN and three yes/no flags: TOKENONLY, REFRESH and
 * REJECTIFMISSING. TOKEN is read and written as text or as ServerIdType, and each flag as a
 * BooleanType.Enum or a BooleanType object. Every method locks the document monitor and checks the
 * object is still attached. Each then works on the first child of its name, creating it on set.
 * TOKEN, TOKENONLY and REFRESH also have isSet and unset methods; REJECTIFMISSING does not.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractSyncRequest;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AbstractSyncRequestImpl extends AbstractRequestImpl implements AbstractSyncRequest {
    private static final long serialVersionUID = 1L;
    
    public AbstractSyncRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * All four names are unqualified; lookups match children by these QNames only.
     */
    private static final QName TOKEN$0 = new QName("", "TOKEN");
    private static final QName TOKENONLY$2 = new QName("", "TOKENONLY");
    private static final QName REFRESH$4 = new QName("", "REFRESH");
    private static final QName REJECTIFMISSING$6 = new QName("", "REJECTIFMISSING");

    
    
    public String getTOKEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                // An absent TOKEN reads as null, which isSetTOKEN also reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    
    public ServerIdType xgetTOKEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            // Live first TOKEN child or null; nothing is created by reading.
            target = (ServerIdType)get_store().find_element_user(TOKEN$0, 0);
            return target;
        }
    }

    
    
    public boolean isSetTOKEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matching children, so any number above zero means set,
            // including a TOKEN with empty text.
            return get_store().count_elements(TOKEN$0) != 0;
        }
    }

    
    
    public void setTOKEN(String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            // Find-or-create means repeated sets rewrite one TOKEN instead of appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOKEN$0);
            }
            target.setStringValue(token);
        }
    }

    
    
    public void xsetTOKEN(ServerIdType token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                target = (ServerIdType)get_store().add_element_user(TOKEN$0);
            }
            // Copies the typed value's content into this document's child; the argument object
            // stays separate.
            target.set(token);
        }
    }

    
    
    public void unsetTOKEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TOKEN child; callers should check isSetTOKEN first when the
            // element may be missing.
            get_store().remove_element(TOKEN$0, 0);
        }
    }

    
    
    public BooleanType.Enum getTOKENONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKENONLY$2, 0);
            if (target == null)
            {
                // An absent flag yields null rather than a false value, so three states exist:
                // unset, yes and no.
                return null;
            }
            // The child's enumeration value is cast to BooleanType.Enum, which relies on the
            // element's schema type being BooleanType.
            return (BooleanType.Enum)target.getEnumValue();
        }
    }

    
    
    public BooleanType xgetTOKENONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(TOKENONLY$2, 0);
            return target;
        }
    }

    
    
    public boolean isSetTOKENONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOKENONLY$2) != 0;
        }
    }

    
    
    public void setTOKENONLY(BooleanType.Enum tokenonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKENONLY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOKENONLY$2);
            }
            // Writes the enumeration constant onto the first TOKENONLY child, creating that child
            // first when it is missing.
            target.setEnumValue(tokenonly);
        }
    }

    
    
    public void xsetTOKENONLY(BooleanType tokenonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(TOKENONLY$2, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(TOKENONLY$2);
            }
            // Copies the typed flag's value into the child rather than attaching the argument.
            target.set(tokenonly);
        }
    }

    
    
    public void unsetTOKENONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first TOKENONLY child; a later getTOKENONLY then returns null.
            get_store().remove_element(TOKENONLY$2, 0);
        }
    }

    
    
    public BooleanType.Enum getREFRESH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFRESH$4, 0);
            if (target == null)
            {
                // Missing REFRESH reads as null, distinct from an explicit no.
                return null;
            }
            return (BooleanType.Enum)target.getEnumValue();
        }
    }

    
    
    public BooleanType xgetREFRESH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(REFRESH$4, 0);
            return target;
        }
    }

    
    
    public boolean isSetREFRESH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one REFRESH child exists, whatever its value.
            return get_store().count_elements(REFRESH$4) != 0;
        }
    }

    
    
    public void setREFRESH(BooleanType.Enum refresh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFRESH$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFRESH$4);
            }
            target.setEnumValue(refresh);
        }
    }

    
    
    public void xsetREFRESH(BooleanType refresh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(REFRESH$4, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(REFRESH$4);
            }
            target.set(refresh);
        }
    }

    
    
    public void unsetREFRESH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first REFRESH child only, returning the flag to the unset state.
            get_store().remove_element(REFRESH$4, 0);
        }
    }

    
    
    /**
     * REJECTIFMISSING has no isSet or unset method here, so through this class it can be read,
     * written or replaced, but not removed.
     */
    public BooleanType.Enum getREJECTIFMISSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REJECTIFMISSING$6, 0);
            if (target == null)
            {
                // null here means the flag is absent, not that its value is no.
                return null;
            }
            return (BooleanType.Enum)target.getEnumValue();
        }
    }

    
    
    public BooleanType xgetREJECTIFMISSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(REJECTIFMISSING$6, 0);
            return target;
        }
    }

    
    
    public void setREJECTIFMISSING(BooleanType.Enum rejectifmissing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REJECTIFMISSING$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REJECTIFMISSING$6);
            }
            // Creates the child on first use, then stores the enumeration constant; later calls
            // only replace the value.
            target.setEnumValue(rejectifmissing);
        }
    }

    
    
    public void xsetREJECTIFMISSING(BooleanType rejectifmissing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(REJECTIFMISSING$6, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(REJECTIFMISSING$6);
            }
            // Copies the typed value into the single REJECTIFMISSING child found or created above.
            target.set(rejectifmissing);
        }
    }
    
}
