/*
 * Holds a TipologiaSAType value as a schema string, taking all behaviour from the inherited string
 * holder.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TipologiaSAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML string type TipologiaSAType.
 */
public class TipologiaSATypeImpl extends JavaStringHolderEx implements TipologiaSAType
{
    public TipologiaSATypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag to the superclass; the public constructor always supplies false.
     */
    protected TipologiaSATypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
