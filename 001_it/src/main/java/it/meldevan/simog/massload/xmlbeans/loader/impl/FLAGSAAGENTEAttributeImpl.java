/*
 * Exposes the FLAG_SA_AGENTE attribute of an XMLBeans complex-content object as a FlagSNType
 * enumeration value. Every accessor holds the object's monitor, runs check_orphaned so that it
 * fails on a detached object, and finds the attribute in the backing store through one QName
 * constant. The plain get and set methods convert between the attribute text and FlagSNType.Enum.
 * The x-prefixed methods exchange the typed FlagSNType node, and isSet and unset handle only the
 * attribute's presence.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGSAAGENTEAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;

/**
 * An XML FLAG_SA_AGENTE attribute.
 *
 * This is a complex type.
 */
public class FLAGSAAGENTEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGSAAGENTEAttribute {
    
    /**
     * The constructor stores the schema type through the base class and adds no attribute, so
     * FLAG_SA_AGENTE starts out unset.
     */
    public FLAGSAAGENTEAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor below uses this QName, which fixes both the namespace and the local name of
     * the attribute they handle.
     */
    private static final javax.xml.namespace.QName FLAGSAAGENTE$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_SA_AGENTE");
    
    
    /**
     * Gets the "FLAG_SA_AGENTE" attribute
     */
    public FlagSNType.Enum getFLAGSAAGENTE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store signals that the attribute is missing, and the method then
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGSAAGENTE$0);
            if (target == null) {
                return null;
            }
            // The cast narrows the enumeration value resolved from the attribute text to the
            // generated FlagSNType.Enum type.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_SA_AGENTE" attribute
     */
    public FlagSNType xgetFLAGSAAGENTE() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // Returned as found, so the result is null whenever the attribute is absent.
            target = (FlagSNType)get_store().find_attribute_user(FLAGSAAGENTE$0);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_SA_AGENTE" attribute
     */
    public boolean isSetFLAGSAAGENTE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLAGSAAGENTE$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_SA_AGENTE" attribute
     */
    public void setFLAGSAAGENTE(FlagSNType.Enum flagsaagente) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGSAAGENTE$0);
            if (target == null) {
                // The attribute is added only when missing, which keeps exactly one FLAG_SA_AGENTE
                // attribute however often set is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGSAAGENTE$0);
            }
            target.setEnumValue(flagsaagente);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_SA_AGENTE" attribute
     */
    public void xsetFLAGSAAGENTE(FlagSNType flagsaagente) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGSAAGENTE$0);
            if (target == null) {
                target = (FlagSNType)get_store().add_attribute_user(FLAGSAAGENTE$0);
            }
            // The target node takes a copy of the argument's value.
            target.set(flagsaagente);
        }
    }
    
    /**
     * Unsets the "FLAG_SA_AGENTE" attribute
     */
    public void unsetFLAGSAAGENTE() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, after which isSet is false until a set call adds it again.
            get_store().remove_attribute(FLAGSAAGENTE$0);
        }
    }
}
