/*
 * Gives access to the ID_SCELTA_CONTRAENTE attribute of an XmlBeans node, as a Java String and as
 * an XmlString. Each accessor synchronizes on the store monitor, rejects a detached node through
 * check_orphaned, and finds the attribute by one static QName. Getters return null for an absent
 * attribute instead of creating it; both setters add it when missing and then write the value, and
 * unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDSCELTACONTRAENTEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute((@xmlbeans.massload.simog.avlp.it)ID_SCELTA_CONTRAENTE).
 *
 * This is a complex type.
 */
public class IDSCELTACONTRAENTEAttributeImpl extends XmlComplexContentImpl implements IDSCELTACONTRAENTEAttribute {
    public IDSCELTACONTRAENTEAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key shared by all six accessors; namespace and local name must both match the document's
     * attribute for any lookup to succeed.
     */
    private static final QName IDSCELTACONTRAENTE_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_SCELTA_CONTRAENTE");

    /**
     * Gets the "ID_SCELTA_CONTRAENTE" attribute
     */
    public String getIDSCELTACONTRAENTE() {
        synchronized (monitor()) {
            // Throws before any store access when this object is no longer attached to its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDSCELTACONTRAENTE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID_SCELTA_CONTRAENTE" attribute
     */
    public XmlString xgetIDSCELTACONTRAENTE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDSCELTACONTRAENTE_QNAME);
            return target;
        }
    }

    /**
     * True if has "ID_SCELTA_CONTRAENTE" attribute
     */
    public boolean isSetIDSCELTACONTRAENTE() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(IDSCELTACONTRAENTE_QNAME) != null;
        }
    }

    /**
     * Sets the "ID_SCELTA_CONTRAENTE" attribute
     */
    public void setIDSCELTACONTRAENTE(String idsceltacontraente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDSCELTACONTRAENTE_QNAME);
            // Find-or-create keeps one attribute per node, so repeated sets overwrite the value
            // rather than add duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDSCELTACONTRAENTE_QNAME);
            }
            target.setStringValue(idsceltacontraente);
        }
    }

    /**
     * Sets (as xml) the "ID_SCELTA_CONTRAENTE" attribute
     */
    public void xsetIDSCELTACONTRAENTE(XmlString idsceltacontraente) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDSCELTACONTRAENTE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(IDSCELTACONTRAENTE_QNAME);
            }
            target.set(idsceltacontraente);
        }
    }

    /**
     * Unsets the "ID_SCELTA_CONTRAENTE" attribute
     */
    public void unsetIDSCELTACONTRAENTE() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getIDSCELTACONTRAENTE returns null and isSetIDSCELTACONTRAENTE returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(IDSCELTACONTRAENTE_QNAME);
        }
    }
}
