package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.LivelloType;

/**
 * An XML LivelloType(@xmlbeans.massload.simog.avlp.it).
 *
 * This is an atomic type that is a restriction of it.meldevan.simog.massload.xmlbeans.loader.LivelloType.
 */
public class LivelloTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LivelloType
{
    public LivelloTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected LivelloTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
