/*
 * Exposes the FLAG_SOSPESO attribute of an XMLBeans complex-content object as a FlagSNType
 * enumeration value. The accessors share one pattern: lock the object's monitor, confirm that the
 * object is still attached, then look up the attribute in the backing store by a shared QName. get
 * and set translate between the attribute text and FlagSNType.Enum. xget and xset use the typed
 * FlagSNType node, and isSet and unset test for or remove the attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGSOSPESOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;

/**
 * An XML FLAG_SOSPESO attribute.
 *
 * This is a complex type.
 */
public class FLAGSOSPESOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGSOSPESOAttribute {
    
    public FLAGSOSPESOAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * One QName serves every accessor, so they all read and write the same FLAG_SOSPESO attribute.
     */
    private static final javax.xml.namespace.QName FLAGSOSPESO$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_SOSPESO");
    
    
    /**
     * Gets the "FLAG_SOSPESO" attribute
     */
    public FlagSNType.Enum getFLAGSOSPESO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is null when FLAG_SOSPESO is absent, and the method maps that to a null
            // return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGSOSPESO$0);
            if (target == null) {
                return null;
            }
            // getEnumValue matches the stored text against the schema enumeration, and the cast
            // exposes the match as FlagSNType.Enum.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_SOSPESO" attribute
     */
    public FlagSNType xgetFLAGSOSPESO() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // The typed node is returned without a null check, so an absent attribute gives null.
            target = (FlagSNType)get_store().find_attribute_user(FLAGSOSPESO$0);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_SOSPESO" attribute
     */
    public boolean isSetFLAGSOSPESO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLAGSOSPESO$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_SOSPESO" attribute
     */
    public void setFLAGSOSPESO(FlagSNType.Enum flagsospeso) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGSOSPESO$0);
            if (target == null) {
                // The attribute is created only on the first set; later calls find it and
                // overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGSOSPESO$0);
            }
            target.setEnumValue(flagsospeso);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_SOSPESO" attribute
     */
    public void xsetFLAGSOSPESO(FlagSNType flagsospeso) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGSOSPESO$0);
            if (target == null) {
                target = (FlagSNType)get_store().add_attribute_user(FLAGSOSPESO$0);
            }
            // The argument's value is copied into the target node; the argument is not attached
            // itself.
            target.set(flagsospeso);
        }
    }
    
    /**
     * Unsets the "FLAG_SOSPESO" attribute
     */
    public void unsetFLAGSOSPESO() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, get and xget return null and isSet returns false.
            get_store().remove_attribute(FLAGSOSPESO$0);
        }
    }
}
