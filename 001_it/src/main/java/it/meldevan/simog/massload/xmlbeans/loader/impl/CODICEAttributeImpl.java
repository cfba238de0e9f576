/*
 * Reads and writes the CODICE attribute of an XML element backed by an XMLBeans store, as a String
 * or as an XmlString. Each method holds the store's monitor and checks that this object is still
 * attached, then looks up the attribute by its qualified name. Setters add CODICE when the lookup
 * returns nothing and then set it, and unset removes it. Both getters report absence as null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CODICEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CODICE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class CODICEAttributeImpl extends XmlComplexContentImpl implements CODICEAttribute
{

    /**
     * Gives the schema type to the base class, which records it as this value's type.
     */
    public CODICEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every lookup, addition and removal of CODICE; a mismatch with the
     * schema would make the getters see nothing.
     */
    private static final QName CODICE_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "CODICE");

    /**
     * Gets the "CODICE" attribute
     */
    public String getCODICE()
    {
        // The lookup and the read run under the store's monitor, so concurrent changes to the same
        // document cannot interleave with them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODICE_QNAME);
            // Null stands for absence; for example, after unsetCODICE, getCODICE returns null and
            // isSetCODICE returns false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CODICE" attribute
     */
    public XmlString xgetCODICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODICE_QNAME);
            // Returns the XmlString the store holds for CODICE, or null if it is missing; the
            // getter does not create the attribute.
            return target;
        }
    }

    /**
     * True if has "CODICE" attribute
     */
    public boolean isSetCODICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers only whether the attribute exists; an empty value still counts as set.
            return get_store().find_attribute_user(CODICE_QNAME) != null;
        }
    }

    /**
     * Sets the "CODICE" attribute
     */
    public void setCODICE(String codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODICE_QNAME);
            if (target == null)
            {
                // Added only on a failed lookup and under the same lock, so concurrent setters
                // cannot create CODICE twice.
                target = (SimpleValue) get_store().add_attribute_user(CODICE_QNAME);
            }
            // Example: setCODICE("E5") on an element without CODICE adds it, and getCODICE then
            // returns "E5".
            target.setStringValue(codice);
        }
    }

    /**
     * Sets (as xml) the "CODICE" attribute
     */
    public void xsetCODICE(XmlString codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODICE_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CODICE_QNAME);
            }
            // Copies the argument's value into the stored XmlString; the argument itself does not
            // become part of the document.
            target.set(codice);
        }
    }

    /**
     * Unsets the "CODICE" attribute
     */
    public void unsetCODICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCODICE is false and both getters return null.
            get_store().remove_attribute(CODICE_QNAME);
        }
    }
}
