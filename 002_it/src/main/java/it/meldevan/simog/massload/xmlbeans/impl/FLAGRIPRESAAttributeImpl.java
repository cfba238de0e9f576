/*
 * Wraps the optional FLAG_RIPRESA attribute, typed FlagSNType, held in the XMLBeans store this
 * class inherits. All methods follow the same steps: lock the document monitor, call
 * check_orphaned(), then resolve the attribute by a single QName, so all of them act on the same
 * node. The enum getter and setter convert values, and the x-prefixed pair passes typed XML
 * objects directly.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.FLAGRIPRESAAttribute;
import it.meldevan.simog.massload.xmlbeans.FlagSNType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FLAG_RIPRESA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGRIPRESAAttributeImpl extends XmlComplexContentImpl implements FLAGRIPRESAAttribute {
    public FLAGRIPRESAAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Identifies the attribute by namespace and local name for every store call in this class.
     */
    private static final QName FLAGRIPRESA$0 = new QName("xmlbeans.massload.simog.avlp.it", "FLAG_RIPRESA");

    /**
     * Gets the "FLAG_RIPRESA" attribute
     */
    @Override
    public FlagSNType.Enum getFLAGRIPRESA() {
        // Holding the monitor keeps this read consistent with concurrent writes to the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _target = null;
            _target = (SimpleValue) get_store().find_attribute_user(FLAGRIPRESA$0);
            if (_target == null) {
                return null;
            }
            return (FlagSNType.Enum) _target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FLAG_RIPRESA" attribute
     */
    @Override
    public FlagSNType xgetFLAGRIPRESA() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // Null if the attribute is absent; otherwise the store's own node, so changes made
            // through it alter the document.
            target = (FlagSNType) get_store().find_attribute_user(FLAGRIPRESA$0);
            return target;
        }
    }

    /**
     * True if has "FLAG_RIPRESA" attribute
     */
    @Override
    public boolean isSetFLAGRIPRESA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLAGRIPRESA$0) != null;
        }
    }

    /**
     * Sets the "FLAG_RIPRESA" attribute
     */
    @Override
    public void setFLAGRIPRESA(FlagSNType.Enum flagripresa) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _target = null;
            _target = (SimpleValue) get_store().find_attribute_user(FLAGRIPRESA$0);
            if (_target == null) {
                // Reached only on the first write; later calls update the node found by the
                // lookup.
                _target = (SimpleValue) get_store().add_attribute_user(FLAGRIPRESA$0);
            }
            _target.setEnumValue(flagripresa);
        }
    }

    /**
     * Sets (as xml) the "FLAG_RIPRESA" attribute
     */
    @Override
    public void xsetFLAGRIPRESA(FlagSNType flagripresa) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(FLAGRIPRESA$0);
            if (target == null) {
                target = (FlagSNType) get_store().add_attribute_user(FLAGRIPRESA$0);
            }
            target.set(flagripresa);
        }
    }

    /**
     * Unsets the "FLAG_RIPRESA" attribute
     */
    @Override
    public void unsetFLAGRIPRESA() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute; isSetFLAGRIPRESA then returns false and both getters return
            // null.
            get_store().remove_attribute(FLAGRIPRESA$0);
        }
    }
}
