/*
 * Exposes the FLAG_RIPRESA attribute of an XMLBeans complex-content object as a value of the
 * FlagSNType enumeration. Each accessor locks on the object's monitor, checks that the object is
 * still attached, and finds the attribute in the backing store through a single shared QName. The
 * get and set methods map the attribute text to and from FlagSNType.Enum constants. The x-prefixed
 * methods work on the typed FlagSNType node, and isSet and unset deal only with whether the
 * attribute is present.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGRIPRESAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;

/**
 * An XML FLAG_RIPRESA attribute.
 *
 * This is a complex type.
 */
public class FLAGRIPRESAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGRIPRESAAttribute {
    
    public FLAGRIPRESAAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the only key used to address the attribute, so all six accessors stay in step as
     * long as they share it.
     */
    private static final javax.xml.namespace.QName FLAGRIPRESA$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_RIPRESA");
    
    
    /**
     * Gets the "FLAG_RIPRESA" attribute
     */
    public FlagSNType.Enum getFLAGRIPRESA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When FLAG_RIPRESA is missing the lookup yields null, and the method returns null
            // instead of a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGRIPRESA$0);
            if (target == null) {
                return null;
            }
            // getEnumValue resolves the stored text against the schema enumeration, and the cast
            // narrows the result to the generated FlagSNType constant.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_RIPRESA" attribute
     */
    public FlagSNType xgetFLAGRIPRESA() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // A missing attribute comes back as null, so callers must check for null before using
            // the node.
            target = (FlagSNType)get_store().find_attribute_user(FLAGRIPRESA$0);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_RIPRESA" attribute
     */
    public boolean isSetFLAGRIPRESA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLAGRIPRESA$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_RIPRESA" attribute
     */
    public void setFLAGRIPRESA(FlagSNType.Enum flagripresa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGRIPRESA$0);
            if (target == null) {
                // The attribute is added only when it is absent, which keeps a single FLAG_RIPRESA
                // attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGRIPRESA$0);
            }
            target.setEnumValue(flagripresa);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_RIPRESA" attribute
     */
    public void xsetFLAGRIPRESA(FlagSNType flagripresa) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGRIPRESA$0);
            if (target == null) {
                target = (FlagSNType)get_store().add_attribute_user(FLAGRIPRESA$0);
            }
            // The typed node takes its content from the argument; the argument itself is not
            // stored.
            target.set(flagripresa);
        }
    }
    
    /**
     * Unsets the "FLAG_RIPRESA" attribute
     */
    public void unsetFLAGRIPRESA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, so later plain and typed getters both return null.
            get_store().remove_attribute(FLAGRIPRESA$0);
        }
    }
}
