package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.RuoloResponsabileType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RuoloResponsabileType.
 *
 * This is an atomic type holding a string value.
 */
public class RuoloResponsabileTypeImpl extends JavaStringHolderEx implements RuoloResponsabileType
{
    
    public RuoloResponsabileTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RuoloResponsabileTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
