/*
 * Wraps one response element with an optional schedaGaraCig record, a success flag and an error
 * text, all stored as unqualified children in the XmlBeans store behind get_store(). Each accessor
 * first locks the document monitor and calls check_orphaned, then reads or writes the first child
 * of the matching name. Setters look up that child and append it only when absent, while
 * addNewSchedaGaraCig always appends. Missing children surface as null from getSchedaGaraCig,
 * getError and the x-getters, and as false from getSuccess.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.ResponseConsultaNumeroGara;
import it.meldevan.simog.massload.xmlbeans.SchedaGaraCig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML responseConsultaNumeroGara(@).
 *
 * This is a complex type.
 */
public class ResponseConsultaNumeroGaraImpl extends XmlComplexContentImpl implements ResponseConsultaNumeroGara
{

    /**
     * Takes the schema type for this element; no instance fields are kept, as child data sits in
     * the store.
     */
    public ResponseConsultaNumeroGaraImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * No namespace: schedaGaraCig, success and error are matched as unqualified local names.
     */
    private static final QName SCHEDAGARACIG$0 =
        new QName("", "schedaGaraCig");
    private static final QName SUCCESS$2 =
        new QName("", "success");
    private static final QName ERROR$4 =
        new QName("", "error");


    /**
     * Gets the "schedaGaraCig" element
     */
    public SchedaGaraCig getSchedaGaraCig()
    {
        // The document monitor serialises this read with setters on the same tree, and
        // check_orphaned stops use of a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            SchedaGaraCig target = null;
            // Index 0 reads only the first schedaGaraCig child, even if addNewSchedaGaraCig has
            // appended more.
            target = (SchedaGaraCig)get_store().find_element_user(SCHEDAGARACIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "schedaGaraCig" element
     */
    public boolean isSetSchedaGaraCig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than reading them, so an empty schedaGaraCig still counts as
            // set.
            return get_store().count_elements(SCHEDAGARACIG$0) != 0;
        }
    }

    /**
     * Sets the "schedaGaraCig" element
     */
    public void setSchedaGaraCig(SchedaGaraCig schedaGaraCig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedaGaraCig target = null;
            // Finding and creating under one lock keeps two concurrent setters from each appending
            // a schedaGaraCig child.
            target = (SchedaGaraCig)get_store().find_element_user(SCHEDAGARACIG$0, 0);
            if (target == null)
            {
                target = (SchedaGaraCig)get_store().add_element_user(SCHEDAGARACIG$0);
            }
            // The argument's content is written into the stored child; the argument object itself
            // does not join the tree.
            target.set(schedaGaraCig);
        }
    }

    /**
     * Appends and returns a new empty "schedaGaraCig" element
     */
    public SchedaGaraCig addNewSchedaGaraCig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedaGaraCig target = null;
            // Appends even when a schedaGaraCig child exists; the new one then sits at index 1,
            // out of reach of the getter and unsetter.
            target = (SchedaGaraCig)get_store().add_element_user(SCHEDAGARACIG$0);
            return target;
        }
    }

    /**
     * Unsets the "schedaGaraCig" element
     */
    public void unsetSchedaGaraCig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schedaGaraCig child only.
            get_store().remove_element(SCHEDAGARACIG$0, 0);
        }
    }

    /**
     * Gets the "success" element
     */
    public boolean getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESS$2, 0);
            if (target == null)
            {
                // An absent success child yields false, indistinguishable here from an explicit
                // false; xgetSuccess returns null instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "success" element
     */
    public XmlBoolean xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when success is absent, with no false default.
            target = (XmlBoolean)get_store().find_element_user(SUCCESS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "success" element
     */
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing child means repeated calls update one success element rather
            // than adding more.
            target = (SimpleValue)get_store().find_element_user(SUCCESS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUCCESS$2);
            }
            target.setBooleanValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" element
     */
    public void xsetSuccess(XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SUCCESS$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SUCCESS$2);
            }
            // The stored XmlBoolean is given the argument's value; the passed object is not
            // inserted.
            target.set(success);
        }
    }

    /**
     * Gets the "error" element
     */
    public String getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                // A missing error child comes back as null, the case where isSetError is false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "error" element
     */
    public XmlString xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR$4, 0);
            return target;
        }
    }

    /**
     * True if has "error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, without reading the error text.
            return get_store().count_elements(ERROR$4) != 0;
        }
    }

    /**
     * Sets the "error" element
     */
    public void setError(String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Created here when missing, so isSetError is true once this returns.
            target = (SimpleValue)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERROR$4);
            }
            target.setStringValue(error);
        }
    }

    /**
     * Sets (as xml) the "error" element
     */
    public void xsetError(XmlString error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR$4);
            }
            // Writes the XmlString's value into the stored error child, created first if needed.
            target.set(error);
        }
    }

    /**
     * Unsets the "error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first error child; getError returns null afterwards unless another
            // error child remains.
            get_store().remove_element(ERROR$4, 0);
        }
    }
}
