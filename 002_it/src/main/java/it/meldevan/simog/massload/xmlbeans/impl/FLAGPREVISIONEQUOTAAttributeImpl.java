/*
 * Maps the optional FLAG_PREVISIONE_QUOTA attribute onto the XMLBeans store, using FlagSNQType for
 * its values rather than the FlagSNType used by the sibling flag classes. Every accessor follows
 * the same order: lock monitor(), call check_orphaned(), then look up the attribute by the shared
 * QName. The plain get/set pair converts to and from FlagSNQType.Enum, and the xget/xset pair
 * exchanges the typed XML object. A null result stands for an absent attribute.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.FLAGPREVISIONEQUOTAAttribute;
import it.meldevan.simog.massload.xmlbeans.FlagSNQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FLAG_PREVISIONE_QUOTA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGPREVISIONEQUOTAAttributeImpl extends XmlComplexContentImpl implements FLAGPREVISIONEQUOTAAttribute {
    public FLAGPREVISIONEQUOTAAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name of the attribute; all six accessors depend on this single
     * constant.
     */
    private static final QName FLAGPREVISIONEQUOTA$0 = new QName("xmlbeans.massload.simog.avlp.it",
            "FLAG_PREVISIONE_QUOTA");

    /**
     * Gets the "FLAG_PREVISIONE_QUOTA" attribute
     */
    @Override
    public FlagSNQType.Enum getFLAGPREVISIONEQUOTA() {
        // Holding the monitor also makes the find-then-add sequences in the setters atomic with
        // respect to the other accessors on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _target = null;
            _target = (SimpleValue) get_store().find_attribute_user(FLAGPREVISIONEQUOTA$0);
            if (_target == null) {
                return null;
            }
            // The cast is to FlagSNQType.Enum, matching the enumeration of this attribute's schema
            // type rather than FlagSNType.
            return (FlagSNQType.Enum) _target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FLAG_PREVISIONE_QUOTA" attribute
     */
    @Override
    public FlagSNQType xgetFLAGPREVISIONEQUOTA() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNQType target = null;
            // Returns the store's own attribute node, or null if the attribute is not set.
            target = (FlagSNQType) get_store().find_attribute_user(FLAGPREVISIONEQUOTA$0);
            return target;
        }
    }

    /**
     * True if has "FLAG_PREVISIONE_QUOTA" attribute
     */
    @Override
    public boolean isSetFLAGPREVISIONEQUOTA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLAGPREVISIONEQUOTA$0) != null;
        }
    }

    /**
     * Sets the "FLAG_PREVISIONE_QUOTA" attribute
     */
    @Override
    public void setFLAGPREVISIONEQUOTA(FlagSNQType.Enum flagprevisionequota) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _target = null;
            _target = (SimpleValue) get_store().find_attribute_user(FLAGPREVISIONEQUOTA$0);
            // With no attribute yet, one is added before the value is written; otherwise the
            // existing one is overwritten.
            if (_target == null) {
                _target = (SimpleValue) get_store().add_attribute_user(FLAGPREVISIONEQUOTA$0);
            }
            _target.setEnumValue(flagprevisionequota);
        }
    }

    /**
     * Sets (as xml) the "FLAG_PREVISIONE_QUOTA" attribute
     */
    @Override
    public void xsetFLAGPREVISIONEQUOTA(FlagSNQType flagprevisionequota) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNQType target = null;
            target = (FlagSNQType) get_store().find_attribute_user(FLAGPREVISIONEQUOTA$0);
            if (target == null) {
                target = (FlagSNQType) get_store().add_attribute_user(FLAGPREVISIONEQUOTA$0);
            }
            target.set(flagprevisionequota);
        }
    }

    /**
     * Unsets the "FLAG_PREVISIONE_QUOTA" attribute
     */
    @Override
    public void unsetFLAGPREVISIONEQUOTA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FLAGPREVISIONEQUOTA$0);
        }
    }
}
