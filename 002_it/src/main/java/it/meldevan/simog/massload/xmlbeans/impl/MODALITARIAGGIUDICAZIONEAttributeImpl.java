/*
 * Wraps a complex value with an optional namespaced MODALITA_RIAGGIUDICAZIONE attribute typed by
 * ModoRiaggiudType. Each accessor locks the monitor shared with the rest of the document and
 * checks that the object has not been orphaned. It then reaches the attribute in the store through
 * its qualified name. The plain getter and setter move the value as a Java string, whereas the
 * x-prefixed pair pass the schema-typed XML object, so the same attribute can be read one way and
 * written the other. Both setters add the attribute only when the lookup finds none; otherwise
 * they overwrite it in place.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

/**
 * An XML MODALITA_RIAGGIUDICAZIONE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is an attribute type.
 */
public class MODALITARIAGGIUDICAZIONEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.MODALITARIAGGIUDICAZIONEAttribute
{
    /**
     * Receives the schema type this value binds to and passes it to the superclass.
     */
    public MODALITARIAGGIUDICAZIONEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name keeps the underscore that the Java method names drop, so the XML
     * attribute is MODALITA_RIAGGIUDICAZIONE.
     */
    private static final javax.xml.namespace.QName MODALITARIAGGIUDICAZIONE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "MODALITA_RIAGGIUDICAZIONE");
    
    
    /**
     * Gets the "MODALITA_RIAGGIUDICAZIONE" attribute
     */
    public java.lang.String getMODALITARIAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODALITARIAGGIUDICAZIONE$0);
            // Null signals that the attribute is absent, which callers can also test with
            // isSetMODALITARIAGGIUDICAZIONE.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MODALITA_RIAGGIUDICAZIONE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.ModoRiaggiudType xgetMODALITARIAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.ModoRiaggiudType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.ModoRiaggiudType)get_store().find_attribute_user(MODALITARIAGGIUDICAZIONE$0);
            return target;
        }
    }
    
    /**
     * True if has "MODALITA_RIAGGIUDICAZIONE" attribute
     */
    public boolean isSetMODALITARIAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an element holds at most
            // one attribute of a given name.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODALITARIAGGIUDICAZIONE$0);
            // Looking up first means repeated calls overwrite one attribute instead of stacking
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODALITARIAGGIUDICAZIONE$0);
            }
            target.setStringValue(modalitariaggiudicazione);
        }
    }
    
    /**
     * Sets (as xml) the "MODALITA_RIAGGIUDICAZIONE" attribute
     */
    public void xsetMODALITARIAGGIUDICAZIONE(it.meldevan.simog.massload.xmlbeans.ModoRiaggiudType modalitariaggiudicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.ModoRiaggiudType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.ModoRiaggiudType)get_store().find_attribute_user(MODALITARIAGGIUDICAZIONE$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.ModoRiaggiudType)get_store().add_attribute_user(MODALITARIAGGIUDICAZIONE$0);
            }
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
            get_store().remove_attribute(MODALITARIAGGIUDICAZIONE$0);
        }
    }
}
