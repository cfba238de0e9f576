package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML ImportoType(@xmlbeans.massload.simog.avlp.it).
 *
 * This is an atomic type holding a decimal value.
 */
public class ImportoTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.meldevan.simog.massload.xmlbeans.loader.ImportoType
{
    
    public ImportoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ImportoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
