/*
 * Stores and reads the ONERI_DERIVANTI attribute of an XmlBeans node as a BigDecimal amount, or as
 * the schema-typed ImportoType through the x-prefixed pair. Each of the six accessors holds the
 * monitor() lock and calls check_orphaned before using the store, and all of them find the
 * attribute by the same QName. A set call adds the attribute when it is absent, so get, isSet and
 * unset see it from then on.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.ImportoType;
import it.meldevan.simog.massload.xmlbeans.loader.ONERIDERIVANTIAttribute;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ONERI_DERIVANTI(@xmlbeans.massload.simog.avlp.it) attribute.
 * The attribute value is a it.meldevan.simog.massload.xmlbeans.loader.ImportoType
 * and can be accessed via the xgetXXX/xsetXXX accessors.
 */
public class ONERIDERIVANTIAttributeImpl extends XmlComplexContentImpl implements ONERIDERIVANTIAttribute
{

    public ONERIDERIVANTIAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name shared by every store call below.
     */
    private static final QName ONERIDERIVANTI$0 = new QName("xmlbeans.massload.simog.avlp.it", "ONERI_DERIVANTI");

    public BigDecimal getONERIDERIVANTI()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONERIDERIVANTI$0);
            // A missing attribute maps to null, not to zero. For example, after
            // setONERIDERIVANTI(new BigDecimal("1500.00")) this returns 1500.00.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public ImportoType xgetONERIDERIVANTI()
    {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_attribute_user(ONERIDERIVANTI$0);
            return target;
        }
    }

    public boolean isSetONERIDERIVANTI()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the lookup used by both getters finds the attribute.
            return get_store().find_attribute_user(ONERIDERIVANTI$0) != null;
        }
    }

    public void setONERIDERIVANTI(BigDecimal oneriderivanti)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONERIDERIVANTI$0);
            // Find first and add only on a miss, so calling setONERIDERIVANTI twice leaves one
            // attribute holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONERIDERIVANTI$0);
            }
            target.setBigDecimalValue(oneriderivanti);
        }
    }

    public void xsetONERIDERIVANTI(ImportoType oneriderivanti)
    {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_attribute_user(ONERIDERIVANTI$0);
            // Same find-or-add order as the BigDecimal setter, typed as ImportoType so set can
            // take the argument.
            if (target == null) {
                target = (ImportoType) get_store().add_attribute_user(ONERIDERIVANTI$0);
            }
            target.set(oneriderivanti);
        }
    }

    public void unsetONERIDERIVANTI()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards both getters return null and isSetONERIDERIVANTI returns false.
            get_store().remove_attribute(ONERIDERIVANTI$0);
        }
    }
}
