/*
 * Exposes the FLAG_RISERVE attribute of an XMLBeans complex-content object as a FlagSNType
 * enumeration value. Each accessor holds the object's monitor, verifies that the object is still
 * attached, and reaches the attribute in the backing store through one shared QName. Plain get and
 * set translate between the attribute text and FlagSNType.Enum constants. The x-prefixed pair
 * returns or fills the typed FlagSNType node, and isSet and unset test for or drop the attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGRISERVEAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;

/**
 * An XML FLAG_RISERVE attribute.
 *
 * This is a complex type.
 */
public class FLAGRISERVEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGRISERVEAttribute {
    
    public FLAGRISERVEAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All accessors go through this QName, so the namespace and local name here decide which
     * attribute they touch.
     */
    private static final javax.xml.namespace.QName FLAGRISERVE$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_RISERVE");
    
    
    /**
     * Gets the "FLAG_RISERVE" attribute
     */
    public FlagSNType.Enum getFLAGRISERVE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null for an absent attribute, and that case returns null instead of
            // an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGRISERVE$0);
            if (target == null) {
                return null;
            }
            // The stored text is matched against the schema enumeration, and the cast narrows the
            // result to FlagSNType.Enum.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_RISERVE" attribute
     */
    public FlagSNType xgetFLAGRISERVE() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // The typed node is returned directly, so an absent attribute yields null.
            target = (FlagSNType)get_store().find_attribute_user(FLAGRISERVE$0);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_RISERVE" attribute
     */
    public boolean isSetFLAGRISERVE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLAGRISERVE$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_RISERVE" attribute
     */
    public void setFLAGRISERVE(FlagSNType.Enum flagriserve) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGRISERVE$0);
            if (target == null) {
                // The attribute is added only if the lookup failed, so repeated sets replace the
                // value of one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGRISERVE$0);
            }
            target.setEnumValue(flagriserve);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_RISERVE" attribute
     */
    public void xsetFLAGRISERVE(FlagSNType flagriserve) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGRISERVE$0);
            if (target == null) {
                target = (FlagSNType)get_store().add_attribute_user(FLAGRISERVE$0);
            }
            // The argument's value is copied into the target node; the argument itself does not
            // become the attribute.
            target.set(flagriserve);
        }
    }
    
    /**
     * Unsets the "FLAG_RISERVE" attribute
     */
    public void unsetFLAGRISERVE() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, get and xget both return null and isSet returns false.
            get_store().remove_attribute(FLAGRISERVE$0);
        }
    }
}
