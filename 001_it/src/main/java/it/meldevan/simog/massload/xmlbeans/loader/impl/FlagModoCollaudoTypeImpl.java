/*
 * Typed string holder for FlagModoCollaudoType values. The XmlBeans base class keeps the text and
 * checks it against the schema type passed in.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagModoCollaudoType;

/**
 * An XML FlagModoCollaudoType.
 *
 * This is an atomic string type.
 */
public class FlagModoCollaudoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlagModoCollaudoType
{
    public FlagModoCollaudoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base holder, whereas the public constructor always
     * passes false.
     */
    protected FlagModoCollaudoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
