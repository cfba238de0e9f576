/*
 * Reads, writes, tests and removes one namespace-qualified ORIGINE_SCHEDA attribute on the XML
 * element this object wraps. Every accessor first locks monitor() and calls check_orphaned(), so
 * work on an object already detached from its document fails before the store is touched. It then
 * looks the attribute up in get_store() by the single QName constant. Because of that, the String
 * view and the XmlString view always read and write the same stored attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.ORIGINESCHEDAAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ORIGINESCHEDAAttributeImpl extends XmlComplexContentImpl
    implements ORIGINESCHEDAAttribute {
    public ORIGINESCHEDAAttributeImpl(SchemaType sType) {
        super(sType);
    }



    /**
     * Matching uses both the namespace and the local name, so an ORIGINE_SCHEDA attribute with no
     * namespace, or with another namespace, is invisible to every method here.
     */
    private static final javax.xml.namespace.QName ORIGINESCHEDA$0 = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "ORIGINE_SCHEDA");


    /** Gets the "ORIGINE_SCHEDA" attribute */
    public String getORIGINESCHEDA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORIGINESCHEDA$0);

            // An absent attribute gives null, so a null result means "not present" and not an
            // empty value.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /** Gets (as xml) the "ORIGINE_SCHEDA" attribute */
    public XmlString xgetORIGINESCHEDA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ORIGINESCHEDA$0);

            // The cast is applied to null when the attribute is absent, so null comes back; test
            // isSetORIGINESCHEDA first, or check the result.
            return target;
        }
    }

    /** True if has "ORIGINE_SCHEDA" attribute */
    public boolean isSetORIGINESCHEDA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINESCHEDA$0) != null;
        }
    }

    /** Sets the "ORIGINE_SCHEDA" attribute */
    public void setORIGINESCHEDA(String originescheda) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORIGINESCHEDA$0);

            // Looking up before adding means a second call overwrites the existing attribute
            // instead of creating a duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ORIGINESCHEDA$0);
            }

            target.setStringValue(originescheda);
        }
    }

    /** Sets (as xml) the "ORIGINE_SCHEDA" attribute */
    public void xsetORIGINESCHEDA(XmlString originescheda) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ORIGINESCHEDA$0);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ORIGINESCHEDA$0);
            }

            // set copies the value of the argument into the stored attribute; the argument object
            // itself is not attached to this element.
            target.set(originescheda);
        }
    }

    /** Unsets the "ORIGINE_SCHEDA" attribute */
    public void unsetORIGINESCHEDA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGINESCHEDA$0);
        }
    }
}
