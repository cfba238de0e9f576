/*
 * Handles the ID_SCHEDA_SIMOG attribute of an XmlBeans node, offering it as a String and as an
 * XmlString. Every accessor runs inside the store's monitor, first checks through check_orphaned
 * that the node is still attached, and then finds, adds or removes the attribute under one static
 * QName. Absence is reported as null by both getters and as false by isSet, while both setters add
 * the attribute when it is missing.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDSCHEDASIMOGAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute((@xmlbeans.massload.simog.avlp.it)ID_SCHEDA_SIMOG).
 *
 * This is a complex type.
 */
public class IDSCHEDASIMOGAttributeImpl extends XmlComplexContentImpl implements IDSCHEDASIMOGAttribute {
    public IDSCHEDASIMOGAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single lookup key for the attribute; every accessor in this class goes through it, so the
     * namespace and local name must stay in step with the schema.
     */
    private static final QName IDSCHEDASIMOG_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_SCHEDA_SIMOG");

    /**
     * Gets the "ID_SCHEDA_SIMOG" attribute
     */
    public String getIDSCHEDASIMOG() {
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDSCHEDASIMOG_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID_SCHEDA_SIMOG" attribute
     */
    public XmlString xgetIDSCHEDASIMOG() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDSCHEDASIMOG_QNAME);
            // Nothing is created on read: the result is null when the attribute is absent,
            // otherwise the typed object held by the store.
            return target;
        }
    }

    /**
     * True if has "ID_SCHEDA_SIMOG" attribute
     */
    public boolean isSetIDSCHEDASIMOG() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDSCHEDASIMOG_QNAME) != null;
        }
    }

    /**
     * Sets the "ID_SCHEDA_SIMOG" attribute
     */
    public void setIDSCHEDASIMOG(String idschedasimog) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDSCHEDASIMOG_QNAME);
            if (target == null) {
                // The first write adds the attribute; the find step before it keeps later writes
                // on that same attribute.
                target = (SimpleValue)get_store().add_attribute_user(IDSCHEDASIMOG_QNAME);
            }
            target.setStringValue(idschedasimog);
        }
    }

    /**
     * Sets (as xml) the "ID_SCHEDA_SIMOG" attribute
     */
    public void xsetIDSCHEDASIMOG(XmlString idschedasimog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDSCHEDASIMOG_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(IDSCHEDASIMOG_QNAME);
            }
            target.set(idschedasimog);
        }
    }

    /**
     * Unsets the "ID_SCHEDA_SIMOG" attribute
     */
    public void unsetIDSCHEDASIMOG() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getIDSCHEDASIMOG returns null and isSetIDSCHEDASIMOG returns false
            // until a setter adds it again.
            get_store().remove_attribute(IDSCHEDASIMOG_QNAME);
        }
    }
}
