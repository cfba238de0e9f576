/*
 * Reads and writes the ID_TIPOAGG attribute of an XmlBeans node as a String and through the
 * TipoAggiudicatarioType schema type. Every accessor synchronizes on the store's monitor, rejects
 * a detached node via check_orphaned, and finds the attribute by a single static QName. Reads
 * leave the store unchanged and yield null when the attribute is missing, while both setters
 * create it on demand, so either setter may be the first call.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDTIPOAGGAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.TipoAggiudicatarioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute((@xmlbeans.massload.simog.avlp.it)ID_TIPOAGG).
 *
 * This is a complex type.
 */
public class IDTIPOAGGAttributeImpl extends XmlComplexContentImpl implements IDTIPOAGGAttribute {
    public IDTIPOAGGAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the attribute in every accessor; a document attribute with a different namespace or
     * local name is invisible to this class.
     */
    private static final QName IDTIPOAGG_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_TIPOAGG");

    /**
     * Gets the "ID_TIPOAGG" attribute
     */
    public String getIDTIPOAGG() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDTIPOAGG_QNAME);
            if (target == null) {
                // Absence maps to null, which also lets callers skip a separate isSetIDTIPOAGG
                // call when null is enough.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID_TIPOAGG" attribute
     */
    public TipoAggiudicatarioType xgetIDTIPOAGG() {
        synchronized (monitor()) {
            check_orphaned();
            TipoAggiudicatarioType target = null;
            // Gives the TipoAggiudicatarioType object held by the store, or null if absent; it is
            // not created here.
            target = (TipoAggiudicatarioType)get_store().find_attribute_user(IDTIPOAGG_QNAME);
            return target;
        }
    }

    /**
     * True if has "ID_TIPOAGG" attribute
     */
    public boolean isSetIDTIPOAGG() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDTIPOAGG_QNAME) != null;
        }
    }

    /**
     * Sets the "ID_TIPOAGG" attribute
     */
    public void setIDTIPOAGG(String idtipoagg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDTIPOAGG_QNAME);
            // Find-or-create: the first call adds the attribute and later calls overwrite the same
            // one, so a node never gains a second ID_TIPOAGG from these setters.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDTIPOAGG_QNAME);
            }
            target.setStringValue(idtipoagg);
        }
    }

    /**
     * Sets (as xml) the "ID_TIPOAGG" attribute
     */
    public void xsetIDTIPOAGG(TipoAggiudicatarioType idtipoagg) {
        synchronized (monitor()) {
            check_orphaned();
            TipoAggiudicatarioType target = null;
            target = (TipoAggiudicatarioType)get_store().find_attribute_user(IDTIPOAGG_QNAME);
            if (target == null) {
                target = (TipoAggiudicatarioType)get_store().add_attribute_user(IDTIPOAGG_QNAME);
            }
            target.set(idtipoagg);
        }
    }

    /**
     * Unsets the "ID_TIPOAGG" attribute
     */
    public void unsetIDTIPOAGG() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters return null and isSetIDTIPOAGG returns false until a
            // setter runs again.
            get_store().remove_attribute(IDTIPOAGG_QNAME);
        }
    }
}
