/*
 * Manages one CF_UTENTE attribute on an element held in an XmlBeans store, reading and writing it
 * either as a string or as a CodFiscType node. Each method enters the document monitor, calls
 * check_orphaned, and then finds the attribute by its qualified name. Setters add the attribute
 * only if it is missing, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.CFUTENTEAttribute;
import it.meldevan.simog.massload.xmlbeans.CodFiscType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute-wrapper schema type.
 */
public class CFUTENTEAttributeImpl extends XmlComplexContentImpl implements CFUTENTEAttribute
{
    public CFUTENTEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The key for every lookup below; a same-named attribute in a different namespace does not
     * match.
     */
    private static final QName CFUTENTE$0 =
        new QName("xmlbeans.massload.simog.avlp.it", "CF_UTENTE");

    /**
     * Gets the "CF_UTENTE" attribute
     */
    @Override
    public String getCFUTENTE()
    {
        synchronized (monitor())
        {
            // This must come before get_store, so a detached instance fails at once rather than
            // acting on a node that was removed.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CFUTENTE$0);
            // Absence maps to null, not to any text value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CF_UTENTE" attribute
     */
    @Override
    public CodFiscType xgetCFUTENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target =
                (CodFiscType)get_store().find_attribute_user(CFUTENTE$0);
            // When the attribute is absent this is null, since the typed getter never adds it.
            return target;
        }
    }

    /**
     * True if has "CF_UTENTE" attribute
     */
    @Override
    public boolean isSetCFUTENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence; the attribute counts as set whatever its text is.
            return get_store().find_attribute_user(CFUTENTE$0) != null;
        }
    }

    /**
     * Sets the "CF_UTENTE" attribute
     */
    @Override
    public void setCFUTENTE(String cfutente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CFUTENTE$0);
            // Example: the first setCFUTENTE call on a bare element finds nothing and adds the
            // attribute, and the next call finds and reuses it, so there is still only one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CFUTENTE$0);
            }
            target.setStringValue(cfutente);
        }
    }

    /**
     * Sets (as xml) the "CF_UTENTE" attribute
     */
    @Override
    public void xsetCFUTENTE(CodFiscType cfutente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target =
                (CodFiscType)get_store().find_attribute_user(CFUTENTE$0);
            if (target == null)
            {
                target = (CodFiscType)get_store().add_attribute_user(CFUTENTE$0);
            }
            target.set(cfutente);
        }
    }

    /**
     * Unsets the "CF_UTENTE" attribute
     */
    @Override
    public void unsetCFUTENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetCFUTENTE is false until a setter adds
            // the attribute again.
            get_store().remove_attribute(CFUTENTE$0);
        }
    }
}
