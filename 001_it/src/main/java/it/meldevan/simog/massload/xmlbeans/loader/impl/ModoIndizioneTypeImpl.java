/*
 * Holds a string value bound to the schema type given at construction. The public constructor
 * passes false to the inherited boolean flag, and the protected one takes the flag from the
 * subclass.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.ModoIndizioneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ModoIndizioneTypeImpl extends JavaStringHolderEx implements ModoIndizioneType
{
    
    public ModoIndizioneTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ModoIndizioneTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
