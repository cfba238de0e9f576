/*
 * Schema-typed string value with no members of its own; both constructors only forward the schema
 * type and flag to JavaStringHolderEx, which holds the value.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.MisuraPremialeType;

/**
 * An XML simple type holding a string value.
 */
public class MisuraPremialeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MisuraPremialeType {
    
    public MisuraPremialeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected MisuraPremialeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
