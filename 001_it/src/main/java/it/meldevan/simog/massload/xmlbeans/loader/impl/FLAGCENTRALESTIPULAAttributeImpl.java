/*
 * Reads, writes, tests and removes one optional attribute, FLAG_CENTRALE_STIPULA, on an XML node
 * held in the XMLBeans store, with its value typed by FlagSNType. Every method first takes the
 * lock from monitor(), then calls check_orphaned, then finds the attribute through the QName
 * constant. The setters create the attribute on first use and overwrite it after that, so the node
 * holds at most one such attribute. After unset, both getters return null and isSet returns false
 * until a setter runs again.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGCENTRALESTIPULAAttribute;

/**
 * An XML FLAG_CENTRALE_STIPULA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGCENTRALESTIPULAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGCENTRALESTIPULAAttribute
{
    /**
     * The schema type from the caller goes unchanged to XmlComplexContentImpl; this class keeps no
     * per-instance state of its own.
     */
    public FLAGCENTRALESTIPULAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single lookup key for every accessor below, made of the namespace and local
     * name, so editing it changes which attribute all of them touch.
     */
    private static final javax.xml.namespace.QName FLAGCENTRALESTIPULA$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_CENTRALE_STIPULA");
    
    
    /**
     * Gets the "FLAG_CENTRALE_STIPULA" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getFLAGCENTRALESTIPULA()
    {
        // The lock comes from the XMLBeans base class, and holding it keeps the find-then-act
        // sequences below from interleaving with other threads using the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent, which the getter reports as null rather
            // than as an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGCENTRALESTIPULA$0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the store returning a FlagSNType.Enum for this attribute.
            return (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_CENTRALE_STIPULA" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetFLAGCENTRALESTIPULA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSNType target = null;
            // This returns the typed attribute node itself, or null when the attribute is absent.
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().find_attribute_user(FLAGCENTRALESTIPULA$0);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_CENTRALE_STIPULA" attribute
     */
    public boolean isSetFLAGCENTRALESTIPULA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute with any value at all counts as set.
            return get_store().find_attribute_user(FLAGCENTRALESTIPULA$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_CENTRALE_STIPULA" attribute
     */
    public void setFLAGCENTRALESTIPULA(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum flagcentralestipula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGCENTRALESTIPULA$0);
            // Doing the lookup before the add keeps a single attribute: the first call creates it
            // and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGCENTRALESTIPULA$0);
            }
            target.setEnumValue(flagcentralestipula);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_CENTRALE_STIPULA" attribute
     */
    public void xsetFLAGCENTRALESTIPULA(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType flagcentralestipula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSNType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().find_attribute_user(FLAGCENTRALESTIPULA$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().add_attribute_user(FLAGCENTRALESTIPULA$0);
            }
            // set takes over the value of the given FlagSNType object into the node held here.
            target.set(flagcentralestipula);
        }
    }
    
    /**
     * Unsets the "FLAG_CENTRALE_STIPULA" attribute
     */
    public void unsetFLAGCENTRALESTIPULA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this runs, the getters fall into their null branch.
            get_store().remove_attribute(FLAGCENTRALESTIPULA$0);
        }
    }
}
