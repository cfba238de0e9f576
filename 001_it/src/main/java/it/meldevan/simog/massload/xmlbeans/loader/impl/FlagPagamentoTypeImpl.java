/*
 * Typed string holder for FlagPagamentoType values. The XmlBeans base class stores the text and
 * checks it against the schema type passed in.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagPagamentoType;

/**
 * An XML FlagPagamentoType.
 *
 * This is an atomic string type.
 */
public class FlagPagamentoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlagPagamentoType
{
    public FlagPagamentoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base holder, whereas the public constructor always
     * passes false.
     */
    protected FlagPagamentoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
