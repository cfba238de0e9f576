/*
 * Gives access to the namespaced FLAG_AGGIUD_PRINCIPALE attribute of type FlagSNType, either as
 * its enumeration constant or as the schema-typed value. Every method locks the store's monitor,
 * rejects a node detached from its document, and then finds the attribute by the static QName. The
 * setters reuse an existing attribute or add one, so at most one copy is ever present. Unset
 * removes it, and both getters then return null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGAGGIUDPRINCIPALEAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;

/**
 * An XML FLAG_AGGIUD_PRINCIPALE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGAGGIUDPRINCIPALEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGAGGIUDPRINCIPALEAttribute
{
    /**
     * The schema type passes straight to the superclass, and no instance state is added here.
     */
    public FLAGAGGIUDPRINCIPALEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches namespace and local name together, so a FLAG_AGGIUD_PRINCIPALE attribute
     * with no namespace is not seen.
     */
    private static final javax.xml.namespace.QName FLAGAGGIUDPRINCIPALE$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_AGGIUD_PRINCIPALE");
    
    
    /**
     * Gets the "FLAG_AGGIUD_PRINCIPALE" attribute
     */
    public FlagSNType.Enum getFLAGAGGIUDPRINCIPALE()
    {
        synchronized (monitor())
        {
            // This comes before any store call, so work on a detached node stops with an exception
            // rather than acting on a node outside the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGAGGIUDPRINCIPALE$0);
            if (target == null)
            {
                // Null means absent, so callers see three outcomes: either FlagSNType constant, or
                // nothing.
                return null;
            }
            // getEnumValue returns the enumeration constant stored in the FlagSNType-typed
            // attribute, which makes this cast valid.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_AGGIUD_PRINCIPALE" attribute
     */
    public FlagSNType xgetFLAGAGGIUDPRINCIPALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGAGGIUDPRINCIPALE$0);
            // The typed object is returned as found, which is null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "FLAG_AGGIUD_PRINCIPALE" attribute
     */
    public boolean isSetFLAGAGGIUDPRINCIPALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLAGAGGIUDPRINCIPALE$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_AGGIUD_PRINCIPALE" attribute
     */
    public void setFLAGAGGIUDPRINCIPALE(FlagSNType.Enum flagaggiudprincipale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGAGGIUDPRINCIPALE$0);
            if (target == null)
            {
                // The attribute is created only when the search above fails; later calls change
                // the existing attribute, so there is one attribute with the newest constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGAGGIUDPRINCIPALE$0);
            }
            target.setEnumValue(flagaggiudprincipale);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_AGGIUD_PRINCIPALE" attribute
     */
    public void xsetFLAGAGGIUDPRINCIPALE(FlagSNType flagaggiudprincipale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGAGGIUDPRINCIPALE$0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(FLAGAGGIUDPRINCIPALE$0);
            }
            // set() moves the argument's value into the FlagSNType node for this attribute.
            target.set(flagaggiudprincipale);
        }
    }
    
    /**
     * Unsets the "FLAG_AGGIUD_PRINCIPALE" attribute
     */
    public void unsetFLAGAGGIUDPRINCIPALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFLAGAGGIUDPRINCIPALE returns false and the getters return null
            // until the next write.
            get_store().remove_attribute(FLAGAGGIUDPRINCIPALE$0);
        }
    }
}
