/*
 * Backs the CondizioneAggType schema type with a string holder; all value handling is inherited
 * from JavaStringHolderEx.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CondizioneAggType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CondizioneAggTypeImpl extends JavaStringHolderEx implements CondizioneAggType
{
    public CondizioneAggTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses; passes their flag on, unlike the public constructor, which always passes
     * false.
     */
    protected CondizioneAggTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
