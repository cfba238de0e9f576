/*
 * Maps the ID_RICHIESTA attribute of an XmlBeans-backed node to a Java long and to the
 * schema-typed LongType view. Each accessor takes the store's monitor, calls check_orphaned, and
 * then looks the attribute up by one shared QName, so all reads and writes see the same stored
 * value. Setters create the attribute on first use and unset removes it, so calls may come in any
 * order.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDRICHIESTAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.LongType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute((@xmlbeans.massload.simog.avlp.it)ID_RICHIESTA).
 *
 * This is a complex type.
 */
public class IDRICHIESTAAttributeImpl extends XmlComplexContentImpl implements IDRICHIESTAAttribute {
    public IDRICHIESTAAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key for every lookup, add and removal below; an attribute with another
     * namespace or local name is not seen.
     */
    private static final QName IDRICHIESTA_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_RICHIESTA");

    /**
     * Gets the "ID_RICHIESTA" attribute
     */
    public long getIDRICHIESTA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDRICHIESTA_QNAME);
            // A missing attribute reads as 0L, the same as an explicit zero, so callers that must
            // tell them apart should check isSetIDRICHIESTA first.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ID_RICHIESTA" attribute
     */
    public LongType xgetIDRICHIESTA() {
        synchronized (monitor()) {
            check_orphaned();
            LongType target = null;
            // Returns the typed object held by the store, or null when the attribute is absent;
            // this read never creates it.
            target = (LongType)get_store().find_attribute_user(IDRICHIESTA_QNAME);
            return target;
        }
    }

    /**
     * True if has "ID_RICHIESTA" attribute
     */
    public boolean isSetIDRICHIESTA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDRICHIESTA_QNAME) != null;
        }
    }

    /**
     * Sets the "ID_RICHIESTA" attribute
     */
    public void setIDRICHIESTA(long idrichiesta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDRICHIESTA_QNAME);
            // Find-or-create: the first call adds the attribute, later calls overwrite its value
            // instead of adding a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDRICHIESTA_QNAME);
            }
            target.setLongValue(idrichiesta);
        }
    }

    /**
     * Sets (as xml) the "ID_RICHIESTA" attribute
     */
    public void xsetIDRICHIESTA(LongType idrichiesta) {
        synchronized (monitor()) {
            check_orphaned();
            LongType target = null;
            target = (LongType)get_store().find_attribute_user(IDRICHIESTA_QNAME);
            if (target == null) {
                target = (LongType)get_store().add_attribute_user(IDRICHIESTA_QNAME);
            }
            target.set(idrichiesta);
        }
    }

    /**
     * Unsets the "ID_RICHIESTA" attribute
     */
    public void unsetIDRICHIESTA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDRICHIESTA_QNAME);
        }
    }
}
