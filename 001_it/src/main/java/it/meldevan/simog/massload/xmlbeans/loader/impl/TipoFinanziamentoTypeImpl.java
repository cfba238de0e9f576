/*
 * Holds a TipoFinanziamentoType value as a plain schema string, delegating every operation to the
 * inherited string holder.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TipoFinanziamentoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML string type TipoFinanziamentoType.
 */
public class TipoFinanziamentoTypeImpl extends JavaStringHolderEx implements TipoFinanziamentoType
{
    public TipoFinanziamentoTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the superclass, where the public constructor always supplies
     * false.
     */
    protected TipoFinanziamentoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
