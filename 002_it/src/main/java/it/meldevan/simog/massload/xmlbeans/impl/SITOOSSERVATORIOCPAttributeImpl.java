/*
 * Gives typed access to the optional SITO_OSSERVATORIO_CP attribute of one XML value, whose
 * content is a FlagSNType enumeration. The get and set pair exchange the enum constant, the xget
 * and xset pair exchange the FlagSNType XmlBeans object, and isSet and unset check for and remove
 * the attribute. Each method holds the monitor shared with the rest of the document, confirms this
 * object is still attached, and then reads or changes the store through the same QName constant.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.FlagSNType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML attribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class SITOOSSERVATORIOCPAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.SITOOSSERVATORIOCPAttribute
{

    /**
     * The schema type goes to the superclass, which uses it to type this value.
     */
    public SITOOSSERVATORIOCPAttributeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * The single key for this attribute in the store; the get, set, test and remove paths all
     * depend on it.
     */
    private static final QName SITOOSSERVATORIOCP$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "SITO_OSSERVATORIO_CP");


    /**
     * Gets the "SITO_OSSERVATORIO_CP" attribute
     */
    public FlagSNType.Enum getSITOOSSERVATORIOCP()
    {
        synchronized (monitor())
        {
            // Fails early if this wrapper no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITOOSSERVATORIOCP$0);
            // Missing attribute maps to null, not to a default enum constant.
            if (target == null)
            {
                return null;
            }
            // Assumes the stored value belongs to FlagSNType's enumeration.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SITO_OSSERVATORIO_CP" attribute
     */
    public FlagSNType xgetSITOOSSERVATORIOCP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(SITOOSSERVATORIOCP$0);
            // Returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "SITO_OSSERVATORIO_CP" attribute
     */
    public boolean isSetSITOOSSERVATORIOCP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SITOOSSERVATORIOCP$0) != null;
        }
    }
    
    /**
     * Sets the "SITO_OSSERVATORIO_CP" attribute
     */
    public void setSITOOSSERVATORIOCP(FlagSNType.Enum sitoosservatoriocp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITOOSSERVATORIOCP$0);
            // Lookup first, add only on a miss, so repeated calls reuse one attribute instead of
            // adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SITOOSSERVATORIOCP$0);
            }
            target.setEnumValue(sitoosservatoriocp);
        }
    }
    
    /**
     * Sets (as xml) the "SITO_OSSERVATORIO_CP" attribute
     */
    public void xsetSITOOSSERVATORIOCP(FlagSNType sitoosservatoriocp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(SITOOSSERVATORIOCP$0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(SITOOSSERVATORIOCP$0);
            }
            // The content of the argument is copied into the attribute held by the store.
            target.set(sitoosservatoriocp);
        }
    }
    
    /**
     * Unsets the "SITO_OSSERVATORIO_CP" attribute
     */
    public void unsetSITOOSSERVATORIOCP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSet returns false and both getters return null.
            get_store().remove_attribute(SITOOSSERVATORIOCP$0);
        }
    }
}
