/*
 * Handles the IMP_FINALE_SECUR attribute as a BigDecimal or as its ImportoType node. The methods
 * share one pattern: lock monitor(), reject a detached object, then find the attribute in the
 * store by the single QName field. The getters return null on absence. The setters use
 * find-or-add, so at most one such attribute exists, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IMPFINALESECURAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.ImportoType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IMPFINALESECURAttribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPFINALESECURAttributeImpl extends XmlComplexContentImpl implements IMPFINALESECURAttribute
{
    public IMPFINALESECURAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared key for the attribute. All six accessors resolve it through this constant, so they
     * stay consistent with one another.
     */
    private static final QName IMPFINALESECUR$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "IMP_FINALE_SECUR");
    
    
    /**
     * Gets the "IMP_FINALE_SECUR" attribute
     */
    public BigDecimal getIMPFINALESECUR()
    {
        
          synchronized (monitor())
        {
            // Guards against reading through an object that has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPFINALESECUR$0);
            if (target == null)
            {
                // Returns null when the attribute is absent, so callers must handle a missing
                // amount explicitly.
                return null;
            }
            // Reads the stored text as a decimal, so an attribute of 300.25 yields a BigDecimal of
            // 300.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMP_FINALE_SECUR" attribute
     */
    public ImportoType xgetIMPFINALESECUR()
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_attribute_user(IMPFINALESECUR$0);
            // Returns the live typed node, or null if there is no such attribute.
            return target;
        }
    }
    
    /**
     * True if has "IMP_FINALE_SECUR" attribute
     */
    public boolean isSetIMPFINALESECUR()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the store holds this attribute.
            return get_store().find_attribute_user(IMPFINALESECUR$0) != null;
        }
    }
    
    /**
     * Sets the "IMP_FINALE_SECUR" attribute
     */
    public void setIMPFINALESECUR(BigDecimal impfinalesecur)
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPFINALESECUR$0);
            if (target == null)
            {
                // Reached only on the first write; afterwards the existing attribute is
                // overwritten.
                target = (SimpleValue)get_store().add_attribute_user(IMPFINALESECUR$0);
            }
            // Stores the BigDecimal as the attribute's text value.
            target.setBigDecimalValue(impfinalesecur);
        }
    }
    
    /**
     * Sets (as xml) the "IMP_FINALE_SECUR" attribute
     */
    public void xsetIMPFINALESECUR(ImportoType impfinalesecur)
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_attribute_user(IMPFINALESECUR$0);
            if (target == null)
            {
                target = (ImportoType)get_store().add_attribute_user(IMPFINALESECUR$0);
            }
            target.set(impfinalesecur);
        }
    }
    
    /**
     * Unsets the "IMP_FINALE_SECUR" attribute
     */
    public void unsetIMPFINALESECUR()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIMPFINALESECUR returns null until one of the setters runs again.
            get_store().remove_attribute(IMPFINALESECUR$0);
        }
    }
}
