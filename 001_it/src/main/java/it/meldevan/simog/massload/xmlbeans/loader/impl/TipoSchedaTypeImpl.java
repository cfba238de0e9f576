/*
 * Wraps a TipoSchedaType enumeration value, with storage and checks inherited from the enumeration
 * holder.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TipoSchedaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML type for enumeration TipoSchedaType.
 */
public class TipoSchedaTypeImpl extends JavaStringEnumerationHolderEx implements TipoSchedaType
{
    public TipoSchedaTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the superclass; the public constructor always passes false.
     */
    protected TipoSchedaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
