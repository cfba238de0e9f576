/*
 * Implements CigType as a string value holder, taking all its behaviour from JavaStringHolderEx.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CigType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CigTypeImpl extends JavaStringHolderEx implements CigType
{
    public CigTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass entry point; forwards the given flag unchanged, unlike the public constructor's
     * fixed false.
     */
    protected CigTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
