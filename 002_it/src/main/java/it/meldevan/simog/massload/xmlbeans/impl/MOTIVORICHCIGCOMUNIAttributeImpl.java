/*
 * Keeps the MOTIVO_RICH_CIG_COMUNI attribute of the wrapped XML node, read and written through the
 * XmlBeans store. Every accessor synchronizes on monitor(), calls check_orphaned(), and then finds
 * the attribute under one static qualified name. The string getter and setter work on the text
 * through SimpleValue. The x-prefixed getter and setter cast the same store node to
 * MotiviRichiestaCigComuniType, so values set through either path are read back by both. isSet and
 * unset tell an absent attribute from a present one and remove it.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.MOTIVORICHCIGCOMUNIAttribute;

/**
 * An XML attribute.
 * This is a complex type.
 */
public class MOTIVORICHCIGCOMUNIAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MOTIVORICHCIGCOMUNIAttribute {
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the attribute itself lives in the
     * store reached through get_store().
     */
    public MOTIVORICHCIGCOMUNIAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared lookup key for the attribute, in the schema's namespace; every method below depends
     * on it matching the schema.
     */
    private static final javax.xml.namespace.QName MOTIVORICHCIGCOMUNI$0 = 
    new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "MOTIVO_RICH_CIG_COMUNI");
    
    
    /**
     * Gets the "MOTIVO_RICH_CIG_COMUNI" attribute
     */
    @Override
    public java.lang.String getMOTIVORICHCIGCOMUNI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOTIVORICHCIGCOMUNI$0);
            // An absent attribute maps to null, so null here means "not set", not a stored empty
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOTIVO_RICH_CIG_COMUNI" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.MotiviRichiestaCigComuniType xgetMOTIVORICHCIGCOMUNI() {
        synchronized (monitor()) {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.MotiviRichiestaCigComuniType target = null;
            // The node is cast to MotiviRichiestaCigComuniType, which assumes the store created
            // the attribute with that type; the cast would fail otherwise. A missing attribute
            // returns null without creating one.
            target = (it.meldevan.simog.massload.xmlbeans.MotiviRichiestaCigComuniType)get_store().find_attribute_user(MOTIVORICHCIGCOMUNI$0);
            return target;
        }
    }
    
    /**
     * True if has "MOTIVO_RICH_CIG_COMUNI" attribute
     */
    @Override
    public boolean isSetMOTIVORICHCIGCOMUNI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MOTIVORICHCIGCOMUNI$0) != null;
        }
    }
    
    /**
     * Sets the "MOTIVO_RICH_CIG_COMUNI" attribute
     */
    @Override
    public void setMOTIVORICHCIGCOMUNI(java.lang.String motivorichcigcomuni) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOTIVORICHCIGCOMUNI$0);
            // A missing attribute is added only here, so the first set creates it and later sets
            // overwrite the same node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOTIVORICHCIGCOMUNI$0);
            }
            target.setStringValue(motivorichcigcomuni);
        }
    }
    
    /**
     * Sets (as xml) the "MOTIVO_RICH_CIG_COMUNI" attribute
     */
    @Override
    public void xsetMOTIVORICHCIGCOMUNI(it.meldevan.simog.massload.xmlbeans.MotiviRichiestaCigComuniType motivorichcigcomuni) {
        synchronized (monitor()) {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.MotiviRichiestaCigComuniType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.MotiviRichiestaCigComuniType)get_store().find_attribute_user(MOTIVORICHCIGCOMUNI$0);
            // Same find-or-add sequence as the string setter, but the new node is typed, and the
            // value goes in through set instead of setStringValue.
            if (target == null) {
                target = (it.meldevan.simog.massload.xmlbeans.MotiviRichiestaCigComuniType)get_store().add_attribute_user(MOTIVORICHCIGCOMUNI$0);
            }
            target.set(motivorichcigcomuni);
        }
    }
    
    /**
     * Unsets the "MOTIVO_RICH_CIG_COMUNI" attribute
     */
    @Override
    public void unsetMOTIVORICHCIGCOMUNI() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetMOTIVORICHCIGCOMUNI reports false and the string getter returns
            // null.
            get_store().remove_attribute(MOTIVORICHCIGCOMUNI$0);
        }
    }
}
