/*
 * Reads, writes, tests and removes the OFFERTA_MASSIMO attribute of an XmlBeans node, either as a
 * plain BigDecimal or as the schema-typed PercentualeType. Each of the six accessors synchronizes
 * on monitor(), calls check_orphaned, and then finds the attribute in the backing store by one
 * shared QName. Setters add the attribute only when that lookup finds none.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.OFFERTAMASSIMOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.PercentualeType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OFFERTA_MASSIMO(@xmlbeans.massload.simog.avlp.it) attribute.
 * The attribute value is a it.meldevan.simog.massload.xmlbeans.loader.PercentualeType
 * and can be accessed via the xgetXXX/xsetXXX accessors.
 */
public class OFFERTAMASSIMOAttributeImpl extends XmlComplexContentImpl implements OFFERTAMASSIMOAttribute
{

    public OFFERTAMASSIMOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup, add and remove below uses this one name, so its namespace and local part must
     * match the schema.
     */
    private static final QName OFFERTAMASSIMO$0 = new QName("xmlbeans.massload.simog.avlp.it", "OFFERTA_MASSIMO");

    public BigDecimal getOFFERTAMASSIMO()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OFFERTAMASSIMO$0);
            // A missing attribute yields null, not zero. For example, after setOFFERTAMASSIMO(new
            // BigDecimal("12.5")) this returns 12.5, and after unsetOFFERTAMASSIMO it returns
            // null.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public PercentualeType xgetOFFERTAMASSIMO()
    {
        synchronized (monitor()) {
            check_orphaned();
            PercentualeType target = null;
            target = (PercentualeType) get_store().find_attribute_user(OFFERTAMASSIMO$0);
            return target;
        }
    }

    public boolean isSetOFFERTAMASSIMO()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same lookup as both getters, so true means xgetOFFERTAMASSIMO returns a
            // non-null object.
            return get_store().find_attribute_user(OFFERTAMASSIMO$0) != null;
        }
    }

    public void setOFFERTAMASSIMO(BigDecimal offertamassimo)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OFFERTAMASSIMO$0);
            // Finding before adding makes repeated calls overwrite the one existing attribute
            // instead of adding a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OFFERTAMASSIMO$0);
            }
            target.setBigDecimalValue(offertamassimo);
        }
    }

    public void xsetOFFERTAMASSIMO(PercentualeType offertamassimo)
    {
        synchronized (monitor()) {
            check_orphaned();
            PercentualeType target = null;
            target = (PercentualeType) get_store().find_attribute_user(OFFERTAMASSIMO$0);
            if (target == null) {
                target = (PercentualeType) get_store().add_attribute_user(OFFERTAMASSIMO$0);
            }
            // set writes the given PercentualeType's content into the stored attribute, which was
            // found or added just above.
            target.set(offertamassimo);
        }
    }

    public void unsetOFFERTAMASSIMO()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this, both getters return null and isSetOFFERTAMASSIMO returns false.
            get_store().remove_attribute(OFFERTAMASSIMO$0);
        }
    }
}
