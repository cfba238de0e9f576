/*
 * Reads and writes a single integer attribute, QUOTIDIANI_NAZ, on an XML element held in an
 * XMLBeans store. Every accessor locks the store's monitor, calls check_orphaned and then finds
 * the attribute by the QName constant. Reads never create the attribute. The two setters add it on
 * the first write and reuse it afterwards, and unset removes it. Because the plain getter reports
 * 0 for a missing attribute, a caller that must tell "absent" apart from "zero" has to ask
 * isSetQUOTIDIANINAZ.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.InteroType;
import it.meldevan.simog.massload.xmlbeans.loader.QUOTIDIANINAZAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QUOTIDIANI_NAZ(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class QUOTIDIANINAZAttributeImpl extends XmlComplexContentImpl implements QUOTIDIANINAZAttribute
{
    /**
     * sType is passed straight to the base class; the constructor adds no state of its own.
     */
    public QUOTIDIANINAZAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema attribute. If either differs, every
     * lookup returns null, so get yields 0 and isSet yields false.
     */
    private static final QName QUOTIDIANINAZ$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "QUOTIDIANI_NAZ");
    
    
    /**
     * Gets the "QUOTIDIANI_NAZ" attribute
     */
    public int getQUOTIDIANINAZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUOTIDIANINAZ$0);
            if (target == null)
            {
                // A missing attribute is reported as 0, which looks the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "QUOTIDIANI_NAZ" attribute
     */
    public InteroType xgetQUOTIDIANINAZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(QUOTIDIANINAZ$0);
            // Null when the attribute is missing; no default object is created by a read.
            return target;
        }
    }
    
    /**
     * True if has "QUOTIDIANI_NAZ" attribute
     */
    public boolean isSetQUOTIDIANINAZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUOTIDIANINAZ$0) != null;
        }
    }
    
    /**
     * Sets the "QUOTIDIANI_NAZ" attribute
     */
    public void setQUOTIDIANINAZ(int quotidianinaz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUOTIDIANINAZ$0);
            // The attribute is added only when the lookup fails, so the element keeps at most one
            // of it. For example, set(5) followed by set(7) creates it once and then overwrites 5
            // with 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUOTIDIANINAZ$0);
            }
            target.setIntValue(quotidianinaz);
        }
    }
    
    /**
     * Sets (as xml) the "QUOTIDIANI_NAZ" attribute
     */
    public void xsetQUOTIDIANINAZ(InteroType quotidianinaz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(QUOTIDIANINAZ$0);
            if (target == null)
            {
                target = (InteroType)get_store().add_attribute_user(QUOTIDIANINAZ$0);
            }
            // Takes the value held by the given typed object and stores it in the attribute.
            target.set(quotidianinaz);
        }
    }
    
    /**
     * Unsets the "QUOTIDIANI_NAZ" attribute
     */
    public void unsetQUOTIDIANINAZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, get returns 0, xget returns null and isSet returns false until the
            // next set or xset.
            get_store().remove_attribute(QUOTIDIANINAZ$0);
        }
    }
}
