/*
 * Supplies the CategoriaType schema type with a string value holder; all behaviour comes from
 * JavaStringHolderEx.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CategoriaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CategoriaTypeImpl extends JavaStringHolderEx implements CategoriaType
{
    public CategoriaTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses; forwards their own flag, whereas the public constructor always passes false.
     */
    protected CategoriaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
