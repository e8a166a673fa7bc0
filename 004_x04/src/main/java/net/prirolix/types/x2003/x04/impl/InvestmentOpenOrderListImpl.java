/*
 * Backs a complex XML type made of eleven repeating child lists. Each list is picked out by one
 * unqualified element name, and each offers the same eight operations: read all, read one by
 * index, count, replace all, replace one, insert, append and remove. Every operation takes the
 * lock from monitor() and calls check_orphaned() before it reaches the store returned by
 * get_store(). No list state is kept in fields; the store is the only place the children live.
 * Returned arrays are new on each call, but the element objects inside them and the single
 * elements returned are live parts of the document.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvestmentOpenOrderList.
 *
 * This is a complex type.
 */
public class InvestmentOpenOrderListImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.InvestmentOpenOrderList
{
    /**
     * Fixed serialization version ID; changing it makes instances serialized under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public InvestmentOpenOrderListImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which keeps it as this object's type; no child
        // lists are built here because children exist only in the store.
        super(sType);
    }
    
    /**
     * Every name here uses an empty namespace URI, so store lookups match only unqualified
     * children; a child with the same local name in some namespace is neither counted nor returned
     * by these methods.
     */
    private static final QName OOBUYDEBT$0 = new QName("", "OOBUYDEBT");
    /**
     * The QName alone decides which list a store call touches, so passing the wrong constant in a
     * method silently reads or edits a different list with no type error until the cast.
     */
    private static final QName OOBUYMF$2 = new QName("", "OOBUYMF");
    private static final QName OOBUYOPT$4 = new QName("", "OOBUYOPT");
    private static final QName OOBUYOTHER$6 = new QName("", "OOBUYOTHER");
    private static final QName OOBUYSTOCK$8 = new QName("", "OOBUYSTOCK");
    private static final QName OOSELLDEBT$10 = new QName("", "OOSELLDEBT");
    private static final QName OOSELLMF$12 = new QName("", "OOSELLMF");
    private static final QName OOSELLOPT$14 = new QName("", "OOSELLOPT");
    private static final QName OOSELLOTHER$16 = new QName("", "OOSELLOTHER");
    private static final QName OOSELLSTOCK$18 = new QName("", "OOSELLSTOCK");
    private static final QName SWITCHMF$20 = new QName("", "SWITCHMF");
    
    
    /**
     * Gets array of all "OOBUYDEBT" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyDebt[] getOOBUYDEBTArray()
    {
        // Holding monitor() for the whole body keeps the search and the array fill atomic against
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call runs on
            // a detached object.
            check_orphaned();
            // The store appends every matching child to this raw list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OOBUYDEBT$0, targetList);
            // Sized to the exact match count, so toArray fills this array in place; with no
            // OOBUYDEBT children the result is a zero-length array, never null.
            net.prirolix.types.x2003.x04.OpenOrderBuyDebt[] result = new net.prirolix.types.x2003.x04.OpenOrderBuyDebt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OOBUYDEBT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyDebt getOOBUYDEBTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyDebt target = null;
            // find_element_user gives null when i is past the last match: with three OOBUYDEBT
            // children, i = 2 returns the last one and i = 3 returns null.
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyDebt)get_store().find_element_user(OOBUYDEBT$0, i);
            // The null becomes an IndexOutOfBoundsException, so this getter never hands null to a
            // caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The object returned is the element inside the document, so edits made through it
            // change the document directly.
            return target;
        }
    }
    
    /**
     * Returns number of "OOBUYDEBT" element
     */
    @Override
    public int sizeOfOOBUYDEBTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OOBUYDEBT children, so the result is the exclusive upper bound for the
            // indexed getter and setter; other lists do not change it.
            return get_store().count_elements(OOBUYDEBT$0);
        }
    }
    
    /**
     * Sets array of all "OOBUYDEBT" element
     */
    @Override
    public void setOOBUYDEBTArray(net.prirolix.types.x2003.x04.OpenOrderBuyDebt[] oobuydebtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OOBUYDEBT list with the given values under one lock hold, so no
            // reader on the same document sees a half-replaced list; the other ten lists are
            // untouched.
            arraySetterHelper(oobuydebtArray, OOBUYDEBT$0);
        }
    }
    
    /**
     * Sets ith "OOBUYDEBT" element
     */
    @Override
    public void setOOBUYDEBTArray(int i, net.prirolix.types.x2003.x04.OpenOrderBuyDebt oobuydebt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyDebt target = null;
            // The element must already exist: unlike insert or add, this setter never creates one,
            // so i must be below sizeOfOOBUYDEBTArray().
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyDebt)get_store().find_element_user(OOBUYDEBT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the element keeps
            // its place in the document and later changes to the caller's object do not reach it.
            target.set(oobuydebt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOBUYDEBT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyDebt insertNewOOBUYDEBT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyDebt target = null;
            // The new empty element goes to slot i among the OOBUYDEBT children and later ones
            // move up; inserting at 1 in a list of two makes the old index 1 become index 2.
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyDebt)get_store().insert_element_user(OOBUYDEBT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOBUYDEBT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyDebt addNewOOBUYDEBT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyDebt target = null;
            // The returned element is empty but already attached; callers fill it through its own
            // setters instead of building a value and passing it in.
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyDebt)get_store().add_element_user(OOBUYDEBT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OOBUYDEBT" element
     */
    @Override
    public void removeOOBUYDEBT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OOBUYDEBT children shift down by one, so a loop removing several by index
            // should run from the highest index to the lowest.
            get_store().remove_element(OOBUYDEBT$0, i);
        }
    }
    
    /**
     * Gets array of all "OOBUYMF" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund[] getOOBUYMFArray()
    {
        // Same lock as every other accessor here, so an add on another list cannot interleave with
        // this read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only OOBUYMF children are gathered, even when they sit between children of other
            // lists.
            get_store().find_all_element_users(OOBUYMF$2, targetList);
            // With two OOBUYMF children the array has length 2, and index 0 holds the one that
            // comes first in the document.
            net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund[] result = new net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OOBUYMF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund getOOBUYMFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund target = null;
            // Index i counts only OOBUYMF children: with one OOBUYDEBT followed by one OOBUYMF, i
            // = 0 returns that OOBUYMF.
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund)get_store().find_element_user(OOBUYMF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OOBUYMF" element
     */
    @Override
    public int sizeOfOOBUYMFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call; nothing is cached in this object.
            return get_store().count_elements(OOBUYMF$2);
        }
    }
    
    /**
     * Sets array of all "OOBUYMF" element
     */
    @Override
    public void setOOBUYMFArray(net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund[] oobuymfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero-length array leaves no OOBUYMF children; values are written in array order,
            // so array slot k becomes OOBUYMF child k.
            arraySetterHelper(oobuymfArray, OOBUYMF$2);
        }
    }
    
    /**
     * Sets ith "OOBUYMF" element
     */
    @Override
    public void setOOBUYMFArray(int i, net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund oobuymf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund target = null;
            // Finding and writing happen under one lock hold, so the element cannot be removed by
            // another thread between the lookup and the set.
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund)get_store().find_element_user(OOBUYMF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An index past the end has already thrown above, so this setter never appends.
            target.set(oobuymf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOBUYMF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund insertNewOOBUYMF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund target = null;
            // Unlike addNewOOBUYMF, which appends, this picks the slot among existing OOBUYMF
            // children.
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund)get_store().insert_element_user(OOBUYMF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOBUYMF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund addNewOOBUYMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund target = null;
            // The cast relies on the store creating an OpenOrderBuyMutualFund for the OOBUYMF
            // name.
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund)get_store().add_element_user(OOBUYMF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OOBUYMF" element
     */
    @Override
    public void removeOOBUYMF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, indexes saved from earlier getOOBUYMFArray(int) calls may point at
            // different elements or past the end.
            get_store().remove_element(OOBUYMF$2, i);
        }
    }
    
    /**
     * Gets array of all "OOBUYOPT" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyOption[] getOOBUYOPTArray()
    {
        // The lock is taken before check_orphaned, so the detachment check and the read happen in
        // one lock hold.
        synchronized (monitor())
        {
            check_orphaned();
            // The store needs a mutable List to append into, so a raw ArrayList is filled first
            // and then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OOBUYOPT$4, targetList);
            net.prirolix.types.x2003.x04.OpenOrderBuyOption[] result = new net.prirolix.types.x2003.x04.OpenOrderBuyOption[targetList.size()];
            // The typed array carries the OpenOrderBuyOption element type, so callers need no
            // cast.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OOBUYOPT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyOption getOOBUYOPTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyOption target = null;
            // The cast is the only type check on this path; the store decides the object's class
            // from the schema.
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyOption)get_store().find_element_user(OOBUYOPT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OOBUYOPT" element
     */
    @Override
    public int sizeOfOOBUYOPTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no OOBUYOPT child exists; the array getter then yields a zero-length
            // array.
            return get_store().count_elements(OOBUYOPT$4);
        }
    }
    
    /**
     * Sets array of all "OOBUYOPT" element
     */
    @Override
    public void setOOBUYOPTArray(net.prirolix.types.x2003.x04.OpenOrderBuyOption[] oobuyoptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement happens inside the lock, so no reader on the same document sees a mix of
            // old and new OOBUYOPT children.
            arraySetterHelper(oobuyoptArray, OOBUYOPT$4);
        }
    }
    
    /**
     * Sets ith "OOBUYOPT" element
     */
    @Override
    public void setOOBUYOPTArray(int i, net.prirolix.types.x2003.x04.OpenOrderBuyOption oobuyopt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyOption target = null;
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyOption)get_store().find_element_user(OOBUYOPT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element's content changes; its position among its siblings stays the same.
            target.set(oobuyopt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOBUYOPT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyOption insertNewOOBUYOPT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyOption target = null;
            // The store owns the new element, so it stays in the document even if the returned
            // reference is dropped.
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyOption)get_store().insert_element_user(OOBUYOPT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOBUYOPT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyOption addNewOOBUYOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyOption target = null;
            // Appends after the last OOBUYOPT child; with none yet, the new one becomes index 0.
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyOption)get_store().add_element_user(OOBUYOPT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OOBUYOPT" element
     */
    @Override
    public void removeOOBUYOPT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same lock as reads, so a concurrent indexed read sees the list either
            // before or after the removal, never in between.
            get_store().remove_element(OOBUYOPT$4, i);
        }
    }
    
    /**
     * Gets array of all "OOBUYOTHER" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyOther[] getOOBUYOTHERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects elements named OOBUYOTHER only; none from the other ten lists are included.
            get_store().find_all_element_users(OOBUYOTHER$6, targetList);
            net.prirolix.types.x2003.x04.OpenOrderBuyOther[] result = new net.prirolix.types.x2003.x04.OpenOrderBuyOther[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OOBUYOTHER" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyOther getOOBUYOTHERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyOther target = null;
            // With no OOBUYOTHER children, every i yields null here and the method throws.
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyOther)get_store().find_element_user(OOBUYOTHER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OOBUYOTHER" element
     */
    @Override
    public int sizeOfOOBUYOTHERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Check this count before indexed calls, since the indexed getter and setter throw
            // instead of growing the list.
            return get_store().count_elements(OOBUYOTHER$6);
        }
    }
    
    /**
     * Sets array of all "OOBUYOTHER" element
     */
    @Override
    public void setOOBUYOTHERArray(net.prirolix.types.x2003.x04.OpenOrderBuyOther[] oobuyotherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array slot k becomes OOBUYOTHER child k, so the order of the argument is the order
            // written.
            arraySetterHelper(oobuyotherArray, OOBUYOTHER$6);
        }
    }
    
    /**
     * Sets ith "OOBUYOTHER" element
     */
    @Override
    public void setOOBUYOTHERArray(int i, net.prirolix.types.x2003.x04.OpenOrderBuyOther oobuyother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyOther target = null;
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyOther)get_store().find_element_user(OOBUYOTHER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in, so the same source object can be used to set
            // several indexes.
            target.set(oobuyother);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOBUYOTHER" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyOther insertNewOOBUYOTHER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyOther target = null;
            // Each inserted element starts empty; it is a valid child at once, but its content has
            // to be filled in afterwards.
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyOther)get_store().insert_element_user(OOBUYOTHER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOBUYOTHER" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyOther addNewOOBUYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyOther target = null;
            // Each call adds a further child, so two calls give two distinct empty elements and
            // the count rises by two.
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyOther)get_store().add_element_user(OOBUYOTHER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OOBUYOTHER" element
     */
    @Override
    public void removeOOBUYOTHER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only OOBUYOTHER child brings sizeOfOOBUYOTHERArray() back to 0.
            get_store().remove_element(OOBUYOTHER$6, i);
        }
    }
    
    /**
     * Gets array of all "OOBUYSTOCK" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyStock[] getOOBUYSTOCKArray()
    {
        synchronized (monitor())
        {
            // A detached object throws here rather than returning an empty array.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OOBUYSTOCK$8, targetList);
            net.prirolix.types.x2003.x04.OpenOrderBuyStock[] result = new net.prirolix.types.x2003.x04.OpenOrderBuyStock[targetList.size()];
            // toArray writes into result because its length equals the list size, so the returned
            // reference is result itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OOBUYSTOCK" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyStock getOOBUYSTOCKArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyStock target = null;
            // With three OOBUYSTOCK children, i = 0, 1 and 2 return them in document order and i =
            // 3 gives null, which the check below turns into an exception.
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyStock)get_store().find_element_user(OOBUYSTOCK$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OOBUYSTOCK" element
     */
    @Override
    public int sizeOfOOBUYSTOCKArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays in step with the array getter, since both read the same store under the same
            // lock.
            return get_store().count_elements(OOBUYSTOCK$8);
        }
    }
    
    /**
     * Sets array of all "OOBUYSTOCK" element
     */
    @Override
    public void setOOBUYSTOCKArray(net.prirolix.types.x2003.x04.OpenOrderBuyStock[] oobuystockArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every OOBUYSTOCK child in one step; to change one entry, the indexed setter
            // leaves the others alone.
            arraySetterHelper(oobuystockArray, OOBUYSTOCK$8);
        }
    }
    
    /**
     * Sets ith "OOBUYSTOCK" element
     */
    @Override
    public void setOOBUYSTOCKArray(int i, net.prirolix.types.x2003.x04.OpenOrderBuyStock oobuystock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyStock target = null;
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyStock)get_store().find_element_user(OOBUYSTOCK$8, i);
            // Fails for an index at or past the count instead of appending, so growth must go
            // through insert or add.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element, so references callers already hold to it still
            // point at the updated child.
            target.set(oobuystock);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOBUYSTOCK" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyStock insertNewOOBUYSTOCK(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyStock target = null;
            // After inserting at i, getOOBUYSTOCKArray(i) returns this new element until the list
            // changes again.
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyStock)get_store().insert_element_user(OOBUYSTOCK$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOBUYSTOCK" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderBuyStock addNewOOBUYSTOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderBuyStock target = null;
            // Appends to the end of the OOBUYSTOCK list, so a new child becomes index equal to the
            // previous count: with four, it lands at 4.
            target = (net.prirolix.types.x2003.x04.OpenOrderBuyStock)get_store().add_element_user(OOBUYSTOCK$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "OOBUYSTOCK" element
     */
    @Override
    public void removeOOBUYSTOCK(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position among OOBUYSTOCK children only; children of other lists keep
            // their positions.
            get_store().remove_element(OOBUYSTOCK$8, i);
        }
    }
    
    /**
     * Gets array of all "OOSELLDEBT" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellDebt[] getOOSELLDEBTArray()
    {
        synchronized (monitor())
        {
            // Runs before the store lookup so a detached object fails fast instead of reading from
            // a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers OOSELLDEBT children only; OOBUYDEBT children are a separate list under a
            // different name.
            get_store().find_all_element_users(OOSELLDEBT$10, targetList);
            net.prirolix.types.x2003.x04.OpenOrderSellDebt[] result = new net.prirolix.types.x2003.x04.OpenOrderSellDebt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OOSELLDEBT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellDebt getOOSELLDEBTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellDebt target = null;
            // Returns the i-th OOSELLDEBT child counting from 0 in document order, or null if
            // there are fewer than i + 1.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellDebt)get_store().find_element_user(OOSELLDEBT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OOSELLDEBT" element
     */
    @Override
    public int sizeOfOOSELLDEBTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the list as it stands now; a later add or remove on any thread changes it.
            return get_store().count_elements(OOSELLDEBT$10);
        }
    }
    
    /**
     * Sets array of all "OOSELLDEBT" element
     */
    @Override
    public void setOOSELLDEBTArray(net.prirolix.types.x2003.x04.OpenOrderSellDebt[] ooselldebtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement; for two entries it leaves exactly two OOSELLDEBT children
            // holding the given values in order.
            arraySetterHelper(ooselldebtArray, OOSELLDEBT$10);
        }
    }
    
    /**
     * Sets ith "OOSELLDEBT" element
     */
    @Override
    public void setOOSELLDEBTArray(int i, net.prirolix.types.x2003.x04.OpenOrderSellDebt ooselldebt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellDebt target = null;
            // The lookup and the later write share one lock hold, so the index still refers to the
            // same element when set runs.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellDebt)get_store().find_element_user(OOSELLDEBT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of child i with a copy of ooselldebt; other OOSELLDEBT
            // children are untouched.
            target.set(ooselldebt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOSELLDEBT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellDebt insertNewOOSELLDEBT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellDebt target = null;
            // Existing children at index i and above shift up, so saved indexes into this list go
            // stale.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellDebt)get_store().insert_element_user(OOSELLDEBT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOSELLDEBT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellDebt addNewOOSELLDEBT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellDebt target = null;
            // The new element is empty, so it needs filling in through its own setters before the
            // document carries any data in it.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellDebt)get_store().add_element_user(OOSELLDEBT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "OOSELLDEBT" element
     */
    @Override
    public void removeOOSELLDEBT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Decreases sizeOfOOSELLDEBTArray() by one and shifts later OOSELLDEBT children down
            // by one.
            get_store().remove_element(OOSELLDEBT$10, i);
        }
    }
    
    /**
     * Gets array of all "OOSELLMF" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellMutualFund[] getOOSELLMFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only OOSELLMF children are gathered; SWITCHMF and OOBUYMF children are separate
            // lists.
            get_store().find_all_element_users(OOSELLMF$12, targetList);
            // An empty list gives a zero-length array, so callers can loop over the result without
            // a null check.
            net.prirolix.types.x2003.x04.OpenOrderSellMutualFund[] result = new net.prirolix.types.x2003.x04.OpenOrderSellMutualFund[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OOSELLMF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellMutualFund getOOSELLMFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellMutualFund target = null;
            // Index counts only OOSELLMF children; with children OOSELLMF, OOBUYMF, OOSELLMF, i =
            // 1 returns the third child of the document.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund)get_store().find_element_user(OOSELLMF$12, i);
            if (target == null)
            {
                // Out-of-range indexes raise this exception rather than returning null, keeping
                // the getter's result non-null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OOSELLMF" element
     */
    @Override
    public int sizeOfOOSELLMFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid index range for the indexed methods is 0 up to this count minus one.
            return get_store().count_elements(OOSELLMF$12);
        }
    }
    
    /**
     * Sets array of all "OOSELLMF" element
     */
    @Override
    public void setOOSELLMFArray(net.prirolix.types.x2003.x04.OpenOrderSellMutualFund[] oosellmfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the lock once for the whole replacement instead of once per element.
            arraySetterHelper(oosellmfArray, OOSELLMF$12);
        }
    }
    
    /**
     * Sets ith "OOSELLMF" element
     */
    @Override
    public void setOOSELLMFArray(int i, net.prirolix.types.x2003.x04.OpenOrderSellMutualFund oosellmf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellMutualFund target = null;
            target = (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund)get_store().find_element_user(OOSELLMF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in; the caller's oosellmf object stays a separate object.
            target.set(oosellmf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOSELLMF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellMutualFund insertNewOOSELLMF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellMutualFund target = null;
            // The store places the new element at slot i of the OOSELLMF list and returns it
            // already attached.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund)get_store().insert_element_user(OOSELLMF$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOSELLMF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellMutualFund addNewOOSELLMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellMutualFund target = null;
            // Always appends; to place a child elsewhere, use insertNewOOSELLMF.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellMutualFund)get_store().add_element_user(OOSELLMF$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "OOSELLMF" element
     */
    @Override
    public void removeOOSELLMF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by index while looping upward skips the next child, because the one after
            // moves down into the removed slot.
            get_store().remove_element(OOSELLMF$12, i);
        }
    }
    
    /**
     * Gets array of all "OOSELLOPT" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellOption[] getOOSELLOPTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches OOSELLOPT by name with the empty namespace, so qualified elements of the
            // same local name are not included.
            get_store().find_all_element_users(OOSELLOPT$14, targetList);
            net.prirolix.types.x2003.x04.OpenOrderSellOption[] result = new net.prirolix.types.x2003.x04.OpenOrderSellOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OOSELLOPT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellOption getOOSELLOPTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellOption target = null;
            // Null from the store means no OOSELLOPT child at index i.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellOption)get_store().find_element_user(OOSELLOPT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OOSELLOPT" element
     */
    @Override
    public int sizeOfOOSELLOPTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the store at the moment of the call; the value can change once the lock is
            // released.
            return get_store().count_elements(OOSELLOPT$14);
        }
    }
    
    /**
     * Sets array of all "OOSELLOPT" element
     */
    @Override
    public void setOOSELLOPTArray(net.prirolix.types.x2003.x04.OpenOrderSellOption[] ooselloptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the OOSELLOPT list to exactly the given values, in order, under one lock hold.
            arraySetterHelper(ooselloptArray, OOSELLOPT$14);
        }
    }
    
    /**
     * Sets ith "OOSELLOPT" element
     */
    @Override
    public void setOOSELLOPTArray(int i, net.prirolix.types.x2003.x04.OpenOrderSellOption oosellopt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellOption target = null;
            // The indexed setter needs an existing element; it finds it first so that it can copy
            // into it.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellOption)get_store().find_element_user(OOSELLOPT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays where it was in the document; only its content is replaced.
            target.set(oosellopt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOSELLOPT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellOption insertNewOOSELLOPT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellOption target = null;
            // The returned element is the one now at index i; calling again with the same i puts
            // another empty element before it.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellOption)get_store().insert_element_user(OOSELLOPT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOSELLOPT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellOption addNewOOSELLOPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellOption target = null;
            // Appends a new empty OOSELLOPT; the count grows by one and the new index equals the
            // old count.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellOption)get_store().add_element_user(OOSELLOPT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "OOSELLOPT" element
     */
    @Override
    public void removeOOSELLOPT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one OOSELLOPT child; the other ten lists keep their contents and indexes.
            get_store().remove_element(OOSELLOPT$14, i);
        }
    }
    
    /**
     * Gets array of all "OOSELLOTHER" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellOther[] getOOSELLOTHERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, which gives the order of the returned
            // array.
            get_store().find_all_element_users(OOSELLOTHER$16, targetList);
            net.prirolix.types.x2003.x04.OpenOrderSellOther[] result = new net.prirolix.types.x2003.x04.OpenOrderSellOther[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OOSELLOTHER" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellOther getOOSELLOTHERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellOther target = null;
            // For an empty OOSELLOTHER list, every index gives null here, so the indexed getter
            // always throws.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellOther)get_store().find_element_user(OOSELLOTHER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OOSELLOTHER" element
     */
    @Override
    public int sizeOfOOSELLOTHERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 for a type with no OOSELLOTHER children; that is normal, not an error.
            return get_store().count_elements(OOSELLOTHER$16);
        }
    }
    
    /**
     * Sets array of all "OOSELLOTHER" element
     */
    @Override
    public void setOOSELLOTHERArray(net.prirolix.types.x2003.x04.OpenOrderSellOther[] oosellotherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's order becomes the document order of the OOSELLOTHER children.
            arraySetterHelper(oosellotherArray, OOSELLOTHER$16);
        }
    }
    
    /**
     * Sets ith "OOSELLOTHER" element
     */
    @Override
    public void setOOSELLOTHERArray(int i, net.prirolix.types.x2003.x04.OpenOrderSellOther oosellother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellOther target = null;
            // Looks up child i by name and position; the value written next goes into that
            // element.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellOther)get_store().find_element_user(OOSELLOTHER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copy semantics: changing oosellother after this call does not change the document.
            target.set(oosellother);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOSELLOTHER" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellOther insertNewOOSELLOTHER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellOther target = null;
            // Insertion shifts later OOSELLOTHER children up by one, so indexes saved before the
            // call go stale.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellOther)get_store().insert_element_user(OOSELLOTHER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOSELLOTHER" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellOther addNewOOSELLOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellOther target = null;
            // The cast relies on the store creating an OpenOrderSellOther for this name.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellOther)get_store().add_element_user(OOSELLOTHER$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "OOSELLOTHER" element
     */
    @Override
    public void removeOOSELLOTHER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the old index i refers to the next OOSELLOTHER child, if there is one.
            get_store().remove_element(OOSELLOTHER$16, i);
        }
    }
    
    /**
     * Gets array of all "OOSELLSTOCK" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellStock[] getOOSELLSTOCKArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only OOSELLSTOCK children are found; OOBUYSTOCK children live in their own list.
            get_store().find_all_element_users(OOSELLSTOCK$18, targetList);
            // Array length equals the number of OOSELLSTOCK children at the time of the call.
            net.prirolix.types.x2003.x04.OpenOrderSellStock[] result = new net.prirolix.types.x2003.x04.OpenOrderSellStock[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OOSELLSTOCK" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellStock getOOSELLSTOCKArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellStock target = null;
            // With two OOSELLSTOCK children, i = 1 returns the second and i = 2 returns null,
            // which is turned into an exception.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellStock)get_store().find_element_user(OOSELLSTOCK$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OOSELLSTOCK" element
     */
    @Override
    public int sizeOfOOSELLSTOCKArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same store and lock as the indexed methods, so an index below this value is valid
            // while the lock is held.
            return get_store().count_elements(OOSELLSTOCK$18);
        }
    }
    
    /**
     * Sets array of all "OOSELLSTOCK" element
     */
    @Override
    public void setOOSELLSTOCKArray(net.prirolix.types.x2003.x04.OpenOrderSellStock[] oosellstockArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the OOSELLSTOCK list as a whole; a zero-length array leaves none.
            arraySetterHelper(oosellstockArray, OOSELLSTOCK$18);
        }
    }
    
    /**
     * Sets ith "OOSELLSTOCK" element
     */
    @Override
    public void setOOSELLSTOCKArray(int i, net.prirolix.types.x2003.x04.OpenOrderSellStock oosellstock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellStock target = null;
            // Finds child i before writing, so a missing index fails without changing the
            // document.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellStock)get_store().find_element_user(OOSELLSTOCK$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies oosellstock's content into the found element, leaving its position unchanged.
            target.set(oosellstock);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OOSELLSTOCK" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellStock insertNewOOSELLSTOCK(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellStock target = null;
            // The new element starts empty at slot i of the OOSELLSTOCK list.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellStock)get_store().insert_element_user(OOSELLSTOCK$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OOSELLSTOCK" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSellStock addNewOOSELLSTOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSellStock target = null;
            // Appends to the end of the OOSELLSTOCK list and returns the attached element for
            // filling in.
            target = (net.prirolix.types.x2003.x04.OpenOrderSellStock)get_store().add_element_user(OOSELLSTOCK$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "OOSELLSTOCK" element
     */
    @Override
    public void removeOOSELLSTOCK(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later OOSELLSTOCK children down by one slot.
            get_store().remove_element(OOSELLSTOCK$18, i);
        }
    }
    
    /**
     * Gets array of all "SWITCHMF" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund[] getSWITCHMFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers SWITCHMF children only; the buy and sell lists are separate names.
            get_store().find_all_element_users(SWITCHMF$20, targetList);
            // Sized to the match count, so toArray fills this exact array.
            net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund[] result = new net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SWITCHMF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund getSWITCHMFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund target = null;
            // Null here means there are fewer than i + 1 SWITCHMF children.
            target = (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund)get_store().find_element_user(SWITCHMF$20, i);
            if (target == null)
            {
                // Converts the missing child into an exception, so this getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SWITCHMF" element
     */
    @Override
    public int sizeOfSWITCHMFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SWITCHMF children only, read from the store on each call.
            return get_store().count_elements(SWITCHMF$20);
        }
    }
    
    /**
     * Sets array of all "SWITCHMF" element
     */
    @Override
    public void setSWITCHMFArray(net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund[] switchmfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SWITCHMF children with the given values, in array order, in one locked
            // step.
            arraySetterHelper(switchmfArray, SWITCHMF$20);
        }
    }
    
    /**
     * Sets ith "SWITCHMF" element
     */
    @Override
    public void setSWITCHMFArray(int i, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund switchmf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund target = null;
            // The element must exist already; this setter never appends a SWITCHMF child.
            target = (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund)get_store().find_element_user(SWITCHMF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in, so the caller's switchmf stays a separate object.
            target.set(switchmf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SWITCHMF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund insertNewSWITCHMF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund target = null;
            // Places a new empty SWITCHMF at slot i and shifts later ones up by one.
            target = (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund)get_store().insert_element_user(SWITCHMF$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SWITCHMF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund addNewSWITCHMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund target = null;
            // Appends a new empty SWITCHMF; with none present it becomes index 0.
            target = (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund)get_store().add_element_user(SWITCHMF$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SWITCHMF" element
     */
    @Override
    public void removeSWITCHMF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last remove path: like the others, it runs under the document lock after the
            // detachment check, and later SWITCHMF indexes move down by one.
            get_store().remove_element(SWITCHMF$20, i);
        }
    }
}
