/*
 * Reads and writes the optional FLAG_PREVEDE_RIP attribute, typed by FlagSNType, through the
 * XMLBeans store inherited from XmlComplexContentImpl. Every method takes the document monitor and
 * calls check_orphaned() before touching the store. All of them locate the attribute with the same
 * QName constant. The enum-valued get/set pair and the XML-typed xget/xset pair are two views of
 * one stored node, while isSet and unset report and remove its presence.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.FLAGPREVEDERIPAttribute;
import it.meldevan.simog.massload.xmlbeans.FlagSNType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FLAG_PREVEDE_RIP(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGPREVEDERIPAttributeImpl extends XmlComplexContentImpl implements FLAGPREVEDERIPAttribute {
    /**
     * The schema type is kept by the base class and fixes the XML type this object represents.
     */
    public FLAGPREVEDERIPAttributeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FLAGPREVEDERIP$0 = new QName("xmlbeans.massload.simog.avlp.it", "FLAG_PREVEDE_RIP");

    /**
     * Gets the "FLAG_PREVEDE_RIP" attribute
     */
    @Override
    public FlagSNType.Enum getFLAGPREVEDERIP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _target = null;
            _target = (SimpleValue) get_store().find_attribute_user(FLAGPREVEDERIP$0);
            // When the attribute is absent, null is returned instead of a default enum value.
            if (_target == null) {
                return null;
            }
            return (FlagSNType.Enum) _target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FLAG_PREVEDE_RIP" attribute
     */
    @Override
    public FlagSNType xgetFLAGPREVEDERIP() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(FLAGPREVEDERIP$0);
            return target;
        }
    }

    /**
     * True if has "FLAG_PREVEDE_RIP" attribute
     */
    @Override
    public boolean isSetFLAGPREVEDERIP() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's value is not read or converted.
            return get_store().find_attribute_user(FLAGPREVEDERIP$0) != null;
        }
    }

    /**
     * Sets the "FLAG_PREVEDE_RIP" attribute
     */
    @Override
    public void setFLAGPREVEDERIP(FlagSNType.Enum flagprevederip) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _target = null;
            _target = (SimpleValue) get_store().find_attribute_user(FLAGPREVEDERIP$0);
            // The first write adds the attribute, and later writes reuse the node found above, so
            // this method does not add a second FLAG_PREVEDE_RIP attribute.
            if (_target == null) {
                _target = (SimpleValue) get_store().add_attribute_user(FLAGPREVEDERIP$0);
            }
            _target.setEnumValue(flagprevederip);
        }
    }

    /**
     * Sets (as xml) the "FLAG_PREVEDE_RIP" attribute
     */
    @Override
    public void xsetFLAGPREVEDERIP(FlagSNType flagprevederip) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(FLAGPREVEDERIP$0);
            if (target == null) {
                target = (FlagSNType) get_store().add_attribute_user(FLAGPREVEDERIP$0);
            }
            // The value of the passed object is copied into the stored node, and the argument
            // itself is not attached to the document.
            target.set(flagprevederip);
        }
    }

    /**
     * Unsets the "FLAG_PREVEDE_RIP" attribute
     */
    @Override
    public void unsetFLAGPREVEDERIP() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetFLAGPREVEDERIP is false and both getters return null until a setter
            // runs.
            get_store().remove_attribute(FLAGPREVEDERIP$0);
        }
    }
}
