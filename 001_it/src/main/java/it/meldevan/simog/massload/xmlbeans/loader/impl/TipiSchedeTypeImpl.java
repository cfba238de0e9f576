/*
 * Wraps a TipiSchedeType enumeration value; storage and validation come from the inherited
 * enumeration holder.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TipiSchedeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML type for enumeration TipiSchedeType.
 */
public class TipiSchedeTypeImpl extends JavaStringEnumerationHolderEx implements TipiSchedeType
{
    public TipiSchedeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight to the superclass; the public constructor always passes
     * false.
     */
    protected TipiSchedeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
