/*
 * Stores the optional FLAG_RICH_SUBAPPALTO attribute as string content in the XMLBeans store,
 * unlike the enum-typed flag classes beside it. Each accessor holds the document monitor, calls
 * check_orphaned(), and finds the attribute through one static QName, so they all share the same
 * node. get/set exchange a Java String and xget/xset an XmlString. Absence reads as null, and the
 * setters add the attribute when needed.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.FLAGRICHSUBAPPALTOAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FLAG_RICH_SUBAPPALTO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGRICHSUBAPPALTOAttributeImpl extends XmlComplexContentImpl
        implements FLAGRICHSUBAPPALTOAttribute {
    public FLAGRICHSUBAPPALTOAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup, add and removal in this class.
     */
    private static final QName FLAGRICHSUBAPPALTO$0 = new QName("xmlbeans.massload.simog.avlp.it",
            "FLAG_RICH_SUBAPPALTO");

    /**
     * Gets the "FLAG_RICH_SUBAPPALTO" attribute
     */
    @Override
    public String getFLAGRICHSUBAPPALTO() {
        // The lock is taken first, then check_orphaned(), so the check and the store access below
        // happen under the same lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _target = null;
            _target = (SimpleValue) get_store().find_attribute_user(FLAGRICHSUBAPPALTO$0);
            if (_target == null) {
                return null;
            }
            // The value is read as text; no enum conversion applies to this attribute.
            return _target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FLAG_RICH_SUBAPPALTO" attribute
     */
    @Override
    public XmlString xgetFLAGRICHSUBAPPALTO() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString to match the String-based accessors; the result is null when the
            // attribute is absent.
            target = (XmlString) get_store().find_attribute_user(FLAGRICHSUBAPPALTO$0);
            return target;
        }
    }

    /**
     * True if has "FLAG_RICH_SUBAPPALTO" attribute
     */
    @Override
    public boolean isSetFLAGRICHSUBAPPALTO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLAGRICHSUBAPPALTO$0) != null;
        }
    }

    /**
     * Sets the "FLAG_RICH_SUBAPPALTO" attribute
     */
    @Override
    public void setFLAGRICHSUBAPPALTO(String flagrichsubappalto) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _target = null;
            _target = (SimpleValue) get_store().find_attribute_user(FLAGRICHSUBAPPALTO$0);
            if (_target == null) {
                // The attribute is added only when absent, so a second call overwrites the first
                // value instead of adding a duplicate attribute.
                _target = (SimpleValue) get_store().add_attribute_user(FLAGRICHSUBAPPALTO$0);
            }
            _target.setStringValue(flagrichsubappalto);
        }
    }

    /**
     * Sets (as xml) the "FLAG_RICH_SUBAPPALTO" attribute
     */
    @Override
    public void xsetFLAGRICHSUBAPPALTO(XmlString flagrichsubappalto) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FLAGRICHSUBAPPALTO$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FLAGRICHSUBAPPALTO$0);
            }
            target.set(flagrichsubappalto);
        }
    }

    /**
     * Unsets the "FLAG_RICH_SUBAPPALTO" attribute
     */
    @Override
    public void unsetFLAGRICHSUBAPPALTO() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getFLAGRICHSUBAPPALTO returns null and isSetFLAGRICHSUBAPPALTO returns
            // false.
            get_store().remove_attribute(FLAGRICHSUBAPPALTO$0);
        }
    }
}
