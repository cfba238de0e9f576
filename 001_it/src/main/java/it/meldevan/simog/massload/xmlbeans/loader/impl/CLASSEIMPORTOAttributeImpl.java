/*
 * Gives access to the CLASSE_IMPORTO attribute of an XML element held by XMLBeans, both as a
 * String and as a ClasseImportoType. Each method locks the store's monitor and checks that the
 * object is still attached before finding the attribute by its qualified name. Setters create the
 * attribute when it is absent and then assign the value, and unset removes it. Because the string
 * and the typed accessors share the stored object, a value written as text can be read back as a
 * ClasseImportoType, and the reverse.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CLASSEIMPORTOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.ClasseImportoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CLASSE_IMPORTO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class CLASSEIMPORTOAttributeImpl extends XmlComplexContentImpl implements CLASSEIMPORTOAttribute
{

    /**
     * Forwards the schema type to the base class, which stores it as the type of this value.
     */
    public CLASSEIMPORTOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every method here to reach CLASSE_IMPORTO; if it does not match the
     * schema, the attribute is never found.
     */
    private static final QName CLASSEIMPORTO_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "CLASSE_IMPORTO");

    /**
     * Gets the "CLASSE_IMPORTO" attribute
     */
    public String getCLASSEIMPORTO()
    {
        // The monitor is held across the lookup and the read, so no other thread's change to the
        // document can slip in between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSEIMPORTO_QNAME);
            // A missing attribute returns null; for example, after unsetCLASSEIMPORTO,
            // getCLASSEIMPORTO returns null and isSetCLASSEIMPORTO returns false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CLASSE_IMPORTO" attribute
     */
    public ClasseImportoType xgetCLASSEIMPORTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClasseImportoType target = null;
            target = (ClasseImportoType) get_store().find_attribute_user(CLASSEIMPORTO_QNAME);
            // Returns the ClasseImportoType object kept by the store, or null when the attribute
            // is absent; this getter adds nothing.
            return target;
        }
    }

    /**
     * True if has "CLASSE_IMPORTO" attribute
     */
    public boolean isSetCLASSEIMPORTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the store holds the attribute under this name; the value is not
            // inspected.
            return get_store().find_attribute_user(CLASSEIMPORTO_QNAME) != null;
        }
    }

    /**
     * Sets the "CLASSE_IMPORTO" attribute
     */
    public void setCLASSEIMPORTO(String classeimporto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSEIMPORTO_QNAME);
            if (target == null)
            {
                // The attribute is added only after the lookup misses, and both steps share the
                // lock, so concurrent setters cannot create it twice.
                target = (SimpleValue) get_store().add_attribute_user(CLASSEIMPORTO_QNAME);
            }
            // Example: setCLASSEIMPORTO("D4") on an element without the attribute creates it, and
            // getCLASSEIMPORTO then returns "D4".
            target.setStringValue(classeimporto);
        }
    }

    /**
     * Sets (as xml) the "CLASSE_IMPORTO" attribute
     */
    public void xsetCLASSEIMPORTO(ClasseImportoType classeimporto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClasseImportoType target = null;
            target = (ClasseImportoType) get_store().find_attribute_user(CLASSEIMPORTO_QNAME);
            if (target == null)
            {
                target = (ClasseImportoType) get_store().add_attribute_user(CLASSEIMPORTO_QNAME);
            }
            // Copies the given object's value into the store's ClasseImportoType instance; the
            // argument is not inserted into the document.
            target.set(classeimporto);
        }
    }

    /**
     * Unsets the "CLASSE_IMPORTO" attribute
     */
    public void unsetCLASSEIMPORTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCLASSEIMPORTO is false and the string and typed getters both
            // return null.
            get_store().remove_attribute(CLASSEIMPORTO_QNAME);
        }
    }
}
