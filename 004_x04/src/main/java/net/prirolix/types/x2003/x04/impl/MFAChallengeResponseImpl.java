/*
 * Binds an XML element holding a repeated MFACHALLENGE child, with list-style access to it in the
 * XMLBeans store. Every method locks monitor() and calls check_orphaned() first. Reads go through
 * find_element_user or find_all_element_users, and index-based setters throw when the index has no
 * element. Inserts, appends and removals change the store directly, so indexes shift after each
 * such call.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.MFAChallengeResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MFAChallengeResponseImpl extends XmlComplexContentImpl implements MFAChallengeResponse
{
    private static final long serialVersionUID = 1L;
    
    public MFAChallengeResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MFACHALLENGE$0 = 
        new QName("", "MFACHALLENGE");
    
    
    /**
     * Gets array of all "MFACHALLENGE" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.MFAChallenge[] getMFACHALLENGEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching elements are gathered into a fresh list and then copied into an array
            // sized to the count. With three children the result has length 3, and an empty store
            // gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MFACHALLENGE$0, targetList);
            net.prirolix.types.x2003.x04.MFAChallenge[] result = new net.prirolix.types.x2003.x04.MFAChallenge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MFACHALLENGE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.MFAChallenge getMFACHALLENGEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallenge target = null;
            target = (net.prirolix.types.x2003.x04.MFAChallenge)get_store().find_element_user(MFACHALLENGE$0, i);
            if (target == null)
            {
                // An index with no element, for example 3 when only 0 to 2 exist, raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MFACHALLENGE" element
     */
    @Override
    public int sizeOfMFACHALLENGEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of MFACHALLENGE children; valid indexes for the getters and setters run
            // from 0 to this value minus one.
            return get_store().count_elements(MFACHALLENGE$0);
        }
    }
    
    /**
     * Sets array of all "MFACHALLENGE" element
     */
    @Override
    public void setMFACHALLENGEArray(net.prirolix.types.x2003.x04.MFAChallenge[] mfachallengeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored MFACHALLENGE elements match the given array as a
            // whole, rather than updating one index.
            arraySetterHelper(mfachallengeArray, MFACHALLENGE$0);
        }
    }
    
    /**
     * Sets ith "MFACHALLENGE" element
     */
    @Override
    public void setMFACHALLENGEArray(int i, net.prirolix.types.x2003.x04.MFAChallenge mfachallenge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallenge target = null;
            target = (net.prirolix.types.x2003.x04.MFAChallenge)get_store().find_element_user(MFACHALLENGE$0, i);
            if (target == null)
            {
                // The setter only replaces an existing element; to grow the list use
                // insertNewMFACHALLENGE or addNewMFACHALLENGE.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element at index i.
            target.set(mfachallenge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MFACHALLENGE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.MFAChallenge insertNewMFACHALLENGE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallenge target = null;
            // The new empty element is placed at position i, so elements previously at i and after
            // move up by one.
            target = (net.prirolix.types.x2003.x04.MFAChallenge)get_store().insert_element_user(MFACHALLENGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MFACHALLENGE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.MFAChallenge addNewMFACHALLENGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallenge target = null;
            // Appends after the current last MFACHALLENGE, so the new element's index equals the
            // old size.
            target = (net.prirolix.types.x2003.x04.MFAChallenge)get_store().add_element_user(MFACHALLENGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MFACHALLENGE" element
     */
    @Override
    public void removeMFACHALLENGE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later elements down by one; any index held from an earlier
            // read may then point at a different element.
            get_store().remove_element(MFACHALLENGE$0, i);
        }
    }
}
