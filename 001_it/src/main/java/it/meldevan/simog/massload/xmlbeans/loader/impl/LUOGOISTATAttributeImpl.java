/*
 * Handles one optional LUOGO_ISTAT attribute in the xmlbeans.massload.simog.avlp.it namespace,
 * whose schema type is LuogoIstatType. Each accessor first synchronizes on the store's monitor and
 * runs check_orphaned. It then finds, adds or removes the attribute in the store under one QName.
 * getLUOGOISTAT and setLUOGOISTAT move the value as plain text, while the x-prefixed pair uses the
 * LuogoIstatType object. Both pairs share one stored attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.LUOGOISTATAttribute;

/**
 * An XML LUOGO_ISTAT(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class LUOGOISTATAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LUOGOISTATAttribute
{
    /**
     * The base class keeps the schema type passed in, which binds this object to the compiled
     * LUOGO_ISTAT definition.
     */
    public LUOGOISTATAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the single lookup key for every accessor below.
     */
    private static final javax.xml.namespace.QName LUOGOISTAT$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "LUOGO_ISTAT");


    /**
     * Gets the "LUOGO_ISTAT" attribute
     */
    public java.lang.String getLUOGOISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is null when LUOGO_ISTAT is not present, and the method returns null in that
            // case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LUOGOISTAT$0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as text even though the schema type is LuogoIstatType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LUOGO_ISTAT" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.LuogoIstatType xgetLUOGOISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.LuogoIstatType target = null;
            // The typed view is returned as found, so it is null when the attribute is absent.
            target = (it.meldevan.simog.massload.xmlbeans.loader.LuogoIstatType)get_store().find_attribute_user(LUOGOISTAT$0);
            return target;
        }
    }

    /**
     * True if has "LUOGO_ISTAT" attribute
     */
    public boolean isSetLUOGOISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only. The stored text is not examined.
            return get_store().find_attribute_user(LUOGOISTAT$0) != null;
        }
    }

    /**
     * Sets the "LUOGO_ISTAT" attribute
     */
    public void setLUOGOISTAT(java.lang.String luogoistat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LUOGOISTAT$0);
            // The attribute is added when it is missing. Any later set finds and overwrites that
            // same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LUOGOISTAT$0);
            }
            // The text is stored through the SimpleValue interface of the attribute's typed value.
            target.setStringValue(luogoistat);
        }
    }

    /**
     * Sets (as xml) the "LUOGO_ISTAT" attribute
     */
    public void xsetLUOGOISTAT(it.meldevan.simog.massload.xmlbeans.loader.LuogoIstatType luogoistat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.LuogoIstatType target = null;
            // This uses the same find-or-add sequence as the string setter, but assigns a
            // LuogoIstatType value.
            target = (it.meldevan.simog.massload.xmlbeans.loader.LuogoIstatType)get_store().find_attribute_user(LUOGOISTAT$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.LuogoIstatType)get_store().add_attribute_user(LUOGOISTAT$0);
            }
            target.set(luogoistat);
        }
    }

    /**
     * Unsets the "LUOGO_ISTAT" attribute
     */
    public void unsetLUOGOISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getters return null and isSetLUOGOISTAT is false until another set.
            get_store().remove_attribute(LUOGOISTAT$0);
        }
    }
}
