/*
 * Reads and writes the ID_RUOLO attribute of an XmlBeans node, as plain text and through the
 * RuoloResponsabileType schema type. Every method locks the store's monitor and runs
 * check_orphaned before touching the store, and all address the attribute through the same static
 * QName. The text and typed setters share one find-or-create path, so either can be the first to
 * create the attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDRUOLOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.RuoloResponsabileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute((@xmlbeans.massload.simog.avlp.it)ID_RUOLO).
 *
 * This is a complex type.
 */
public class IDRUOLOAttributeImpl extends XmlComplexContentImpl implements IDRUOLOAttribute {
    public IDRUOLOAttributeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName IDRUOLO_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_RUOLO");

    /**
     * Gets the "ID_RUOLO" attribute
     */
    public String getIDRUOLO() {
        // Holding monitor() keeps this lookup consistent with setters running on other threads
        // against the same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDRUOLO_QNAME);
            // An absent attribute gives null rather than an empty string, so null here means not
            // set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID_RUOLO" attribute
     */
    public RuoloResponsabileType xgetIDRUOLO() {
        synchronized (monitor()) {
            check_orphaned();
            RuoloResponsabileType target = null;
            // Hands back the typed attribute object held by the store, or null if absent, without
            // creating it.
            target = (RuoloResponsabileType)get_store().find_attribute_user(IDRUOLO_QNAME);
            return target;
        }
    }

    /**
     * True if has "ID_RUOLO" attribute
     */
    public boolean isSetIDRUOLO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDRUOLO_QNAME) != null;
        }
    }

    /**
     * Sets the "ID_RUOLO" attribute
     */
    public void setIDRUOLO(String idruolo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDRUOLO_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDRUOLO_QNAME);
            }
            target.setStringValue(idruolo);
        }
    }

    /**
     * Sets (as xml) the "ID_RUOLO" attribute
     */
    public void xsetIDRUOLO(RuoloResponsabileType idruolo) {
        synchronized (monitor()) {
            check_orphaned();
            RuoloResponsabileType target = null;
            target = (RuoloResponsabileType)get_store().find_attribute_user(IDRUOLO_QNAME);
            // Adding the attribute before set() lets this setter work on a node that has never
            // carried ID_RUOLO.
            if (target == null) {
                target = (RuoloResponsabileType)get_store().add_attribute_user(IDRUOLO_QNAME);
            }
            target.set(idruolo);
        }
    }

    /**
     * Unsets the "ID_RUOLO" attribute
     */
    public void unsetIDRUOLO() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIDRUOLO and xgetIDRUOLO return null and isSetIDRUOLO returns false
            // until a setter runs again.
            get_store().remove_attribute(IDRUOLO_QNAME);
        }
    }
}
