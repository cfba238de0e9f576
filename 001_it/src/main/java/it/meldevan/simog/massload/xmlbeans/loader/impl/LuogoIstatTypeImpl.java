/*
 * Holds a string value bound to the schema type given at construction. The public constructor
 * passes false to the inherited holder's boolean flag, and the protected one lets subclasses
 * choose it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.LuogoIstatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LuogoIstatTypeImpl extends JavaStringHolderEx implements LuogoIstatType
{
    
    public LuogoIstatTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LuogoIstatTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
