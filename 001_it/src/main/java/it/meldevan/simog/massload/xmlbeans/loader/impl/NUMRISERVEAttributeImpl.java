/*
 * Reads and writes the namespace-qualified NUM_RISERVE attribute of an XMLBeans element, as an int
 * or as an InteroType node held in the element's store. Each accessor locks the store monitor,
 * fails fast through check_orphaned if the object has left its document, then finds the attribute
 * by one fixed QName. The setters add the attribute if needed, and unset drops it. Without the
 * attribute, the int getter returns 0 and the xml getter returns null, so isSet is the way to tell
 * absence from a real 0.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.InteroType;
import it.meldevan.simog.massload.xmlbeans.loader.NUMRISERVEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUM_RISERVE(@xmlbeans.massload.simog.avlp.it).
 */
public class NUMRISERVEAttributeImpl extends XmlComplexContentImpl implements NUMRISERVEAttribute
{

    /**
     * Hands the schema type to the XMLBeans base class, which records it as this object's type.
     */
    public NUMRISERVEAttributeImpl(SchemaType sType){
        super(sType);
    }

    /**
     * Both parts of the QName must match, so an unqualified NUM_RISERVE attribute would not be
     * found.
     */
    private static final QName NUMRISERVE_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "NUM_RISERVE");

    /**
     * Gets the "NUM_RISERVE" attribute
     */
    @Override
    public int getNUMRISERVE()  {
        // Taking the document-wide monitor keeps this lookup and read atomic with respect to other
        // threads.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMRISERVE_QNAME);
            if (target == null) {
                // 0 is returned for a missing attribute as well as for a stored 0; isSetNUMRISERVE
                // resolves which applies.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NUM_RISERVE" attribute
     */
    @Override
    public InteroType xgetNUMRISERVE()  {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(NUMRISERVE_QNAME);
            // Returns null when the attribute is missing, otherwise the live node, whose changes
            // go straight into the document.
            return target;
        }
    }

    /**
     * True if has "NUM_RISERVE" attribute
     */
    @Override
    public boolean isSetNUMRISERVE()  {
        synchronized (monitor()) {
            check_orphaned();
            // Only existence is checked, so a stored 0 still counts as set.
            return get_store().find_attribute_user(NUMRISERVE_QNAME) != null;
        }
    }

    /**
     * Sets the "NUM_RISERVE" attribute
     */
    @Override
    public void setNUMRISERVE(int numriserve) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMRISERVE_QNAME);
            if (target == null) {
                // First use creates the attribute; subsequent calls overwrite the same node
                // instead of adding another.
                target = (SimpleValue) get_store().add_attribute_user(NUMRISERVE_QNAME);
            }
            target.setIntValue(numriserve);
        }
    }

    /**
     * Sets (as xml) the "NUM_RISERVE" attribute
     */
    @Override
    public void xsetNUMRISERVE(InteroType numriserve)  {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(NUMRISERVE_QNAME);
            if (target == null) {
                target = (InteroType) get_store().add_attribute_user(NUMRISERVE_QNAME);
            }
            target.set(numriserve);
        }
    }

    /**
     * Unsets the "NUM_RISERVE" attribute
     */
    @Override
    public void unsetNUMRISERVE() {
        synchronized (monitor()) {
            check_orphaned();
            // Following this, getNUMRISERVE returns 0 and xgetNUMRISERVE returns null until a
            // setter adds the attribute back.
            get_store().remove_attribute(NUMRISERVE_QNAME);
        }
    }
}
