/*
 * Reads and writes the ID_TIPO_PRESTAZIONE attribute of one XML element in two ways: as a plain
 * String, or as the schema-typed TipoPrestazioneType value. Every method first takes the lock from
 * monitor() and checks that the object is still attached. It then looks the attribute up in the
 * backing store under the single QName below, so all the accessors share one stored attribute. The
 * setters create the attribute the first time they are used. After unset, the getters return null
 * and isSet returns false.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDTIPOPRESTAZIONEAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.TipoPrestazioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDTIPOPRESTAZIONEAttribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IDTIPOPRESTAZIONEAttributeImpl extends XmlComplexContentImpl implements IDTIPOPRESTAZIONEAttribute
{
    public IDTIPOPRESTAZIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor in this class uses this key. If the namespace or local name drifts from the
     * schema, lookups miss and return null, and setters add an attribute under the wrong name.
     */
    private static final QName IDTIPOPRESTAZIONE$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "ID_TIPO_PRESTAZIONE");
    
    
    /**
     * Gets the "ID_TIPO_PRESTAZIONE" attribute
     */
    public  String getIDTIPOPRESTAZIONE()
    {
        
          // Holding the monitor keeps the lookup and the read in one step, so a concurrent setter
          // on the same document cannot interleave.
          synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, so a stale store is
            // never read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDTIPOPRESTAZIONE$0);
            if (target == null)
            {
                // A missing attribute comes back as null rather than an empty string, so callers
                // can tell absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_TIPO_PRESTAZIONE" attribute
     */
    public TipoPrestazioneType xgetIDTIPOPRESTAZIONE()
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            TipoPrestazioneType target = null;
            // Returns null when the attribute is absent; the cast relies on the store typing this
            // attribute as TipoPrestazioneType.
            target = (TipoPrestazioneType)get_store().find_attribute_user(IDTIPOPRESTAZIONE$0);
            return target;
        }
    }
    
    /**
     * True if has "ID_TIPO_PRESTAZIONE" attribute
     */
    public boolean isSetIDTIPOPRESTAZIONE()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(IDTIPOPRESTAZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "ID_TIPO_PRESTAZIONE" attribute
     */
    public void setIDTIPOPRESTAZIONE(String idtipoprestazione)
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDTIPOPRESTAZIONE$0);
            // Find-or-create: repeated calls reuse the existing attribute instead of adding a
            // second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDTIPOPRESTAZIONE$0);
            }
            target.setStringValue(idtipoprestazione);
        }
    }
    
    /**
     * Sets (as xml) the "ID_TIPO_PRESTAZIONE" attribute
     */
    public void xsetIDTIPOPRESTAZIONE(TipoPrestazioneType idtipoprestazione)
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            TipoPrestazioneType target = null;
            target = (TipoPrestazioneType)get_store().find_attribute_user(IDTIPOPRESTAZIONE$0);
            if (target == null)
            {
                target = (TipoPrestazioneType)get_store().add_attribute_user(IDTIPOPRESTAZIONE$0);
            }
            // Assigns the argument's value to the attribute that was found or just created.
            target.set(idtipoprestazione);
        }
    }
    
    /**
     * Unsets the "ID_TIPO_PRESTAZIONE" attribute
     */
    public void unsetIDTIPOPRESTAZIONE()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null, and the next set or xset adds the attribute
            // again.
            get_store().remove_attribute(IDTIPOPRESTAZIONE$0);
        }
    }
}
