package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ColumnType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML COLTYPE(@).
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.ColumnType.
 */
public class ColumnTypeImpl extends JavaStringHolderEx implements ColumnType
{
    private static final long serialVersionUID = 1L;

    /**
     * The flag is fixed to false here. Subclasses choose it through the protected constructor.
     */
    public ColumnTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ColumnTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
