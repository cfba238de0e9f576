/*
 * Holds a TipoAppaltoType value as a schema string, with behaviour taken from the inherited string
 * holder.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TipoAppaltoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML string type TipoAppaltoType.
 */
public class TipoAppaltoTypeImpl extends JavaStringHolderEx implements TipoAppaltoType
{
    public TipoAppaltoTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a caller set the superclass flag, which the public constructor leaves false.
     */
    protected TipoAppaltoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
