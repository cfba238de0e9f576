/*
 * Gives int and InteroType access to the namespace-qualified NUM_WARNING attribute of an XMLBeans
 * element, stored in the element's underlying store. Each accessor takes the store monitor, calls
 * check_orphaned so detached objects fail, then looks up the attribute by a single fixed QName.
 * Writes create the attribute when it is missing, and unset removes it. When the attribute is
 * absent, the int getter reports 0 and the xml getter reports null, so isSet is required to tell a
 * missing attribute from an explicit 0.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.InteroType;
import it.meldevan.simog.massload.xmlbeans.loader.NUMWARNINGAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUM_WARNING(@xmlbeans.massload.simog.avlp.it).
 */
public class NUMWARNINGAttributeImpl extends XmlComplexContentImpl implements NUMWARNINGAttribute
{


    /**
     * Forwards the schema type to the XMLBeans base class, which binds this object to that type.
     */
    public NUMWARNINGAttributeImpl(SchemaType sType){
        super(sType);
    }

    /**
     * Lookups need the namespace and the local name to match, so a NUM_WARNING attribute with no
     * namespace is skipped.
     */
    private static final QName NUMWARNING_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "NUM_WARNING");

    /**
     * Gets the "NUM_WARNING" attribute
     */
    @Override
    public int getNUMWARNING()  {
        // The monitor belongs to the whole document, so this read cannot interleave with another
        // thread's write.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMWARNING_QNAME);
            if (target == null) {
                // A missing attribute reads as 0, the same as a stored 0; isSetNUMWARNING tells
                // the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NUM_WARNING" attribute
     */
    @Override
    public InteroType xgetNUMWARNING()  {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(NUMWARNING_QNAME);
            // Gives back null if absent, or the node held in the document, through which writes go
            // straight into the document.
            return target;
        }
    }

    /**
     * True if has "NUM_WARNING" attribute
     */
    @Override
    public boolean isSetNUMWARNING()  {
        synchronized (monitor()) {
            check_orphaned();
            // Only existence is tested, so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(NUMWARNING_QNAME) != null;
        }
    }

    /**
     * Sets the "NUM_WARNING" attribute
     */
    @Override
    public void setNUMWARNING(int numwarning) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMWARNING_QNAME);
            if (target == null) {
                // Creates the attribute on the first write only; later writes overwrite that node
                // rather than adding a duplicate.
                target = (SimpleValue) get_store().add_attribute_user(NUMWARNING_QNAME);
            }
            target.setIntValue(numwarning);
        }
    }

    /**
     * Sets (as xml) the "NUM_WARNING" attribute
     */
    @Override
    public void xsetNUMWARNING(InteroType numwarning)  {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(NUMWARNING_QNAME);
            if (target == null) {
                target = (InteroType) get_store().add_attribute_user(NUMWARNING_QNAME);
            }
            target.set(numwarning);
        }
    }

    /**
     * Unsets the "NUM_WARNING" attribute
     */
    @Override
    public void unsetNUMWARNING() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNUMWARNING returns 0 and xgetNUMWARNING returns null until one of the
            // setters runs again.
            get_store().remove_attribute(NUMWARNING_QNAME);
        }
    }
}
