/*
 * Reads and writes the CF_SA attribute of an XML element backed by an XMLBeans store, as a string
 * or as a CodFiscType object. Each method holds the store's monitor, confirms that the object has
 * not been detached, and finds the attribute by its qualified name. Writers add the attribute when
 * the lookup finds nothing, and unset deletes it. Because presence is decided only by that lookup,
 * the getters, isSet and the setters share one view of whether CF_SA exists.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CFSAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.CodFiscType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CF_SA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class CFSAAttributeImpl extends XmlComplexContentImpl implements CFSAAttribute
{

    /**
     * Passes the schema type to the base class, which uses it as the type of this value.
     */
    public CFSAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by every access to CF_SA in this class; a name that does not match the
     * schema would make the attribute look absent.
     */
    private static final QName CFSA_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "CF_SA");

    /**
     * Gets the "CF_SA" attribute
     */
    public String getCFSA()
    {
        // The lookup and the read happen under the store's monitor, so a concurrent write to the
        // same document cannot fall between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CFSA_QNAME);
            // A missing attribute returns null; after unsetCFSA, for instance, getCFSA is null and
            // isSetCFSA is false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CF_SA" attribute
     */
    public CodFiscType xgetCFSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target = (CodFiscType) get_store().find_attribute_user(CFSA_QNAME);
            // Gives back the attribute object held by the store, or null if CF_SA is not present;
            // nothing is added.
            return target;
        }
    }

    /**
     * True if has "CF_SA" attribute
     */
    public boolean isSetCFSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means only that the store has a user object for the name; the value itself
            // is not examined.
            return get_store().find_attribute_user(CFSA_QNAME) != null;
        }
    }

    /**
     * Sets the "CF_SA" attribute
     */
    public void setCFSA(String cfsa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CFSA_QNAME);
            if (target == null)
            {
                // The attribute is created lazily here; because this happens under the lock,
                // concurrent setters cannot create it twice.
                target = (SimpleValue) get_store().add_attribute_user(CFSA_QNAME);
            }
            // Example: setCFSA("XYZ") on an element without CF_SA adds the attribute, and getCFSA
            // then returns "XYZ".
            target.setStringValue(cfsa);
        }
    }

    /**
     * Sets (as xml) the "CF_SA" attribute
     */
    public void xsetCFSA(CodFiscType cfsa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target = (CodFiscType) get_store().find_attribute_user(CFSA_QNAME);
            if (target == null)
            {
                target = (CodFiscType) get_store().add_attribute_user(CFSA_QNAME);
            }
            // Copies the given object's value into the attribute already held by the store,
            // leaving the argument detached.
            target.set(cfsa);
        }
    }

    /**
     * Unsets the "CF_SA" attribute
     */
    public void unsetCFSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this runs, isSetCFSA is false and getCFSA and xgetCFSA both return null.
            get_store().remove_attribute(CFSA_QNAME);
        }
    }
}
