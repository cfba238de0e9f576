/*
 * Gives access to the IMP_DISPOSIZIONE attribute, either as a Java String or as the XmlString node
 * stored for it. Each accessor locks monitor() and checks that the object is still attached. It
 * then works on the one attribute found in the store under the QName field. The value is
 * string-typed, so no numeric parsing happens on the way in or out. Getters report absence as
 * null, setters add the attribute when it is missing, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IMPDISPOSIZIONEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IMPDISPOSIZIONEAttribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPDISPOSIZIONEAttributeImpl extends XmlComplexContentImpl implements IMPDISPOSIZIONEAttribute
{
    public IMPDISPOSIZIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the sole lookup key for the attribute. It must match the schema's namespace and
     * local name exactly, or every method here misses the attribute.
     */
    private static final QName IMPDISPOSIZIONE$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "IMP_DISPOSIZIONE");
    
    
    /**
     * Gets the "IMP_DISPOSIZIONE" attribute
     */
    public String getIMPDISPOSIZIONE()
    {
        
          synchronized (monitor())
        {
            // Ensures the object is still attached to a document before its store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPDISPOSIZIONE$0);
            if (target == null)
            {
                // An absent attribute yields null, which keeps it distinct from an attribute set
                // to "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMP_DISPOSIZIONE" attribute
     */
    public XmlString xgetIMPDISPOSIZIONE()
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null if the attribute is not present.
            target = (XmlString)get_store().find_attribute_user(IMPDISPOSIZIONE$0);
            return target;
        }
    }
    
    /**
     * True if has "IMP_DISPOSIZIONE" attribute
     */
    public boolean isSetIMPDISPOSIZIONE()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(IMPDISPOSIZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "IMP_DISPOSIZIONE" attribute
     */
    public void setIMPDISPOSIZIONE(String impdisposizione)
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPDISPOSIZIONE$0);
            if (target == null)
            {
                // Only reached the first time a value is set; later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(IMPDISPOSIZIONE$0);
            }
            target.setStringValue(impdisposizione);
        }
    }
    
    /**
     * Sets (as xml) the "IMP_DISPOSIZIONE" attribute
     */
    public void xsetIMPDISPOSIZIONE(XmlString impdisposizione)
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IMPDISPOSIZIONE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IMPDISPOSIZIONE$0);
            }
            // Assigns the value of the given XmlString to the stored attribute.
            target.set(impdisposizione);
        }
    }
    
    /**
     * Unsets the "IMP_DISPOSIZIONE" attribute
     */
    public void unsetIMPDISPOSIZIONE()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, isSetIMPDISPOSIZIONE returns false until a setter
            // runs again.
            get_store().remove_attribute(IMPDISPOSIZIONE$0);
        }
    }
}
