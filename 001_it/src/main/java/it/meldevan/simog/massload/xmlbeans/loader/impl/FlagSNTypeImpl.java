package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;

/**
 * An XML FlagSNType.
 *
 * This is an atomic string enumeration type.
 */
public class FlagSNTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FlagSNType
{
    public FlagSNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FlagSNTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
