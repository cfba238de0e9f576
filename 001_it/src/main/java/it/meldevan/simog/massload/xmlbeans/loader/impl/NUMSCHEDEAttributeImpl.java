/*
 * Exposes the namespace-qualified NUM_SCHEDE attribute of an XMLBeans element as an int and as an
 * InteroType node stored in the element's store. All six accessors lock the store monitor, run
 * check_orphaned, and then look the attribute up by a single constant QName. Both setters add the
 * attribute when it does not yet exist, and unset removes it. An absent attribute gives 0 from the
 * int getter and null from the xml getter, so only isSet can distinguish no attribute from an
 * attribute holding 0.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.InteroType;
import it.meldevan.simog.massload.xmlbeans.loader.NUMSCHEDEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUM_SCHEDE(@xmlbeans.massload.simog.avlp.it).
 */
public class NUMSCHEDEAttributeImpl extends XmlComplexContentImpl implements NUMSCHEDEAttribute
{

    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this instance's type.
     */
    public NUMSCHEDEAttributeImpl(SchemaType sType){
        super(sType);
    }

    /**
     * The namespace is part of the match, so an unqualified NUM_SCHEDE attribute is not picked up.
     */
    private static final QName NUMSCHEDE_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "NUM_SCHEDE");
    /**
     * Gets the "NUM_SCHEDE" attribute
     */
    @Override
    public int getNUMSCHEDE()  {
        // The shared store monitor stops another thread from changing the document between the
        // lookup and the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMSCHEDE_QNAME);
            if (target == null) {
                // A missing attribute comes back as 0, exactly like a stored 0; isSetNUMSCHEDE is
                // needed to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NUM_SCHEDE" attribute
     */
    @Override
    public InteroType xgetNUMSCHEDE()  {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(NUMSCHEDE_QNAME);
            // Null for a missing attribute, otherwise the node held in the document, which writes
            // straight into it.
            return target;
        }
    }

    /**
     * True if has "NUM_SCHEDE" attribute
     */
    @Override
    public boolean isSetNUMSCHEDE()  {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides the result; an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(NUMSCHEDE_QNAME) != null;
        }
    }

    /**
     * Sets the "NUM_SCHEDE" attribute
     */
    @Override
    public void setNUMSCHEDE(int numschede) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMSCHEDE_QNAME);
            if (target == null) {
                // Adding only on a miss keeps one attribute per element however many times it is
                // set.
                target = (SimpleValue) get_store().add_attribute_user(NUMSCHEDE_QNAME);
            }
            target.setIntValue(numschede);
        }
    }

    /**
     * Sets (as xml) the "NUM_SCHEDE" attribute
     */
    @Override
    public void xsetNUMSCHEDE(InteroType numschede)  {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(NUMSCHEDE_QNAME);
            if (target == null) {
                target = (InteroType) get_store().add_attribute_user(NUMSCHEDE_QNAME);
            }
            target.set(numschede);
        }
    }

    /**
     * Unsets the "NUM_SCHEDE" attribute
     */
    @Override
    public void unsetNUMSCHEDE() {
        synchronized (monitor()) {
            check_orphaned();
            // From here on the int getter yields 0 and the xml getter null until the attribute is
            // written again.
            get_store().remove_attribute(NUMSCHEDE_QNAME);
        }
    }
}
