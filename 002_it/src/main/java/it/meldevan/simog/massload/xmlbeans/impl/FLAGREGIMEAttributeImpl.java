/*
 * Gives typed access to the optional FLAG_REGIME attribute, a FlagSNType value, stored in the
 * XMLBeans content this class extends. Each method synchronizes on the document monitor and uses
 * check_orphaned() to verify that the object still belongs to a document. It then addresses the
 * attribute by one static QName. Reads return null when the attribute is missing, writes create it
 * on demand, and unset deletes it.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.FLAGREGIMEAttribute;
import it.meldevan.simog.massload.xmlbeans.FlagSNType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FLAG_REGIME(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGREGIMEAttributeImpl extends XmlComplexContentImpl implements FLAGREGIMEAttribute {
    public FLAGREGIMEAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by all accessors; if the namespace or local name does not match the stored attribute,
     * lookups find nothing and reads return null.
     */
    private static final QName FLAGREGIME$0 = new QName("xmlbeans.massload.simog.avlp.it", "FLAG_REGIME");

    /**
     * Gets the "FLAG_REGIME" attribute
     */
    @Override
    public FlagSNType.Enum getFLAGREGIME() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _target = null;
            _target = (SimpleValue) get_store().find_attribute_user(FLAGREGIME$0);
            // A missing attribute yields null, so callers need a null check before using the enum.
            if (_target == null) {
                return null;
            }
            return (FlagSNType.Enum) _target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FLAG_REGIME" attribute
     */
    @Override
    public FlagSNType xgetFLAGREGIME() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // Hands back the stored XML object itself, so edits made through it reach the
            // document.
            target = (FlagSNType) get_store().find_attribute_user(FLAGREGIME$0);
            return target;
        }
    }

    /**
     * True if has "FLAG_REGIME" attribute
     */
    @Override
    public boolean isSetFLAGREGIME() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store holds a FLAG_REGIME attribute, whatever its value.
            return get_store().find_attribute_user(FLAGREGIME$0) != null;
        }
    }

    /**
     * Sets the "FLAG_REGIME" attribute
     */
    @Override
    public void setFLAGREGIME(FlagSNType.Enum flagregime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _target = null;
            _target = (SimpleValue) get_store().find_attribute_user(FLAGREGIME$0);
            // Create-on-demand keeps one attribute per element: the found node is reused, and a
            // new one is added only when none exists.
            if (_target == null) {
                _target = (SimpleValue) get_store().add_attribute_user(FLAGREGIME$0);
            }
            _target.setEnumValue(flagregime);
        }
    }

    /**
     * Sets (as xml) the "FLAG_REGIME" attribute
     */
    @Override
    public void xsetFLAGREGIME(FlagSNType flagregime) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(FLAGREGIME$0);
            if (target == null) {
                target = (FlagSNType) get_store().add_attribute_user(FLAGREGIME$0);
            }
            // Copies the value of the given FlagSNType into the stored attribute.
            target.set(flagregime);
        }
    }

    /**
     * Unsets the "FLAG_REGIME" attribute
     */
    @Override
    public void unsetFLAGREGIME() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FLAGREGIME$0);
        }
    }
}
