/*
 * Exposes the FLAG_RITARDO attribute of an XMLBeans complex-content object as a value of the
 * FlagRitardoType enumeration. Each accessor synchronizes on the object's monitor, checks that the
 * object has not been orphaned, and looks the attribute up in the backing store by one shared
 * QName. get and set convert between the attribute and FlagRitardoType.Enum constants. xget and
 * xset work on the typed FlagRitardoType node, while isSet and unset cover only whether the
 * attribute exists.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGRITARDOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.FlagRitardoType;

/**
 * An XML FLAG_RITARDO attribute.
 *
 * This is a complex type.
 */
public class FLAGRITARDOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGRITARDOAttribute {
    
    public FLAGRITARDOAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This single QName is what links all accessors to the FLAG_RITARDO attribute; a different
     * value would make them address another attribute.
     */
    private static final javax.xml.namespace.QName FLAGRITARDO$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_RITARDO");
    
    
    /**
     * Gets the "FLAG_RITARDO" attribute
     */
    public FlagRitardoType.Enum getFLAGRITARDO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the attribute is not present the lookup is null, and the method returns null
            // instead of any FlagRitardoType constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGRITARDO$0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to the schema's enumeration, and the cast
            // exposes it as the generated FlagRitardoType.Enum.
            return (FlagRitardoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_RITARDO" attribute
     */
    public FlagRitardoType xgetFLAGRITARDO() {
        synchronized (monitor()) {
            check_orphaned();
            FlagRitardoType target = null;
            // The typed node comes back unchanged, which means null when FLAG_RITARDO has not been
            // set.
            target = (FlagRitardoType)get_store().find_attribute_user(FLAGRITARDO$0);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_RITARDO" attribute
     */
    public boolean isSetFLAGRITARDO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLAGRITARDO$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_RITARDO" attribute
     */
    public void setFLAGRITARDO(FlagRitardoType.Enum flagritardo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGRITARDO$0);
            if (target == null) {
                // The attribute is created lazily here, so a second set call reuses it instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGRITARDO$0);
            }
            target.setEnumValue(flagritardo);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_RITARDO" attribute
     */
    public void xsetFLAGRITARDO(FlagRitardoType flagritardo) {
        synchronized (monitor()) {
            check_orphaned();
            FlagRitardoType target = null;
            target = (FlagRitardoType)get_store().find_attribute_user(FLAGRITARDO$0);
            if (target == null) {
                target = (FlagRitardoType)get_store().add_attribute_user(FLAGRITARDO$0);
            }
            // set copies the argument's value into the stored FlagRitardoType node.
            target.set(flagritardo);
        }
    }
    
    /**
     * Unsets the "FLAG_RITARDO" attribute
     */
    public void unsetFLAGRITARDO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes isSet false and both getters return null.
            get_store().remove_attribute(FLAGRITARDO$0);
        }
    }
}
