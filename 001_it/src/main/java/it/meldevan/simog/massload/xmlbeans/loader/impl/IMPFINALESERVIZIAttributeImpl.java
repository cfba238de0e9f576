/*
 * Exposes the IMP_FINALE_SERVIZI attribute as a BigDecimal through get and set, and as an
 * ImportoType node through xget and xset. Each call synchronizes on monitor() and checks that the
 * object has not been detached. It then finds the attribute in the store via the one QName field,
 * so every accessor sees the same attribute. A missing attribute reads as null. Setters add the
 * attribute on first use, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IMPFINALESERVIZIAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.ImportoType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IMPFINALESERVIZIAttribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPFINALESERVIZIAttributeImpl extends XmlComplexContentImpl implements IMPFINALESERVIZIAttribute
{
    public IMPFINALESERVIZIAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only key used to locate the attribute. A mismatch with the schema name would
     * make the getters always return null.
     */
    private static final QName IMPFINALESERVIZI$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "IMP_FINALE_SERVIZI");
    
    
    /**
     * Gets the "IMP_FINALE_SERVIZI" attribute
     */
    public BigDecimal getIMPFINALESERVIZI()
    {
        
          synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPFINALESERVIZI$0);
            if (target == null)
            {
                // Null rather than zero marks the attribute as absent.
                return null;
            }
            // Parses the stored text; for example, 45000.00 in the document returns a BigDecimal
            // of 45000.00.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMP_FINALE_SERVIZI" attribute
     */
    public ImportoType xgetIMPFINALESERVIZI()
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_attribute_user(IMPFINALESERVIZI$0);
            // Returns null when absent, otherwise the ImportoType node held in the store.
            return target;
        }
    }
    
    /**
     * True if has "IMP_FINALE_SERVIZI" attribute
     */
    public boolean isSetIMPFINALESERVIZI()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists, not whether its value is non-zero.
            return get_store().find_attribute_user(IMPFINALESERVIZI$0) != null;
        }
    }
    
    /**
     * Sets the "IMP_FINALE_SERVIZI" attribute
     */
    public void setIMPFINALESERVIZI(BigDecimal impfinaleservizi)
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPFINALESERVIZI$0);
            if (target == null)
            {
                // Find-or-add keeps a single attribute no matter how many times a setter is
                // called.
                target = (SimpleValue)get_store().add_attribute_user(IMPFINALESERVIZI$0);
            }
            target.setBigDecimalValue(impfinaleservizi);
        }
    }
    
    /**
     * Sets (as xml) the "IMP_FINALE_SERVIZI" attribute
     */
    public void xsetIMPFINALESERVIZI(ImportoType impfinaleservizi)
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_attribute_user(IMPFINALESERVIZI$0);
            if (target == null)
            {
                target = (ImportoType)get_store().add_attribute_user(IMPFINALESERVIZI$0);
            }
            // Assigns the ImportoType argument's value to the located or newly added attribute.
            target.set(impfinaleservizi);
        }
    }
    
    /**
     * Unsets the "IMP_FINALE_SERVIZI" attribute
     */
    public void unsetIMPFINALESERVIZI()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; isSetIMPFINALESERVIZI returns false until the next set.
            get_store().remove_attribute(IMPFINALESERVIZI$0);
        }
    }
}
