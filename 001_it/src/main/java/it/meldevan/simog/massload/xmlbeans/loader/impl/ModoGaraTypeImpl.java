/*
 * String value holder for the schema type passed in. The public constructor fixes the inherited
 * boolean flag to false, and the protected one lets a subclass set it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.ModoGaraType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ModoGaraTypeImpl extends JavaStringHolderEx implements ModoGaraType
{
    
    public ModoGaraTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ModoGaraTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
