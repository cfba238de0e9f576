/*
 * Holds one optional date attribute named DATA_NOMINA_COLL on an XMLBeans complex-content object,
 * readable and writable either as a Calendar or as the schema-typed DbDateType. Each accessor
 * takes the object's monitor, checks the object is still attached, and looks the attribute up in
 * the backing store by one shared qualified name. Setters create the attribute on first write and
 * reuse it afterwards, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATANOMINACOLLAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_NOMINA_COLL(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DATANOMINACOLLAttributeImpl extends XmlComplexContentImpl implements DATANOMINACOLLAttribute {
    public DATANOMINACOLLAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Static key used by all six accessors; being static, it is ready before any instance method
     * runs, even though it is declared after the constructor.
     */
    private static final QName DATANOMINACOLL_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "DATA_NOMINA_COLL");

    /**
     * Gets the "DATA_NOMINA_COLL" attribute
     */
    @Override
    public Calendar getDATANOMINACOLL() {
        // The lock makes the lookup and the read one step for threads sharing the same document.
        synchronized (monitor()) {
            // Stops here if this object has been detached from its document, instead of touching a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATANOMINACOLL_QNAME);
            // A missing attribute gives null, not a default date, so callers test for null or call
            // isSetDATANOMINACOLL first.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATA_NOMINA_COLL" attribute
     */
    @Override
    public DbDateType xgetDATANOMINACOLL() {
        synchronized (monitor()) {
            check_orphaned();
            DbDateType target = null;
            // Returns the stored node itself, or null when absent; a stored value of another type
            // makes the cast throw ClassCastException.
            target = (DbDateType) get_store().find_attribute_user(DATANOMINACOLL_QNAME);
            return target;
        }
    }

    /**
     * True if has "DATA_NOMINA_COLL" attribute
     */
    @Override
    public boolean isSetDATANOMINACOLL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATANOMINACOLL_QNAME) != null;
        }
    }

    /**
     * Sets the "DATA_NOMINA_COLL" attribute
     */
    @Override
    public void setDATANOMINACOLL(Calendar datanominacoll) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATANOMINACOLL_QNAME);
            // Find-or-create, under the lock, means repeated sets update one attribute and never
            // add a second.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATANOMINACOLL_QNAME);
            }
            target.setCalendarValue(datanominacoll);
        }
    }

    /**
     * Sets (as xml) the "DATA_NOMINA_COLL" attribute
     */
    @Override
    public void xsetDATANOMINACOLL(DbDateType datanominacoll) {
        synchronized (monitor()) {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType) get_store().find_attribute_user(DATANOMINACOLL_QNAME);
            if (target == null) {
                target = (DbDateType) get_store().add_attribute_user(DATANOMINACOLL_QNAME);
            }
            target.set(datanominacoll);
        }
    }

    /**
     * Unsets the "DATA_NOMINA_COLL" attribute
     */
    @Override
    public void unsetDATANOMINACOLL() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards both getters return null and isSetDATANOMINACOLL returns false until a
            // setter runs again.
            get_store().remove_attribute(DATANOMINACOLL_QNAME);
        }
    }
}
