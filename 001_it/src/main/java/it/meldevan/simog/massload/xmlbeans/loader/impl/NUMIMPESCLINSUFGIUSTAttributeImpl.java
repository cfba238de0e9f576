/*
 * Wraps the namespaced attribute NUM_IMP_ESCL_INSUF_GIUST of an XMLBeans complex-content object,
 * giving int and InteroType views of the same stored value. All accessors synchronize on
 * monitor(), verify the object is not orphaned, and query get_store() with one QName constant.
 * Both setters share a find-or-add pattern, so the element carries at most one copy of the
 * attribute. The getters report absence as 0 or null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUM_IMP_ESCL_INSUF_GIUST(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class NUMIMPESCLINSUFGIUSTAttributeImpl extends XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.NUMIMPESCLINSUFGIUSTAttribute
{
    public NUMIMPESCLINSUFGIUSTAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks the attribute up by this QName, so the namespace and local name here
     * must match the XML being loaded.
     */
    private static final QName NUMIMPESCLINSUFGIUST_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "NUM_IMP_ESCL_INSUF_GIUST");
    
    /**
     * Gets the "NUM_IMP_ESCL_INSUF_GIUST" attribute
     */
    public int getNUMIMPESCLINSUFGIUST()
    {
        // Holding the object's monitor keeps the lookup and the following read or write together
        // when other threads use the same object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMIMPESCLINSUFGIUST_QNAME);
            // Missing attribute yields 0, the same as a stored 0; call isSetNUMIMPESCLINSUFGIUST
            // to tell these apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_IMP_ESCL_INSUF_GIUST" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetNUMIMPESCLINSUFGIUST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMIMPESCLINSUFGIUST_QNAME);
            // Returns null rather than 0 when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "NUM_IMP_ESCL_INSUF_GIUST" attribute
     */
    public boolean isSetNUMIMPESCLINSUFGIUST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMIMPESCLINSUFGIUST_QNAME) != null;
        }
    }
    
    /**
     * Sets the "NUM_IMP_ESCL_INSUF_GIUST" attribute
     */
    public void setNUMIMPESCLINSUFGIUST(int numimpesclinsufgiust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMIMPESCLINSUFGIUST_QNAME);
            if (target == null)
            {
                // Creates the attribute only on the first set; setNUMIMPESCLINSUFGIUST(3) adds it
                // with 3, and setNUMIMPESCLINSUFGIUST(5) then changes that same attribute to 5.
                target = (SimpleValue)get_store().add_attribute_user(NUMIMPESCLINSUFGIUST_QNAME);
            }
            target.setIntValue(numimpesclinsufgiust);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_IMP_ESCL_INSUF_GIUST" attribute
     */
    public void xsetNUMIMPESCLINSUFGIUST(it.meldevan.simog.massload.xmlbeans.loader.InteroType numimpesclinsufgiust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMIMPESCLINSUFGIUST_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(NUMIMPESCLINSUFGIUST_QNAME);
            }
            target.set(numimpesclinsufgiust);
        }
    }
    
    /**
     * Unsets the "NUM_IMP_ESCL_INSUF_GIUST" attribute
     */
    public void unsetNUMIMPESCLINSUFGIUST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetNUMIMPESCLINSUFGIUST is false and getNUMIMPESCLINSUFGIUST returns
            // 0.
            get_store().remove_attribute(NUMIMPESCLINSUFGIUST_QNAME);
        }
    }
}
