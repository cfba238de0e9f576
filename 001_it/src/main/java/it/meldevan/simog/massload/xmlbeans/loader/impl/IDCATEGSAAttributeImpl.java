/*
 * Gives access to the ID_CATEG_SA attribute of an XmlBeans-backed element. It is read and written
 * as a plain String through get/set and as a CategSAType through xget/xset. All six accessors
 * follow one pattern: lock on monitor(), confirm through check_orphaned that the object is still
 * attached, then find, add or remove the attribute in get_store() by IDCATEGSA_QNAME. Both setter
 * pairs write the same stored attribute. A value set through one pair is therefore what the other
 * pair reads back.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDCATEGSAAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDCATEGSA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IDCATEGSAAttributeImpl extends XmlComplexContentImpl implements IDCATEGSAAttribute
{
    
    public IDCATEGSAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name here is ID_CATEG_SA, with an underscore before SA that the Java method names
     * drop. An attribute spelled any other way in the document will not be found.
     */
    private static final QName IDCATEGSA_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_CATEG_SA");
    
    
    /**
     * Gets the "ID_CATEG_SA" attribute
     */
    public java.lang.String getIDCATEGSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCATEGSA_QNAME);
            // An absent attribute gives null here, just as xgetIDCATEGSA returns null in that
            // case.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_CATEG_SA" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.CategSAType xgetIDCATEGSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CategSAType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CategSAType)get_store().find_attribute_user(IDCATEGSA_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ID_CATEG_SA" attribute
     */
    public boolean isSetIDCATEGSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test. It neither reads nor checks the attribute's content.
            return get_store().find_attribute_user(IDCATEGSA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ID_CATEG_SA" attribute
     */
    public void setIDCATEGSA(java.lang.String idcategsa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCATEGSA_QNAME);
            // The attribute is created only when the lookup fails, so the element keeps a single
            // ID_CATEG_SA. A second call replaces the text of the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCATEGSA_QNAME);
            }
            target.setStringValue(idcategsa);
        }
    }
    
    /**
     * Sets (as xml) the "ID_CATEG_SA" attribute
     */
    public void xsetIDCATEGSA(it.meldevan.simog.massload.xmlbeans.loader.CategSAType idcategsa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CategSAType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CategSAType)get_store().find_attribute_user(IDCATEGSA_QNAME);
            // This is the same find-or-add step as the String setter, but the new content comes
            // from the given CategSAType through set.
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.CategSAType)get_store().add_attribute_user(IDCATEGSA_QNAME);
            }
            target.set(idcategsa);
        }
    }
    
    /**
     * Unsets the "ID_CATEG_SA" attribute
     */
    public void unsetIDCATEGSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetIDCATEGSA returns false until
            // either setter runs again.
            get_store().remove_attribute(IDCATEGSA_QNAME);
        }
    }
}
