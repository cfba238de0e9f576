/*
 * Binds the IMP_FINALE_LAVORI attribute to Java as a BigDecimal, with a second accessor pair that
 * works on its ImportoType node. Every method locks the shared monitor() and verifies that the
 * object is still attached. It then resolves the attribute by a single QName in the backing store.
 * Reads return null when the attribute is missing. Writes add the attribute if needed and then set
 * it, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IMPFINALELAVORIAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.ImportoType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IMPFINALELAVORIAttribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPFINALELAVORIAttributeImpl extends XmlComplexContentImpl implements IMPFINALELAVORIAttribute
{
    public IMPFINALELAVORIAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the one key for the attribute across every method in this class. Changing it moves
     * all reads and writes to a different attribute name.
     */
    private static final QName IMPFINALELAVORI$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "IMP_FINALE_LAVORI");
    
    
    /**
     * Gets the "IMP_FINALE_LAVORI" attribute
     */
    public BigDecimal getIMPFINALELAVORI()
    {
        
          // The lock makes the find-then-read pair atomic with respect to setters running on other
          // threads.
          synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPFINALELAVORI$0);
            if (target == null)
            {
                // Null signals a missing attribute, which is different from a stored 0.
                return null;
            }
            // Converts the attribute text to a decimal; a stored 980.00 is returned as a
            // BigDecimal with that value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMP_FINALE_LAVORI" attribute
     */
    public ImportoType xgetIMPFINALELAVORI()
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_attribute_user(IMPFINALELAVORI$0);
            // Returns null when the attribute is absent; otherwise returns the typed ImportoType
            // node.
            return target;
        }
    }
    
    /**
     * True if has "IMP_FINALE_LAVORI" attribute
     */
    public boolean isSetIMPFINALELAVORI()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the store lookup alone, not by the value held.
            return get_store().find_attribute_user(IMPFINALELAVORI$0) != null;
        }
    }
    
    /**
     * Sets the "IMP_FINALE_LAVORI" attribute
     */
    public void setIMPFINALELAVORI(BigDecimal impfinalelavori)
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPFINALELAVORI$0);
            if (target == null)
            {
                // Creating the attribute here means the caller never needs to check isSet before
                // setting.
                target = (SimpleValue)get_store().add_attribute_user(IMPFINALELAVORI$0);
            }
            target.setBigDecimalValue(impfinalelavori);
        }
    }
    
    /**
     * Sets (as xml) the "IMP_FINALE_LAVORI" attribute
     */
    public void xsetIMPFINALELAVORI(ImportoType impfinalelavori)
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_attribute_user(IMPFINALELAVORI$0);
            if (target == null)
            {
                target = (ImportoType)get_store().add_attribute_user(IMPFINALELAVORI$0);
            }
            // Copies the given ImportoType's value into the attribute, which exists by this point.
            target.set(impfinalelavori);
        }
    }
    
    /**
     * Unsets the "IMP_FINALE_LAVORI" attribute
     */
    public void unsetIMPFINALELAVORI()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute from the store; a later setter recreates it under the same
            // QName.
            get_store().remove_attribute(IMPFINALELAVORI$0);
        }
    }
}
