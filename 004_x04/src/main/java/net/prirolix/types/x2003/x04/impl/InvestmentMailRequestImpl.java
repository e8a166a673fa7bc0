/*
 * Wraps an XML element with two nested children, INVACCTFROM as an InvestmentAccount and MAIL as a
 * Mail, held in the XMLBeans store. Every method takes the monitor() lock and calls
 * check_orphaned() first, then works on the first child of the given name. Neither child has an
 * isSet or unset method, so once a child is added it cannot be removed through this class. Setters
 * overwrite the first child or append one, and addNew methods always append.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.InvestmentAccount;
import net.prirolix.types.x2003.x04.InvestmentMailRequest;
import net.prirolix.types.x2003.x04.Mail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class InvestmentMailRequestImpl extends XmlComplexContentImpl implements InvestmentMailRequest
{
    private static final long serialVersionUID = 1L;
    
    public InvestmentMailRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the empty namespace, so only unqualified INVACCTFROM and MAIL children
     * match.
     */
    private static final javax.xml.namespace.QName INVACCTFROM$0 = 
        new javax.xml.namespace.QName("", "INVACCTFROM");
    private static final javax.xml.namespace.QName MAIL$2 = 
        new javax.xml.namespace.QName("", "MAIL");
    
    
    /**
     * Gets the "INVACCTFROM" element
     */
    public InvestmentAccount getINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentAccount target = null;
            // find_element_user returns null when there is no INVACCTFROM child, and that null
            // reaches the caller unchanged.
            target = (InvestmentAccount)get_store().find_element_user(INVACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVACCTFROM" element
     */
    public void setINVACCTFROM(InvestmentAccount invacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentAccount target = null;
            target = (InvestmentAccount)get_store().find_element_user(INVACCTFROM$0, 0);
            if (target == null)
            {
                // Appending only when the child is missing means two setINVACCTFROM calls leave
                // one child, whose content set replaces with the second argument's.
                target = (InvestmentAccount)get_store().add_element_user(INVACCTFROM$0);
            }
            target.set(invacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    public InvestmentAccount addNewINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentAccount target = null;
            // Always appends. Calling this twice gives two INVACCTFROM children, and
            // getINVACCTFROM still returns the first.
            target = (InvestmentAccount)get_store().add_element_user(INVACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "MAIL" element
     */
    public Mail getMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            // Returns the first MAIL child as a live Mail object, or null if none exists.
            target = (Mail)get_store().find_element_user(MAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MAIL" element
     */
    public void setMAIL(Mail mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            target = (Mail)get_store().find_element_user(MAIL$2, 0);
            if (target == null)
            {
                // Creates MAIL only when it is absent, then set copies the given Mail's content
                // into it.
                target = (Mail)get_store().add_element_user(MAIL$2);
            }
            target.set(mail);
        }
    }
    
    /**
     * Appends and returns a new empty "MAIL" element
     */
    public Mail addNewMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            // Appends a new empty MAIL even when one exists; later getMAIL and setMAIL calls still
            // use the first.
            target = (Mail)get_store().add_element_user(MAIL$2);
            return target;
        }
    }
}
