/*
 * Maps the CIG_PROCEDURA attribute of an XML element in an XMLBeans store to a string view and to
 * a CigType view. Before looking the attribute up by its qualified name, each accessor takes the
 * store's monitor and checks that the object is still attached. Setters add the attribute when it
 * is absent and then write to it, while unset deletes it. Both string and typed writes reach the
 * same stored attribute object, so a value set one way can be read back the other way.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CIGPROCEDURAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.CigType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CIG_PROCEDURA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class CIGPROCEDURAAttributeImpl extends XmlComplexContentImpl implements CIGPROCEDURAAttribute
{

    /**
     * Forwards the schema type to the base class, which records it as the type of this instance.
     */
    public CIGPROCEDURAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every access to CIG_PROCEDURA here; if it differed from the schema,
     * the attribute would appear unset.
     */
    private static final QName CIGPROCEDURA_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "CIG_PROCEDURA");

    /**
     * Gets the "CIG_PROCEDURA" attribute
     */
    public String getCIGPROCEDURA()
    {
        // Taken before the lookup, so that reading the attribute cannot interleave with another
        // thread editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CIGPROCEDURA_QNAME);
            // Null means the attribute is missing; after unsetCIGPROCEDURA, for example,
            // getCIGPROCEDURA returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CIG_PROCEDURA" attribute
     */
    public CigType xgetCIGPROCEDURA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CigType target = null;
            target = (CigType) get_store().find_attribute_user(CIGPROCEDURA_QNAME);
            // Yields the CigType object the store keeps for this attribute, or null when there is
            // none; the attribute is not created.
            return target;
        }
    }

    /**
     * True if has "CIG_PROCEDURA" attribute
     */
    public boolean isSetCIGPROCEDURA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the store holds the attribute; it does not check whether the
            // value is valid.
            return get_store().find_attribute_user(CIGPROCEDURA_QNAME) != null;
        }
    }

    /**
     * Sets the "CIG_PROCEDURA" attribute
     */
    public void setCIGPROCEDURA(String cigprocedura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CIGPROCEDURA_QNAME);
            if (target == null)
            {
                // The missing attribute is created here under the same lock as the lookup, which
                // prevents a second copy from concurrent setters.
                target = (SimpleValue) get_store().add_attribute_user(CIGPROCEDURA_QNAME);
            }
            // Example: setCIGPROCEDURA("B2") on an element without the attribute creates it, and
            // getCIGPROCEDURA then returns "B2".
            target.setStringValue(cigprocedura);
        }
    }

    /**
     * Sets (as xml) the "CIG_PROCEDURA" attribute
     */
    public void xsetCIGPROCEDURA(CigType cigprocedura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CigType target = null;
            target = (CigType) get_store().find_attribute_user(CIGPROCEDURA_QNAME);
            if (target == null)
            {
                target = (CigType) get_store().add_attribute_user(CIGPROCEDURA_QNAME);
            }
            // Copies the given CigType's value into the stored attribute; the argument does not
            // become part of the document.
            target.set(cigprocedura);
        }
    }

    /**
     * Unsets the "CIG_PROCEDURA" attribute
     */
    public void unsetCIGPROCEDURA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCIGPROCEDURA is false, and both the string and the typed getters
            // return null.
            get_store().remove_attribute(CIGPROCEDURA_QNAME);
        }
    }
}
