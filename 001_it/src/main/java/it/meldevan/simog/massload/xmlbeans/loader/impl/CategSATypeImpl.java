/*
 * Gives the CategSAType schema type a string-holding implementation inherited from
 * JavaStringHolderEx.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CategSAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CategSATypeImpl extends JavaStringHolderEx implements CategSAType
{
    public CategSATypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses; hands their flag to JavaStringHolderEx, where the public constructor always
     * passes false.
     */
    protected CategSATypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
