/*
 * Binds the ID_SCHEDA_LOCALE attribute of an XmlBeans node to a String getter and setter plus
 * XmlString-typed counterparts. All accessors follow the same steps: lock the store's monitor, run
 * check_orphaned, then find, add or remove the attribute keyed by one QName. Reading never creates
 * the attribute while writing creates it on demand, so isSet turns true only once the attribute
 * exists in the store.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDSCHEDALOCALEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute((@xmlbeans.massload.simog.avlp.it)ID_SCHEDA_LOCALE).
 *
 * This is a complex type.
 */
public class IDSCHEDALOCALEAttributeImpl extends XmlComplexContentImpl implements IDSCHEDALOCALEAttribute {
    public IDSCHEDALOCALEAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name take part in matching; changing either makes these
     * accessors miss attributes already held in documents.
     */
    private static final QName IDSCHEDALOCALE_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_SCHEDA_LOCALE");

    /**
     * Gets the "ID_SCHEDA_LOCALE" attribute
     */
    public String getIDSCHEDALOCALE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDSCHEDALOCALE_QNAME);
            // null marks an absent attribute; an attribute that is present but empty returns an
            // empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID_SCHEDA_LOCALE" attribute
     */
    public XmlString xgetIDSCHEDALOCALE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDSCHEDALOCALE_QNAME);
            // The returned XmlString is the attribute as held by the store, or null when absent;
            // nothing is added here.
            return target;
        }
    }

    /**
     * True if has "ID_SCHEDA_LOCALE" attribute
     */
    public boolean isSetIDSCHEDALOCALE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDSCHEDALOCALE_QNAME) != null;
        }
    }

    /**
     * Sets the "ID_SCHEDA_LOCALE" attribute
     */
    public void setIDSCHEDALOCALE(String idschedalocale) {
        // Holding the monitor across find and add stops two threads from both seeing no attribute
        // and both adding one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDSCHEDALOCALE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDSCHEDALOCALE_QNAME);
            }
            target.setStringValue(idschedalocale);
        }
    }

    /**
     * Sets (as xml) the "ID_SCHEDA_LOCALE" attribute
     */
    public void xsetIDSCHEDALOCALE(XmlString idschedalocale) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDSCHEDALOCALE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(IDSCHEDALOCALE_QNAME);
            }
            target.set(idschedalocale);
        }
    }

    /**
     * Unsets the "ID_SCHEDA_LOCALE" attribute
     */
    public void unsetIDSCHEDALOCALE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDSCHEDALOCALE_QNAME);
        }
    }
}
