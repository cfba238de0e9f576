/*
 * Reads, writes, tests and removes one date attribute, TERMINE_CONTRATT_ULTIMAZIONE, on an
 * XmlBeans complex-content element, using the attribute store inherited from
 * XmlComplexContentImpl. Every accessor takes the monitor() lock and checks that the object is
 * still attached before it looks up the attribute by the single QName constant. The plain pair
 * converts to and from java.util.Calendar. The x-prefixed pair works on the schema-typed
 * DbDateType node itself. The setters create the attribute when it is missing, so no call order is
 * needed, and reading a missing attribute gives null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTULTIMAZIONEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TERMINE_CONTRATT_ULTIMAZIONE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class TERMINECONTRATTULTIMAZIONEAttributeImpl extends XmlComplexContentImpl implements TERMINECONTRATTULTIMAZIONEAttribute
{
    /**
     * The XmlBeans runtime passes in the schema type that describes this element when it
     * instantiates the class.
     */
    public TERMINECONTRATTULTIMAZIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name and namespace of the attribute. Every find, add and remove in the class keys on this
     * one constant, so it must match the schema exactly or lookups will silently find nothing.
     */
    private static final QName TERMINECONTRATTULTIMAZIONE$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "TERMINE_CONTRATT_ULTIMAZIONE");
    
    
    /**
     * Gets the "TERMINE_CONTRATT_ULTIMAZIONE" attribute
     */
    @Override
    public java.util.Calendar getTERMINECONTRATTULTIMAZIONE()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock so the node cannot be detached between the check and
            // the store lookup. A detached object fails here instead of reading a store it no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINECONTRATTULTIMAZIONE$0);
            // A missing attribute gives null, not a default date. isSetTERMINECONTRATTULTIMAZIONE
            // answers the same question without doing any conversion.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TERMINE_CONTRATT_ULTIMAZIONE" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetTERMINECONTRATTULTIMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            // The typed node comes back as the store found it, or null when the attribute is
            // absent, so callers must test for null before using it.
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(TERMINECONTRATTULTIMAZIONE$0);
            return target;
        }
    }
    
    /**
     * True if has "TERMINE_CONTRATT_ULTIMAZIONE" attribute
     */
    @Override
    public boolean isSetTERMINECONTRATTULTIMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that exists with any text, even text that is
            // not a valid date, still counts as set.
            return get_store().find_attribute_user(TERMINECONTRATTULTIMAZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "TERMINE_CONTRATT_ULTIMAZIONE" attribute
     */
    @Override
    public void setTERMINECONTRATTULTIMAZIONE(java.util.Calendar terminecontrattultimazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINECONTRATTULTIMAZIONE$0);
            // The first set adds the attribute. Later calls find the existing node and overwrite
            // it, so repeated sets never produce a second attribute of the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINECONTRATTULTIMAZIONE$0);
            }
            // XmlBeans turns the Calendar into the attribute's lexical date form at this step.
            target.setCalendarValue(terminecontrattultimazione);
        }
    }
    
    /**
     * Sets (as xml) the "TERMINE_CONTRATT_ULTIMAZIONE" attribute
     */
    @Override
    public void xsetTERMINECONTRATTULTIMAZIONE(it.meldevan.simog.massload.xmlbeans.loader.DbDateType terminecontrattultimazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(TERMINECONTRATTULTIMAZIONE$0);
            if (target == null)
            {
                // Same create-on-first-use step as the Calendar setter, but the node is cast to
                // DbDateType so the whole typed value can be assigned.
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(TERMINECONTRATTULTIMAZIONE$0);
            }
            // Copies the given node's value into this attribute's own node. The argument is not
            // attached to the document by this call.
            target.set(terminecontrattultimazione);
        }
    }
    
    /**
     * Unsets the "TERMINE_CONTRATT_ULTIMAZIONE" attribute
     */
    @Override
    public void unsetTERMINECONTRATTULTIMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSet returns false and both getters return null until a setter
            // runs again.
            get_store().remove_attribute(TERMINECONTRATTULTIMAZIONE$0);
        }
    }
}
