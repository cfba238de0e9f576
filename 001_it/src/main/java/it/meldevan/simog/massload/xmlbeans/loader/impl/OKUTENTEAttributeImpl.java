/*
 * Handles the OK_UTENTE attribute of an XmlBeans node, read and written either as a
 * FlagSNType.Enum constant or as the FlagSNType object itself. The six accessors share one
 * pattern: synchronize on monitor(), call check_orphaned, then find the attribute in the store by
 * the shared QName. Setters add the attribute only if it is missing, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;
import it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OK_UTENTE(@xmlbeans.massload.simog.avlp.it) attribute.
 * The attribute value is a it.meldevan.simog.massload.xmlbeans.loader.FlagSNType
 * and can be accessed via the xgetXXX/xsetXXX accessors.
 */
public class OKUTENTEAttributeImpl extends XmlComplexContentImpl implements OKUTENTEAttribute
{

    public OKUTENTEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for all store lookups, adds and removals in this class.
     */
    private static final QName OKUTENTE$0 = new QName("xmlbeans.massload.simog.avlp.it", "OK_UTENTE");

    public FlagSNType.Enum getOKUTENTE()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OKUTENTE$0);
            // An absent attribute returns null rather than a default flag value.
            if (target == null) {
                return null;
            }
            // getEnumValue gives the generic enum form, so the cast narrows it to FlagSNType.Enum
            // for callers.
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    public FlagSNType xgetOKUTENTE()
    {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // Null when the attribute is absent, otherwise the FlagSNType held in the store.
            target = (FlagSNType) get_store().find_attribute_user(OKUTENTE$0);
            return target;
        }
    }

    public boolean isSetOKUTENTE()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OKUTENTE$0) != null;
        }
    }

    public void setOKUTENTE(FlagSNType.Enum okutente)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OKUTENTE$0);
            // Adding only after a failed lookup means repeated calls leave at most one OK_UTENTE
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OKUTENTE$0);
            }
            target.setEnumValue(okutente);
        }
    }

    public void xsetOKUTENTE(FlagSNType okutente)
    {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(OKUTENTE$0);
            if (target == null) {
                target = (FlagSNType) get_store().add_attribute_user(OKUTENTE$0);
            }
            // set writes the given FlagSNType's content into the stored attribute, which the
            // find-or-add step above has made non-null.
            target.set(okutente);
        }
    }

    public void unsetOKUTENTE()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OKUTENTE$0);
        }
    }
}
