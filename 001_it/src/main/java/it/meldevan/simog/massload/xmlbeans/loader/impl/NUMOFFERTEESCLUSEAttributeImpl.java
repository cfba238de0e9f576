/*
 * Provides int and InteroType access to the namespace-qualified NUM_OFFERTE_ESCLUSE attribute of
 * an XMLBeans element, backed by the element's shared store. Every accessor first takes the store
 * monitor and calls check_orphaned, and only then searches for the attribute by one constant
 * QName. Both setters create the attribute if it is not there yet, and unset deletes it. The int
 * getter substitutes 0 for a missing attribute while the xml getter returns null, so code that
 * must tell "absent" from "zero" relies on isSet.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.InteroType;
import it.meldevan.simog.massload.xmlbeans.loader.NUMOFFERTEESCLUSEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUM_OFFERTE_ESCLUSE(@xmlbeans.massload.simog.avlp.it).
 */
public class NUMOFFERTEESCLUSEAttributeImpl extends XmlComplexContentImpl implements NUMOFFERTEESCLUSEAttribute
{

    /**
     * Passes the schema type on to the XMLBeans base class, which keeps it as this object's type.
     */
    public NUMOFFERTEESCLUSEAttributeImpl(SchemaType sType){
        super(sType);
    }

    /**
     * Because the QName carries a namespace, an attribute with the same local name but no
     * namespace does not satisfy lookups.
     */
    private static final QName NUMOFFERTEESCLUSE_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "NUM_OFFERTE_ESCLUSE");

    /**
     * Gets the "NUM_OFFERTE_ESCLUSE" attribute
     */
    @Override
    public int getNUMOFFERTEESCLUSE()  {
        // Locking the shared monitor keeps this read consistent with writes other threads make to
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMOFFERTEESCLUSE_QNAME);
            if (target == null) {
                // Absent and explicitly 0 both return 0; call isSetNUMOFFERTEESCLUSE when the two
                // must be told apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NUM_OFFERTE_ESCLUSE" attribute
     */
    @Override
    public InteroType xgetNUMOFFERTEESCLUSE()  {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(NUMOFFERTEESCLUSE_QNAME);
            // Returns the node stored in the document, or null when the attribute is missing;
            // setting a value on it changes the document directly.
            return target;
        }
    }

    /**
     * True if has "NUM_OFFERTE_ESCLUSE" attribute
     */
    @Override
    public boolean isSetNUMOFFERTEESCLUSE()  {
        synchronized (monitor()) {
            check_orphaned();
            // Existence is all that counts, so an attribute holding 0 still returns true here.
            return get_store().find_attribute_user(NUMOFFERTEESCLUSE_QNAME) != null;
        }
    }

    /**
     * Sets the "NUM_OFFERTE_ESCLUSE" attribute
     */
    @Override
    public void setNUMOFFERTEESCLUSE(int numofferteescluse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMOFFERTEESCLUSE_QNAME);
            if (target == null) {
                // The node is added only on the first write; later writes find and overwrite it
                // instead of adding a second node.
                target = (SimpleValue) get_store().add_attribute_user(NUMOFFERTEESCLUSE_QNAME);
            }
            target.setIntValue(numofferteescluse);
        }
    }

    /**
     * Sets (as xml) the "NUM_OFFERTE_ESCLUSE" attribute
     */
    @Override
    public void xsetNUMOFFERTEESCLUSE(InteroType numofferteescluse)  {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(NUMOFFERTEESCLUSE_QNAME);
            if (target == null) {
                target = (InteroType) get_store().add_attribute_user(NUMOFFERTEESCLUSE_QNAME);
            }
            target.set(numofferteescluse);
        }
    }

    /**
     * Unsets the "NUM_OFFERTE_ESCLUSE" attribute
     */
    @Override
    public void unsetNUMOFFERTEESCLUSE() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the int getter yields 0 and the xml getter yields null until one of the
            // setters recreates the attribute.
            get_store().remove_attribute(NUMOFFERTEESCLUSE_QNAME);
        }
    }
}
