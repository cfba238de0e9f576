/*
 * Maintains the optional STRUMENTO_SVOLGIMENTO attribute of one XML value, whose schema type is
 * StrumentoSvolgimentoType. get and set treat the content as a String, xget and xset as the
 * StrumentoSvolgimentoType object, and isSet and unset check for and drop the attribute. Each
 * method synchronizes on the shared monitor, checks that this object is still attached, and then
 * finds the attribute in the store by one QName. Either setter creates the attribute on first use,
 * so no prior call is needed, and later calls overwrite the value.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.StrumentoSvolgimentoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML attribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class STRUMENTOSVOLGIMENTOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.STRUMENTOSVOLGIMENTOAttribute
{

    /**
     * The superclass takes the schema type given here and uses it to type this value.
     */
    public STRUMENTOSVOLGIMENTOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Qualified name used for every lookup, insertion and removal of this attribute.
     */
    private static final QName STRUMENTOSVOLGIMENTO$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "STRUMENTO_SVOLGIMENTO");


    /**
     * Gets the "STRUMENTO_SVOLGIMENTO" attribute
     */
    public java.lang.String getSTRUMENTOSVOLGIMENTO()
    {
        synchronized (monitor())
        {
            // Rejects calls after this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUMENTOSVOLGIMENTO$0);
            // Null distinguishes a missing attribute from a present one.
            if (target == null)
            {
                return null;
            }
            // Returns the typed content as plain text rather than as a StrumentoSvolgimentoType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STRUMENTO_SVOLGIMENTO" attribute
     */
    public StrumentoSvolgimentoType xgetSTRUMENTOSVOLGIMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrumentoSvolgimentoType target = null;
            target = (StrumentoSvolgimentoType)get_store().find_attribute_user(STRUMENTOSVOLGIMENTO$0);
            // Null when absent; otherwise the store's typed attribute object.
            return target;
        }
    }
    
    /**
     * True if has "STRUMENTO_SVOLGIMENTO" attribute
     */
    public boolean isSetSTRUMENTOSVOLGIMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result.
            return get_store().find_attribute_user(STRUMENTOSVOLGIMENTO$0) != null;
        }
    }
    
    /**
     * Sets the "STRUMENTO_SVOLGIMENTO" attribute
     */
    public void setSTRUMENTOSVOLGIMENTO(java.lang.String strumentosvolgimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUMENTOSVOLGIMENTO$0);
            // Adds the attribute only on a miss, so it never appears twice and each call replaces
            // the previous text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRUMENTOSVOLGIMENTO$0);
            }
            target.setStringValue(strumentosvolgimento);
        }
    }
    
    /**
     * Sets (as xml) the "STRUMENTO_SVOLGIMENTO" attribute
     */
    public void xsetSTRUMENTOSVOLGIMENTO(StrumentoSvolgimentoType strumentosvolgimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrumentoSvolgimentoType target = null;
            target = (StrumentoSvolgimentoType)get_store().find_attribute_user(STRUMENTOSVOLGIMENTO$0);
            if (target == null)
            {
                target = (StrumentoSvolgimentoType)get_store().add_attribute_user(STRUMENTOSVOLGIMENTO$0);
            }
            // Copies the content of the given StrumentoSvolgimentoType into the attribute held by
            // the store.
            target.set(strumentosvolgimento);
        }
    }
    
    /**
     * Unsets the "STRUMENTO_SVOLGIMENTO" attribute
     */
    public void unsetSTRUMENTOSVOLGIMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getters return null and isSet returns false until the attribute is set again.
            get_store().remove_attribute(STRUMENTOSVOLGIMENTO$0);
        }
    }
}
