/*
 * Manages a repeating, unqualified CONTRIBSECURITY child as an indexed list backed by the XMLBeans
 * store. Every method locks the shared document monitor and checks that the object is still
 * attached, then reads, counts, inserts, replaces or removes children by position. Indexed read
 * and set throw IndexOutOfBoundsException when no child exists at the index, while insert, add and
 * remove go straight to the store.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ContributionInfo;
import net.prirolix.types.x2003.x04.ContributionSecurity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContributionInfoImpl extends XmlComplexContentImpl implements ContributionInfo
{
    private static final long serialVersionUID = 1L;

    public ContributionInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONTRIBSECURITY$0 = 
        new QName("",
            "CONTRIBSECURITY");
    
    /**
     * Gets array of all "CONTRIBSECURITY" elements
     */
    public ContributionSecurity[] getCONTRIBSECURITYArray()
    {
        // Collects all CONTRIBSECURITY children into a new array sized to the current count; the
        // array is a snapshot, so elements added later do not appear in it, but the objects inside
        // are the live stored elements.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTRIBSECURITY$0, targetList);
            ContributionSecurity[] result = new ContributionSecurity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CONTRIBSECURITY" element
     */
    public ContributionSecurity getCONTRIBSECURITYArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributionSecurity target = null;
            // A null result means no child exists at index i, for example i = 3 when only three
            // children (0 to 2) exist, and this is turned into an IndexOutOfBoundsException.
            target = (ContributionSecurity)get_store().find_element_user(CONTRIBSECURITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of occurrences of "CONTRIBSECURITY" element
     */
    public int sizeOfCONTRIBSECURITYArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current children, which gives the exclusive upper bound for the indexed
            // getter and setter.
            return get_store().count_elements(CONTRIBSECURITY$0);
        }
    }
    
    /**
     * Sets array of all "CONTRIBSECURITY" element
     */
    public void setCONTRIBSECURITYArray(ContributionSecurity[] contribsecurityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CONTRIBSECURITY sequence with the given array's contents in one
            // step.
            arraySetterHelper(contribsecurityArray, CONTRIBSECURITY$0);
        }
    }
    
    /**
     * Sets ith "CONTRIBSECURITY" element
     */
    public void setCONTRIBSECURITYArray(int i, ContributionSecurity contribsecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributionSecurity target = null;
            // Only overwrites an existing child; it never grows the list, so an index equal to the
            // current size throws.
            target = (ContributionSecurity)get_store().find_element_user(CONTRIBSECURITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contribsecurity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CONTRIBSECURITY" element
     */
    public ContributionSecurity insertNewCONTRIBSECURITY(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributionSecurity target = null;
            // Inserts a new empty child before the current child at index i, shifting later ones
            // up by one.
            target = (ContributionSecurity)get_store().insert_element_user(CONTRIBSECURITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CONTRIBSECURITY" element
     */
    public ContributionSecurity addNewCONTRIBSECURITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContributionSecurity target = null;
            // Appends a new empty child after the existing ones and returns it for the caller to
            // fill.
            target = (ContributionSecurity)get_store().add_element_user(CONTRIBSECURITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CONTRIBSECURITY" element
     */
    public void removeCONTRIBSECURITY(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i, so later children move down one position.
            get_store().remove_element(CONTRIBSECURITY$0, i);
        }
    }
}
