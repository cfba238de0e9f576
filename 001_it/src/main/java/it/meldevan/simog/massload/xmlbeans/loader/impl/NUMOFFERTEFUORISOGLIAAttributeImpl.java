/*
 * Handles the namespace-qualified NUM_OFFERTE_FUORI_SOGLIA attribute of an XMLBeans element,
 * offering it as an int and as an InteroType node that lives in the element's store. Each accessor
 * runs inside the store monitor, rejects objects detached from their document through
 * check_orphaned, and locates the attribute by a single static QName. The setters add the
 * attribute when it is not present, and unset removes it. For a missing attribute the int getter
 * returns 0 and the xml getter returns null; isSet is what separates "never set" from "set to 0",
 * which matters if a 0 count carries its own meaning.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.InteroType;
import it.meldevan.simog.massload.xmlbeans.loader.NUMOFFERTEFUORISOGLIAAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUM_OFFERTE_FUORI_SOGLIA(@xmlbeans.massload.simog.avlp.it).
 */
public class NUMOFFERTEFUORISOGLIAAttributeImpl extends XmlComplexContentImpl implements NUMOFFERTEFUORISOGLIAAttribute
{

    /**
     * Passes the schema type to the XMLBeans base class, binding this instance to it.
     */
    public NUMOFFERTEFUORISOGLIAAttributeImpl(SchemaType sType){
        super(sType);
    }

    /**
     * Lookups compare the namespace as well as the local name, so a NUM_OFFERTE_FUORI_SOGLIA
     * attribute in no namespace stays invisible here.
     */
    private static final QName NUMOFFERTEFUORISOGLIA_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "NUM_OFFERTE_FUORI_SOGLIA");

    /**
     * Gets the "NUM_OFFERTE_FUORI_SOGLIA" attribute
     */
    @Override
    public int getNUMOFFERTEFUORISOGLIA()  {
        // The monitor is shared by the whole document, so this lookup and read are not interleaved
        // with writes from another thread.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMOFFERTEFUORISOGLIA_QNAME);
            if (target == null) {
                // 0 stands in for a missing attribute, so it cannot be told from a stored 0
                // without isSetNUMOFFERTEFUORISOGLIA.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NUM_OFFERTE_FUORI_SOGLIA" attribute
     */
    @Override
    public InteroType xgetNUMOFFERTEFUORISOGLIA()  {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(NUMOFFERTEFUORISOGLIA_QNAME);
            // No default value applies here: absence gives null, presence gives the live node, and
            // writes through that node update the document.
            return target;
        }
    }

    /**
     * True if has "NUM_OFFERTE_FUORI_SOGLIA" attribute
     */
    @Override
    public boolean isSetNUMOFFERTEFUORISOGLIA()  {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so an attribute whose value is 0 still counts as set.
            return get_store().find_attribute_user(NUMOFFERTEFUORISOGLIA_QNAME) != null;
        }
    }

    /**
     * Sets the "NUM_OFFERTE_FUORI_SOGLIA" attribute
     */
    @Override
    public void setNUMOFFERTEFUORISOGLIA(int numoffertefuorisoglia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMOFFERTEFUORISOGLIA_QNAME);
            if (target == null) {
                // The attribute is created on the first write and reused afterwards, so repeated
                // sets keep a single attribute.
                target = (SimpleValue) get_store().add_attribute_user(NUMOFFERTEFUORISOGLIA_QNAME);
            }
            target.setIntValue(numoffertefuorisoglia);
        }
    }

    /**
     * Sets (as xml) the "NUM_OFFERTE_FUORI_SOGLIA" attribute
     */
    @Override
    public void xsetNUMOFFERTEFUORISOGLIA(InteroType numoffertefuorisoglia)  {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(NUMOFFERTEFUORISOGLIA_QNAME);
            if (target == null) {
                target = (InteroType) get_store().add_attribute_user(NUMOFFERTEFUORISOGLIA_QNAME);
            }
            target.set(numoffertefuorisoglia);
        }
    }

    /**
     * Unsets the "NUM_OFFERTE_FUORI_SOGLIA" attribute
     */
    @Override
    public void unsetNUMOFFERTEFUORISOGLIA() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the int getter falls back to 0 and the xml getter to null until the
            // attribute is set again.
            get_store().remove_attribute(NUMOFFERTEFUORISOGLIA_QNAME);
        }
    }
}
