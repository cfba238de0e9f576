/*
 * Exposes one optional attribute, FLAG_POLIZZA, whose values come from FlagSNType, over the
 * XMLBeans backing store. Each accessor locks the document monitor, checks that the object is
 * still attached, and then finds the attribute by one fixed qualified name, so all of them share
 * one stored node. get/set work with FlagSNType.Enum and xget/xset with the schema-typed object.
 * An absent attribute reads as null, and a setter creates it on first write.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.FLAGPOLIZZAAttribute;
import it.meldevan.simog.massload.xmlbeans.FlagSNType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FLAG_POLIZZA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGPOLIZZAAttributeImpl extends XmlComplexContentImpl implements FLAGPOLIZZAAttribute {
    public FLAGPOLIZZAAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used by every accessor below; editing it changes which attribute all of them read, write
     * and remove.
     */
    private static final QName FLAGPOLIZZA$0 = new QName("xmlbeans.massload.simog.avlp.it", "FLAG_POLIZZA");

    /**
     * Gets the "FLAG_POLIZZA" attribute
     */
    @Override
    public FlagSNType.Enum getFLAGPOLIZZA() {
        // Locking on monitor() keeps reads and writes on the same document from interleaving, and
        // check_orphaned() fails fast if this object was detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _target = null;
            _target = (SimpleValue) get_store().find_attribute_user(FLAGPOLIZZA$0);
            if (_target == null) {
                return null;
            }
            // The stored value is mapped to the matching FlagSNType enumeration constant, which is
            // why the cast holds.
            return (FlagSNType.Enum) _target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FLAG_POLIZZA" attribute
     */
    @Override
    public FlagSNType xgetFLAGPOLIZZA() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // Yields the store's own attribute node, or null when the attribute is absent.
            target = (FlagSNType) get_store().find_attribute_user(FLAGPOLIZZA$0);
            return target;
        }
    }

    /**
     * True if has "FLAG_POLIZZA" attribute
     */
    @Override
    public boolean isSetFLAGPOLIZZA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLAGPOLIZZA$0) != null;
        }
    }

    /**
     * Sets the "FLAG_POLIZZA" attribute
     */
    @Override
    public void setFLAGPOLIZZA(FlagSNType.Enum flagpolizza) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _target = null;
            _target = (SimpleValue) get_store().find_attribute_user(FLAGPOLIZZA$0);
            if (_target == null) {
                // Find-or-create: an existing attribute is updated in place, so repeated calls
                // change one attribute instead of adding another.
                _target = (SimpleValue) get_store().add_attribute_user(FLAGPOLIZZA$0);
            }
            _target.setEnumValue(flagpolizza);
        }
    }

    /**
     * Sets (as xml) the "FLAG_POLIZZA" attribute
     */
    @Override
    public void xsetFLAGPOLIZZA(FlagSNType flagpolizza) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(FLAGPOLIZZA$0);
            if (target == null) {
                target = (FlagSNType) get_store().add_attribute_user(FLAGPOLIZZA$0);
            }
            target.set(flagpolizza);
        }
    }

    /**
     * Unsets the "FLAG_POLIZZA" attribute
     */
    @Override
    public void unsetFLAGPOLIZZA() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetFLAGPOLIZZA reports false and getFLAGPOLIZZA returns null until
            // a setter adds the attribute again.
            get_store().remove_attribute(FLAGPOLIZZA$0);
        }
    }
}
