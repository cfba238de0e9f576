/*
 * Holds a schema date value of the DbDate type, with parsing, validation and storage all handled
 * by the XmlBeans date holder it extends.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML DbDate(E).
 *
 * This is an atomic type.
 */
public class DbDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements it.meldevan.simog.massload.xmlbeans.loader.DbDateType
{
    
    public DbDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the base holder, whereas the public constructor always passes
     * false.
     */
    protected DbDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
