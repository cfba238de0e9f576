/*
 * Reads, writes, tests and removes the namespace-qualified PERSONA_GIURIDICA attribute of the
 * wrapped XML element, as a FlagSNType.Enum constant or as a FlagSNType value. Each method locks
 * monitor() for its whole body and calls check_orphaned() before using get_store(). All of them
 * use the same QName constant, so the enum view and the typed view always act on one stored
 * attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;
import it.meldevan.simog.massload.xmlbeans.loader.PERSONAGIURIDICAAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PERSONAGIURIDICAAttributeImpl extends XmlComplexContentImpl
    implements PERSONAGIURIDICAAttribute {
    public PERSONAGIURIDICAAttributeImpl(SchemaType sType) {
        super(sType);
    }



    /**
     * Lookups need both this namespace and the local name PERSONA_GIURIDICA; an unqualified
     * attribute of that name is ignored.
     */
    private static final javax.xml.namespace.QName PERSONAGIURIDICA$0 =
            new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "PERSONA_GIURIDICA");


    /** Gets the "PERSONA_GIURIDICA" attribute */
    public FlagSNType.Enum getPERSONAGIURIDICA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERSONAGIURIDICA$0);

            // Null means the attribute is absent. No default flag is chosen here, so callers must
            // handle null as well as the enum constants.
            if (target == null) {
                return null;
            }

            // getEnumValue returns a StringEnumAbstractBase, and the cast narrows it to the
            // FlagSNType constant that matches the stored text.
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /** Gets (as xml) the "PERSONA_GIURIDICA" attribute */
    public FlagSNType xgetPERSONAGIURIDICA() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(PERSONAGIURIDICA$0);

            // Null is returned when the attribute is missing, so check it before calling methods
            // on the result.
            return target;
        }
    }

    /** True if has "PERSONA_GIURIDICA" attribute */
    public boolean isSetPERSONAGIURIDICA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PERSONAGIURIDICA$0) != null;
        }
    }

    /** Sets the "PERSONA_GIURIDICA" attribute */
    public void setPERSONAGIURIDICA(FlagSNType.Enum personagiuridica) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERSONAGIURIDICA$0);

            // Creating the attribute only when the lookup misses keeps one PERSONA_GIURIDICA
            // attribute; later sets overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERSONAGIURIDICA$0);
            }

            target.setEnumValue(personagiuridica);
        }
    }

    /** Sets (as xml) the "PERSONA_GIURIDICA" attribute */
    public void xsetPERSONAGIURIDICA(FlagSNType personagiuridica) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(PERSONAGIURIDICA$0);

            if (target == null) {
                target = (FlagSNType) get_store().add_attribute_user(PERSONAGIURIDICA$0);
            }

            // set copies the FlagSNType value into the stored attribute; the argument object is
            // not attached here.
            target.set(personagiuridica);
        }
    }

    /** Unsets the "PERSONA_GIURIDICA" attribute */
    public void unsetPERSONAGIURIDICA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERSONAGIURIDICA$0);
        }
    }
}
