/*
 * Stores the namespace-qualified SCHEDA attribute, whose values come from TipiSchedeType, on an
 * XMLBeans node. Each accessor locks monitor() and calls check_orphaned() before using
 * get_store(). The get and set pair works with TipiSchedeType.Enum constants, while xget and xset
 * work with the typed XML value, and both setters create the attribute the first time it is
 * written.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.SCHEDAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.TipiSchedeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SCHEDAAttribute.
 *
 * This is a complex type.
 */
public class SCHEDAAttributeImpl extends XmlComplexContentImpl implements SCHEDAAttribute
{
    
    public SCHEDAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike element names elsewhere in this package, this attribute name carries the schema
     * namespace, so an unqualified SCHEDA attribute is not matched.
     */
    private static final QName SCHEDA$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "SCHEDA");
    
    
    /**
     * Gets the "SCHEDA" attribute
     */
    public TipiSchedeType.Enum getSCHEDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEDA$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is cast to
            // TipiSchedeType.Enum; an absent attribute has already returned null above.
            return (TipiSchedeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SCHEDA" attribute
     */
    public TipiSchedeType xgetSCHEDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipiSchedeType target = null;
            // Returns null rather than an empty value when the attribute is missing, so callers
            // need isSetSCHEDA or a null check before using the result.
            target = (TipiSchedeType)get_store().find_attribute_user(SCHEDA$0);
            return target;
        }
    }
    
    /**
     * True if has "SCHEDA" attribute
     */
    public boolean isSetSCHEDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the store holds the attribute at all, regardless of its value.
            return get_store().find_attribute_user(SCHEDA$0) != null;
        }
    }
    
    /**
     * Sets the "SCHEDA" attribute
     */
    public void setSCHEDA(TipiSchedeType.Enum scheda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when the lookup finds nothing, so a second call
            // overwrites the value instead of failing or duplicating it.
            target = (SimpleValue)get_store().find_attribute_user(SCHEDA$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEDA$0);
            }
            target.setEnumValue(scheda);
        }
    }
    
    /**
     * Sets (as xml) the "SCHEDA" attribute
     */
    public void xsetSCHEDA(TipiSchedeType scheda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipiSchedeType target = null;
            target = (TipiSchedeType)get_store().find_attribute_user(SCHEDA$0);
            if (target == null)
            {
                target = (TipiSchedeType)get_store().add_attribute_user(SCHEDA$0);
            }
            target.set(scheda);
        }
    }
    
    /**
     * Unsets the "SCHEDA" attribute
     */
    public void unsetSCHEDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getSCHEDA and xgetSCHEDA return null and isSetSCHEDA is false until a
            // setter runs again.
            get_store().remove_attribute(SCHEDA$0);
        }
    }
}
