/*
 * Holds a decimal value for the PercentualeType schema type, with storage and validation inherited
 * from JavaDecimalHolderEx.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML PercentualeType(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a decimal value type.
 */
public class PercentualeTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.meldevan.simog.massload.xmlbeans.loader.PercentualeType
{
    public PercentualeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The public constructor always passes false; this one lets subclasses choose the flag
     * themselves.
     */
    protected PercentualeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
