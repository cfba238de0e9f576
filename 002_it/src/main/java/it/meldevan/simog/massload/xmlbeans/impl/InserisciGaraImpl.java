/*
 * Binds the unqualified children of an inserisciGara element (two optional string values and an
 * optional datiGara wrapper) to typed getters and setters over the XMLBeans store. Each accessor
 * locks the tree-wide monitor and checks that the object is still attached with check_orphaned. It
 * then finds, adds, counts or removes the child by its QName at index 0. The nested DatiGaraImpl
 * repeats the pattern one level down, holding a single DatiGara child of GaraType, so the path to
 * that data is inserisciGara, datiGara, DatiGara.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.GaraType;
import it.meldevan.simog.massload.xmlbeans.InserisciGara;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inserisciGara(@).
 *
 * This is a complex type.
 */
public class InserisciGaraImpl extends XmlComplexContentImpl implements InserisciGara {
    public InserisciGaraImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child names use an empty namespace URI, so these elements match only when unqualified in the
     * instance, while the enclosing document element is namespace-qualified.
     */
    private static final QName TICKET$0 = new QName("", "ticket");
    private static final QName INDEXCOLLABORAZIONE$2 = new QName("", "indexCollaborazione");
    private static final QName DATIGARA$4 = new QName("", "datiGara");

