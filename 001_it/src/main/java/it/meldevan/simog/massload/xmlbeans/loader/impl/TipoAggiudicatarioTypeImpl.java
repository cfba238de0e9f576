/*
 * Holds a TipoAggiudicatarioType value as a plain schema string, relying entirely on the inherited
 * XMLBeans string holder.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TipoAggiudicatarioType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML string type TipoAggiudicatarioType.
 */
public class TipoAggiudicatarioTypeImpl extends JavaStringHolderEx implements TipoAggiudicatarioType
{
    public TipoAggiudicatarioTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the given flag to the superclass instead of the false the public constructor uses.
     */
    protected TipoAggiudicatarioTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
