/*
 * Handles the ID_TIPOLOGIA_SA attribute of an XmlBeans node, as plain text and through the
 * TipologiaSAType schema type. Each accessor holds the store's monitor for its whole body, runs
 * check_orphaned first, and locates the attribute under one shared QName. Getters never create the
 * attribute and answer null when it is missing; both setters add it when missing and then write,
 * and unset takes it away again.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDTIPOLOGIASAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.TipologiaSAType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute((@xmlbeans.massload.simog.avlp.it)ID_TIPOLOGIA_SA).
 *
 * This is a complex type.
 */
public class IDTIPOLOGIASAAttributeImpl extends XmlComplexContentImpl implements IDTIPOLOGIASAAttribute {
    public IDTIPOLOGIASAAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name matched on every store call below; both parts must equal those of
     * the attribute in the document.
     */
    private static final QName IDTIPOLOGIASA_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_TIPOLOGIA_SA");

    /**
     * Gets the "ID_TIPOLOGIA_SA" attribute
     */
    public String getIDTIPOLOGIASA() {
        synchronized (monitor()) {
            // Throws when this object is no longer attached to its document, before any store call
            // is made.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDTIPOLOGIASA_QNAME);
            if (target == null) {
                // null means the attribute is absent; a present but empty attribute returns an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID_TIPOLOGIA_SA" attribute
     */
    public TipologiaSAType xgetIDTIPOLOGIASA() {
        synchronized (monitor()) {
            check_orphaned();
            TipologiaSAType target = null;
            target = (TipologiaSAType)get_store().find_attribute_user(IDTIPOLOGIASA_QNAME);
            return target;
        }
    }

    /**
     * True if has "ID_TIPOLOGIA_SA" attribute
     */
    public boolean isSetIDTIPOLOGIASA() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(IDTIPOLOGIASA_QNAME) != null;
        }
    }

    /**
     * Sets the "ID_TIPOLOGIA_SA" attribute
     */
    public void setIDTIPOLOGIASA(String idtipologiasa) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDTIPOLOGIASA_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDTIPOLOGIASA_QNAME);
            }
            target.setStringValue(idtipologiasa);
        }
    }

    /**
     * Sets (as xml) the "ID_TIPOLOGIA_SA" attribute
     */
    public void xsetIDTIPOLOGIASA(TipologiaSAType idtipologiasa) {
        synchronized (monitor()) {
            check_orphaned();
            TipologiaSAType target = null;
            target = (TipologiaSAType)get_store().find_attribute_user(IDTIPOLOGIASA_QNAME);
            // Creating the attribute first gives set() a typed target on a node that has never
            // held ID_TIPOLOGIA_SA; otherwise the existing one is overwritten.
            if (target == null) {
                target = (TipologiaSAType)get_store().add_attribute_user(IDTIPOLOGIASA_QNAME);
            }
            target.set(idtipologiasa);
        }
    }

    /**
     * Unsets the "ID_TIPOLOGIA_SA" attribute
     */
    public void unsetIDTIPOLOGIASA() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getIDTIPOLOGIASA and xgetIDTIPOLOGIASA return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(IDTIPOLOGIASA_QNAME);
        }
    }
}
