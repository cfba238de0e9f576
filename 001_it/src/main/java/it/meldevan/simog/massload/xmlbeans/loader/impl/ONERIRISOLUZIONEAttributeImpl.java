/*
 * Gives access to the ONERI_RISOLUZIONE attribute of an XmlBeans node, as a BigDecimal through get
 * and set and as ImportoType through xget and xset, with isSet and unset for presence and removal.
 * Every accessor enters synchronized(monitor()) and calls check_orphaned first, so calls on the
 * same node are serialized. The attribute is located each time by one QName constant, and no value
 * is kept in fields.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.ImportoType;
import it.meldevan.simog.massload.xmlbeans.loader.ONERIRISOLUZIONEAttribute;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ONERI_RISOLUZIONE(@xmlbeans.massload.simog.avlp.it) attribute.
 * The attribute value is a it.meldevan.simog.massload.xmlbeans.loader.ImportoType
 * and can be accessed via the xgetXXX/xsetXXX accessors.
 */
public class ONERIRISOLUZIONEAttributeImpl extends XmlComplexContentImpl implements ONERIRISOLUZIONEAttribute
{

    public ONERIRISOLUZIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every find, add and remove below.
     */
    private static final QName ONERIRISOLUZIONE$0 = new QName("xmlbeans.massload.simog.avlp.it", "ONERI_RISOLUZIONE");

    public BigDecimal getONERIRISOLUZIONE()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONERIRISOLUZIONE$0);
            // A null result means the attribute is absent. A stored value such as 0 comes back as
            // a BigDecimal zero, which is distinct from absence.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public ImportoType xgetONERIRISOLUZIONE()
    {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            // The store's ImportoType object for this attribute, or null when the attribute is
            // absent.
            target = (ImportoType) get_store().find_attribute_user(ONERIRISOLUZIONE$0);
            return target;
        }
    }

    public boolean isSetONERIRISOLUZIONE()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONERIRISOLUZIONE$0) != null;
        }
    }

    public void setONERIRISOLUZIONE(BigDecimal oneririsoluzione)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONERIRISOLUZIONE$0);
            // Adding only on a miss makes a second call overwrite the first value in the same
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONERIRISOLUZIONE$0);
            }
            target.setBigDecimalValue(oneririsoluzione);
        }
    }

    public void xsetONERIRISOLUZIONE(ImportoType oneririsoluzione)
    {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_attribute_user(ONERIRISOLUZIONE$0);
            if (target == null) {
                target = (ImportoType) get_store().add_attribute_user(ONERIRISOLUZIONE$0);
            }
            // set writes the content of the passed ImportoType into the attribute found or created
            // just above.
            target.set(oneririsoluzione);
        }
    }

    public void unsetONERIRISOLUZIONE()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which both getters return null.
            get_store().remove_attribute(ONERIRISOLUZIONE$0);
        }
    }
}
