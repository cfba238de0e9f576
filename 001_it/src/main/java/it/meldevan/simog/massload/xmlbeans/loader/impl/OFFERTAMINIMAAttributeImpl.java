/*
 * Gives typed and untyped access to the OFFERTA_MINIMA attribute of an XmlBeans node: BigDecimal
 * through get and set, PercentualeType through xget and xset, plus a presence test and removal.
 * All six accessors synchronize on monitor() and call check_orphaned before touching the store,
 * and each one finds the attribute by the single QName constant. Nothing is cached in fields, so
 * every call reads or changes the store directly.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.OFFERTAMINIMAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.PercentualeType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OFFERTA_MINIMA(@xmlbeans.massload.simog.avlp.it) attribute.
 * The attribute value is a it.meldevan.simog.massload.xmlbeans.loader.PercentualeType
 * and can be accessed via the xgetXXX/xsetXXX accessors.
 */
public class OFFERTAMINIMAAttributeImpl extends XmlComplexContentImpl implements OFFERTAMINIMAAttribute
{

    public OFFERTAMINIMAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared key for find_attribute_user, add_attribute_user and remove_attribute in every
     * accessor.
     */
    private static final QName OFFERTAMINIMA$0 = new QName("xmlbeans.massload.simog.avlp.it", "OFFERTA_MINIMA");

    public BigDecimal getOFFERTAMINIMA()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OFFERTAMINIMA$0);
            // An absent attribute gives null, so callers can tell "not given" apart from a value.
            // For example, a stored 0.5 returns BigDecimal 0.5, and a removed attribute returns
            // null.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public PercentualeType xgetOFFERTAMINIMA()
    {
        synchronized (monitor()) {
            check_orphaned();
            PercentualeType target = null;
            target = (PercentualeType) get_store().find_attribute_user(OFFERTAMINIMA$0);
            return target;
        }
    }

    public boolean isSetOFFERTAMINIMA()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OFFERTAMINIMA$0) != null;
        }
    }

    public void setOFFERTAMINIMA(BigDecimal offertaminima)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OFFERTAMINIMA$0);
            // Creates the attribute only on the first set and reuses it on later calls, so these
            // setters never add a second OFFERTA_MINIMA attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OFFERTAMINIMA$0);
            }
            target.setBigDecimalValue(offertaminima);
        }
    }

    public void xsetOFFERTAMINIMA(PercentualeType offertaminima)
    {
        synchronized (monitor()) {
            check_orphaned();
            PercentualeType target = null;
            target = (PercentualeType) get_store().find_attribute_user(OFFERTAMINIMA$0);
            // Same find-or-add order as setOFFERTAMINIMA; set then writes the given
            // PercentualeType's content into the stored attribute.
            if (target == null) {
                target = (PercentualeType) get_store().add_attribute_user(OFFERTAMINIMA$0);
            }
            target.set(offertaminima);
        }
    }

    public void unsetOFFERTAMINIMA()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, and isSetOFFERTAMINIMA returns false until a setter runs again.
            get_store().remove_attribute(OFFERTAMINIMA$0);
        }
    }
}
