/*
 * XML Type:  InvestmentMailTransactionResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InvestmentMailTransactionResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentMailTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.InvestmentMailTransactionResponse
{
    /**
     * Fixed serialization version for this bean; changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the AbstractTransactionResponseImpl constructor; this
     * class adds only the optional INVMAILRS child.
     */
    public InvestmentMailTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child is matched as an unqualified INVMAILRS element.
     */
    private static final javax.xml.namespace.QName INVMAILRS$0 = 
        new javax.xml.namespace.QName("", "INVMAILRS");
    
    
    /**
     * Gets the "INVMAILRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailResponse getINVMAILRS()
    {
        // Store access runs under the document monitor, and check_orphaned rejects calls on an
        // object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailResponse target = null;
            // Only the first INVMAILRS child is read; when none exists the result is null, which
            // matches isSetINVMAILRS returning false.
            target = (net.prirolix.types.x2003.x04.InvestmentMailResponse)get_store().find_element_user(INVMAILRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVMAILRS" element
     */
    public boolean isSetINVMAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count reads as set, so two INVMAILRS children also give true.
            return get_store().count_elements(INVMAILRS$0) != 0;
        }
    }
    
    /**
     * Sets the "INVMAILRS" element
     */
    public void setINVMAILRS(net.prirolix.types.x2003.x04.InvestmentMailResponse invmailrs)
    {
        // The singleton kind writes into the first INVMAILRS child and creates it when missing, so
        // calling this twice still leaves one element.
        generatedSetterHelperImpl(invmailrs, INVMAILRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INVMAILRS" element
     */
    public net.prirolix.types.x2003.x04.InvestmentMailResponse addNewINVMAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentMailResponse target = null;
            // Appends a new child even when one exists, so calling this after setINVMAILRS leaves
            // two INVMAILRS elements.
            target = (net.prirolix.types.x2003.x04.InvestmentMailResponse)get_store().add_element_user(INVMAILRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "INVMAILRS" element
     */
    public void unsetINVMAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INVMAILRS child at index 0; with a single child, getINVMAILRS
            // then returns null and isSetINVMAILRS returns false.
            get_store().remove_element(INVMAILRS$0, 0);
        }
    }
}
