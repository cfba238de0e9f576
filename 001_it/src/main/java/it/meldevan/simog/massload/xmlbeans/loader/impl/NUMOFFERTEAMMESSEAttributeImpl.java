/*
 * Maps the namespace-qualified NUM_OFFERTE_AMMESSE attribute of an XMLBeans element to an int view
 * and to an InteroType view over the same stored node. Each accessor follows the same sequence: it
 * locks the store monitor, checks the object is still attached, then looks up the attribute by a
 * fixed QName. Writes add the attribute when it is missing, and unset removes it. An absent
 * attribute reads as 0 through the int getter and as null through the xml getter, so isSet must be
 * consulted when a 0 could be either a stored 0 or no value at all.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.InteroType;
import it.meldevan.simog.massload.xmlbeans.loader.NUMOFFERTEAMMESSEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUM_OFFERTE_AMMESSE(@xmlbeans.massload.simog.avlp.it).
 */
public class NUMOFFERTEAMMESSEAttributeImpl extends XmlComplexContentImpl implements NUMOFFERTEAMMESSEAttribute
{

    /**
     * Hands the schema type to the XMLBeans base class, which associates this instance with it.
     */
    public NUMOFFERTEAMMESSEAttributeImpl(SchemaType sType){
        super(sType);
    }

    /**
     * Matching needs both the namespace and the local name, so the same attribute name in no
     * namespace is ignored.
     */
    private static final QName NUMOFFERTEAMMESSE_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "NUM_OFFERTE_AMMESSE");

    /**
     * Gets the "NUM_OFFERTE_AMMESSE" attribute
     */
    @Override
    public int getNUMOFFERTEAMMESSE()  {
        // The store monitor is shared across the document, so concurrent readers and writers see
        // each lookup and read as a single step.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMOFFERTEAMMESSE_QNAME);
            if (target == null) {
                // Falls back to 0 when the attribute is missing, which looks the same as a stored
                // 0; isSetNUMOFFERTEAMMESSE distinguishes the two.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NUM_OFFERTE_AMMESSE" attribute
     */
    @Override
    public InteroType xgetNUMOFFERTEAMMESSE()  {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(NUMOFFERTEAMMESSE_QNAME);
            // Unlike the int getter there is no default: callers receive null when absent, or the
            // live node otherwise.
            return target;
        }
    }

    /**
     * True if has "NUM_OFFERTE_AMMESSE" attribute
     */
    @Override
    public boolean isSetNUMOFFERTEAMMESSE()  {
        synchronized (monitor()) {
            check_orphaned();
            // A stored 0 still returns true here, since only existence is tested.
            return get_store().find_attribute_user(NUMOFFERTEAMMESSE_QNAME) != null;
        }
    }

    /**
     * Sets the "NUM_OFFERTE_AMMESSE" attribute
     */
    @Override
    public void setNUMOFFERTEAMMESSE(int numofferteammesse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMOFFERTEAMMESSE_QNAME);
            if (target == null) {
                // The attribute is created only when absent, so each element ends up with at most
                // one such attribute no matter how often it is set.
                target = (SimpleValue) get_store().add_attribute_user(NUMOFFERTEAMMESSE_QNAME);
            }
            target.setIntValue(numofferteammesse);
        }
    }

    /**
     * Sets (as xml) the "NUM_OFFERTE_AMMESSE" attribute
     */
    @Override
    public void xsetNUMOFFERTEAMMESSE(InteroType numofferteammesse)  {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(NUMOFFERTEAMMESSE_QNAME);
            if (target == null) {
                target = (InteroType) get_store().add_attribute_user(NUMOFFERTEAMMESSE_QNAME);
            }
            target.set(numofferteammesse);
        }
    }

    /**
     * Unsets the "NUM_OFFERTE_AMMESSE" attribute
     */
    @Override
    public void unsetNUMOFFERTEAMMESSE() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, the int getter reports 0 and the xml getter null until the next set.
            get_store().remove_attribute(NUMOFFERTEAMMESSE_QNAME);
        }
    }
}
