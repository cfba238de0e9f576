/*
 * Typed string holder for FlagOneriType values. The XmlBeans base class stores the text and checks
 * it against the schema type passed in.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagOneriType;

/**
 * An XML FlagOneriType.
 *
 * This is an atomic string type.
 */
public class FlagOneriTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlagOneriType
{
    public FlagOneriTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag; the public constructor always uses false.
     */
    protected FlagOneriTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
