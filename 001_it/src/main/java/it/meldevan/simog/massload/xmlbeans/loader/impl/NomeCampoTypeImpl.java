package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.NomeCampoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NomeCampoType(@xmlbeans.massload.simog.avlp.it).
 *
 * This is an atomic type that is a restriction of it.meldevan.simog.massload.xmlbeans.loader.NomeCampoType.
 */
public class NomeCampoTypeImpl extends JavaStringHolderEx implements NomeCampoType{

    public NomeCampoTypeImpl(SchemaType sType){
        super(sType, false);
    }

    protected NomeCampoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
