/*
 * Wraps a response element holding an optional IniziativaXML container, a success flag and an
 * error text, plus a nested implementation of that container, which keeps a repeating list of
 * Iniziativa children. Both classes lock the document monitor and call check_orphaned before
 * touching the XmlBeans store through get_store(). The outer class reads and writes the first
 * child of each name and appends one only when it is missing. The inner class addresses Iniziativa
 * children by position: reads and in-place sets need an existing index, while insert and add
 * create new entries. Reaching the list means obtaining the container through getIniziativaXML or
 * addNewIniziativaXML and then calling the inner methods on it.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.IniziativaType;
import it.meldevan.simog.massload.xmlbeans.ResponseConsultaIniziativa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML responseConsultaIniziativa(@).
 *
 * This is a complex type.
 */
public class ResponseConsultaIniziativaImpl extends XmlComplexContentImpl implements ResponseConsultaIniziativa
{

    /**
     * Receives the schema type; instance state lives only in the store, not in fields.
     */
    public ResponseConsultaIniziativaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names carry no namespace, so lookups match unqualified children by local name.
     */
    private static final QName INIZIATIVAXML$0 =
        new QName("", "IniziativaXML");
    private static final QName SUCCESS$2 =
        new QName("", "success");
    private static final QName ERROR$4 =
        new QName("", "error");


    /**
     * Gets the "IniziativaXML" element
     */
    public ResponseConsultaIniziativa.IniziativaXML getIniziativaXML()
    {
        // Lock and orphan check come first so the lookup sees a stable tree and fails on a
        // detached object.
        synchronized (monitor())
        {
            check_orphaned();
            ResponseConsultaIniziativa.IniziativaXML target = null;
            // Only the first IniziativaXML child is read; index 0 ignores any later ones.
            target = (ResponseConsultaIniziativa.IniziativaXML)get_store().find_element_user(INIZIATIVAXML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IniziativaXML" element
     */
    public boolean isSetIniziativaXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an IniziativaXML child even when its Iniziativa list is empty.
            return get_store().count_elements(INIZIATIVAXML$0) != 0;
        }
    }

    /**
     * Sets the "IniziativaXML" element
     */
    public void setIniziativaXML(ResponseConsultaIniziativa.IniziativaXML iniziativaXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseConsultaIniziativa.IniziativaXML target = null;
            // Lookup and optional append run under the same lock, so concurrent setters cannot
            // each create a separate IniziativaXML child.
            target = (ResponseConsultaIniziativa.IniziativaXML)get_store().find_element_user(INIZIATIVAXML$0, 0);
            if (target == null)
            {
                target = (ResponseConsultaIniziativa.IniziativaXML)get_store().add_element_user(INIZIATIVAXML$0);
            }
            // Replaces the stored container's content, including its Iniziativa list, with the
            // argument's content.
            target.set(iniziativaXML);
        }
    }

    /**
     * Appends and returns a new empty "IniziativaXML" element
     */
    public ResponseConsultaIniziativa.IniziativaXML addNewIniziativaXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseConsultaIniziativa.IniziativaXML target = null;
            // Appends without checking, so a second IniziativaXML child may result;
            // getIniziativaXML still returns the first.
            target = (ResponseConsultaIniziativa.IniziativaXML)get_store().add_element_user(INIZIATIVAXML$0);
            return target;
        }
    }

    /**
     * Unsets the "IniziativaXML" element
     */
    public void unsetIniziativaXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first IniziativaXML child, together with the Iniziativa children
            // inside it.
            get_store().remove_element(INIZIATIVAXML$0, 0);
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
                // Missing success reads as false; xgetSuccess returns null for the same case.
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
            // Creating the child only when absent keeps one success element across repeated calls.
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
            // The stored XmlBoolean takes the argument's value; the argument object is not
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
                // Missing error gives null; isSetError answers the same question without reading
                // the text.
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
            target = (SimpleValue)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERROR$4);
            }
            // Creating the child if needed means isSetError reports true after this call.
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
            // Removes the first error child only.
            get_store().remove_element(ERROR$4, 0);
        }
    }
    /**
     * An XML IniziativaXML(@).
     *
     * This is a complex type.
     */
    public static class IniziativaXMLImpl extends XmlComplexContentImpl implements ResponseConsultaIniziativa.IniziativaXML
    {

        /**
         * Built for the IniziativaXML schema type; like the outer class it holds no instance data
         * beyond the store.
         */
        public IniziativaXMLImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified name shared by every entry in the repeating list; the positions used below
         * count only children with this name.
         */
        private static final QName INIZIATIVA$0 =
            new QName("", "Iniziativa");


        /**
         * Gets array of all "Iniziativa" elements
         */
        public IniziativaType[] getIniziativaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the raw list in document order; with no Iniziativa
                // children the result is a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(INIZIATIVA$0, targetList);
                // Sizing the array to the list lets toArray fill it in place instead of allocating
                // another one.
                IniziativaType[] result = new IniziativaType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Iniziativa" element
         */
        public IniziativaType getIniziativaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IniziativaType target = null;
                // Position i counts only Iniziativa children: with two of them, i = 0 and 1
                // succeed and i = 2 finds null and throws.
                target = (IniziativaType)get_store().find_element_user(INIZIATIVA$0, i);
                if (target == null)
                {
                    // Turns a missing position into IndexOutOfBoundsException instead of returning
                    // null, unlike the single-valued getters in the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Iniziativa" element
         */
        public int sizeOfIniziativaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the valid index range for the positional getter and setter: 0 up to this
                // count minus one.
                return get_store().count_elements(INIZIATIVA$0);
            }
        }

        /**
         * Sets array of all "Iniziativa" element
         */
        public void setIniziativaArray(IniziativaType[] iniziativaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Iniziativa children with the array's contents, so the
                // list ends up matching the array entry for entry.
                arraySetterHelper(iniziativaArray, INIZIATIVA$0);
            }
        }

        /**
         * Sets ith "Iniziativa" element
         */
        public void setIniziativaArray(int i, IniziativaType iniziativa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IniziativaType target = null;
                // Same bound as the positional getter, so this cannot append; use addNewIniziativa
                // or insertNewIniziativa to grow the list.
                target = (IniziativaType)get_store().find_element_user(INIZIATIVA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing entry at i with the argument's content.
                target.set(iniziativa);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Iniziativa" element
         */
        public IniziativaType insertNewIniziativa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IniziativaType target = null;
                // Inserts before the current entry at i; with three entries, i = 1 puts the new
                // one at 1 and moves the old entries 1 and 2 to 2 and 3.
                target = (IniziativaType)get_store().insert_element_user(INIZIATIVA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Iniziativa" element
         */
        public IniziativaType addNewIniziativa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IniziativaType target = null;
                // Appends after the last Iniziativa child, so its index equals the size before the
                // call; with four entries it becomes index 4.
                target = (IniziativaType)get_store().add_element_user(INIZIATIVA$0);
                return target;
            }
        }

        /**
         * Removes the ith "Iniziativa" element
         */
        public void removeIniziativa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so an index obtained before this call may then
                // point at a different entry.
                get_store().remove_element(INIZIATIVA$0, i);
            }
        }
    }
}
