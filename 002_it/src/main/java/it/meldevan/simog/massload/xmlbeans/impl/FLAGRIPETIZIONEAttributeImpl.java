/*
 * Manages the optional FLAG_RIPETIZIONE attribute, with values from FlagSNType, on top of the
 * XMLBeans store. Every accessor runs inside synchronized(monitor()) and begins with
 * check_orphaned(). It then reaches the attribute through the single QName constant, so get, set,
 * isSet, unset and their XML-typed variants all act on one node. Absent attributes read as null,
 * and the setters add the attribute the first time.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.FLAGRIPETIZIONEAttribute;
import it.meldevan.simog.massload.xmlbeans.FlagSNType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FLAG_RIPETIZIONE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGRIPETIZIONEAttributeImpl extends XmlComplexContentImpl implements FLAGRIPETIZIONEAttribute {
    /**
     * No per-instance field is declared; all state lives in the inherited store.
     */
    public FLAGRIPETIZIONEAttributeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FLAGRIPETIZIONE$0 = new QName("xmlbeans.massload.simog.avlp.it", "FLAG_RIPETIZIONE");

    /**
     * Gets the "FLAG_RIPETIZIONE" attribute
     */
    @Override
    public FlagSNType.Enum getFLAGRIPETIZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _target = null;
            _target = (SimpleValue) get_store().find_attribute_user(FLAGRIPETIZIONE$0);
            if (_target == null) {
                // Returning null here is how callers learn the attribute is missing; no default
                // flag value is supplied.
                return null;
            }
            // getEnumValue maps the stored value to the FlagSNType enumeration constant, and the
            // cast matches that type.
            return (FlagSNType.Enum) _target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FLAG_RIPETIZIONE" attribute
     */
    @Override
    public FlagSNType xgetFLAGRIPETIZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(FLAGRIPETIZIONE$0);
            return target;
        }
    }

    /**
     * True if has "FLAG_RIPETIZIONE" attribute
     */
    @Override
    public boolean isSetFLAGRIPETIZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, without converting the value.
            return get_store().find_attribute_user(FLAGRIPETIZIONE$0) != null;
        }
    }

    /**
     * Sets the "FLAG_RIPETIZIONE" attribute
     */
    @Override
    public void setFLAGRIPETIZIONE(FlagSNType.Enum flagripetizione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _target = null;
            _target = (SimpleValue) get_store().find_attribute_user(FLAGRIPETIZIONE$0);
            if (_target == null) {
                // The attribute is added only when the lookup above found nothing, which keeps one
                // FLAG_RIPETIZIONE per element.
                _target = (SimpleValue) get_store().add_attribute_user(FLAGRIPETIZIONE$0);
            }
            _target.setEnumValue(flagripetizione);
        }
    }

    /**
     * Sets (as xml) the "FLAG_RIPETIZIONE" attribute
     */
    @Override
    public void xsetFLAGRIPETIZIONE(FlagSNType flagripetizione) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(FLAGRIPETIZIONE$0);
            if (target == null) {
                target = (FlagSNType) get_store().add_attribute_user(FLAGRIPETIZIONE$0);
            }
            // The passed object's value is copied into the stored node.
            target.set(flagripetizione);
        }
    }

    /**
     * Unsets the "FLAG_RIPETIZIONE" attribute
     */
    @Override
    public void unsetFLAGRIPETIZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FLAGRIPETIZIONE$0);
        }
    }
}
