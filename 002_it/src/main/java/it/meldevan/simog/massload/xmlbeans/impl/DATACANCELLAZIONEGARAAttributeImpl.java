/*
 * Exposes the DATA_CANCELLAZIONE_GARA attribute of an XMLBeans complex-type bean as a nullable
 * Calendar, and also as the underlying DbDateType node. All six accessors follow the same
 * sequence: lock monitor(), call check_orphaned, then use the QName constant to find, add or
 * remove the attribute in get_store(). Absence is signalled by null from the getters and false
 * from isSet, and the setters add the attribute on first write.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.DATACANCELLAZIONEGARAAttribute;
import it.meldevan.simog.massload.xmlbeans.DbDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_CANCELLAZIONE_GARA.
 *
 * This is a complex type.
 */
public class DATACANCELLAZIONEGARAAttributeImpl extends XmlComplexContentImpl implements DATACANCELLAZIONEGARAAttribute
{
    /**
     * The schema type is passed to XmlComplexContentImpl, which binds this instance to the
     * DATA_CANCELLAZIONE_GARA complex type.
     */
    public DATACANCELLAZIONEGARAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name take part in matching, so an attribute with the same
     * local name in another namespace is not found.
     */
    private static final QName DATACANCELLAZIONEGARA$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "DATA_CANCELLAZIONE_GARA");
    
    
    /**
     * Gets the "DATA_CANCELLAZIONE_GARA" attribute
     */
    public java.util.Calendar getDATACANCELLAZIONEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACANCELLAZIONEGARA$0);
            // Returning null here keeps getCalendarValue from being called on a missing node.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_CANCELLAZIONE_GARA" attribute
     */
    public DbDateType xgetDATACANCELLAZIONEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATACANCELLAZIONEGARA$0);
            return target;
        }
    }
    
    /**
     * True if has "DATA_CANCELLAZIONE_GARA" attribute
     */
    public boolean isSetDATACANCELLAZIONEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present in the store; the method does not check that
            // its text is a valid date.
            return get_store().find_attribute_user(DATACANCELLAZIONEGARA$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_CANCELLAZIONE_GARA" attribute
     */
    public void setDATACANCELLAZIONEGARA(java.util.Calendar datacancellazionegara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACANCELLAZIONEGARA$0);
            // The lookup comes first so that a repeated write replaces the value rather than
            // creating a duplicate attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATACANCELLAZIONEGARA$0);
            }
            target.setCalendarValue(datacancellazionegara);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_CANCELLAZIONE_GARA" attribute
     */
    public void xsetDATACANCELLAZIONEGARA(DbDateType datacancellazionegara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATACANCELLAZIONEGARA$0);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATACANCELLAZIONEGARA$0);
            }
            // set copies the content of the given DbDateType into the stored node; the argument
            // object is not itself attached to the document.
            target.set(datacancellazionegara);
        }
    }
    
    /**
     * Unsets the "DATA_CANCELLAZIONE_GARA" attribute
     */
    public void unsetDATACANCELLAZIONEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATACANCELLAZIONEGARA$0);
        }
    }
}
