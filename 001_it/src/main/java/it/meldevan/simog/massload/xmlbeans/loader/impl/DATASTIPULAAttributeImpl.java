/*
 * Wraps the optional date attribute DATA_STIPULA of an XMLBeans complex-content object, exposing
 * it as a Calendar and as the typed DbDateType. Every method synchronizes on the object's monitor
 * and checks that the object is still attached before touching the backing store, which it
 * addresses by a single static qualified name. Absence reads as null, the first write creates the
 * attribute and later writes reuse it, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_STIPULA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DATASTIPULAAttributeImpl extends XmlComplexContentImpl implements DATASTIPULAAttribute {
    public DATASTIPULAAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Static key for all accessors, created with the class and thus before any instance uses it.
     */
    private static final QName DATASTIPULA_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "DATA_STIPULA");

    /**
     * Gets the "DATA_STIPULA" attribute
     */
    @Override
    public Calendar getDATASTIPULA() {
        // The monitor keeps lookup and read together against concurrent writers on the same
        // document.
        synchronized (monitor()) {
            // Rejects use of an object that has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATASTIPULA_QNAME);
            // No attribute means a null result, not a default date.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATA_STIPULA" attribute
     */
    @Override
    public DbDateType xgetDATASTIPULA() {
        synchronized (monitor()) {
            check_orphaned();
            DbDateType target = null;
            // Returns the stored node or null; the cast throws ClassCastException if the stored
            // value is not a DbDateType.
            target = (DbDateType) get_store().find_attribute_user(DATASTIPULA_QNAME);
            return target;
        }
    }

    /**
     * True if has "DATA_STIPULA" attribute
     */
    @Override
    public boolean isSetDATASTIPULA() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells only whether the attribute exists, not what it holds.
            return get_store().find_attribute_user(DATASTIPULA_QNAME) != null;
        }
    }

    /**
     * Sets the "DATA_STIPULA" attribute
     */
    @Override
    public void setDATASTIPULA(Calendar datastipula) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATASTIPULA_QNAME);
            // Adding only when the lookup misses keeps exactly one attribute across repeated
            // writes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATASTIPULA_QNAME);
            }
            target.setCalendarValue(datastipula);
        }
    }

    /**
     * Sets (as xml) the "DATA_STIPULA" attribute
     */
    @Override
    public void xsetDATASTIPULA(DbDateType datastipula) {
        synchronized (monitor()) {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType) get_store().find_attribute_user(DATASTIPULA_QNAME);
            if (target == null) {
                target = (DbDateType) get_store().add_attribute_user(DATASTIPULA_QNAME);
            }
            target.set(datastipula);
        }
    }

    /**
     * Unsets the "DATA_STIPULA" attribute
     */
    @Override
    public void unsetDATASTIPULA() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters return null and isSetDATASTIPULA returns false until a setter
            // runs again.
            get_store().remove_attribute(DATASTIPULA_QNAME);
        }
    }
}
