/*
 * Holds a FlagEsitoCollaudoType value. The XmlBeans enumeration base class limits it to the
 * enumerated strings of the schema type passed in.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagEsitoCollaudoType;

/**
 * An XML FlagEsitoCollaudoType.
 *
 * This is an atomic string enumeration type.
 */
public class FlagEsitoCollaudoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FlagEsitoCollaudoType
{
    public FlagEsitoCollaudoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag; the public constructor fixes it to false.
     */
    protected FlagEsitoCollaudoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
