/*
 * Holds accessors for the OPERE_URBANIZ_SCOMPUTO attribute of an XmlBeans node, as a
 * FlagSNType.Enum via get and set or as a FlagSNType object via xget and xset. Each of the six
 * accessors runs inside synchronized(monitor()), calls check_orphaned, and locates the attribute
 * in the store by one shared QName. Setters add the attribute when it is missing; unset removes
 * it, after which the getters return null and isSet returns false.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;
import it.meldevan.simog.massload.xmlbeans.loader.OPEREURBANIZSCOMPUTOAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OPERE_URBANIZ_SCOMPUTO(@xmlbeans.massload.simog.avlp.it) attribute.
 * The attribute value is a it.meldevan.simog.massload.xmlbeans.loader.FlagSNType
 * and can be accessed via the xgetXXX/xsetXXX accessors.
 */
public class OPEREURBANIZSCOMPUTOAttributeImpl extends XmlComplexContentImpl implements OPEREURBANIZSCOMPUTOAttribute
{

    public OPEREURBANIZSCOMPUTOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared key for every find_attribute_user, add_attribute_user and remove_attribute call in
     * this class.
     */
    private static final QName OPEREURBANIZSCOMPUTO$0 = new QName("xmlbeans.massload.simog.avlp.it", "OPERE_URBANIZ_SCOMPUTO");

    public FlagSNType.Enum getOPEREURBANIZSCOMPUTO()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPEREURBANIZSCOMPUTO$0);
            if (target == null) {
                // No attribute means null, so callers cannot mistake absence for a default flag.
                return null;
            }
            // Narrows the generic enum value from the store to FlagSNType.Enum.
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    public FlagSNType xgetOPEREURBANIZSCOMPUTO()
    {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(OPEREURBANIZSCOMPUTO$0);
            // Returns the store's FlagSNType object for the attribute, or null when the attribute
            // is absent.
            return target;
        }
    }

    public boolean isSetOPEREURBANIZSCOMPUTO()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPEREURBANIZSCOMPUTO$0) != null;
        }
    }

    public void setOPEREURBANIZSCOMPUTO(FlagSNType.Enum opereurbanizscomputo)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPEREURBANIZSCOMPUTO$0);
            if (target == null) {
                // Adds only after a failed lookup, so a second setOPEREURBANIZSCOMPUTO call
                // changes the existing attribute instead of creating another.
                target = (SimpleValue) get_store().add_attribute_user(OPEREURBANIZSCOMPUTO$0);
            }
            target.setEnumValue(opereurbanizscomputo);
        }
    }

    public void xsetOPEREURBANIZSCOMPUTO(FlagSNType opereurbanizscomputo)
    {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(OPEREURBANIZSCOMPUTO$0);
            if (target == null) {
                target = (FlagSNType) get_store().add_attribute_user(OPEREURBANIZSCOMPUTO$0);
            }
            // set writes the passed FlagSNType's content into the attribute that the lines above
            // made sure exists.
            target.set(opereurbanizscomputo);
        }
    }

    public void unsetOPEREURBANIZSCOMPUTO()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OPEREURBANIZSCOMPUTO$0);
        }
    }
}
