/*
 * Maps the optional date attribute DATA_REGOLARE_ESEC of an XMLBeans complex-content object to
 * Java, as a Calendar for plain use or as the DbDateType node for schema-level access. Every
 * method locks the object's monitor and checks it is still attached before working on the backing
 * store, which it addresses through one static qualified name. Reads return null when the
 * attribute is absent, writes find the attribute or add it, and unset removes it from the store.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAREGOLAREESECAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_REGOLARE_ESEC(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DATAREGOLAREESECAttributeImpl extends XmlComplexContentImpl implements DATAREGOLAREESECAttribute {
    public DATAREGOLAREESECAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for all accessors in this class; being static, it exists before the constructor
     * first runs.
     */
    private static final QName DATAREGOLAREESEC_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "DATA_REGOLARE_ESEC");

    /**
     * Gets the "DATA_REGOLARE_ESEC" attribute
     */
    @Override
    public Calendar getDATAREGOLAREESEC() {
        // Holding the monitor keeps find and read together when other threads use the same
        // document.
        synchronized (monitor()) {
            // Guards against use after this object has been cut off from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATAREGOLAREESEC_QNAME);
            // No attribute, no date: the method returns null rather than inventing a value.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATA_REGOLARE_ESEC" attribute
     */
    @Override
    public DbDateType xgetDATAREGOLAREESEC() {
        synchronized (monitor()) {
            check_orphaned();
            DbDateType target = null;
            // Null when the attribute is missing, otherwise the node held in the store; a stored
            // value that is not a DbDateType makes the cast throw.
            target = (DbDateType) get_store().find_attribute_user(DATAREGOLAREESEC_QNAME);
            return target;
        }
    }

    /**
     * True if has "DATA_REGOLARE_ESEC" attribute
     */
    @Override
    public boolean isSetDATAREGOLAREESEC() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store has an attribute under this name, whatever its value.
            return get_store().find_attribute_user(DATAREGOLAREESEC_QNAME) != null;
        }
    }

    /**
     * Sets the "DATA_REGOLARE_ESEC" attribute
     */
    @Override
    public void setDATAREGOLAREESEC(Calendar dataregolareesec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATAREGOLAREESEC_QNAME);
            // The attribute is created on the first write only; later writes reuse the existing
            // one, so no duplicate appears.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATAREGOLAREESEC_QNAME);
            }
            target.setCalendarValue(dataregolareesec);
        }
    }

    /**
     * Sets (as xml) the "DATA_REGOLARE_ESEC" attribute
     */
    @Override
    public void xsetDATAREGOLAREESEC(DbDateType dataregolareesec) {
        synchronized (monitor()) {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType) get_store().find_attribute_user(DATAREGOLAREESEC_QNAME);
            // Same find-or-add step as the Calendar setter, but for the typed node.
            if (target == null) {
                target = (DbDateType) get_store().add_attribute_user(DATAREGOLAREESEC_QNAME);
            }
            target.set(dataregolareesec);
        }
    }

    /**
     * Unsets the "DATA_REGOLARE_ESEC" attribute
     */
    @Override
    public void unsetDATAREGOLAREESEC() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters give null and isSetDATAREGOLAREESEC gives false.
            get_store().remove_attribute(DATAREGOLAREESEC_QNAME);
        }
    }
}
