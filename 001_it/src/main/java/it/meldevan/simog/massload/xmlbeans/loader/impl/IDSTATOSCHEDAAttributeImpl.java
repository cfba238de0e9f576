/*
 * Exposes the ID_STATO_SCHEDA attribute of an XmlBeans node through plain String accessors and
 * XmlString-typed ones. Each method locks the store's monitor, calls check_orphaned so a detached
 * node fails at once, and then works on the attribute found under one static QName. Getters and
 * isSet only look; the two setters find the attribute or add it, then write; unset removes it,
 * after which the getters report null again.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDSTATOSCHEDAAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute((@xmlbeans.massload.simog.avlp.it)ID_STATO_SCHEDA).
 *
 * This is a complex type.
 */
public class IDSTATOSCHEDAAttributeImpl extends XmlComplexContentImpl implements IDSTATOSCHEDAAttribute {
    public IDSTATOSCHEDAAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name used for every find, add and remove on this node's attribute.
     */
    private static final QName IDSTATOSCHEDA_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_STATO_SCHEDA");

    /**
     * Gets the "ID_STATO_SCHEDA" attribute
     */
    public String getIDSTATOSCHEDA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDSTATOSCHEDA_QNAME);
            if (target == null) {
                // Returning null keeps an absent attribute distinct from one present with an empty
                // value, which returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID_STATO_SCHEDA" attribute
     */
    public XmlString xgetIDSTATOSCHEDA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDSTATOSCHEDA_QNAME);
            return target;
        }
    }

    /**
     * True if has "ID_STATO_SCHEDA" attribute
     */
    public boolean isSetIDSTATOSCHEDA() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists in the store, whatever its value, including an
            // empty one.
            return get_store().find_attribute_user(IDSTATOSCHEDA_QNAME) != null;
        }
    }

    /**
     * Sets the "ID_STATO_SCHEDA" attribute
     */
    public void setIDSTATOSCHEDA(String idstatoscheda) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDSTATOSCHEDA_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDSTATOSCHEDA_QNAME);
            }
            target.setStringValue(idstatoscheda);
        }
    }

    /**
     * Sets (as xml) the "ID_STATO_SCHEDA" attribute
     */
    public void xsetIDSTATOSCHEDA(XmlString idstatoscheda) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDSTATOSCHEDA_QNAME);
            if (target == null) {
                // Adding it first gives set() a target on a node that has never carried
                // ID_STATO_SCHEDA; otherwise the existing attribute is overwritten.
                target = (XmlString)get_store().add_attribute_user(IDSTATOSCHEDA_QNAME);
            }
            target.set(idstatoscheda);
        }
    }

    /**
     * Unsets the "ID_STATO_SCHEDA" attribute
     */
    public void unsetIDSTATOSCHEDA() {
        synchronized (monitor()) {
            check_orphaned();
            // Runs under the same monitor as the setters, so removal cannot interleave with a
            // concurrent find-or-create on this node.
            get_store().remove_attribute(IDSTATOSCHEDA_QNAME);
        }
    }
}
