/*
 * Maps the SITO_OSSERVATORIO_CP attribute, typed by FlagSNType, onto an XmlBeans complex-content
 * node. Each accessor locks the node's monitor, runs check_orphaned, and then locates the
 * attribute in the store by one constant QName. Missing values come back as null or false. Writes
 * create the attribute when needed, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;
import it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holder for the SITO_OSSERVATORIO_CP attribute.
 *
 * This is a complex type.
 */
public class SITOOSSERVATORIOCPAttributeImpl extends XmlComplexContentImpl implements SITOOSSERVATORIOCPAttribute {

    /**
     * The SchemaType comes from XmlBeans and is passed straight to the base class.
     */
    public SITOOSSERVATORIOCPAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name here are the single key for every store operation on this
     * attribute. Changing them makes stored attributes invisible to these accessors.
     */
    private static final QName SITOOSSERVATORIOCP_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "SITO_OSSERVATORIO_CP");

    /**
     * Gets the "SITO_OSSERVATORIO_CP" attribute
     */
    public FlagSNType.Enum getSITOOSSERVATORIOCP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SITOOSSERVATORIOCP_QNAME);
            // Without the attribute there is no enum to return, so callers get null.
            if (target == null) {
                return null;
            }
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SITO_OSSERVATORIO_CP" attribute
     */
    public FlagSNType xgetSITOOSSERVATORIOCP() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // Hands back the typed attribute object from the store, or null when it is absent.
            target = (FlagSNType) get_store().find_attribute_user(SITOOSSERVATORIOCP_QNAME);
            return target;
        }
    }

    /**
     * True if has "SITO_OSSERVATORIO_CP" attribute
     */
    public boolean isSetSITOOSSERVATORIOCP() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only and never reads the value.
            return get_store().find_attribute_user(SITOOSSERVATORIOCP_QNAME) != null;
        }
    }

    /**
     * Sets the "SITO_OSSERVATORIO_CP" attribute
     */
    public void setSITOOSSERVATORIOCP(FlagSNType.Enum sitoosservatoriocp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SITOOSSERVATORIOCP_QNAME);
            // Adds the attribute only when the lookup finds none. Repeated sets therefore update
            // one attribute rather than failing on a missing one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SITOOSSERVATORIOCP_QNAME);
            }
            target.setEnumValue(sitoosservatoriocp);
        }
    }

    /**
     * Sets (as xml) the "SITO_OSSERVATORIO_CP" attribute
     */
    public void xsetSITOOSSERVATORIOCP(FlagSNType sitoosservatoriocp) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(SITOOSSERVATORIOCP_QNAME);
            // Same create-if-missing step as the enum setter, with the value taken from a
            // FlagSNType object through set.
            if (target == null) {
                target = (FlagSNType) get_store().add_attribute_user(SITOOSSERVATORIOCP_QNAME);
            }
            target.set(sitoosservatoriocp);
        }
    }

    /**
     * Unsets the "SITO_OSSERVATORIO_CP" attribute
     */
    public void unsetSITOOSSERVATORIOCP() {
        synchronized (monitor()) {
            // After removal, isSet is false and both getters yield null.
            check_orphaned();
            get_store().remove_attribute(SITOOSSERVATORIOCP_QNAME);
        }
    }
}
