/*
 * Implements ModoRiaggiudType, used by the typed accessors of
 * MODALITARIAGGIUDICAZIONEAttributeImpl, as a string holder. The public constructor fixes the
 * inherited flag to false, and the protected one lets subclasses choose it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.ModoRiaggiudType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ModoRiaggiudTypeImpl extends JavaStringHolderEx implements ModoRiaggiudType
{
    
    public ModoRiaggiudTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ModoRiaggiudTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
