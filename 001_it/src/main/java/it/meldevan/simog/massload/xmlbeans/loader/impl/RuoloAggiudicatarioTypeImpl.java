package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.RuoloAggiudicatarioType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RuoloAggiudicatarioType.
 *
 * This is an atomic type holding a string value.
 */
public class RuoloAggiudicatarioTypeImpl extends JavaStringHolderEx implements RuoloAggiudicatarioType
{
    
    public RuoloAggiudicatarioTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RuoloAggiudicatarioTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
