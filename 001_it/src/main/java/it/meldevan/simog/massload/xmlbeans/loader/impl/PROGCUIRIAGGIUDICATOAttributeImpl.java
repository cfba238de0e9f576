/*
 * Keeps the PROG_CUI_RIAGGIUDICATO attribute, typed as InteroType, in this object's XmlBeans store
 * and exposes it both as a Java int and as an InteroType XML object. Each method locks the store's
 * monitor and calls check_orphaned so a detached object fails before any store access. It then
 * finds the attribute by the PROGCUIRIAGGIUDICATO$0 name. setPROGCUIRIAGGIUDICATO and
 * xsetPROGCUIRIAGGIUDICATO add the attribute if it is absent and overwrite it otherwise, while
 * unsetPROGCUIRIAGGIUDICATO removes it. Because the int getter cannot return null, presence must
 * be checked with isSetPROGCUIRIAGGIUDICATO.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.PROGCUIRIAGGIUDICATOAttribute;

/**
 * An XML PROG_CUI_RIAGGIUDICATO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class PROGCUIRIAGGIUDICATOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROGCUIRIAGGIUDICATOAttribute
{
    public PROGCUIRIAGGIUDICATOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by every lookup, add and remove below; the local part must equal the attribute name
     * used in the documents.
     */
    private static final javax.xml.namespace.QName PROGCUIRIAGGIUDICATO$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "PROG_CUI_RIAGGIUDICATO");


    /**
     * Gets the "PROG_CUI_RIAGGIUDICATO" attribute
     */
    @Override
    public int getPROGCUIRIAGGIUDICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGCUIRIAGGIUDICATO$0);
            if (target == null)
            {
                // An absent attribute reads as 0, exactly like an explicit value of "0", so
                // isSetPROGCUIRIAGGIUDICATO is the only way to tell them apart.
                return 0;
            }
            // Attribute text such as "12" comes back as 12; text that is not a valid integer makes
            // getIntValue throw instead of returning a number.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PROG_CUI_RIAGGIUDICATO" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetPROGCUIRIAGGIUDICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(PROGCUIRIAGGIUDICATO$0);
            return target;
        }
    }

    /**
     * True if has "PROG_CUI_RIAGGIUDICATO" attribute
     */
    @Override
    public boolean isSetPROGCUIRIAGGIUDICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROGCUIRIAGGIUDICATO$0) != null;
        }
    }

    /**
     * Sets the "PROG_CUI_RIAGGIUDICATO" attribute
     */
    @Override
    public void setPROGCUIRIAGGIUDICATO(int progcuiriaggiudicato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGCUIRIAGGIUDICATO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGCUIRIAGGIUDICATO$0);
            }
            // The number is written as the attribute's text, so 12 becomes "12", on the node that
            // was found or just added.
            target.setIntValue(progcuiriaggiudicato);
        }
    }

    /**
     * Sets (as xml) the "PROG_CUI_RIAGGIUDICATO" attribute
     */
    @Override
    public void xsetPROGCUIRIAGGIUDICATO(it.meldevan.simog.massload.xmlbeans.loader.InteroType progcuiriaggiudicato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(PROGCUIRIAGGIUDICATO$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(PROGCUIRIAGGIUDICATO$0);
            }
            // set copies the value of the given InteroType into the stored node rather than
            // attaching the argument object.
            target.set(progcuiriaggiudicato);
        }
    }

    /**
     * Unsets the "PROG_CUI_RIAGGIUDICATO" attribute
     */
    @Override
    public void unsetPROGCUIRIAGGIUDICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROGCUIRIAGGIUDICATO$0);
        }
    }
}
