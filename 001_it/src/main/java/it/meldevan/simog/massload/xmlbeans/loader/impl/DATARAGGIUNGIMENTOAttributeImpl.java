/*
 * Exposes the optional date attribute DATA_RAGGIUNGIMENTO of an XMLBeans complex-content object in
 * two forms: a plain Calendar and the typed DbDateType node. All six accessors follow one path:
 * lock the object's monitor, check it is still attached to its document, then find, add or remove
 * the attribute in the backing store under a single qualified name. Writing creates the attribute
 * only if the lookup finds none, so a value is stored once and then overwritten in place.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATARAGGIUNGIMENTOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_RAGGIUNGIMENTO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DATARAGGIUNGIMENTOAttributeImpl extends XmlComplexContentImpl implements DATARAGGIUNGIMENTOAttribute {
    public DATARAGGIUNGIMENTOAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name shared by every accessor below; static initialization runs before any instance exists,
     * so its place after the constructor does not matter.
     */
    private static final QName DATARAGGIUNGIMENTO_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "DATA_RAGGIUNGIMENTO");

    /**
     * Gets the "DATA_RAGGIUNGIMENTO" attribute
     */
    @Override
    public Calendar getDATARAGGIUNGIMENTO() {
        // Synchronizing on the shared monitor keeps this read consistent with concurrent writes to
        // the same document.
        synchronized (monitor()) {
            // Detached objects are rejected here before the store is consulted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATARAGGIUNGIMENTO_QNAME);
            // Absent means null, so the Calendar result must be null-checked by callers.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATA_RAGGIUNGIMENTO" attribute
     */
    @Override
    public DbDateType xgetDATARAGGIUNGIMENTO() {
        synchronized (monitor()) {
            check_orphaned();
            DbDateType target = null;
            // Hands back the live typed node or null; the cast throws ClassCastException if the
            // store holds a value of a different type.
            target = (DbDateType) get_store().find_attribute_user(DATARAGGIUNGIMENTO_QNAME);
            return target;
        }
    }

    /**
     * True if has "DATA_RAGGIUNGIMENTO" attribute
     */
    @Override
    public boolean isSetDATARAGGIUNGIMENTO() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested; the date's content is not read.
            return get_store().find_attribute_user(DATARAGGIUNGIMENTO_QNAME) != null;
        }
    }

    /**
     * Sets the "DATA_RAGGIUNGIMENTO" attribute
     */
    @Override
    public void setDATARAGGIUNGIMENTO(Calendar dataraggiungimento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATARAGGIUNGIMENTO_QNAME);
            // The attribute is added only when missing, so two calls in a row leave one attribute
            // holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATARAGGIUNGIMENTO_QNAME);
            }
            target.setCalendarValue(dataraggiungimento);
        }
    }

    /**
     * Sets (as xml) the "DATA_RAGGIUNGIMENTO" attribute
     */
    @Override
    public void xsetDATARAGGIUNGIMENTO(DbDateType dataraggiungimento) {
        synchronized (monitor()) {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType) get_store().find_attribute_user(DATARAGGIUNGIMENTO_QNAME);
            if (target == null) {
                target = (DbDateType) get_store().add_attribute_user(DATARAGGIUNGIMENTO_QNAME);
            }
            target.set(dataraggiungimento);
        }
    }

    /**
     * Unsets the "DATA_RAGGIUNGIMENTO" attribute
     */
    @Override
    public void unsetDATARAGGIUNGIMENTO() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getDATARAGGIUNGIMENTO and xgetDATARAGGIUNGIMENTO return null until the
            // next set.
            get_store().remove_attribute(DATARAGGIUNGIMENTO_QNAME);
        }
    }
}
