/*
 * Reads and writes the OPERAZIONE attribute of an XmlBeans node as a TipiOperazioneType.Enum
 * constant or as the TipiOperazioneType object, and can test for the attribute or remove it. Each
 * of the six accessors synchronizes on monitor(), calls check_orphaned, and then finds the
 * attribute in the backing store by the shared QName. Setters create the attribute the first time
 * and change it in place afterwards.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.OPERAZIONEAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.TipiOperazioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OPERAZIONE(@xmlbeans.massload.simog.avlp.it) attribute.
 * The attribute value is a it.meldevan.simog.massload.xmlbeans.loader.TipiOperazioneType
 * and can be accessed via the xgetXXX/xsetXXX accessors.
 */
public class OPERAZIONEAttributeImpl extends XmlComplexContentImpl implements OPERAZIONEAttribute
{

    public OPERAZIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call below uses this name.
     */
    private static final QName OPERAZIONE$0 = new QName("xmlbeans.massload.simog.avlp.it", "OPERAZIONE");

    public TipiOperazioneType.Enum getOPERAZIONE()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERAZIONE$0);
            // An absent attribute returns null, not any TipiOperazioneType constant.
            if (target == null) {
                return null;
            }
            // The store hands back a generic enum value, and the cast gives callers the
            // TipiOperazioneType.Enum they expect.
            return (TipiOperazioneType.Enum) target.getEnumValue();
        }
    }

    public TipiOperazioneType xgetOPERAZIONE()
    {
        synchronized (monitor()) {
            check_orphaned();
            TipiOperazioneType target = null;
            target = (TipiOperazioneType) get_store().find_attribute_user(OPERAZIONE$0);
            return target;
        }
    }

    public boolean isSetOPERAZIONE()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the store holds the attribute, which matches a non-null
            // xgetOPERAZIONE.
            return get_store().find_attribute_user(OPERAZIONE$0) != null;
        }
    }

    public void setOPERAZIONE(TipiOperazioneType.Enum operazione)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERAZIONE$0);
            // Looking up before adding keeps repeated setOPERAZIONE calls on one attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OPERAZIONE$0);
            }
            target.setEnumValue(operazione);
        }
    }

    public void xsetOPERAZIONE(TipiOperazioneType operazione)
    {
        synchronized (monitor()) {
            check_orphaned();
            TipiOperazioneType target = null;
            target = (TipiOperazioneType) get_store().find_attribute_user(OPERAZIONE$0);
            if (target == null) {
                target = (TipiOperazioneType) get_store().add_attribute_user(OPERAZIONE$0);
            }
            // Writes the passed object's content into the attribute found or added above.
            target.set(operazione);
        }
    }

    public void unsetOPERAZIONE()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getOPERAZIONE returns null and isSetOPERAZIONE returns false.
            get_store().remove_attribute(OPERAZIONE$0);
        }
    }
}
