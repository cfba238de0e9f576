/*
 * Reads and writes the optional date attribute DATA_SCADENZA_PRES_OFFERTA of an XMLBeans
 * complex-content object, as a Calendar for ordinary code or as the typed DbDateType node. All six
 * accessors take the object's monitor first and confirm the object has not been detached, and only
 * then consult the backing store, keyed by a single qualified name. Getters turn a missing
 * attribute into null, setters look the attribute up and add it only when it is missing, and unset
 * drops it from the store.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZAPRESOFFERTAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_SCADENZA_PRES_OFFERTA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DATASCADENZAPRESOFFERTAAttributeImpl extends XmlComplexContentImpl implements DATASCADENZAPRESOFFERTAAttribute {
    public DATASCADENZAPRESOFFERTAAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared static key for every accessor; its initialization with the class means the
     * declaration order relative to the constructor has no effect.
     */
    private static final QName DATASCADENZAPRESOFFERTA_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "DATA_SCADENZA_PRES_OFFERTA");

    /**
     * Gets the "DATA_SCADENZA_PRES_OFFERTA" attribute
     */
    @Override
    public Calendar getDATASCADENZAPRESOFFERTA() {
        // Serializing on the monitor keeps this read consistent with other threads changing the
        // same document.
        synchronized (monitor()) {
            // Throws rather than reading if this object has been detached from its store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATASCADENZAPRESOFFERTA_QNAME);
            // Null comes back when the attribute is missing, so callers must be ready for it.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATA_SCADENZA_PRES_OFFERTA" attribute
     */
    @Override
    public DbDateType xgetDATASCADENZAPRESOFFERTA() {
        synchronized (monitor()) {
            check_orphaned();
            DbDateType target = null;
            // Returns the stored node directly, or null; a stored value that is not a DbDateType
            // makes the cast fail with ClassCastException.
            target = (DbDateType) get_store().find_attribute_user(DATASCADENZAPRESOFFERTA_QNAME);
            return target;
        }
    }

    /**
     * True if has "DATA_SCADENZA_PRES_OFFERTA" attribute
     */
    @Override
    public boolean isSetDATASCADENZAPRESOFFERTA() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, not whether the date is valid.
            return get_store().find_attribute_user(DATASCADENZAPRESOFFERTA_QNAME) != null;
        }
    }

    /**
     * Sets the "DATA_SCADENZA_PRES_OFFERTA" attribute
     */
    @Override
    public void setDATASCADENZAPRESOFFERTA(Calendar datascadenzapresofferta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATASCADENZAPRESOFFERTA_QNAME);
            // Find first, add only on a miss: the same attribute is reused for every later write,
            // so none is duplicated.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATASCADENZAPRESOFFERTA_QNAME);
            }
            target.setCalendarValue(datascadenzapresofferta);
        }
    }

    /**
     * Sets (as xml) the "DATA_SCADENZA_PRES_OFFERTA" attribute
     */
    @Override
    public void xsetDATASCADENZAPRESOFFERTA(DbDateType datascadenzapresofferta) {
        synchronized (monitor()) {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType) get_store().find_attribute_user(DATASCADENZAPRESOFFERTA_QNAME);
            // Same find-or-add step for the typed setter, so xset and set share one attribute.
            if (target == null) {
                target = (DbDateType) get_store().add_attribute_user(DATASCADENZAPRESOFFERTA_QNAME);
            }
            target.set(datascadenzapresofferta);
        }
    }

    /**
     * Unsets the "DATA_SCADENZA_PRES_OFFERTA" attribute
     */
    @Override
    public void unsetDATASCADENZAPRESOFFERTA() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getters return null and isSetDATASCADENZAPRESOFFERTA returns false
            // until something sets the attribute again.
            get_store().remove_attribute(DATASCADENZAPRESOFFERTA_QNAME);
        }
    }
}
