/*
 * Wraps a single string value typed by a restricted schema simple type; storage and value checks
 * come from the inherited string holder.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML MotivoSospensione(@xmlbeans.massload.simog.avlp.it).
 */
public class MotivoSospensioneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.meldevan.simog.massload.xmlbeans.loader.MotivoSospensioneType
{
    
    public MotivoSospensioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the superclass flag; subclasses choose it through the protected
        // constructor.
        super(sType, false);
    }
    
    protected MotivoSospensioneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
