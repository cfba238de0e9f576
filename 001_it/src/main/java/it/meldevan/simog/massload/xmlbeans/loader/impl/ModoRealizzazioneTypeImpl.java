/*
 * Implements ModoRealizzazioneType, the type used by the xget and xset accessors of
 * MODOREALIZZAZIONEAttributeImpl, as a string holder. The public constructor passes false for the
 * inherited flag, and the protected one takes the flag from its caller.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.ModoRealizzazioneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ModoRealizzazioneTypeImpl extends JavaStringHolderEx implements ModoRealizzazioneType
{
    
    public ModoRealizzazioneTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ModoRealizzazioneTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
