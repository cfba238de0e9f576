/*
 * Holds a TipoPrestazioneType value as a schema string; all logic lives in the inherited XMLBeans
 * string holder.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TipoPrestazioneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML string type TipoPrestazioneType.
 */
public class TipoPrestazioneTypeImpl extends JavaStringHolderEx implements TipoPrestazioneType
{
    public TipoPrestazioneTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the given flag to the superclass rather than the fixed false of the public
     * constructor.
     */
    protected TipoPrestazioneTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
