/*
 * Manages the namespace-qualified SEZIONE attribute, drawn from SezioneType, on an XMLBeans node.
 * Each accessor synchronizes on monitor() and calls check_orphaned() before touching get_store().
 * getSEZIONE and setSEZIONE exchange SezioneType.Enum constants, while xgetSEZIONE and xsetSEZIONE
 * exchange the typed XML value. Either setter adds the attribute when it is absent, and
 * unsetSEZIONE removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.SEZIONEAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.SezioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SEZIONEAttribute.
 *
 * This is a complex type.
 */
public class SEZIONEAttributeImpl extends XmlComplexContentImpl implements SEZIONEAttribute
{
    
    public SEZIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName includes the schema namespace, so only SEZIONE attributes in that namespace are
     * found by these accessors.
     */
    private static final QName SEZIONE$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "SEZIONE");
    
    
    /**
     * Gets the "SEZIONE" attribute
     */
    public SezioneType.Enum getSEZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEZIONE$0);
            // Null signals that the attribute is absent; otherwise getEnumValue gives the
            // SezioneType.Enum constant for the stored text.
            if (target == null)
            {
                return null;
            }
            return (SezioneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEZIONE" attribute
     */
    public SezioneType xgetSEZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SezioneType target = null;
            // The typed attribute object is returned directly, and it is null when unset, so a
            // caller must check before calling methods on it.
            target = (SezioneType)get_store().find_attribute_user(SEZIONE$0);
            return target;
        }
    }
    
    /**
     * True if has "SEZIONE" attribute
     */
    public boolean isSetSEZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence is tested here, not the value.
            return get_store().find_attribute_user(SEZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "SEZIONE" attribute
     */
    public void setSEZIONE(SezioneType.Enum sezione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only if the lookup comes back empty, which keeps a single
            // SEZIONE attribute however often this is called.
            target = (SimpleValue)get_store().find_attribute_user(SEZIONE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEZIONE$0);
            }
            target.setEnumValue(sezione);
        }
    }
    
    /**
     * Sets (as xml) the "SEZIONE" attribute
     */
    public void xsetSEZIONE(SezioneType sezione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SezioneType target = null;
            // Same find-or-add order as setSEZIONE, with the value taken from a typed SezioneType
            // through set.
            target = (SezioneType)get_store().find_attribute_user(SEZIONE$0);
            if (target == null)
            {
                target = (SezioneType)get_store().add_attribute_user(SEZIONE$0);
            }
            target.set(sezione);
        }
    }
    
    /**
     * Unsets the "SEZIONE" attribute
     */
    public void unsetSEZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSEZIONE and xgetSEZIONE return null until the attribute is set
            // again.
            get_store().remove_attribute(SEZIONE$0);
        }
    }
}
