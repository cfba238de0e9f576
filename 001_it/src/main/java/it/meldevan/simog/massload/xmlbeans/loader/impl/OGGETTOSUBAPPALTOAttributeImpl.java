/*
 * Maps the OGGETTO_SUBAPPALTO attribute of an XmlBeans node to a Java String via get and set, and
 * to XmlString via xget and xset, with isSet for presence and unset for removal. Each accessor
 * runs under synchronized(monitor()) after check_orphaned, then works on the attribute found in
 * the store by the one QName constant. Writes add the attribute when it is missing and otherwise
 * change it in place.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.OGGETTOSUBAPPALTOAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OGGETTO_SUBAPPALTO(@xmlbeans.massload.simog.avlp.it) attribute.
 * The attribute value is an org.apache.xmlbeans.XmlString
 * and can be accessed via the xgetXXX/xsetXXX accessors.
 */
public class OGGETTOSUBAPPALTOAttributeImpl extends XmlComplexContentImpl implements OGGETTOSUBAPPALTOAttribute
{

    public OGGETTOSUBAPPALTOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used by all store calls below; changing it points every accessor at a different
     * attribute.
     */
    private static final QName OGGETTOSUBAPPALTO$0 = new QName("xmlbeans.massload.simog.avlp.it", "OGGETTO_SUBAPPALTO");

    public String getOGGETTOSUBAPPALTO()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OGGETTOSUBAPPALTO$0);
            // Null signals an absent attribute. For example, after setOGGETTOSUBAPPALTO("abc")
            // this returns "abc", and after unsetOGGETTOSUBAPPALTO it returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOGGETTOSUBAPPALTO()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OGGETTOSUBAPPALTO$0);
            // Returns the stored XmlString itself, or null if the attribute is absent, so callers
            // must check before use.
            return target;
        }
    }

    public boolean isSetOGGETTOSUBAPPALTO()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OGGETTOSUBAPPALTO$0) != null;
        }
    }

    public void setOGGETTOSUBAPPALTO(String oggettosubappalto)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OGGETTOSUBAPPALTO$0);
            // The lookup comes first so that a second call replaces the value rather than adding
            // another attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OGGETTOSUBAPPALTO$0);
            }
            target.setStringValue(oggettosubappalto);
        }
    }

    public void xsetOGGETTOSUBAPPALTO(XmlString oggettosubappalto)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OGGETTOSUBAPPALTO$0);
            // Same find-or-add step, typed as XmlString so that set can take the passed
            // XmlString's content.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OGGETTOSUBAPPALTO$0);
            }
            target.set(oggettosubappalto);
        }
    }

    public void unsetOGGETTOSUBAPPALTO()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getOGGETTOSUBAPPALTO and xgetOGGETTOSUBAPPALTO both return null.
            get_store().remove_attribute(OGGETTOSUBAPPALTO$0);
        }
    }
}
