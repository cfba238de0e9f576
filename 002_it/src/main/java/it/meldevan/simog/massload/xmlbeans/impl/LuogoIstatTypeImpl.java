/*
 * Holds a string value of the LuogoIstatType schema type; the XmlBeans superclass stores it and
 * checks it against the type.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

/**
 * An XML LuogoIstatType(@xmlbeans.massload.simog.avlp.it).
 *
 * This is an atomic string type.
 */
public class LuogoIstatTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.meldevan.simog.massload.xmlbeans.LuogoIstatType
{
    public LuogoIstatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected LuogoIstatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
