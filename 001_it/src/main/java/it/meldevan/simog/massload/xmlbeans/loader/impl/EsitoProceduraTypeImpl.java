/*
 * Holds a value of the string-based EsitoProceduraType, with storage and handling left to
 * JavaStringHolderEx; the public constructor always passes false, and the protected one lets
 * subclasses choose that flag.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.EsitoProceduraType;

/**
 * An XML EsitoProceduraType(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a string-based simple type.
 */
public class EsitoProceduraTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EsitoProceduraType
{
    public EsitoProceduraTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EsitoProceduraTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
