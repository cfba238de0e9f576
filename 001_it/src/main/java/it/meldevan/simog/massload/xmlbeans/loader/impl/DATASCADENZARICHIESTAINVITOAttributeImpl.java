/*
 * Binds the optional date attribute DATA_SCADENZA_RICHIESTA_INVITO of an XMLBeans complex-content
 * object to two Java views, Calendar and the typed DbDateType. Each accessor locks the object's
 * monitor, checks the object is still attached to a document, then finds, adds or removes the
 * attribute in the backing store through one static qualified name. Getters return null when it is
 * absent; setters add it on first write and overwrite it after that.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_SCADENZA_RICHIESTA_INVITO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DATASCADENZARICHIESTAINVITOAttributeImpl extends XmlComplexContentImpl implements DATASCADENZARICHIESTAINVITOAttribute {
    public DATASCADENZARICHIESTAINVITOAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one key all accessors use; static, so it is set before any instance method can reach it,
     * whatever its position in the class.
     */
    private static final QName DATASCADENZARICHIESTAINVITO_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "DATA_SCADENZA_RICHIESTA_INVITO");

    /**
     * Gets the "DATA_SCADENZA_RICHIESTA_INVITO" attribute
     */
    @Override
    public Calendar getDATASCADENZARICHIESTAINVITO() {
        // With the monitor held, no other thread on the same document can change the attribute
        // between lookup and read.
        synchronized (monitor()) {
            // Detached objects stop here, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATASCADENZARICHIESTAINVITO_QNAME);
            // A missing attribute maps to null, so callers must handle the no-date case.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATA_SCADENZA_RICHIESTA_INVITO" attribute
     */
    @Override
    public DbDateType xgetDATASCADENZARICHIESTAINVITO() {
        synchronized (monitor()) {
            check_orphaned();
            DbDateType target = null;
            // Gives the node held in the store or null; if that node is not a DbDateType the cast
            // throws ClassCastException.
            target = (DbDateType) get_store().find_attribute_user(DATASCADENZARICHIESTAINVITO_QNAME);
            return target;
        }
    }

    /**
     * True if has "DATA_SCADENZA_RICHIESTA_INVITO" attribute
     */
    @Override
    public boolean isSetDATASCADENZARICHIESTAINVITO() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: the stored date is not read or checked.
            return get_store().find_attribute_user(DATASCADENZARICHIESTAINVITO_QNAME) != null;
        }
    }

    /**
     * Sets the "DATA_SCADENZA_RICHIESTA_INVITO" attribute
     */
    @Override
    public void setDATASCADENZARICHIESTAINVITO(Calendar datascadenzarichiestainvito) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATASCADENZARICHIESTAINVITO_QNAME);
            // The lookup runs first so that a second write updates the existing attribute instead
            // of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATASCADENZARICHIESTAINVITO_QNAME);
            }
            target.setCalendarValue(datascadenzarichiestainvito);
        }
    }

    /**
     * Sets (as xml) the "DATA_SCADENZA_RICHIESTA_INVITO" attribute
     */
    @Override
    public void xsetDATASCADENZARICHIESTAINVITO(DbDateType datascadenzarichiestainvito) {
        synchronized (monitor()) {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType) get_store().find_attribute_user(DATASCADENZARICHIESTAINVITO_QNAME);
            // The typed setter reuses the same find-or-add step, so both setters write the same
            // attribute.
            if (target == null) {
                target = (DbDateType) get_store().add_attribute_user(DATASCADENZARICHIESTAINVITO_QNAME);
            }
            target.set(datascadenzarichiestainvito);
        }
    }

    /**
     * Unsets the "DATA_SCADENZA_RICHIESTA_INVITO" attribute
     */
    @Override
    public void unsetDATASCADENZARICHIESTAINVITO() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters yield null and isSetDATASCADENZARICHIESTAINVITO yields
            // false until the next set.
            get_store().remove_attribute(DATASCADENZARICHIESTAINVITO_QNAME);
        }
    }
}
