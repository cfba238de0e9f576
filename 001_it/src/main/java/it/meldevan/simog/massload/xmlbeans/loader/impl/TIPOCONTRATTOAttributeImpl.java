/*
 * Gives typed access to the TIPO_CONTRATTO attribute of an XmlBeans complex-content element, whose
 * values are TipoSchedaType enumeration constants. Each call locks on monitor(), rejects use of a
 * detached object with check_orphaned(), and then finds the attribute in the inherited store under
 * one QName. setTIPOCONTRATTO and xsetTIPOCONTRATTO both add the attribute when it is missing.
 * Both getters return null while it is absent, and unset brings that state back.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TIPOCONTRATTOAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TIPO_CONTRATTO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class TIPOCONTRATTOAttributeImpl extends XmlComplexContentImpl implements TIPOCONTRATTOAttribute
{
    /**
     * The schema type is handed in by the XmlBeans runtime when it creates the object.
     */
    public TIPOCONTRATTOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store operation in this class is keyed by this QName. If it differs from the schema,
     * the attribute is never found.
     */
    private static final QName TIPOCONTRATTO$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "TIPO_CONTRATTO");
    
    
    /**
     * Gets the "TIPO_CONTRATTO" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.TipoSchedaType.Enum getTIPOCONTRATTO()
    {
        synchronized (monitor())
        {
            // The check and the lookup happen under the same lock, so the object cannot become
            // detached between them.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOCONTRATTO$0);
            if (target == null)
            {
                // When the attribute is absent the result is null rather than any TipoSchedaType
                // constant.
                return null;
            }
            // The cast depends on the node being a TipoSchedaType, the same type that
            // xgetTIPOCONTRATTO casts to.
            return (it.meldevan.simog.massload.xmlbeans.loader.TipoSchedaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIPO_CONTRATTO" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.TipoSchedaType xgetTIPOCONTRATTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.TipoSchedaType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.TipoSchedaType)get_store().find_attribute_user(TIPOCONTRATTO$0);
            // The typed node is returned as found, or null when there is no attribute.
            return target;
        }
    }
    
    /**
     * True if has "TIPO_CONTRATTO" attribute
     */
    @Override
    public boolean isSetTIPOCONTRATTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, regardless of whether its text is a valid
            // constant.
            return get_store().find_attribute_user(TIPOCONTRATTO$0) != null;
        }
    }
    
    /**
     * Sets the "TIPO_CONTRATTO" attribute
     */
    @Override
    public void setTIPOCONTRATTO(it.meldevan.simog.massload.xmlbeans.loader.TipoSchedaType.Enum tipocontratto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOCONTRATTO$0);
            if (target == null)
            {
                // The attribute is created only when it is absent, so repeated sets reuse a single
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOCONTRATTO$0);
            }
            // Stores the enum constant's string value.
            target.setEnumValue(tipocontratto);
        }
    }
    
    /**
     * Sets (as xml) the "TIPO_CONTRATTO" attribute
     */
    @Override
    public void xsetTIPOCONTRATTO(it.meldevan.simog.massload.xmlbeans.loader.TipoSchedaType tipocontratto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.TipoSchedaType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.TipoSchedaType)get_store().find_attribute_user(TIPOCONTRATTO$0);
            if (target == null)
            {
                // Lazy creation again, with the node typed as TipoSchedaType so the argument's
                // value can be assigned to it.
                target = (it.meldevan.simog.massload.xmlbeans.loader.TipoSchedaType)get_store().add_attribute_user(TIPOCONTRATTO$0);
            }
            // Takes over the argument's value. The argument node is not moved into the document.
            target.set(tipocontratto);
        }
    }
    
    /**
     * Unsets the "TIPO_CONTRATTO" attribute
     */
    @Override
    public void unsetTIPOCONTRATTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute reads as unset, and getTIPOCONTRATTO returns null.
            get_store().remove_attribute(TIPOCONTRATTO$0);
        }
    }
}
