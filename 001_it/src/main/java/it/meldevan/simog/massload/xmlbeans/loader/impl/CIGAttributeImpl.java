/*
 * Gives access to the CIG attribute of an XML element stored by XMLBeans, as a String or as an
 * XmlString. All methods synchronize on the store's monitor and check that the object is still
 * attached before they look up the attribute by its qualified name. Setters add CIG when the
 * lookup returns null, then write to it, and unset removes it. The getters return null while the
 * attribute is absent.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CIGAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CIG(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class CIGAttributeImpl extends XmlComplexContentImpl implements CIGAttribute
{

    /**
     * Stores the schema type through the base constructor as this value's type.
     */
    public CIGAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all lookups, additions and removals of CIG here; a mismatch with
     * the schema would hide the attribute from the getters.
     */
    private static final QName CIG_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "CIG");

    /**
     * Gets the "CIG" attribute
     */
    public String getCIG()
    {
        // Locking the monitor ties the lookup and the read together against concurrent changes to
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CIG_QNAME);
            // Null marks absence; for example, after unsetCIG, getCIG gives null and isSetCIG
            // gives false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CIG" attribute
     */
    public XmlString xgetCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CIG_QNAME);
            // Returns the store's XmlString for CIG, or null if it is absent, without creating
            // anything.
            return target;
        }
    }

    /**
     * True if has "CIG" attribute
     */
    public boolean isSetCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether an attribute user exists for the name; an empty value still
            // counts as set.
            return get_store().find_attribute_user(CIG_QNAME) != null;
        }
    }

    /**
     * Sets the "CIG" attribute
     */
    public void setCIG(String cig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CIG_QNAME);
            if (target == null)
            {
                // Adds the attribute only after the lookup misses; because both steps run under
                // one lock, duplicate additions cannot happen.
                target = (SimpleValue) get_store().add_attribute_user(CIG_QNAME);
            }
            // Example: setCIG("A1") on an element without CIG adds it, and getCIG then returns
            // "A1".
            target.setStringValue(cig);
        }
    }

    /**
     * Sets (as xml) the "CIG" attribute
     */
    public void xsetCIG(XmlString cig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CIG_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CIG_QNAME);
            }
            // Copies the argument's value into the stored XmlString rather than placing the
            // argument in the document.
            target.set(cig);
        }
    }

    /**
     * Unsets the "CIG" attribute
     */
    public void unsetCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCIG is false and both getters return null.
            get_store().remove_attribute(CIG_QNAME);
        }
    }
}
