package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagSOType;

/**
 * An XML FlagSOType.
 *
 * This is an atomic string enumeration type.
 */
public class FlagSOTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FlagSOType
{
    public FlagSOTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FlagSOTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
