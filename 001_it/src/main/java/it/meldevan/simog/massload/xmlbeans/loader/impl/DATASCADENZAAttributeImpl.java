/*
 * Manages the optional date attribute DATA_SCADENZA on an XMLBeans complex-content object,
 * offering it as a Calendar or as the typed DbDateType. Every accessor locks the object's monitor,
 * checks that the object is still attached, then acts on the backing store by one fixed qualified
 * name. A missing attribute reads as null, the first write creates it, later writes reuse it, and
 * unset deletes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_SCADENZA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DATASCADENZAAttributeImpl extends XmlComplexContentImpl implements DATASCADENZAAttribute {
    public DATASCADENZAAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used by all the accessors; as a static field it is set up with the class, before the
     * constructor is ever called.
     */
    private static final QName DATASCADENZA_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "DATA_SCADENZA");

    /**
     * Gets the "DATA_SCADENZA" attribute
     */
    @Override
    public Calendar getDATASCADENZA() {
        // The lock keeps find and read from interleaving with writes from another thread on the
        // same document.
        synchronized (monitor()) {
            // A disconnected object is rejected before the store is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATASCADENZA_QNAME);
            // Absent attribute gives null, not a default date.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATA_SCADENZA" attribute
     */
    @Override
    public DbDateType xgetDATASCADENZA() {
        synchronized (monitor()) {
            check_orphaned();
            DbDateType target = null;
            // Returns the node kept in the store or null; a stored value of another type makes the
            // cast throw.
            target = (DbDateType) get_store().find_attribute_user(DATASCADENZA_QNAME);
            return target;
        }
    }

    /**
     * True if has "DATA_SCADENZA" attribute
     */
    @Override
    public boolean isSetDATASCADENZA() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; it never parses the stored date.
            return get_store().find_attribute_user(DATASCADENZA_QNAME) != null;
        }
    }

    /**
     * Sets the "DATA_SCADENZA" attribute
     */
    @Override
    public void setDATASCADENZA(Calendar datascadenza) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATASCADENZA_QNAME);
            // Created once on first write, then overwritten, so repeated sets never stack up
            // attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATASCADENZA_QNAME);
            }
            target.setCalendarValue(datascadenza);
        }
    }

    /**
     * Sets (as xml) the "DATA_SCADENZA" attribute
     */
    @Override
    public void xsetDATASCADENZA(DbDateType datascadenza) {
        synchronized (monitor()) {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType) get_store().find_attribute_user(DATASCADENZA_QNAME);
            if (target == null) {
                target = (DbDateType) get_store().add_attribute_user(DATASCADENZA_QNAME);
            }
            target.set(datascadenza);
        }
    }

    /**
     * Unsets the "DATA_SCADENZA" attribute
     */
    @Override
    public void unsetDATASCADENZA() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetDATASCADENZA returns false and both getters null until the next
            // set.
            get_store().remove_attribute(DATASCADENZA_QNAME);
        }
    }
}
