/*
 * Keeps the ALTRE_MOTIVAZIONI attribute as text on the XML node this object wraps, reading and
 * writing it through the shared XmlBeans store. Each accessor first locks the store's monitor and
 * checks that the object is still attached, then looks the attribute up by its qualified name.
 * Setters create the attribute on first use, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ALTRE_MOTIVAZIONIAttribute(@xmlbeans.massload.simog.avlp.it).
 */
public class ALTREMOTIVAZIONIAttributeImpl extends XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.ALTREMOTIVAZIONIAttribute
{
    
    /**
     * Takes the schema type this instance represents and hands it to the base XmlBeans class,
     * which supplies the store and monitor used by every accessor below.
     */
    public ALTREMOTIVAZIONIAttributeImpl(SchemaType sType)
    {
	super(sType);
}
    
    /**
     * Namespace plus local name used for every lookup; an attribute in another namespace is never
     * found, so the getters report it as absent.
     */
    private static final QName ALTREMOTIVAZIONI$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "ALTRE_MOTIVAZIONI");
    
    
    /**
     * Gets the "ALTRE_MOTIVAZIONI" attribute
     */
    public java.lang.String getALTREMOTIVAZIONI()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with a
        // write from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTREMOTIVAZIONI$0);
            if (target == null)
            {
                // A missing attribute gives null, so callers can tell it apart from any present
                // value, including an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ALTRE_MOTIVAZIONI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetALTREMOTIVAZIONI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTREMOTIVAZIONI$0);
            // Returns the attribute's value object, still bound to the document, or null when the
            // attribute is missing.
            return (org.apache.xmlbeans.XmlString)target;
        }
    }
    
    /**
     * True if has "ALTRE_MOTIVAZIONI" attribute
     */
    public boolean isSetALTREMOTIVAZIONI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTREMOTIVAZIONI$0) != null;
        }
    }
    
    /**
     * Sets the "ALTRE_MOTIVAZIONI" attribute
     */
    public void setALTREMOTIVAZIONI(java.lang.String altremotivazioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTREMOTIVAZIONI$0);
            // Adding only when the lookup fails keeps a single attribute: a second set overwrites
            // the value instead of adding another ALTRE_MOTIVAZIONI.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALTREMOTIVAZIONI$0);
            }
            target.setStringValue(altremotivazioni);
        }
    }
    
    /**
     * Sets (as xml) the "ALTRE_MOTIVAZIONI" attribute
     */
    public void xsetALTREMOTIVAZIONI(org.apache.xmlbeans.XmlString altremotivazioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTREMOTIVAZIONI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTREMOTIVAZIONI$0);
            }
            // Copies the value of the given XmlString into the attribute rather than attaching
            // that object itself.
            target.set(altremotivazioni);
        }
    }
    
    /**
     * Unsets the "ALTRE_MOTIVAZIONI" attribute
     */
    public void unsetALTREMOTIVAZIONI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTREMOTIVAZIONI$0);
        }
    }
}
