/*
 * Reads and writes one optional XML attribute, ULTERIORI_SOMME, on an XMLBeans-backed element,
 * either as a plain BigDecimal or as the schema type ImportoType. Each accessor locks the object's
 * monitor and checks that it is still attached to a document before it touches the underlying
 * store. The attribute is found by its qualified name; the setters create it on first write, and
 * unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.ImportoType;
import it.meldevan.simog.massload.xmlbeans.loader.ULTERIORISOMMEAttribute;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ULTERIORISOMMEAttributeImpl extends XmlComplexContentImpl implements ULTERIORISOMMEAttribute {

    /**
     * The schema type is passed unchanged to the superclass, which uses it to type and validate
     * this content.
     */
    public ULTERIORISOMMEAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup, add and remove uses this key, so the namespace and local name must match the
     * schema exactly.
     */
    private static final QName ULTERIORI_SOMME_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ULTERIORI_SOMME");

    @Override
    public BigDecimal getULTERIORISOMME() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ULTERIORI_SOMME_QNAME);
            // A missing attribute returns null rather than zero, so callers can tell an absent
            // amount from 0.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public ImportoType xgetULTERIORISOMME() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_attribute_user(ULTERIORI_SOMME_QNAME);
            // Returns null when the attribute is not set.
            return target;
        }
    }

    @Override
    public boolean isSetULTERIORISOMME() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ULTERIORI_SOMME_QNAME) != null;
        }
    }

    @Override
    public void setULTERIORISOMME(BigDecimal ulteriorisomme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ULTERIORI_SOMME_QNAME);
            // Finding before adding means repeated sets reuse the same attribute instead of adding
            // a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ULTERIORI_SOMME_QNAME);
            }
            target.setBigDecimalValue(ulteriorisomme);
        }
    }

    @Override
    public void xsetULTERIORISOMME(ImportoType ulteriorisomme) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_attribute_user(ULTERIORI_SOMME_QNAME);
            if (target == null) {
                target = (ImportoType) get_store().add_attribute_user(ULTERIORI_SOMME_QNAME);
            }
            target.set(ulteriorisomme);
        }
    }

    @Override
    public void unsetULTERIORISOMME() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ULTERIORI_SOMME_QNAME);
        }
    }
}
