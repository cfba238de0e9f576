package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagTCType;

/**
 * An XML FlagTCType.
 *
 * This is an atomic string enumeration type.
 */
public class FlagTCTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FlagTCType
{
    public FlagTCTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FlagTCTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
