/*
 * Gives string access to one optional attribute, FLAG_CUP, on an XML node held in the XMLBeans
 * store, either as a plain String or as an XmlString node. Each method locks on monitor(), calls
 * check_orphaned, and then finds the attribute by the QName constant. The two setters share one
 * pattern: they look the attribute up, add it only if it is missing, and then write the value.
 * unsetFLAGCUP removes the attribute, so later reads return null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGCUPAttribute;

/**
 * An XML FLAG_CUP(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGCUPAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGCUPAttribute
{
    /**
     * The caller supplies the schema type, and XmlComplexContentImpl stores it.
     */
    public FLAGCUPAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every get, set, isSet and unset below looks up FLAG_CUP through this one constant.
     */
    private static final javax.xml.namespace.QName FLAGCUP$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_CUP");
    
    
    /**
     * Gets the "FLAG_CUP" attribute
     */
    public java.lang.String getFLAGCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the attribute is missing, the getter returns null; an attribute that is present
            // but empty still goes on to getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGCUP$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_CUP" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFLAGCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No schema enumeration applies here, so the node comes back as a plain XmlString, or
            // as null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLAGCUP$0);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_CUP" attribute
     */
    public boolean isSetFLAGCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only checks for presence: an empty string value still counts as set.
            return get_store().find_attribute_user(FLAGCUP$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_CUP" attribute
     */
    public void setFLAGCUP(java.lang.String flagcup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGCUP$0);
            // The attribute is added only when it is missing, so repeated calls rewrite the same
            // attribute and never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGCUP$0);
            }
            target.setStringValue(flagcup);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_CUP" attribute
     */
    public void xsetFLAGCUP(org.apache.xmlbeans.XmlString flagcup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLAGCUP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLAGCUP$0);
            }
            // The value of the passed XmlString is written into the attribute node found or
            // created above.
            target.set(flagcup);
        }
    }
    
    /**
     * Unsets the "FLAG_CUP" attribute
     */
    public void unsetFLAGCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFLAGCUP and xgetFLAGCUP return null and isSetFLAGCUP returns
            // false.
            get_store().remove_attribute(FLAGCUP$0);
        }
    }
}
