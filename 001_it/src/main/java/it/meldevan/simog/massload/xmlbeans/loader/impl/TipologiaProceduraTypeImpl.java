/*
 * Holds a TipologiaProceduraType value as a schema string, delegating all behaviour to the
 * inherited XMLBeans string holder.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TipologiaProceduraType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML string type TipologiaProceduraType.
 */
public class TipologiaProceduraTypeImpl extends JavaStringHolderEx implements TipologiaProceduraType
{
    public TipologiaProceduraTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the given flag to the superclass instead of the false used by the public
     * constructor.
     */
    protected TipologiaProceduraTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
