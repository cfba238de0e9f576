/*
 * Reads and writes a single integer attribute, QUOTIDIANI_REG, on an XML element held in an
 * XMLBeans store. Each accessor locks the store's monitor, calls check_orphaned and then looks the
 * attribute up by the QName constant. Getters and isSet only read. set and xset create the
 * attribute when it is missing and otherwise overwrite it, and unset deletes it. A missing
 * attribute reads as 0 through the plain getter, so isSetQUOTIDIANIREG is the only way to tell
 * "absent" from "zero".
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.InteroType;
import it.meldevan.simog.massload.xmlbeans.loader.QUOTIDIANIREGAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUOTIDIANI_REG(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class QUOTIDIANIREGAttributeImpl extends XmlComplexContentImpl implements QUOTIDIANIREGAttribute
{
    /**
     * The schema type goes directly to the base class; this class keeps no other state.
     */
    public QUOTIDIANIREGAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method locates the attribute through this name. A namespace or local name that does
     * not match the schema leaves all lookups returning null.
     */
    private static final QName QUOTIDIANIREG$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "QUOTIDIANI_REG");
    
    
    /**
     * Gets the "QUOTIDIANI_REG" attribute
     */
    public int getQUOTIDIANIREG()
    {
        // Holding the monitor keeps the find and the following read or write together with respect
        // to other accessors on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUOTIDIANIREG$0);
            if (target == null)
            {
                // The default 0 stands for "absent"; use isSet to tell it apart from a real 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "QUOTIDIANI_REG" attribute
     */
    public InteroType xgetQUOTIDIANIREG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(QUOTIDIANIREG$0);
            // Returns null rather than a typed default when the attribute is not present.
            return target;
        }
    }
    
    /**
     * True if has "QUOTIDIANI_REG" attribute
     */
    public boolean isSetQUOTIDIANIREG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUOTIDIANIREG$0) != null;
        }
    }
    
    /**
     * Sets the "QUOTIDIANI_REG" attribute
     */
    public void setQUOTIDIANIREG(int quotidianireg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUOTIDIANIREG$0);
            // Adding only when the lookup fails keeps exactly one attribute after any number of
            // calls. set(3) then set(4) leaves a single attribute holding 4.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUOTIDIANIREG$0);
            }
            target.setIntValue(quotidianireg);
        }
    }
    
    /**
     * Sets (as xml) the "QUOTIDIANI_REG" attribute
     */
    public void xsetQUOTIDIANIREG(InteroType quotidianireg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(QUOTIDIANIREG$0);
            if (target == null)
            {
                target = (InteroType)get_store().add_attribute_user(QUOTIDIANIREG$0);
            }
            target.set(quotidianireg);
        }
    }
    
    /**
     * Unsets the "QUOTIDIANI_REG" attribute
     */
    public void unsetQUOTIDIANIREG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is already absent leaves it absent; afterwards get gives
            // 0 and isSet gives false.
            get_store().remove_attribute(QUOTIDIANIREG$0);
        }
    }
}
