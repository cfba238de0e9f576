/*
 * Maps three optional unqualified child elements, named by TICKET$0, INDEXCOLLABORAZIONE$2 and
 * IDGARA$4, to accessors over the XMLBeans store. Each element gets the same six operations: a
 * getter and setter on its text, x-prefixed variants on the typed XmlString node, a presence test
 * and an unset. Every operation takes the shared monitor lock and checks that the object is still
 * attached before using the store. Setters reuse the first matching child and add one only when
 * none exists, so each element stays single while only these methods change it.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.PerfezionaGara;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML perfezionaGara(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class PerfezionaGaraImpl extends XmlComplexContentImpl implements PerfezionaGara {
    public PerfezionaGaraImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes these children unqualified; the suffixes 0, 2 and 4 belong to
     * the field names and are not the store indexes, which are always 0 below.
     */
    private static final QName TICKET$0 =
        new QName("", "ticket");
    private static final QName INDEXCOLLABORAZIONE$2 =
        new QName("", "indexCollaborazione");
    private static final QName IDGARA$4 =
        new QName("", "id_gara");

    /**
     * Gets the "ticket" element
     */
    @Override
    public String getTicket() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
// Only the first matching child is read, at index 0.
target = (SimpleValue)get_store().find_element_user(TICKET$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell
            // missing from empty.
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
    public org.apache.xmlbeans.XmlString xgetTicket() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
// Returns the live node from the store, so changes made through it write into this document; null
// when the element is absent.
target = (XmlString)get_store().find_element_user(TICKET$0, 0);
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
// Tests presence only: an element with empty text still counts as set.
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
            SimpleValue target;
target = (SimpleValue)get_store().find_element_user(TICKET$0, 0);
            if (target == null) {
                // Added only on the first set; later calls find this child and overwrite its text.
                target = (SimpleValue)get_store().add_element_user(TICKET$0);
            }
            // Overwrites the text in place, so the element keeps its position among its siblings.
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
            XmlString target;
target = (XmlString)get_store().find_element_user(TICKET$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TICKET$0);
            }
            // set copies the given node's value into the stored one, so later changes to the
            // argument do not reach this document.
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
// Removes the child at index 0; afterwards the getter returns null and isSetTicket returns false,
// provided there was only one such child.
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
            SimpleValue target;
// Same lookup as the TICKET$0 getter, keyed by INDEXCOLLABORAZIONE$2; null means the element is
// absent.
target = (SimpleValue)get_store().find_element_user(INDEXCOLLABORAZIONE$2, 0);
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
    public org.apache.xmlbeans.XmlString xgetIndexCollaborazione() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
// Live node or null, as with xgetTicket.
target = (XmlString)get_store().find_element_user(INDEXCOLLABORAZIONE$2, 0);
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
            SimpleValue target;
target = (SimpleValue)get_store().find_element_user(INDEXCOLLABORAZIONE$2, 0);
            if (target == null) {
                // Created only when missing, keeping a single INDEXCOLLABORAZIONE$2 child across
                // repeated sets.
                target = (SimpleValue)get_store().add_element_user(INDEXCOLLABORAZIONE$2);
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
            XmlString target;
target = (XmlString)get_store().find_element_user(INDEXCOLLABORAZIONE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INDEXCOLLABORAZIONE$2);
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
// Removes the first matching child only.
get_store().remove_element(INDEXCOLLABORAZIONE$2, 0);
        }
    }

    /**
     * Gets the "id_gara" element
     */
    @Override
    public String getIdGara() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
// Keyed by IDGARA$4; returns null when the element is absent.
target = (SimpleValue)get_store().find_element_user(IDGARA$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id_gara" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdGara() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
target = (XmlString)get_store().find_element_user(IDGARA$4, 0);
return target;
        }
    }

    /**
     * True if has "id_gara" element
     */
    @Override
    public boolean isSetIdGara() {
        synchronized (monitor()) {
            check_orphaned();
// Counts children named by IDGARA$4; any count above zero means set.
return get_store().count_elements(IDGARA$4) != 0;
        }
    }

    /**
     * Sets the "id_gara" element
     */
    @Override
    public void setIdGara(String idGara) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
target = (SimpleValue)get_store().find_element_user(IDGARA$4, 0);
            if (target == null) {
                // Created only when missing, so repeated setIdGara calls replace the text of one
                // element.
                target = (SimpleValue)get_store().add_element_user(IDGARA$4);
            }
            target.setStringValue(idGara);
        }
    }

    /**
     * Sets (as xml) the "id_gara" element
     */
    @Override
    public void xsetIdGara(XmlString idGara) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
target = (XmlString)get_store().find_element_user(IDGARA$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDGARA$4);
            }
            // Copies the argument's value into the stored node.
            target.set(idGara);
        }
    }

    /**
     * Unsets the "id_gara" element
     */
    @Override
    public void unsetIdGara() {
        synchronized (monitor()) {
            check_orphaned();
// Removes the first child named by IDGARA$4.
get_store().remove_element(IDGARA$4, 0);
        }
    }
}
