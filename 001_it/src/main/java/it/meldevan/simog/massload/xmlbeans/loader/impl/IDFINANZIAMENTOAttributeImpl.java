/*
 * Gives read, write, presence and removal access to the ID_FINANZIAMENTO attribute of an
 * XmlBeans-backed element. The value is a String through get/set and a TipoFinanziamentoType
 * through xget/xset. Each method synchronises on monitor(), calls check_orphaned, and then uses
 * get_store() with IDFINANZIAMENTO_QNAME to reach the attribute. Writes add the attribute on first
 * use and reuse it afterwards. Reads never create it and return null when it is missing.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDFINANZIAMENTOAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDFINANZIAMENTO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IDFINANZIAMENTOAttributeImpl extends XmlComplexContentImpl implements IDFINANZIAMENTOAttribute
{
    
    public IDFINANZIAMENTOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name ID_FINANZIAMENTO take part in the match. A mismatch
     * makes every getter return null and makes every setter add a separately named attribute.
     */
    private static final QName IDFINANZIAMENTO_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_FINANZIAMENTO");
    
    
    /**
     * Gets the "ID_FINANZIAMENTO" attribute
     */
    public java.lang.String getIDFINANZIAMENTO()
    {
        // Holding the document's monitor keeps this lookup and read consistent with writes made
        // from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDFINANZIAMENTO_QNAME);
            // A missing attribute returns null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_FINANZIAMENTO" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.TipoFinanziamentoType xgetIDFINANZIAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.TipoFinanziamentoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.TipoFinanziamentoType)get_store().find_attribute_user(IDFINANZIAMENTO_QNAME);
            // The result is cast to TipoFinanziamentoType, and it is null if the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "ID_FINANZIAMENTO" attribute
     */
    public boolean isSetIDFINANZIAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its content.
            return get_store().find_attribute_user(IDFINANZIAMENTO_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ID_FINANZIAMENTO" attribute
     */
    public void setIDFINANZIAMENTO(java.lang.String idfinanziamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDFINANZIAMENTO_QNAME);
            if (target == null)
            {
                // The attribute is added only after the lookup fails. This keeps one
                // ID_FINANZIAMENTO per element, and later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDFINANZIAMENTO_QNAME);
            }
            target.setStringValue(idfinanziamento);
        }
    }
    
    /**
     * Sets (as xml) the "ID_FINANZIAMENTO" attribute
     */
    public void xsetIDFINANZIAMENTO(it.meldevan.simog.massload.xmlbeans.loader.TipoFinanziamentoType idfinanziamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.TipoFinanziamentoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.TipoFinanziamentoType)get_store().find_attribute_user(IDFINANZIAMENTO_QNAME);
            if (target == null)
            {
                // Same find-or-add as setIDFINANZIAMENTO. set takes the content from the given
                // TipoFinanziamentoType.
                target = (it.meldevan.simog.massload.xmlbeans.loader.TipoFinanziamentoType)get_store().add_attribute_user(IDFINANZIAMENTO_QNAME);
            }
            target.set(idfinanziamento);
        }
    }
    
    /**
     * Unsets the "ID_FINANZIAMENTO" attribute
     */
    public void unsetIDFINANZIAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetIDFINANZIAMENTO returns false and both getters return null.
            get_store().remove_attribute(IDFINANZIAMENTO_QNAME);
        }
    }
}
