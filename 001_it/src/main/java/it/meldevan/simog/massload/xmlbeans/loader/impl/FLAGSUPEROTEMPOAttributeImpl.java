/*
 * Exposes the FLAG_SUPERO_TEMPO attribute of an XMLBeans complex-content object as a FlagSNType
 * enumeration value. Every accessor synchronizes on the object's monitor, calls check_orphaned so
 * it fails on a detached object, and addresses the attribute in the backing store by a single
 * QName. get and set convert between the attribute text and FlagSNType.Enum constants. xget and
 * xset read or fill the typed FlagSNType node, while isSet and unset manage only whether the
 * attribute exists.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGSUPEROTEMPOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;

/**
 * An XML FLAG_SUPERO_TEMPO attribute.
 *
 * This is a complex type.
 */
public class FLAGSUPEROTEMPOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGSUPEROTEMPOAttribute {
    
    /**
     * The schema type is passed unchanged to the base class, and no attribute is created, so a new
     * object has no FLAG_SUPERO_TEMPO.
     */
    public FLAGSUPEROTEMPOAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All accessors key on this QName, so its namespace and local name determine the attribute
     * each of them reads or writes.
     */
    private static final javax.xml.namespace.QName FLAGSUPEROTEMPO$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_SUPERO_TEMPO");
    
    
    /**
     * Gets the "FLAG_SUPERO_TEMPO" attribute
     */
    public FlagSNType.Enum getFLAGSUPEROTEMPO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute makes the lookup null, and the method returns null instead of an
            // enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGSUPEROTEMPO$0);
            if (target == null) {
                return null;
            }
            // The attribute text is resolved against the schema enumeration, and the cast yields
            // the generated FlagSNType.Enum constant.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_SUPERO_TEMPO" attribute
     */
    public FlagSNType xgetFLAGSUPEROTEMPO() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // The typed node is returned as is, which is null when the attribute is missing.
            target = (FlagSNType)get_store().find_attribute_user(FLAGSUPEROTEMPO$0);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_SUPERO_TEMPO" attribute
     */
    public boolean isSetFLAGSUPEROTEMPO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLAGSUPEROTEMPO$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_SUPERO_TEMPO" attribute
     */
    public void setFLAGSUPEROTEMPO(FlagSNType.Enum flagsuperotempo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGSUPEROTEMPO$0);
            if (target == null) {
                // The attribute is added only if the lookup came back empty, so repeated calls
                // update one attribute and never create a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGSUPEROTEMPO$0);
            }
            target.setEnumValue(flagsuperotempo);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_SUPERO_TEMPO" attribute
     */
    public void xsetFLAGSUPEROTEMPO(FlagSNType flagsuperotempo) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGSUPEROTEMPO$0);
            if (target == null) {
                target = (FlagSNType)get_store().add_attribute_user(FLAGSUPEROTEMPO$0);
            }
            // set copies the argument's value into the stored FlagSNType node.
            target.set(flagsuperotempo);
        }
    }
    
    /**
     * Unsets the "FLAG_SUPERO_TEMPO" attribute
     */
    public void unsetFLAGSUPEROTEMPO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so that isSetFLAGSUPEROTEMPO is false and both getters return
            // null.
            get_store().remove_attribute(FLAGSUPEROTEMPO$0);
        }
    }
}
