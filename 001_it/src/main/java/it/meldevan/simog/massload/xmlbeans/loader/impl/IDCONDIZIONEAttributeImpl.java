/*
 * Handles the ID_CONDIZIONE attribute of an XmlBeans-backed element. It is a String through
 * get/set and a CondizioneAggType through xget/xset. Every method holds the monitor() lock and
 * calls check_orphaned before it works on get_store(), where the attribute is located by
 * IDCONDIZIONE_QNAME. The two setters share a find-then-add sequence that creates the attribute on
 * first write. The getters and isSetIDCONDIZIONE only look it up and never create it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDCONDIZIONEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDCONDIZIONE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IDCONDIZIONEAttributeImpl extends XmlComplexContentImpl implements IDCONDIZIONEAttribute
{
    
    public IDCONDIZIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every find, add and remove in this class. If the namespace or local name
     * differs from the document's attribute, all lookups miss.
     */
    private static final QName IDCONDIZIONE_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_CONDIZIONE");
    
    
    /**
     * Gets the "ID_CONDIZIONE" attribute
     */
    public java.lang.String getIDCONDIZIONE()
    {
        // Synchronising on monitor() keeps the find and the read below as one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCONDIZIONE_QNAME);
            // When the attribute is absent the result is null, and no attribute is created by this
            // read.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_CONDIZIONE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.CondizioneAggType xgetIDCONDIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CondizioneAggType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CondizioneAggType)get_store().find_attribute_user(IDCONDIZIONE_QNAME);
            // The store's value is returned cast to CondizioneAggType. The result is null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "ID_CONDIZIONE" attribute
     */
    public boolean isSetIDCONDIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: the attribute's content is not read or checked here.
            return get_store().find_attribute_user(IDCONDIZIONE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ID_CONDIZIONE" attribute
     */
    public void setIDCONDIZIONE(java.lang.String idcondizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCONDIZIONE_QNAME);
            if (target == null)
            {
                // The attribute is created only if missing, so there is never more than one
                // ID_CONDIZIONE here. setStringValue then writes the text into whichever object
                // was found or created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCONDIZIONE_QNAME);
            }
            target.setStringValue(idcondizione);
        }
    }
    
    /**
     * Sets (as xml) the "ID_CONDIZIONE" attribute
     */
    public void xsetIDCONDIZIONE(it.meldevan.simog.massload.xmlbeans.loader.CondizioneAggType idcondizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CondizioneAggType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CondizioneAggType)get_store().find_attribute_user(IDCONDIZIONE_QNAME);
            if (target == null)
            {
                // This mirrors the String setter's find-or-add. The content comes from the
                // CondizioneAggType argument through set.
                target = (it.meldevan.simog.massload.xmlbeans.loader.CondizioneAggType)get_store().add_attribute_user(IDCONDIZIONE_QNAME);
            }
            target.set(idcondizione);
        }
    }
    
    /**
     * Unsets the "ID_CONDIZIONE" attribute
     */
    public void unsetIDCONDIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetIDCONDIZIONE returns false.
            get_store().remove_attribute(IDCONDIZIONE_QNAME);
        }
    }
}
