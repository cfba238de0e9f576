/*
 * Reads and writes the namespace-qualified NUM_INF_PERM attribute of an XMLBeans element, either
 * as a plain int or as a store-backed InteroType. Every accessor takes the store's monitor lock,
 * calls check_orphaned, then looks the attribute up by one fixed QName. The setters create the
 * attribute on first write, and unset removes it. When the attribute is absent, the int getter
 * returns 0 but the xml getter returns null, so only isSet tells an absent attribute from an
 * explicit 0.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.InteroType;
import it.meldevan.simog.massload.xmlbeans.loader.NUMINFPERMAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUM_INF_PERM(@xmlbeans.massload.simog.avlp.it).
 */
public class NUMINFPERMAttributeImpl extends XmlComplexContentImpl implements NUMINFPERMAttribute
{

    /**
     * Hands the schema type to the XMLBeans base class, which binds this object to that type.
     */
    public NUMINFPERMAttributeImpl(SchemaType sType){
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so an unprefixed NUM_INF_PERM attribute with no
     * namespace is not found.
     */
    private static final QName NUMINFPERM_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "NUM_INF_PERM");

    /**
     * Gets the "NUM_INF_PERM" attribute
     */
    @Override
    public int getNUMINFPERM()  {
        // Holding the shared monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMINFPERM_QNAME);
            if (target == null) {
                // A missing attribute reads as 0, the same as a stored 0; callers needing the
                // difference must call isSetNUMINFPERM.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NUM_INF_PERM" attribute
     */
    @Override
    public InteroType xgetNUMINFPERM()  {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(NUMINFPERM_QNAME);
            // Returns the live node or null when absent; values written through the returned
            // object go straight into the document.
            return target;
        }
    }

    /**
     * True if has "NUM_INF_PERM" attribute
     */
    @Override
    public boolean isSetNUMINFPERM()  {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only, so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(NUMINFPERM_QNAME) != null;
        }
    }

    /**
     * Sets the "NUM_INF_PERM" attribute
     */
    @Override
    public void setNUMINFPERM(int numinfperm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMINFPERM_QNAME);
            if (target == null) {
                // The first write creates the attribute and later writes reuse the same node, so
                // the attribute never appears twice.
                target = (SimpleValue) get_store().add_attribute_user(NUMINFPERM_QNAME);
            }
            target.setIntValue(numinfperm);
        }
    }

    /**
     * Sets (as xml) the "NUM_INF_PERM" attribute
     */
    @Override
    public void xsetNUMINFPERM(InteroType numinfperm)  {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(NUMINFPERM_QNAME);
            if (target == null) {
                target = (InteroType) get_store().add_attribute_user(NUMINFPERM_QNAME);
            }
            target.set(numinfperm);
        }
    }

    /**
     * Unsets the "NUM_INF_PERM" attribute
     */
    @Override
    public void unsetNUMINFPERM() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNUMINFPERM returns 0 and xgetNUMINFPERM returns null until a setter
            // adds the attribute again.
            get_store().remove_attribute(NUMINFPERM_QNAME);
        }
    }
}
