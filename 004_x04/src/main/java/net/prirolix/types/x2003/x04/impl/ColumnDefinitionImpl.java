/*
 * Binds an XML column description with two unqualified children, COLNAME and COLTYPE, to string
 * and typed accessors. Each method locks the shared document monitor and checks that the object is
 * still attached before touching the XMLBeans store. Getters read the first matching child and
 * return null when it is missing. Setters overwrite that child or create it on first use, so
 * repeated calls never add duplicates.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ColumnDefinition;
import net.prirolix.types.x2003.x04.ColumnType;
import net.prirolix.types.x2003.x04.GenericNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data in Java fields; the static QName keys only locate children in the backing
 * store.
 */
public class ColumnDefinitionImpl extends XmlComplexContentImpl implements ColumnDefinition
{
    private static final long serialVersionUID = 1L;

    public ColumnDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means the column children are matched by bare local name.
     */
    private static final QName COLNAME$0 = 
        new QName("",
            "COLNAME");
    private static final QName COLTYPE$2 = 
        new QName("",
            "COLTYPE");
    
    /**
     * Gets the "COLNAME" element
     */
    public String getCOLNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the name as plain text; xgetCOLNAME returns the typed GenericNameType object
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COLNAME" element
     */
    public GenericNameType xgetCOLNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(COLNAME$0, 0);
            // Returns null rather than throwing when COLNAME is absent, so callers must check
            // before use.
            return target;
        }
    }
    
    /**
     * Sets the "COLNAME" element
     */
    public void setCOLNAME(String colname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLNAME$0);
            }
            // The find-or-add step means the first call creates COLNAME and later calls replace
            // its text.
            target.setStringValue(colname);
        }
    }
    
    /**
     * Sets (as xml) the "COLNAME" element
     */
    public void xsetCOLNAME(GenericNameType colname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(COLNAME$0, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(COLNAME$0);
            }
            // Copies the content of the given name object into the stored child; the argument is
            // not inserted itself.
            target.set(colname);
        }
    }
    
    /**
     * Gets the "COLTYPE" element
     */
    public String getCOLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the column type as its raw string, skipping the typed ColumnType wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COLTYPE" element
     */
    public ColumnType xgetCOLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnType target = null;
            target = (ColumnType)get_store().find_element_user(COLTYPE$2, 0);
            // Returns the stored ColumnType object, or null when no COLTYPE child exists.
            return target;
        }
    }
    
    /**
     * Sets the "COLTYPE" element
     */
    public void setCOLTYPE(String coltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLTYPE$2);
            }
            // Sets the text directly; the stored child is still of the ColumnType schema type.
            target.setStringValue(coltype);
        }
    }
    
    /**
     * Sets (as xml) the "COLTYPE" element
     */
    public void xsetCOLTYPE(ColumnType coltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnType target = null;
            target = (ColumnType)get_store().find_element_user(COLTYPE$2, 0);
            if (target == null)
            {
                target = (ColumnType)get_store().add_element_user(COLTYPE$2);
            }
            // Copies the given ColumnType's value into the existing or newly created child.
            target.set(coltype);
        }
    }
}
