/*
 * Reads, writes, tests and removes the namespace-qualified PARTITA_IVA attribute of the wrapped
 * XML element, as a plain String or as a CodFiscType value. Each method synchronizes on monitor()
 * and calls check_orphaned() before touching the store. All of them locate the attribute through
 * the one QName constant, so both views share a single stored attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CodFiscType;
import it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PARTITAIVAAttributeImpl extends XmlComplexContentImpl
    implements PARTITAIVAAttribute {
    public PARTITAIVAAttributeImpl(SchemaType sType) {
        super(sType);
    }



    /**
     * Lookups compare namespace and local name together; a PARTITA_IVA attribute that lacks this
     * namespace is not found, set or removed here.
     */
    private static final javax.xml.namespace.QName PARTITAIVA$0 = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "PARTITA_IVA");


    /** Gets the "PARTITA_IVA" attribute */
    public String getPARTITAIVA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTITAIVA$0);

            // Null is returned only when the attribute is missing, which lets callers tell
            // "absent" apart from a present but empty value.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /** Gets (as xml) the "PARTITA_IVA" attribute */
    public CodFiscType xgetPARTITAIVA() {
        synchronized (monitor()) {
            check_orphaned();
            CodFiscType target = null;
            target = (CodFiscType) get_store().find_attribute_user(PARTITAIVA$0);

            // When the attribute is missing the cast is applied to null, so the result is null
            // rather than an empty CodFiscType.
            return target;
        }
    }

    /** True if has "PARTITA_IVA" attribute */
    public boolean isSetPARTITAIVA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARTITAIVA$0) != null;
        }
    }

    /** Sets the "PARTITA_IVA" attribute */
    public void setPARTITAIVA(String partitaiva) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTITAIVA$0);

            // Find-then-add keeps at most one PARTITA_IVA attribute: repeated calls replace the
            // value in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARTITAIVA$0);
            }

            target.setStringValue(partitaiva);
        }
    }

    /** Sets (as xml) the "PARTITA_IVA" attribute */
    public void xsetPARTITAIVA(CodFiscType partitaiva) {
        synchronized (monitor()) {
            check_orphaned();
            CodFiscType target = null;
            target = (CodFiscType) get_store().find_attribute_user(PARTITAIVA$0);

            if (target == null) {
                target = (CodFiscType) get_store().add_attribute_user(PARTITAIVA$0);
            }

            // set copies the CodFiscType value into the stored attribute, so later changes to the
            // argument do not reach this element.
            target.set(partitaiva);
        }
    }

    /** Unsets the "PARTITA_IVA" attribute */
    public void unsetPARTITAIVA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARTITAIVA$0);
        }
    }
}
