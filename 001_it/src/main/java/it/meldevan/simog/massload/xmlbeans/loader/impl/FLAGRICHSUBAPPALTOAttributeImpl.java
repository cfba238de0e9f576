/*
 * Exposes the FLAG_RICH_SUBAPPALTO attribute of an XMLBeans complex-content object as a string
 * value. Every accessor takes the object's monitor lock, checks that the object is still attached
 * to its document, and then looks the attribute up in the backing store by one shared QName. The
 * plain get and set convert to and from Java strings. The x-prefixed pair reads or writes the
 * XmlString node itself, and isSet and unset test for or remove the attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGRICHSUBAPPALTOAttribute;

/**
 * An XML FLAG_RICH_SUBAPPALTO attribute.
 *
 * This is a complex type.
 */
public class FLAGRICHSUBAPPALTOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGRICHSUBAPPALTOAttribute {
    
    /**
     * The schema type comes from the XMLBeans type system and is passed unchanged to the base
     * class, which keeps it as this object's type.
     */
    public FLAGRICHSUBAPPALTOAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor below uses this one QName, so changing its namespace or local name changes
     * which attribute all of them read and write.
     */
    private static final javax.xml.namespace.QName FLAGRICHSUBAPPALTO$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_RICH_SUBAPPALTO");
    
    
    /**
     * Gets the "FLAG_RICH_SUBAPPALTO" attribute
     */
    public java.lang.String getFLAGRICHSUBAPPALTO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, and the next check passes that
            // on as a null result instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGRICHSUBAPPALTO$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_RICH_SUBAPPALTO" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFLAGRICHSUBAPPALTO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLAGRICHSUBAPPALTO$0);
            // The node is returned without a null check, so callers get null when the attribute is
            // not present.
            return target;
        }
    }
    
    /**
     * True if has "FLAG_RICH_SUBAPPALTO" attribute
     */
    public boolean isSetFLAGRICHSUBAPPALTO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLAGRICHSUBAPPALTO$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_RICH_SUBAPPALTO" attribute
     */
    public void setFLAGRICHSUBAPPALTO(java.lang.String flagrichsubappalto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGRICHSUBAPPALTO$0);
            if (target == null) {
                // The attribute is created only when the lookup found nothing, so calling set
                // twice overwrites one attribute rather than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGRICHSUBAPPALTO$0);
            }
            target.setStringValue(flagrichsubappalto);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_RICH_SUBAPPALTO" attribute
     */
    public void xsetFLAGRICHSUBAPPALTO(org.apache.xmlbeans.XmlString flagrichsubappalto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLAGRICHSUBAPPALTO$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLAGRICHSUBAPPALTO$0);
            }
            // XmlObject.set copies the content of the given value into the stored attribute node;
            // it does not keep the argument itself.
            target.set(flagrichsubappalto);
        }
    }
    
    /**
     * Unsets the "FLAG_RICH_SUBAPPALTO" attribute
     */
    public void unsetFLAGRICHSUBAPPALTO() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSet reports false and get returns null until a set call adds the
            // attribute again.
            get_store().remove_attribute(FLAGRICHSUBAPPALTO$0);
        }
    }
}
