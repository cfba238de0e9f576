/*
 * Maps the IMP_FINALE_FORNIT attribute to a BigDecimal, or to its ImportoType node for
 * schema-level access. All the methods synchronize on monitor() and reject a detached object. They
 * then find the attribute in the store by one shared QName. Getters return null when the attribute
 * is absent, so the numeric getter never invents a zero. Setters find or add the attribute before
 * writing, and unset deletes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IMPFINALEFORNITAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.ImportoType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IMPFINALEFORNITAttribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPFINALEFORNITAttributeImpl extends XmlComplexContentImpl implements IMPFINALEFORNITAttribute
{
    public IMPFINALEFORNITAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the single key shared by the getters, setters, isSet and unset, so all of them act
     * on one attribute.
     */
    private static final QName IMPFINALEFORNIT$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "IMP_FINALE_FORNIT");
    
    
    /**
     * Gets the "IMP_FINALE_FORNIT" attribute
     */
    public BigDecimal getIMPFINALEFORNIT()
    {
        
          synchronized (monitor())
        {
            // Fails early on an object that has been detached from its document, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPFINALEFORNIT$0);
            if (target == null)
            {
                // Absence gives null rather than BigDecimal.ZERO, so a missing amount is not
                // mistaken for zero.
                return null;
            }
            // Parses the stored text as a decimal; for example, an attribute text of 1250.50 comes
            // back as a BigDecimal of that value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMP_FINALE_FORNIT" attribute
     */
    public ImportoType xgetIMPFINALEFORNIT()
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_attribute_user(IMPFINALEFORNIT$0);
            // Hands back the ImportoType node for the attribute, or null when the attribute is not
            // present.
            return target;
        }
    }
    
    /**
     * True if has "IMP_FINALE_FORNIT" attribute
     */
    public boolean isSetIMPFINALEFORNIT()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPFINALEFORNIT$0) != null;
        }
    }
    
    /**
     * Sets the "IMP_FINALE_FORNIT" attribute
     */
    public void setIMPFINALEFORNIT(BigDecimal impfinalefornit)
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPFINALEFORNIT$0);
            if (target == null)
            {
                // The attribute is created only when it is missing, so a second set replaces the
                // value instead of duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(IMPFINALEFORNIT$0);
            }
            // Writes the BigDecimal as the attribute's text; passing 1250.50 stores that amount.
            target.setBigDecimalValue(impfinalefornit);
        }
    }
    
    /**
     * Sets (as xml) the "IMP_FINALE_FORNIT" attribute
     */
    public void xsetIMPFINALEFORNIT(ImportoType impfinalefornit)
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_attribute_user(IMPFINALEFORNIT$0);
            if (target == null)
            {
                target = (ImportoType)get_store().add_attribute_user(IMPFINALEFORNIT$0);
            }
            target.set(impfinalefornit);
        }
    }
    
    /**
     * Unsets the "IMP_FINALE_FORNIT" attribute
     */
    public void unsetIMPFINALEFORNIT()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null and isSetIMPFINALEFORNIT returns false.
            get_store().remove_attribute(IMPFINALEFORNIT$0);
        }
    }
}
