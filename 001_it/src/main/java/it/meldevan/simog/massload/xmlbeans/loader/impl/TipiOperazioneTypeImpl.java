/*
 * Holds a value of the enumerated string schema type TipiOperazioneType, inheriting all behaviour
 * from the XMLBeans enumeration holder.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TipiOperazioneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML type for enumeration TipiOperazioneType.
 */
public class TipiOperazioneTypeImpl extends JavaStringEnumerationHolderEx implements TipiOperazioneType
{
    public TipiOperazioneTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which fixes false, this lets a caller choose the superclass
     * flag.
     */
    protected TipiOperazioneTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
