/*
 * Gives typed access to the namespace-qualified NUM_MANIF_INTERESSE attribute of an XMLBeans
 * element, both as an int and as an InteroType node held in the underlying store. Each of the six
 * accessors first locks the store monitor and calls check_orphaned, and only then finds the
 * attribute by a single static QName. Both setters add the attribute when it is missing, and unset
 * deletes it. If the attribute is missing, the int getter falls back to 0 while the xml getter
 * yields null, so isSet is the only way to tell absence apart from zero.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.InteroType;
import it.meldevan.simog.massload.xmlbeans.loader.NUMMANIFINTERESSEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUM_MANIF_INTERESSE(@xmlbeans.massload.simog.avlp.it).
 */
public class NUMMANIFINTERESSEAttributeImpl extends XmlComplexContentImpl implements NUMMANIFINTERESSEAttribute
{

    /**
     * Passes the schema type to the XMLBeans base class, which ties this instance to that type.
     */
    public NUMMANIFINTERESSEAttributeImpl(SchemaType sType){
        super(sType);
    }

    /**
     * The namespace is part of the key, so an attribute named NUM_MANIF_INTERESSE in no namespace
     * would not match.
     */
    private static final QName NUMMANIFINTERESSE_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "NUM_MANIF_INTERESSE");

    /**
     * Gets the "NUM_MANIF_INTERESSE" attribute
     */
    @Override
    public int getNUMMANIFINTERESSE()  {
        // The lock is the store's shared monitor, so this read does not interleave with writes
        // from other threads on the same document.
        synchronized (monitor()) {
            // Detached objects fail here instead of quietly reporting a missing attribute.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMMANIFINTERESSE_QNAME);
            if (target == null) {
                // A missing attribute and a stored 0 both give 0 here; use isSetNUMMANIFINTERESSE
                // to distinguish them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NUM_MANIF_INTERESSE" attribute
     */
    @Override
    public InteroType xgetNUMMANIFINTERESSE()  {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(NUMMANIFINTERESSE_QNAME);
            // Null when absent; otherwise the live node, so later changes made through it update
            // the document.
            return target;
        }
    }

    /**
     * True if has "NUM_MANIF_INTERESSE" attribute
     */
    @Override
    public boolean isSetNUMMANIFINTERESSE()  {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests whether the attribute exists; its value, including 0, plays no part.
            return get_store().find_attribute_user(NUMMANIFINTERESSE_QNAME) != null;
        }
    }

    /**
     * Sets the "NUM_MANIF_INTERESSE" attribute
     */
    @Override
    public void setNUMMANIFINTERESSE(int nummanifinteresse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMMANIFINTERESSE_QNAME);
            if (target == null) {
                // The attribute is added only when missing, so repeated sets overwrite one node
                // rather than adding more.
                target = (SimpleValue) get_store().add_attribute_user(NUMMANIFINTERESSE_QNAME);
            }
            target.setIntValue(nummanifinteresse);
        }
    }

    /**
     * Sets (as xml) the "NUM_MANIF_INTERESSE" attribute
     */
    @Override
    public void xsetNUMMANIFINTERESSE(InteroType nummanifinteresse)  {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(NUMMANIFINTERESSE_QNAME);
            if (target == null) {
                target = (InteroType) get_store().add_attribute_user(NUMMANIFINTERESSE_QNAME);
            }
            target.set(nummanifinteresse);
        }
    }

    /**
     * Unsets the "NUM_MANIF_INTERESSE" attribute
     */
    @Override
    public void unsetNUMMANIFINTERESSE() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the int getter yields 0 and the xml getter null until one of the setters
            // recreates the attribute.
            get_store().remove_attribute(NUMMANIFINTERESSE_QNAME);
        }
    }
}
