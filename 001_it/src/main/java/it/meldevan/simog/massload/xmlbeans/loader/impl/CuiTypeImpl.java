/*
 * Implements CuiType as a string value holder, with every operation inherited from
 * JavaStringHolderEx.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CuiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CuiTypeImpl extends JavaStringHolderEx implements CuiType
{
    public CuiTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass entry point; forwards the given flag, whereas the public constructor always passes
     * false.
     */
    protected CuiTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
