/*
 * Atomic string-valued XmlBeans type whose value handling comes from JavaStringHolderEx; it adds
 * only constructors.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.SceltaContraenteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of SceltaContraenteType.
 *
 * This is an atomic string-valued type.
 */
public class SceltaContraenteTypeImpl extends JavaStringHolderEx implements SceltaContraenteType {

    /**
     * Public entry point that always passes false as the flag.
     */
    public SceltaContraenteTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected form lets subclasses pass their own flag value.
     */
    protected SceltaContraenteTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
