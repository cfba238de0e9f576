/*
 * Reads and writes the ESITO_COLLAUDO attribute, whose values come from the FlagEsitoCollaudoType
 * enumeration, on an XmlBeans complex-content node. All accessors run under the node's monitor and
 * first check that the node is not orphaned. They then reach the attribute through the store by
 * one shared QName. The plain pair exchanges FlagEsitoCollaudoType.Enum constants, and the
 * x-prefixed pair exchanges FlagEsitoCollaudoType XML values. Setters create the attribute when it
 * is missing and reuse it otherwise.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML ESITO_COLLAUDO(@).
 *
 * This is an atribute type.
 */
public class ESITOCOLLAUDOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.ESITOCOLLAUDOAttribute
{
    
    public ESITOCOLLAUDOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML local name keeps its underscore, ESITO_COLLAUDO, while the Java accessor names drop
     * it; the lookup uses only this string.
     */
    private static final javax.xml.namespace.QName ESITOCOLLAUDO$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "ESITO_COLLAUDO");
    
    
    /**
     * Gets the "ESITO_COLLAUDO" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.FlagEsitoCollaudoType.Enum getESITOCOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESITOCOLLAUDO$0);
            if (target == null)
            {
                // Null signals an absent attribute; no default enumeration constant is
                // substituted.
                return null;
            }
            // The store returns a generic enum value, which is cast to the enumeration's own Enum
            // type declared by FlagEsitoCollaudoType.
            return (it.meldevan.simog.massload.xmlbeans.loader.FlagEsitoCollaudoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESITO_COLLAUDO" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.FlagEsitoCollaudoType xgetESITOCOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagEsitoCollaudoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagEsitoCollaudoType)get_store().find_attribute_user(ESITOCOLLAUDO$0);
            // Gives the XML view of the attribute, or null when it is not present.
            return target;
        }
    }
    
    /**
     * True if has "ESITO_COLLAUDO" attribute
     */
    @Override
    public boolean isSetESITOCOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ESITOCOLLAUDO$0) != null;
        }
    }
    
    /**
     * Sets the "ESITO_COLLAUDO" attribute
     */
    @Override
    public void setESITOCOLLAUDO(it.meldevan.simog.massload.xmlbeans.loader.FlagEsitoCollaudoType.Enum esitocollaudo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESITOCOLLAUDO$0);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, so at most one
                // ESITO_COLLAUDO attribute is kept on the node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESITOCOLLAUDO$0);
            }
            // Stores the given constant through the store's enumeration handling rather than as a
            // free string.
            target.setEnumValue(esitocollaudo);
        }
    }
    
    /**
     * Sets (as xml) the "ESITO_COLLAUDO" attribute
     */
    @Override
    public void xsetESITOCOLLAUDO(it.meldevan.simog.massload.xmlbeans.loader.FlagEsitoCollaudoType esitocollaudo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagEsitoCollaudoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagEsitoCollaudoType)get_store().find_attribute_user(ESITOCOLLAUDO$0);
            if (target == null)
            {
                // Same find-or-create step as the plain setter, so the plain and XML setters can
                // be mixed on the same node.
                target = (it.meldevan.simog.massload.xmlbeans.loader.FlagEsitoCollaudoType)get_store().add_attribute_user(ESITOCOLLAUDO$0);
            }
            // Takes over the value held by the given FlagEsitoCollaudoType object.
            target.set(esitocollaudo);
        }
    }
    
    /**
     * Unsets the "ESITO_COLLAUDO" attribute
     */
    @Override
    public void unsetESITOCOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getESITOCOLLAUDO and xgetESITOCOLLAUDO both return null until a
            // setter adds the attribute again.
            get_store().remove_attribute(ESITOCOLLAUDO$0);
        }
    }
}
