/*
 * Keeps its value as plain text through the XMLBeans string holder, not as a parsed date, so reads
 * and writes go through strings.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.DateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DateTimeTypeImpl extends JavaStringHolderEx implements DateTimeType
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
