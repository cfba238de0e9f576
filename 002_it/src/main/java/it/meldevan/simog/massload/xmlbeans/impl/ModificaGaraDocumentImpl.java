/*
 * Wraps a document whose content is one modificaGara element, reached through the XmlBeans store
 * under one static qualified name. Every method locks on monitor() and calls check_orphaned()
 * before it touches the store. The getter and setter both work on the first element with that
 * name, at index 0. addNewModificaGara always appends a new element, so calling it when one
 * already exists adds a second element that get and set do not reach.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.ModificaGara;
import it.meldevan.simog.massload.xmlbeans.ModificaGaraDocument;

/**
 * A document containing one modificaGara(@xmlbeans.massload.simog.avlp.it) element.
 *
 * This is a complex type.
 */
public class ModificaGaraDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModificaGaraDocument {
    
    public ModificaGaraDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODIFICAGARA$0 = 
    new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "modificaGara");
    
    
    /**
     * Gets the "modificaGara" element
     */
    @Override
    public ModificaGara getModificaGara() {
        synchronized (monitor()) {
            check_orphaned();
            ModificaGara target = null;
            // Index 0 selects the first modificaGara child, and null comes back when there is
            // none.
            target = (ModificaGara)get_store().find_element_user(MODIFICAGARA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modificaGara" element
     */
    @Override
    public void setModificaGara(ModificaGara modificaGara) {
        synchronized (monitor()) {
            check_orphaned();
            ModificaGara target = null;
            target = (ModificaGara)get_store().find_element_user(MODIFICAGARA$0, 0);
            // If no element exists yet, one is appended; the argument's content is then written
            // into that element with set, rather than the argument object being attached.
            if (target == null) {
                target = (ModificaGara)get_store().add_element_user(MODIFICAGARA$0);
            }
            target.set(modificaGara);
        }
    }
    
    /**
     * Appends and returns a new empty "modificaGara" element
     */
    @Override
    public ModificaGara addNewModificaGara() {
        synchronized (monitor()) {
            check_orphaned();
            ModificaGara target = null;
            // Appends without looking for an existing element, and returns the new empty element
            // for the caller to fill.
            target = (ModificaGara)get_store().add_element_user(MODIFICAGARA$0);
            return target;
        }
    }
}
