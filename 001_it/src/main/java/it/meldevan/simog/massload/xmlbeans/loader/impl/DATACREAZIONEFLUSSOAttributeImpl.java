/*
 * Accesses the DATA_CREAZIONE_FLUSSO attribute of an XMLBeans element as a Calendar or as a
 * DbDateType value. Every call locks the document monitor and checks the object is still attached.
 * It then goes to the backing store with one namespaced QName. Reads never create the attribute,
 * writes create it when missing, and unset deletes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATACREAZIONEFLUSSOAttribute;

/**
 * An XML DATA_CREAZIONE_FLUSSO(@).
 *
 * This is a complex type.
 */
public class DATACREAZIONEFLUSSOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DATACREAZIONEFLUSSOAttribute
{
    /**
     * sType fixes the schema type of this instance, and through it the type the store gives the
     * DATA_CREAZIONE_FLUSSO value.
     */
    public DATACREAZIONEFLUSSOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName pairs this namespace with the local name; both must match for the store to find
     * the attribute.
     */
    private static final javax.xml.namespace.QName DATACREAZIONEFLUSSO_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_CREAZIONE_FLUSSO");
    
    /**
     * Gets the "DATA_CREAZIONE_FLUSSO" attribute
     */
    @Override
    public java.util.Calendar getDATACREAZIONEFLUSSO()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with a write
        // made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if the object has become disconnected, so no lookup runs on a store it no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACREAZIONEFLUSSO_QNAME);
            // No attribute present: the method answers null.
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text to a Calendar, and text that is not a valid date can
            // raise an error instead of giving null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_CREAZIONE_FLUSSO" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATACREAZIONEFLUSSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATACREAZIONEFLUSSO_QNAME);
            // Result is null if the attribute is missing; otherwise it is the live XML value, and
            // edits made through it go to the document.
            return target;
        }
    }
    
    /**
     * True if has "DATA_CREAZIONE_FLUSSO" attribute
     */
    @Override
    public boolean isSetDATACREAZIONEFLUSSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that neither reads nor converts the value.
            return get_store().find_attribute_user(DATACREAZIONEFLUSSO_QNAME) != null;
        }
    }
    
    /**
     * Sets the "DATA_CREAZIONE_FLUSSO" attribute
     */
    @Override
    public void setDATACREAZIONEFLUSSO(java.util.Calendar datacreazioneflusso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACREAZIONEFLUSSO_QNAME);
            if (target == null)
            {
                // Add-on-miss means the first set creates the attribute and later sets overwrite
                // it, so it never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATACREAZIONEFLUSSO_QNAME);
            }
            target.setCalendarValue(datacreazioneflusso);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_CREAZIONE_FLUSSO" attribute
     */
    @Override
    public void xsetDATACREAZIONEFLUSSO(it.meldevan.simog.massload.xmlbeans.loader.DbDateType datacreazioneflusso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATACREAZIONEFLUSSO_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATACREAZIONEFLUSSO_QNAME);
            }
            // The argument's XML content is copied; the argument itself stays outside the
            // document.
            target.set(datacreazioneflusso);
        }
    }
    
    /**
     * Unsets the "DATA_CREAZIONE_FLUSSO" attribute
     */
    @Override
    public void unsetDATACREAZIONEFLUSSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; a later get returns null until it is set again.
            get_store().remove_attribute(DATACREAZIONEFLUSSO_QNAME);
        }
    }
}
