/*
 * Handles the CODICE_STATO_AUSILIARIA attribute on an XMLBeans element, as text or as a
 * StatoEsteroType. Every method synchronizes on monitor() and calls check_orphaned() first, so it
 * works on a live store and never in parallel with other calls on the same document. Reads look
 * the attribute up by QName and yield null or false when it is missing, and writes create it if
 * needed.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CODICESTATOAUSILIARIAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.StatoEsteroType;

/**
 * An XML CODICE_STATO_AUSILIARIA(@).
 *
 * This is a complex type.
 */
public class CODICESTATOAUSILIARIAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CODICESTATOAUSILIARIAAttribute {
    
    public CODICESTATOAUSILIARIAAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every find, add and remove call takes this QName; changing it points all six methods at a
     * different attribute at once.
     */
    private static final javax.xml.namespace.QName CODICESTATOAUSILIARIA$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "CODICE_STATO_AUSILIARIA");
    
    
    /**
     * Gets the "CODICE_STATO_AUSILIARIA" attribute
     */
    public String getCODICESTATOAUSILIARIA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICESTATOAUSILIARIA$0);
            // Null here means only that the attribute is not on the element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODICE_STATO_AUSILIARIA" attribute
     */
    public StatoEsteroType xgetCODICESTATOAUSILIARIA() {
        synchronized (monitor()) {
            check_orphaned();
            StatoEsteroType target = null;
            // Casts the store's attribute object to StatoEsteroType and hands it out directly; the
            // result is null when the attribute is absent.
            target = (StatoEsteroType)get_store().find_attribute_user(CODICESTATOAUSILIARIA$0);
            return target;
        }
    }
    
    /**
     * True if has "CODICE_STATO_AUSILIARIA" attribute
     */
    public boolean isSetCODICESTATOAUSILIARIA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODICESTATOAUSILIARIA$0) != null;
        }
    }
    
    /**
     * Sets the "CODICE_STATO_AUSILIARIA" attribute
     */
    public void setCODICESTATOAUSILIARIA(String codicestatoausiliaria) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICESTATOAUSILIARIA$0);
            // The attribute is created only when the lookup fails, so the element keeps one
            // attribute however often the setter runs.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODICESTATOAUSILIARIA$0);
            }
            target.setStringValue(codicestatoausiliaria);
        }
    }
    
    /**
     * Sets (as xml) the "CODICE_STATO_AUSILIARIA" attribute
     */
    public void xsetCODICESTATOAUSILIARIA(StatoEsteroType codicestatoausiliaria) {
        synchronized (monitor()) {
            check_orphaned();
            StatoEsteroType target = null;
            target = (StatoEsteroType)get_store().find_attribute_user(CODICESTATOAUSILIARIA$0);
            if (target == null) {
                target = (StatoEsteroType)get_store().add_attribute_user(CODICESTATOAUSILIARIA$0);
            }
            // set copies the value across, so the caller's StatoEsteroType object is not placed
            // into the document.
            target.set(codicestatoausiliaria);
        }
    }
    
    /**
     * Unsets the "CODICE_STATO_AUSILIARIA" attribute
     */
    public void unsetCODICESTATOAUSILIARIA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODICESTATOAUSILIARIA$0);
        }
    }
}
