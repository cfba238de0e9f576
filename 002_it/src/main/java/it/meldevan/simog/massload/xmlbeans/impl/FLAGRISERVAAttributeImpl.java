/*
 * Holds the optional FLAG_RISERVA attribute as string content in the XMLBeans store rather than as
 * an enumeration. Each accessor synchronizes on monitor(), uses check_orphaned() to check that the
 * object is still attached, and looks the attribute up by one QName. As a result, get/set (String)
 * and xget/xset (XmlString) are two views of the same node. A missing attribute reads as null, and
 * the setters create it when absent.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.FLAGRISERVAAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FLAG_RISERVA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGRISERVAAttributeImpl extends XmlComplexContentImpl implements FLAGRISERVAAttribute {
    public FLAGRISERVAAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every find, add and remove in this class uses this name.
     */
    private static final QName FLAGRISERVA$0 = new QName("xmlbeans.massload.simog.avlp.it", "FLAG_RISERVA");

    /**
     * Gets the "FLAG_RISERVA" attribute
     */
    @Override
    public String getFLAGRISERVA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _target = null;
            _target = (SimpleValue) get_store().find_attribute_user(FLAGRISERVA$0);
            // Null here means the attribute is absent, matching isSetFLAGRISERVA returning false.
            if (_target == null) {
                return null;
            }
            return _target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FLAG_RISERVA" attribute
     */
    @Override
    public XmlString xgetFLAGRISERVA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FLAGRISERVA$0);
            return target;
        }
    }

    /**
     * True if has "FLAG_RISERVA" attribute
     */
    @Override
    public boolean isSetFLAGRISERVA() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested; the value itself is not read.
            return get_store().find_attribute_user(FLAGRISERVA$0) != null;
        }
    }

    /**
     * Sets the "FLAG_RISERVA" attribute
     */
    @Override
    public void setFLAGRISERVA(String flagriserva) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue _target = null;
            _target = (SimpleValue) get_store().find_attribute_user(FLAGRISERVA$0);
            if (_target == null) {
                // The attribute is added only when the lookup found nothing, so repeated setter
                // calls keep a single FLAG_RISERVA attribute.
                _target = (SimpleValue) get_store().add_attribute_user(FLAGRISERVA$0);
            }
            _target.setStringValue(flagriserva);
        }
    }

    /**
     * Sets (as xml) the "FLAG_RISERVA" attribute
     */
    @Override
    public void xsetFLAGRISERVA(XmlString flagriserva) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FLAGRISERVA$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FLAGRISERVA$0);
            }
            // Copies the value of the given XmlString into the stored attribute node.
            target.set(flagriserva);
        }
    }

    /**
     * Unsets the "FLAG_RISERVA" attribute
     */
    @Override
    public void unsetFLAGRISERVA() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both getters return null until a setter adds the attribute again.
            get_store().remove_attribute(FLAGRISERVA$0);
        }
    }
}
