/*
 * Holds a string value typed by the given SchemaType; the public constructor fixes the superclass
 * flag to false, while the protected one lets subclasses choose it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.OrigineSchedaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OrigineSchedaTypeImpl extends JavaStringHolderEx
    implements OrigineSchedaType {
    public OrigineSchedaTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OrigineSchedaTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
