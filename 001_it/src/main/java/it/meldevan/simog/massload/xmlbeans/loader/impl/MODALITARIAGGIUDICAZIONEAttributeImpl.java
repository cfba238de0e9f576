/*
 * Wraps a complex-content node with an optional namespaced MODALITA_RIAGGIUDICAZIONE attribute
 * whose schema type is ModoRiaggiudType. The plain accessors move the value as a Java String,
 * while the x-prefixed ones read the typed XML object or copy one in. Every accessor locks the
 * store monitor and checks that the node is still attached before it goes through get_store().
 * Setters create the attribute when it is absent, and unset removes it, after which the getters
 * report null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.MODALITARIAGGIUDICAZIONEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MODALITARIAGGIUDICAZIONEAttributeImpl extends XmlComplexContentImpl implements MODALITARIAGGIUDICAZIONEAttribute
{
    
    public MODALITARIAGGIUDICAZIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by a namespace URI, so the attribute must carry that namespace in the document to
     * be found.
     */
    private static final QName MODALITARIAGGIUDICAZIONE$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "MODALITA_RIAGGIUDICAZIONE");
    
    
    /**
     * Gets the "MODALITA_RIAGGIUDICAZIONE" attribute
     */
    public java.lang.String getMODALITARIAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODALITARIAGGIUDICAZIONE$0);
            if (target == null)
            {
                // Null signals absence, whereas an attribute that is present but empty yields an
                // empty string.
                return null;
            }
            // Returns the raw attribute text, without the typed wrapper that
            // xgetMODALITARIAGGIUDICAZIONE exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MODALITA_RIAGGIUDICAZIONE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.ModoRiaggiudType xgetMODALITARIAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ModoRiaggiudType target = null;
            // The cast expects the store to hold this attribute as a ModoRiaggiudType, and the
            // result is null when the attribute is missing.
            target = (it.meldevan.simog.massload.xmlbeans.loader.ModoRiaggiudType)get_store().find_attribute_user(MODALITARIAGGIUDICAZIONE$0);
            return target;
        }
    }
    
    /**
     * Returns whether the "MODALITA_RIAGGIUDICAZIONE" attribute is set
     */
    public boolean isSetMODALITARIAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, not whether the stored text fits ModoRiaggiudType.
            return get_store().find_attribute_user(MODALITARIAGGIUDICAZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "MODALITA_RIAGGIUDICAZIONE" attribute
     */
    public void setMODALITARIAGGIUDICAZIONE(java.lang.String modalitariaggiudicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODALITARIAGGIUDICAZIONE$0);
            if (target == null)
            {
                // Created on demand, so setting works on a node that does not yet have the
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(MODALITARIAGGIUDICAZIONE$0);
            }
            // Replaces the whole attribute text with the argument.
            target.setStringValue(modalitariaggiudicazione);
        }
    }
    
    /**
     * Sets (as xml) the "MODALITA_RIAGGIUDICAZIONE" attribute
     */
    public void xsetMODALITARIAGGIUDICAZIONE(it.meldevan.simog.massload.xmlbeans.loader.ModoRiaggiudType modalitariaggiudicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ModoRiaggiudType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ModoRiaggiudType)get_store().find_attribute_user(MODALITARIAGGIUDICAZIONE$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.ModoRiaggiudType)get_store().add_attribute_user(MODALITARIAGGIUDICAZIONE$0);
            }
            // set copies the argument's value into the stored attribute instead of linking the
            // argument object to this node.
            target.set(modalitariaggiudicazione);
        }
    }
    
    /**
     * Unsets the "MODALITA_RIAGGIUDICAZIONE" attribute
     */
    public void unsetMODALITARIAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, after which isSetMODALITARIAGGIUDICAZIONE returns
            // false and both getters return null.
            get_store().remove_attribute(MODALITARIAGGIUDICAZIONE$0);
        }
    }
}
