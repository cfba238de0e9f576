/*
 * Implements CodFiscType as a string value holder whose behaviour is wholly inherited from
 * JavaStringHolderEx.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CodFiscType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CodFiscTypeImpl extends JavaStringHolderEx implements CodFiscType
{
    public CodFiscTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses; forwards the given flag, where the public constructor fixes it at false.
     */
    protected CodFiscTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
