/*
 * Maps the SITO_MINISTERO_INF_TRASP attribute, whose values come from FlagSNType, onto an XmlBeans
 * complex-content node. Each accessor first takes the node's monitor so concurrent callers see one
 * consistent store. It then runs check_orphaned and resolves the attribute through a single static
 * QName. The getters return null when the attribute is absent, the setters create it on demand,
 * and unset deletes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;
import it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holder for the SITO_MINISTERO_INF_TRASP attribute.
 *
 * This is a complex type.
 */
public class SITOMINISTEROINFTRASPAttributeImpl extends XmlComplexContentImpl implements SITOMINISTEROINFTRASPAttribute {

    /**
     * Receives the SchemaType chosen by XmlBeans at instantiation and forwards it to
     * XmlComplexContentImpl.
     */
    public SITOMINISTEROINFTRASPAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This fixed QName is the only key used to read, add or remove the attribute. A document using
     * another namespace or spelling is treated as lacking the attribute.
     */
    private static final QName SITOMINISTEROINFTRASP_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "SITO_MINISTERO_INF_TRASP");

    /**
     * Gets the "SITO_MINISTERO_INF_TRASP" attribute
     */
    public FlagSNType.Enum getSITOMINISTEROINFTRASP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SITOMINISTEROINFTRASP_QNAME);
            // Absence is reported as null, not as a default flag value.
            if (target == null) {
                return null;
            }
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SITO_MINISTERO_INF_TRASP" attribute
     */
    public FlagSNType xgetSITOMINISTEROINFTRASP() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // Gives back the typed attribute object held by the store, or null if there is none.
            target = (FlagSNType) get_store().find_attribute_user(SITOMINISTEROINFTRASP_QNAME);
            return target;
        }
    }

    /**
     * True if has "SITO_MINISTERO_INF_TRASP" attribute
     */
    public boolean isSetSITOMINISTEROINFTRASP() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-null lookup result means the attribute is present, whatever its value.
            return get_store().find_attribute_user(SITOMINISTEROINFTRASP_QNAME) != null;
        }
    }

    /**
     * Sets the "SITO_MINISTERO_INF_TRASP" attribute
     */
    public void setSITOMINISTEROINFTRASP(FlagSNType.Enum sitoministeroinftrasp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SITOMINISTEROINFTRASP_QNAME);
            // When the attribute is not there yet, it is added before the value is written, so the
            // first call creates it and later calls replace its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SITOMINISTEROINFTRASP_QNAME);
            }
            target.setEnumValue(sitoministeroinftrasp);
        }
    }

    /**
     * Sets (as xml) the "SITO_MINISTERO_INF_TRASP" attribute
     */
    public void xsetSITOMINISTEROINFTRASP(FlagSNType sitoministeroinftrasp) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(SITOMINISTEROINFTRASP_QNAME);
            // Follows the same find-or-add step as the enum setter, then copies the value from the
            // given FlagSNType with set.
            if (target == null) {
                target = (FlagSNType) get_store().add_attribute_user(SITOMINISTEROINFTRASP_QNAME);
            }
            target.set(sitoministeroinftrasp);
        }
    }

    /**
     * Unsets the "SITO_MINISTERO_INF_TRASP" attribute
     */
    public void unsetSITOMINISTEROINFTRASP() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, isSet returns false and the getters return null until the next set.
            get_store().remove_attribute(SITOMINISTEROINFTRASP_QNAME);
        }
    }
}
