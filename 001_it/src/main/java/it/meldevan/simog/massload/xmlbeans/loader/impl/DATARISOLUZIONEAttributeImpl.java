/*
 * Gives Java access to the optional date attribute DATA_RISOLUZIONE of an XMLBeans complex-content
 * object, both as Calendar and as the typed DbDateType. Each accessor synchronizes on the object's
 * monitor, verifies the object is still part of its document, and then finds, creates or removes
 * the attribute in the backing store under one static qualified name. Getters report absence as
 * null; setters add the attribute only when it is missing and then write into it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATARISOLUZIONEAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_RISOLUZIONE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DATARISOLUZIONEAttributeImpl extends XmlComplexContentImpl implements DATARISOLUZIONEAttribute {
    public DATARISOLUZIONEAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Static key shared by every accessor, initialized once for the class and before any instance
     * method can run.
     */
    private static final QName DATARISOLUZIONE_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "DATA_RISOLUZIONE");

    /**
     * Gets the "DATA_RISOLUZIONE" attribute
     */
    @Override
    public Calendar getDATARISOLUZIONE() {
        // The monitor makes this lookup and read atomic with respect to other threads working on
        // the same document.
        synchronized (monitor()) {
            // Fails before reading if this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATARISOLUZIONE_QNAME);
            // An unset attribute returns null, so callers cannot tell "no date" from a date unless
            // they check for null.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATA_RISOLUZIONE" attribute
     */
    @Override
    public DbDateType xgetDATARISOLUZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            DbDateType target = null;
            // The live typed node or null; the cast throws ClassCastException if the stored value
            // is not a DbDateType.
            target = (DbDateType) get_store().find_attribute_user(DATARISOLUZIONE_QNAME);
            return target;
        }
    }

    /**
     * True if has "DATA_RISOLUZIONE" attribute
     */
    @Override
    public boolean isSetDATARISOLUZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATARISOLUZIONE_QNAME) != null;
        }
    }

    /**
     * Sets the "DATA_RISOLUZIONE" attribute
     */
    @Override
    public void setDATARISOLUZIONE(Calendar datarisoluzione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATARISOLUZIONE_QNAME);
            // Adding only on a failed lookup keeps one attribute per object across any number of
            // writes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATARISOLUZIONE_QNAME);
            }
            target.setCalendarValue(datarisoluzione);
        }
    }

    /**
     * Sets (as xml) the "DATA_RISOLUZIONE" attribute
     */
    @Override
    public void xsetDATARISOLUZIONE(DbDateType datarisoluzione) {
        synchronized (monitor()) {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType) get_store().find_attribute_user(DATARISOLUZIONE_QNAME);
            // Typed counterpart of the find-or-add step in setDATARISOLUZIONE.
            if (target == null) {
                target = (DbDateType) get_store().add_attribute_user(DATARISOLUZIONE_QNAME);
            }
            target.set(datarisoluzione);
        }
    }

    /**
     * Unsets the "DATA_RISOLUZIONE" attribute
     */
    @Override
    public void unsetDATARISOLUZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes isSetDATARISOLUZIONE false and both getters null until
            // it is set again.
            get_store().remove_attribute(DATARISOLUZIONE_QNAME);
        }
    }
}
