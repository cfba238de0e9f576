/*
 * Gives typed access to three child elements of one XML complex element: id_gara and error as
 * text, and success as a boolean. Every accessor locks the object's monitor and checks that the
 * bean is still attached to its store. It then works only on the first occurrence, at index 0, of
 * its element. Getters never create elements. Setters look up that first element and add it only
 * when it is missing, so setting a value twice overwrites one element instead of appending a
 * second.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.ResponseInserisciGara;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseInserisciGaraImpl extends XmlComplexContentImpl implements ResponseInserisciGara {
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this bean to that type's
     * element definitions and to the store that get_store() returns.
     */
    public ResponseInserisciGaraImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names that every lookup, count and removal below is keyed on; if one no longer matches the
     * schema's element name, getters find nothing and return null or false.
     */
    private static final QName IDGARA_QNAME = new QName("", "id_gara");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName ERROR_QNAME = new QName("", "error");

    @Override
    public String getIdGara() {
        // Holding monitor() across the find and the read keeps another thread from inserting or
        // removing the element in between.
        synchronized (monitor()) {
            // Runs before get_store() so that a bean detached from its document fails at once
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDGARA_QNAME, 0);
            if (target == null) {
                return null;
            }
            // A null return therefore means only that no id_gara element exists; any element that
            // is present yields its text.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetIdGara() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own node, or null when absent, so a caller can tell a missing
            // element from one with text and can edit the value in place.
            target = (XmlString) get_store().find_element_user(IDGARA_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIdGara() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every id_gara child: a count of 2 still reports true, even though the other
            // accessors only ever reach the first of them.
            return get_store().count_elements(IDGARA_QNAME) != 0;
        }
    }

    @Override
    public void setIdGara(String idGara) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDGARA_QNAME, 0);
            // Worked case: with no id_gara yet, the count goes from 0 to 1 and isSetIdGara turns
            // true; with one already present, that element is reused and the count stays 1.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDGARA_QNAME);
            }
            target.setStringValue(idGara);
        }
    }

    @Override
    public void xsetIdGara(XmlString idGara) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDGARA_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDGARA_QNAME);
            }
            // Writes the argument's value into the element found or just created, so the stored
            // node stays the one that belongs to this bean.
            target.set(idGara);
        }
    }

    @Override
    public void unsetIdGara() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0: with two id_gara children, one remains and isSetIdGara still
            // returns true.
            get_store().remove_element(IDGARA_QNAME, 0);
        }
    }

    @Override
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS_QNAME, 0);
            // There is no isSet or unset pair for success, so an absent element and an explicit
            // false both read as false here; only xgetSuccess returning null tells them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SUCCESS_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS_QNAME, 0);
            // Same find-or-add step as the text setters, so repeated calls toggle one success
            // element rather than stacking several.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUCCESS_QNAME);
            }
            target.setBooleanValue(success);
        }
    }

    @Override
    public void xsetSuccess(XmlBoolean success) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SUCCESS_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SUCCESS_QNAME);
            }
            target.set(success);
        }
    }

    @Override
    public String getError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_QNAME, 0);
            // Absent error reads as null, which lets callers treat null as "no error reported".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Mirrors isSetIdGara: any count above zero means set.
            return get_store().count_elements(ERROR_QNAME) != 0;
        }
    }

    @Override
    public void setError(String error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERROR_QNAME);
            }
            target.setStringValue(error);
        }
    }

    @Override
    public void xsetError(XmlString error) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERROR_QNAME);
            }
            target.set(error);
        }
    }

    @Override
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getError returns null again, provided no second error element was
            // present.
            get_store().remove_element(ERROR_QNAME, 0);
        }
    }
}
