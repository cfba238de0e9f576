/*
 * Reads, writes, tests and removes the namespace-qualified PERC_RIBASSO_AGG attribute of the
 * wrapped XML element, as a String or as an XmlString. Every method locks monitor() for its full
 * body and calls check_orphaned() before using get_store(). This keeps a check-then-add sequence
 * in the setters from interleaving with another thread. All lookups use the one QName constant, so
 * both views edit the same attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PERCRIBASSOAGGAttributeImpl extends XmlComplexContentImpl
    implements PERCRIBASSOAGGAttribute {
    public PERCRIBASSOAGGAttributeImpl(SchemaType sType) {
        super(sType);
    }



    /**
     * The lookup key pairs the namespace with the local name; a PERC_RIBASSO_AGG attribute outside
     * this namespace is not matched.
     */
    private static final javax.xml.namespace.QName PERCRIBASSOAGG$0 = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "PERC_RIBASSO_AGG");


    /** Gets the "PERC_RIBASSO_AGG" attribute */
    public String getPERCRIBASSOAGG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCRIBASSOAGG$0);

            // Null signals a missing attribute. The value stays as text with no numeric parsing,
            // so a value such as "12.5" comes back as that exact string.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /** Gets (as xml) the "PERC_RIBASSO_AGG" attribute */
    public XmlString xgetPERCRIBASSOAGG() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PERCRIBASSOAGG$0);

            // Absent attribute means the cast of null returns null, so check the result or call
            // isSetPERCRIBASSOAGG first.
            return target;
        }
    }

    /** True if has "PERC_RIBASSO_AGG" attribute */
    public boolean isSetPERCRIBASSOAGG() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PERCRIBASSOAGG$0) != null;
        }
    }

    /** Sets the "PERC_RIBASSO_AGG" attribute */
    public void setPERCRIBASSOAGG(String percribassoagg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCRIBASSOAGG$0);

            // The attribute is created only when the lookup fails; otherwise the existing one is
            // overwritten, so no duplicate appears.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERCRIBASSOAGG$0);
            }

            target.setStringValue(percribassoagg);
        }
    }

    /** Sets (as xml) the "PERC_RIBASSO_AGG" attribute */
    public void xsetPERCRIBASSOAGG(XmlString percribassoagg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PERCRIBASSOAGG$0);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PERCRIBASSOAGG$0);
            }

            // set copies the value of the XmlString into the stored attribute; the argument itself
            // is not attached to this element.
            target.set(percribassoagg);
        }
    }

    /** Unsets the "PERC_RIBASSO_AGG" attribute */
    public void unsetPERCRIBASSOAGG() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERCRIBASSOAGG$0);
        }
    }
}
