package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML IdSchedaType(@xmlbeans.massload.simog.avlp.it).
 *
 * This is an atomic type holding a string value.
 */
public class IdSchedaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.meldevan.simog.massload.xmlbeans.loader.IdSchedaType
{
    public IdSchedaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdSchedaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
