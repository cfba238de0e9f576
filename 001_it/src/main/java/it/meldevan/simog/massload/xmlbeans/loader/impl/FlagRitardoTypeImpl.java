/*
 * Holds a FlagRitardoType value. The XmlBeans enumeration base class limits it to the enumerated
 * strings of the schema type passed in.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagRitardoType;

/**
 * An XML FlagRitardoType.
 *
 * This is an atomic string enumeration type.
 */
public class FlagRitardoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FlagRitardoType
{
    public FlagRitardoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag; the public constructor fixes it to false.
     */
    protected FlagRitardoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
