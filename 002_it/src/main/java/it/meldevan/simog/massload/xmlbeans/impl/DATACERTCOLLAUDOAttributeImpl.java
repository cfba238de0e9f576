/*
 * Reads, writes, tests and removes the DATA_CERT_COLLAUDO attribute of an XMLBeans complex-type
 * instance. The value is available as a Calendar or as the stored DbDateType node. Each method
 * holds the document monitor and runs check_orphaned before it touches get_store(), and the
 * attribute is always addressed through the single QName constant.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.DATACERTCOLLAUDOAttribute;
import it.meldevan.simog.massload.xmlbeans.DbDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_CERT_COLLAUDO.
 *
 * This is a complex type.
 */
public class DATACERTCOLLAUDOAttributeImpl extends XmlComplexContentImpl implements DATACERTCOLLAUDOAttribute
{
    /**
     * The passed schema type is kept by the base class and governs how this instance is typed and
     * validated.
     */
    public DATACERTCOLLAUDOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the attribute; it must equal the schema's namespace and local name, otherwise
     * find_attribute_user returns null.
     */
    private static final QName DATACERTCOLLAUDO$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "DATA_CERT_COLLAUDO");
    
    
    /**
     * Gets the "DATA_CERT_COLLAUDO" attribute
     */
    public java.util.Calendar getDATACERTCOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACERTCOLLAUDO$0);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a Calendar; this point is reached only after the
            // null check has confirmed that the attribute exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_CERT_COLLAUDO" attribute
     */
    public DbDateType xgetDATACERTCOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            // Cast to DbDateType because the store creates attribute nodes of the type that the
            // schema declares for this name.
            target = (DbDateType)get_store().find_attribute_user(DATACERTCOLLAUDO$0);
            return target;
        }
    }
    
    /**
     * True if has "DATA_CERT_COLLAUDO" attribute
     */
    public boolean isSetDATACERTCOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATACERTCOLLAUDO$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_CERT_COLLAUDO" attribute
     */
    public void setDATACERTCOLLAUDO(java.util.Calendar datacertcollaudo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACERTCOLLAUDO$0);
            // Find-then-add ensures that the first call creates the attribute and later calls
            // reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATACERTCOLLAUDO$0);
            }
            target.setCalendarValue(datacertcollaudo);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_CERT_COLLAUDO" attribute
     */
    public void xsetDATACERTCOLLAUDO(DbDateType datacertcollaudo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATACERTCOLLAUDO$0);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATACERTCOLLAUDO$0);
            }
            // Copies the given value into the existing or newly added node.
            target.set(datacertcollaudo);
        }
    }
    
    /**
     * Unsets the "DATA_CERT_COLLAUDO" attribute
     */
    public void unsetDATACERTCOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATACERTCOLLAUDO$0);
        }
    }
}
