/*
 * Wraps a complex-content node with an optional MANDANTE attribute, qualified by a namespace,
 * whose values come from the FlagSNType enumeration. Every accessor locks the store monitor and
 * runs check_orphaned before it reaches the attribute through get_store(), so calls on one
 * document from several threads do not interleave. getMANDANTE turns the attribute into an
 * enumeration constant, while xgetMANDANTE hands back the typed XML value, and both give null when
 * the attribute is missing.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;
import it.meldevan.simog.massload.xmlbeans.loader.MANDANTEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MANDANTEAttributeImpl extends XmlComplexContentImpl implements MANDANTEAttribute
{
    
    public MANDANTEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries a namespace URI, so an unqualified MANDANTE attribute on the same node is
     * not found.
     */
    private static final QName MANDANTE$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "MANDANTE");
    
    
    /**
     * Gets the "MANDANTE" attribute
     */
    public FlagSNType.Enum getMANDANTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MANDANTE$0);
            if (target == null)
            {
                // A missing attribute yields null rather than a default constant, so callers must
                // check for null before comparing.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // that constant to FlagSNType.Enum.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MANDANTE" attribute
     */
    public FlagSNType xgetMANDANTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(MANDANTE$0);
            return target;
        }
    }
    
    /**
     * Returns whether the "MANDANTE" attribute is set
     */
    public boolean isSetMANDANTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present with an empty value still
            // reports true.
            return get_store().find_attribute_user(MANDANTE$0) != null;
        }
    }
    
    /**
     * Sets the "MANDANTE" attribute
     */
    public void setMANDANTE(FlagSNType.Enum mandante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MANDANTE$0);
            if (target == null)
            {
                // Adding the attribute on first use lets both setters work whether or not it was
                // already present.
                target = (SimpleValue)get_store().add_attribute_user(MANDANTE$0);
            }
            target.setEnumValue(mandante);
        }
    }
    
    /**
     * Sets (as xml) the "MANDANTE" attribute
     */
    public void xsetMANDANTE(FlagSNType mandante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(MANDANTE$0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(MANDANTE$0);
            }
            // Copies the argument's value into the stored attribute, and the argument object
            // itself is not attached to the node.
            target.set(mandante);
        }
    }
    
    /**
     * Unsets the "MANDANTE" attribute
     */
    public void unsetMANDANTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MANDANTE$0);
        }
    }
}
