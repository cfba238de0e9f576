/*
 * Reads and writes the RELAZIONE_UNICA attribute, whose values come from the FlagSNType
 * enumeration, on an XML element held in an XMLBeans store. Every accessor locks the store's
 * monitor, calls check_orphaned and then finds the attribute by the QName constant. Unlike the
 * integer attributes, the plain getter returns null when the attribute is missing, so a null
 * result already means "absent". Writes add the attribute only if it is not there yet, and unset
 * deletes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;
import it.meldevan.simog.massload.xmlbeans.loader.RELAZIONEUNICAAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RELAZIONE_UNICA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class RELAZIONEUNICAAttributeImpl extends XmlComplexContentImpl implements RELAZIONEUNICAAttribute
{
    /**
     * Hands the schema type to the base class unchanged.
     */
    public RELAZIONEUNICAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six accessors share this key, so changing it moves every read and write to a different
     * attribute.
     */
    private static final QName RELAZIONEUNICA$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "RELAZIONE_UNICA");
    
    
    /**
     * Gets the "RELAZIONE_UNICA" attribute
     */
    public FlagSNType.Enum getRELAZIONEUNICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELAZIONEUNICA$0);
            if (target == null)
            {
                // Null signals a missing attribute; present attributes always yield an enum
                // constant via the cast below.
                return null;
            }
            // getEnumValue gives the generic enum value, which is cast to the FlagSNType constant
            // type that callers compare against.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RELAZIONE_UNICA" attribute
     */
    public FlagSNType xgetRELAZIONEUNICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(RELAZIONEUNICA$0);
            // Null when the attribute is missing; the typed view lets callers reach the
            // schema-level value rather than just the enum constant.
            return target;
        }
    }
    
    /**
     * True if has "RELAZIONE_UNICA" attribute
     */
    public boolean isSetRELAZIONEUNICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELAZIONEUNICA$0) != null;
        }
    }
    
    /**
     * Sets the "RELAZIONE_UNICA" attribute
     */
    public void setRELAZIONEUNICA(FlagSNType.Enum relazioneunica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELAZIONEUNICA$0);
            // Find-then-add keeps at most one RELAZIONE_UNICA attribute, whether it is written
            // once or many times.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELAZIONEUNICA$0);
            }
            // Stores the given constant as the attribute's enumerated value, replacing any earlier
            // one.
            target.setEnumValue(relazioneunica);
        }
    }
    
    /**
     * Sets (as xml) the "RELAZIONE_UNICA" attribute
     */
    public void xsetRELAZIONEUNICA(FlagSNType relazioneunica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(RELAZIONEUNICA$0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(RELAZIONEUNICA$0);
            }
            // Takes the value held by the given FlagSNType object and stores it in the attribute.
            target.set(relazioneunica);
        }
    }
    
    /**
     * Unsets the "RELAZIONE_UNICA" attribute
     */
    public void unsetRELAZIONEUNICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSet returns false.
            get_store().remove_attribute(RELAZIONEUNICA$0);
        }
    }
}
