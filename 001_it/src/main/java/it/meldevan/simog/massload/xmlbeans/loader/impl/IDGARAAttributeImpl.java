/*
 * Reads and writes the ID_GARA attribute of an XmlBeans-backed element. The value is a primitive
 * long through get/set and a LongType through xget/xset. Each method locks on monitor(), runs
 * check_orphaned, and then finds, adds or removes the attribute in get_store() by IDGARA_QNAME. A
 * missing attribute reads as 0 from getIDGARA but as null from xgetIDGARA. Callers that must tell
 * a stored 0 from no attribute at all should use isSetIDGARA.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDGARAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.LongType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDGARA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IDGARAAttributeImpl extends XmlComplexContentImpl implements IDGARAAttribute
{
    
    public IDGARAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups use this namespace and the local name ID_GARA. If it does not match the
     * document, getIDGARA quietly returns 0.
     */
    private static final QName IDGARA_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_GARA");
    
    
    /**
     * Gets the "ID_GARA" attribute
     */
    public long getIDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDGARA_QNAME);
            if (target == null)
            {
                // Absence is reported as 0L because a primitive long cannot be null. For example,
                // an element without ID_GARA and one with ID_GARA="0" both return 0 here.
                return 0L;
            }
            // The stored text is read as a long by the XmlBeans value object rather than returned
            // as a String.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_GARA" attribute
     */
    public LongType xgetIDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongType target = null;
            target = (LongType)get_store().find_attribute_user(IDGARA_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ID_GARA" attribute
     */
    public boolean isSetIDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor here that tells a missing attribute apart from a stored
            // value of 0.
            return get_store().find_attribute_user(IDGARA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ID_GARA" attribute
     */
    public void setIDGARA(long idgara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDGARA_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDGARA_QNAME);
            }
            // The attribute is added only when the lookup failed, so setIDGARA(5) followed by
            // setIDGARA(7) leaves a single ID_GARA holding 7.
            target.setLongValue(idgara);
        }
    }
    
    /**
     * Sets (as xml) the "ID_GARA" attribute
     */
    public void xsetIDGARA(LongType idgara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongType target = null;
            target = (LongType)get_store().find_attribute_user(IDGARA_QNAME);
            if (target == null)
            {
                // Same find-or-add as setIDGARA. The content comes from the given LongType through
                // set.
                target = (LongType)get_store().add_attribute_user(IDGARA_QNAME);
            }
            target.set(idgara);
        }
    }
    
    /**
     * Unsets the "ID_GARA" attribute
     */
    public void unsetIDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIDGARA returns 0, xgetIDGARA returns null and isSetIDGARA returns
            // false.
            get_store().remove_attribute(IDGARA_QNAME);
        }
    }
}
