/*
 * Implements CupType as a string value holder whose behaviour all comes from JavaStringHolderEx.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CupTypeImpl extends JavaStringHolderEx implements CupType
{
    public CupTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses; forwards the given flag instead of the public constructor's fixed false.
     */
    protected CupTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