    /**
     * Gets the "ticket" element
     */
    @Override
    public String getTicket() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ticket element is read; getStringValue gives its text, and an absent
            // element yields null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(TICKET$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ticket" element
     */
    @Override
    public XmlString xgetTicket() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, so callers can inspect
            // details such as nil state that the plain String getter drops.
            target = (XmlString) get_store().find_element_user(TICKET$0, 0);
            return target;
        }
    }

    /**
     * True if has "ticket" element
     */
    @Override
    public boolean isSetTicket() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so an element holding empty text
            // still reports true.
            return get_store().count_elements(TICKET$0) != 0;
        }
    }

    /**
     * Sets the "ticket" element
     */
    @Override
    public void setTicket(String ticket) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TICKET$0, 0);
            // Creates the element on the first set so the call does not fail on a missing child;
            // later calls overwrite index 0 and never append a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TICKET$0);
            }
            target.setStringValue(ticket);
        }
    }

    /**
     * Sets (as xml) the "ticket" element
     */
    @Override
    public void xsetTicket(XmlString ticket) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TICKET$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TICKET$0);
            }
            // set copies the given node's value into the stored node rather than linking the
            // argument itself into the tree.
            target.set(ticket);
        }
    }

    /**
     * Unsets the "ticket" element
     */
    @Override
    public void unsetTicket() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ticket element; isSetTicket then reports false when that was
            // the only one.
            get_store().remove_element(TICKET$0, 0);
        }
    }

    /**
     * Gets the "indexCollaborazione" element
     */
    @Override
    public String getIndexCollaborazione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the ticket getter, applied to indexCollaborazione: first matching
            // child, its text, or null when missing.
            target = (SimpleValue) get_store().find_element_user(INDEXCOLLABORAZIONE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indexCollaborazione" element
     */
    @Override
    public XmlString xgetIndexCollaborazione() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDEXCOLLABORAZIONE$2, 0);
            return target;
        }
    }

    /**
     * True if has "indexCollaborazione" element
     */
    @Override
    public boolean isSetIndexCollaborazione() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEXCOLLABORAZIONE$2) != 0;
        }
    }

    /**
     * Sets the "indexCollaborazione" element
     */
    @Override
    public void setIndexCollaborazione(String indexCollaborazione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDEXCOLLABORAZIONE$2, 0);
            if (target == null) {
                // Find-or-create as in setTicket, so repeated calls replace the value held at
                // index 0.
                target = (SimpleValue) get_store().add_element_user(INDEXCOLLABORAZIONE$2);
            }
            target.setStringValue(indexCollaborazione);
        }
    }

    /**
     * Sets (as xml) the "indexCollaborazione" element
     */
    @Override
    public void xsetIndexCollaborazione(XmlString indexCollaborazione) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDEXCOLLABORAZIONE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INDEXCOLLABORAZIONE$2);
            }
            target.set(indexCollaborazione);
        }
    }

    /**
     * Unsets the "indexCollaborazione" element
     */
    @Override
    public void unsetIndexCollaborazione() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, both getIndexCollaborazione and xgetIndexCollaborazione return null
            // until a setter adds the element again.
            get_store().remove_element(INDEXCOLLABORAZIONE$2, 0);
        }
    }

    /**
     * Gets the "datiGara" element
     */
    @Override
    public InserisciGara.DatiGara getDatiGara() {
        synchronized (monitor()) {
            check_orphaned();
            InserisciGara.DatiGara target = null;
            // Returns the live child node, so changes made through the returned object edit this
            // tree directly.
            target = (InserisciGara.DatiGara) get_store().find_element_user(DATIGARA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "datiGara" element
     */
    @Override
    public boolean isSetDatiGara() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATIGARA$4) != 0;
        }
    }

    /**
     * Sets the "datiGara" element
     */
    @Override
    public void setDatiGara(InserisciGara.DatiGara datiGara) {
        synchronized (monitor()) {
            check_orphaned();
            InserisciGara.DatiGara target = null;
            target = (InserisciGara.DatiGara) get_store().find_element_user(DATIGARA$4, 0);
            if (target == null) {
                // A new empty datiGara is appended only when none exists; its content is then
                // replaced by a copy of the argument.
                target = (InserisciGara.DatiGara) get_store().add_element_user(DATIGARA$4);
            }
            target.set(datiGara);
        }
    }

    /**
     * Appends and returns a new empty "datiGara" element
     */
    @Override
    public InserisciGara.DatiGara addNewDatiGara() {
        synchronized (monitor()) {
            check_orphaned();
            InserisciGara.DatiGara target = null;
            // Appends unconditionally: if a datiGara already exists the new one becomes a second
            // child, and the getter, setter and unset keep acting on the first.
            target = (InserisciGara.DatiGara) get_store().add_element_user(DATIGARA$4);
            return target;
        }
    }

    /**
     * Unsets the "datiGara" element
     */
    @Override
    public void unsetDatiGara() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first datiGara together with its nested DatiGara content.
            get_store().remove_element(DATIGARA$4, 0);
        }
    }

    /**
     * An XML datiGara(@).
     *
     * This is a complex type.
     */
    public static class DatiGaraImpl extends XmlComplexContentImpl implements InserisciGara.DatiGara {
        public DatiGaraImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The inner wrapper's only child, spelled with a capital D unlike the enclosing datiGara
         * element and again unqualified; it carries the GaraType payload.
         */
        private static final QName DATIGARA$0 = new QName("", "DatiGara");

        /**
         * Gets the "DatiGara" element
         */
        @Override
        public GaraType getDatiGara() {
            synchronized (monitor()) {
                check_orphaned();
                GaraType target = null;
                // Returns the GaraType node or null, so reaching the payload needs a null check
                // here as well as on the outer getDatiGara result.
                target = (GaraType) get_store().find_element_user(DATIGARA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DatiGara" element
         */
        @Override
        public void setDatiGara(GaraType datiGara) {
            synchronized (monitor()) {
                check_orphaned();
                GaraType target = null;
                target = (GaraType) get_store().find_element_user(DATIGARA$0, 0);
                if (target == null) {
                    // Same find-or-create rule: setting creates at most one DatiGara, and the
                    // argument's content is copied into it.
                    target = (GaraType) get_store().add_element_user(DATIGARA$0);
                }
                target.set(datiGara);
            }
        }

        /**
         * Appends and returns a new empty "DatiGara" element
         */
        @Override
        public GaraType addNewDatiGara() {
            synchronized (monitor()) {
                check_orphaned();
                GaraType target = null;
                // Appends a fresh, empty GaraType child for the caller to fill in place, without
                // checking for an existing one.
                target = (GaraType) get_store().add_element_user(DATIGARA$0);
                return target;
            }
        }
    }
}
