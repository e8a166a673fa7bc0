/*
 * Gives typed access to the SONRS, PINCHTRNRS and CHALLENGETRNRS children of a response message
 * set. It builds on whatever AbstractResponseMessageSetImpl supplies. Each accessor locks the
 * store monitor, confirms the node is still attached, then finds, appends, counts or removes the
 * child by its namespace-free QName. The set methods reuse the first existing child and append one
 * only when none exists, while the addNew methods always append. Only PINCHTRNRS and
 * CHALLENGETRNRS get isSet and unset methods; SONRS has none here.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ChallengeTransactionResponse;
import net.prirolix.types.x2003.x04.PinChangeTransactionResponse;
import net.prirolix.types.x2003.x04.SignonResponse;
import net.prirolix.types.x2003.x04.SignonResponseMessageSetV1;

import org.apache.xmlbeans.SchemaType;

/**
 * Keeps no instance fields; every child element read or written here lives in the store reached
 * through get_store().
 */
public class SignonResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl implements SignonResponseMessageSetV1 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to AbstractResponseMessageSetImpl; no children are created here.
     */
    public SignonResponseMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URIs mean these names match only unqualified child elements.
     */
    private static final QName SONRS_QNAME = new QName("", "SONRS");
    private static final QName PINCHTRNRS_QNAME = new QName("", "PINCHTRNRS");
    private static final QName CHALLENGETRNRS_QNAME = new QName("", "CHALLENGETRNRS");

    /**
     * Returns the first SONRS child as the live SignonResponse object, or null when absent, so a
     * caller can read or change its STATUS and other fields in place.
     */
    @Override
	public SignonResponse getSONRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonResponse target = null;
            target = (SignonResponse)get_store().find_element_user(SONRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first SONRS child with the argument, appending one first if none
     * exists; repeated calls keep a single SONRS.
     */
    @Override
	public void setSONRS(SignonResponse sonrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonResponse target = null;
            target = (SignonResponse)get_store().find_element_user(SONRS_QNAME, 0);
            if (target == null)
            {
                target = (SignonResponse)get_store().add_element_user(SONRS_QNAME);
            }
            target.set(sonrs);
        }
    }

    /**
     * Always appends a new, empty SONRS; if one already exists there will be two, and getSONRS
     * keeps returning the earlier one.
     */
    @Override
	public SignonResponse addNewSONRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonResponse target = null;
            target = (SignonResponse)get_store().add_element_user(SONRS_QNAME);
            return target;
        }
    }

    /**
     * Returns the first PINCHTRNRS child, or null when absent.
     */
    @Override
	public PinChangeTransactionResponse getPINCHTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinChangeTransactionResponse target = null;
            target = (PinChangeTransactionResponse)get_store().find_element_user(PINCHTRNRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the PINCHTRNRS count is non-zero.
     */
    @Override
	public boolean isSetPINCHTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PINCHTRNRS_QNAME) != 0;
        }
    }

    /**
     * Find-or-append on PINCHTRNRS, then its content is replaced from the argument with set().
     */
    @Override
	public void setPINCHTRNRS(PinChangeTransactionResponse pinchtrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinChangeTransactionResponse target = null;
            target = (PinChangeTransactionResponse)get_store().find_element_user(PINCHTRNRS_QNAME, 0);
            if (target == null)
            {
                target = (PinChangeTransactionResponse)get_store().add_element_user(PINCHTRNRS_QNAME);
            }
            target.set(pinchtrnrs);
        }
    }

    /**
     * Appends a new PINCHTRNRS even when one exists, returning the new element for the caller to
     * fill.
     */
    @Override
	public PinChangeTransactionResponse addNewPINCHTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinChangeTransactionResponse target = null;
            target = (PinChangeTransactionResponse)get_store().add_element_user(PINCHTRNRS_QNAME);
            return target;
        }
    }

    /**
     * Removes only the PINCHTRNRS child at index 0.
     */
    @Override
	public void unsetPINCHTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PINCHTRNRS_QNAME, 0);
        }
    }

    /**
     * Returns the first CHALLENGETRNRS child, or null when absent.
     */
    @Override
	public ChallengeTransactionResponse getCHALLENGETRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChallengeTransactionResponse target = null;
            target = (ChallengeTransactionResponse)get_store().find_element_user(CHALLENGETRNRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the CHALLENGETRNRS count is non-zero.
     */
    @Override
	public boolean isSetCHALLENGETRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHALLENGETRNRS_QNAME) != 0;
        }
    }

    /**
     * Find-or-append on CHALLENGETRNRS, then replaces its content from the argument with set().
     */
    @Override
	public void setCHALLENGETRNRS(ChallengeTransactionResponse challengetrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChallengeTransactionResponse target = null;
            target = (ChallengeTransactionResponse)get_store().find_element_user(CHALLENGETRNRS_QNAME, 0);
            if (target == null)
            {
                target = (ChallengeTransactionResponse)get_store().add_element_user(CHALLENGETRNRS_QNAME);
            }
            target.set(challengetrnrs);
        }
    }

    /**
     * Always appends a new CHALLENGETRNRS, so a second call yields two such children.
     */
    @Override
	public ChallengeTransactionResponse addNewCHALLENGETRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChallengeTransactionResponse target = null;
            target = (ChallengeTransactionResponse)get_store().add_element_user(CHALLENGETRNRS_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first CHALLENGETRNRS child.
     */
    @Override
	public void unsetCHALLENGETRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHALLENGETRNRS_QNAME, 0);
        }
    }
}
