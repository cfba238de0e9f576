/*
 * Holds a string value of the LuogoNutsType schema type, stored and checked by the XmlBeans string
 * holder it extends.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

/**
 * An XML LuogoNutsType(@xmlbeans.massload.simog.avlp.it).
 *
 * This is an atomic string type.
 */
public class LuogoNutsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.meldevan.simog.massload.xmlbeans.LuogoNutsType
{
    public LuogoNutsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor that forwards its own flag instead of the false used by the public one.
     */
    protected LuogoNutsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
