/*
 * Reads and writes the MOTIVO_RICH_CIG attribute of the wrapped XML node through the XmlBeans
 * store. Each method takes the monitor() lock and calls check_orphaned() before it touches the
 * store, and each looks the attribute up under the same static qualified name. Plain get and set
 * go through the generic SimpleValue string form. The x-prefixed pair casts the store node to
 * MotiviRichiestaCigType, so the typed view and the string view are one attribute seen two ways.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.MOTIVORICHCIGAttribute;

/**
 * An XML attribute.
 * This is a complex type.
 */
public class MOTIVORICHCIGAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MOTIVORICHCIGAttribute {
    
    public MOTIVORICHCIGAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name is the single key shared by all six accessors; if it changes, reads, writes and
     * removal must all change together.
     */
    private static final javax.xml.namespace.QName MOTIVORICHCIG$0 = 
    new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "MOTIVO_RICH_CIG");
    
    
    /**
     * Gets the "MOTIVO_RICH_CIG" attribute
     */
    @Override
    public java.lang.String getMOTIVORICHCIG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOTIVORICHCIG$0);
            // With no attribute in the store, the string getter gives null rather than an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOTIVO_RICH_CIG" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.MotiviRichiestaCigType xgetMOTIVORICHCIG() {
        synchronized (monitor()) {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.MotiviRichiestaCigType target = null;
            // The cast holds only if the store builds this attribute as MotiviRichiestaCigType;
            // otherwise Java throws ClassCastException here. When the attribute is absent, null is
            // returned directly.
            target = (it.meldevan.simog.massload.xmlbeans.MotiviRichiestaCigType)get_store().find_attribute_user(MOTIVORICHCIG$0);
            return target;
        }
    }
    
    /**
     * True if has "MOTIVO_RICH_CIG" attribute
     */
    @Override
    public boolean isSetMOTIVORICHCIG() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MOTIVORICHCIG$0) != null;
        }
    }
    
    /**
     * Sets the "MOTIVO_RICH_CIG" attribute
     */
    @Override
    public void setMOTIVORICHCIG(java.lang.String motivorichcig) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOTIVORICHCIG$0);
            // Find first, add only on a miss, so repeated sets keep a single attribute and just
            // replace its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOTIVORICHCIG$0);
            }
            target.setStringValue(motivorichcig);
        }
    }
    
    /**
     * Sets (as xml) the "MOTIVO_RICH_CIG" attribute
     */
    @Override
    public void xsetMOTIVORICHCIG(it.meldevan.simog.massload.xmlbeans.MotiviRichiestaCigType motivorichcig) {
        synchronized (monitor()) {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.MotiviRichiestaCigType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.MotiviRichiestaCigType)get_store().find_attribute_user(MOTIVORICHCIG$0);
            // Creates the attribute as a typed node when it is missing, then assigns the given
            // value to it through set.
            if (target == null) {
                target = (it.meldevan.simog.massload.xmlbeans.MotiviRichiestaCigType)get_store().add_attribute_user(MOTIVORICHCIG$0);
            }
            target.set(motivorichcig);
        }
    }
    
    /**
     * Unsets the "MOTIVO_RICH_CIG" attribute
     */
    @Override
    public void unsetMOTIVORICHCIG() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name; a later plain get then returns null and isSet returns
            // false.
            get_store().remove_attribute(MOTIVORICHCIG$0);
        }
    }
}
