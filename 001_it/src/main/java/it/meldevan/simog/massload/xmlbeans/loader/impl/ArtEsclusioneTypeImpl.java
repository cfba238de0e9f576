package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML ArtEsclusioneType(@xmlbeans.massload.simog.avlp.it).
 *
 * This is an atomic type that is a restriction of it.meldevan.simog.massload.xmlbeans.loader.ArtEsclusioneType.
 */
public class ArtEsclusioneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.meldevan.simog.massload.xmlbeans.loader.ArtEsclusioneType
{
    
    public ArtEsclusioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ArtEsclusioneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
