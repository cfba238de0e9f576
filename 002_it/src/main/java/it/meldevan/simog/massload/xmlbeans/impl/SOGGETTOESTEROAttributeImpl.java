/*
 * Reads and writes the optional SOGGETTO_ESTERO attribute of one XML value, whose content is a
 * FlagSNType enumeration. The enum constant is exchanged through get and set, and the typed
 * FlagSNType object through xget and xset, while isSet and unset report and drop the attribute.
 * All six methods take the same monitor, check that the object is still attached, and then address
 * the store through one QName field. A setter adds the attribute if it is missing, so it can be
 * called before any getter.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.FlagSNType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML attribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class SOGGETTOESTEROAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute
{

    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type this value.
     */
    public SOGGETTOESTEROAttributeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Qualified name shared by every store call in this class.
     */
    private static final QName SOGGETTOESTERO$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "SOGGETTO_ESTERO");


    /**
     * Gets the "SOGGETTO_ESTERO" attribute
     */
    public FlagSNType.Enum getSOGGETTOESTERO()
    {
        synchronized (monitor())
        {
            // Stops access through an object detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOGGETTOESTERO$0);
            // Absent attribute: null is returned instead of a FlagSNType constant.
            if (target == null)
            {
                return null;
            }
            // The cast needs the value's type to be FlagSNType.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SOGGETTO_ESTERO" attribute
     */
    public FlagSNType xgetSOGGETTOESTERO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(SOGGETTOESTERO$0);
            // Null if the attribute is absent; otherwise the typed object kept by the store.
            return target;
        }
    }
    
    /**
     * True if has "SOGGETTO_ESTERO" attribute
     */
    public boolean isSetSOGGETTOESTERO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the store holds the attribute, whatever its value.
            return get_store().find_attribute_user(SOGGETTOESTERO$0) != null;
        }
    }
    
    /**
     * Sets the "SOGGETTO_ESTERO" attribute
     */
    public void setSOGGETTOESTERO(FlagSNType.Enum soggettoestero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOGGETTOESTERO$0);
            // Creating only when the lookup fails keeps exactly one attribute, so a later set
            // overwrites an earlier one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOGGETTOESTERO$0);
            }
            target.setEnumValue(soggettoestero);
        }
    }
    
    /**
     * Sets (as xml) the "SOGGETTO_ESTERO" attribute
     */
    public void xsetSOGGETTOESTERO(FlagSNType soggettoestero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(SOGGETTOESTERO$0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(SOGGETTOESTERO$0);
            }
            // Copies the content of the given object instead of storing the argument itself.
            target.set(soggettoestero);
        }
    }
    
    /**
     * Unsets the "SOGGETTO_ESTERO" attribute
     */
    public void unsetSOGGETTOESTERO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getters return null again after this call.
            get_store().remove_attribute(SOGGETTOESTERO$0);
        }
    }
}
