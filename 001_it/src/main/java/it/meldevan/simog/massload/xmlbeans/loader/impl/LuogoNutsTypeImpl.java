/*
 * String value holder tied to the schema type passed in. The public constructor fixes the
 * inherited boolean flag to false, and the protected constructor leaves that choice to subclasses.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.LuogoNutsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LuogoNutsTypeImpl extends JavaStringHolderEx implements LuogoNutsType
{
    
    public LuogoNutsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LuogoNutsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
