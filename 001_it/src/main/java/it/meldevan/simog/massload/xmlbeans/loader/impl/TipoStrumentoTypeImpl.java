/*
 * Holds a TipoStrumentoType value as a plain schema string, relying wholly on the inherited string
 * holder.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TipoStrumentoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML string type TipoStrumentoType.
 */
public class TipoStrumentoTypeImpl extends JavaStringHolderEx implements TipoStrumentoType
{
    public TipoStrumentoTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a caller choose the superclass flag that the public constructor fixes at false.
     */
    protected TipoStrumentoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
