/*
 * Gives typed access to four child elements of one XML complex element: messaggio and error as
 * text, success as a boolean and CUPLOTTO as a nested CUPLOTTOType bean. Every method takes
 * monitor(), checks that the bean has not been detached from its document and then addresses index
 * 0 of its element in the store. Text and boolean setters find the first element or add it, then
 * write into it. For CUPLOTTO there is also addNewCUPLOTTO, which always appends. Getters leave
 * the store unchanged and report a missing element as null, or as false for success.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.CUPLOTTOType;
import it.meldevan.simog.massload.xmlbeans.ResponseIntegraCUP;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseIntegraCUPImpl extends XmlComplexContentImpl implements ResponseIntegraCUP {
    /**
     * XmlComplexContentImpl uses this schema type to resolve the element definitions that the
     * QName lookups below rely on.
     */
    public ResponseIntegraCUPImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One constant per child element; a typo here would make the getters report absent and the
     * setters add an element under the wrong name.
     */
    private static final QName MESSAGGIO_QNAME = new QName("", "messaggio");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName ERROR_QNAME = new QName("", "error");
    private static final QName CUPLOTTO_QNAME = new QName("", "CUPLOTTO");

    @Override
    public String getMessaggio() {
        // Locking the shared monitor prevents another thread from removing messaggio between the
        // find and the getStringValue read.
        synchronized (monitor()) {
            // Rejects use of a bean that is no longer attached to its store, before any store call
            // is made.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGGIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first messaggio only; any later messaggio elements are
            // ignored.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMessaggio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGGIO_QNAME, 0);
            // Gives the caller the typed node itself, or null, so code that must distinguish
            // absence from a value can test for null here.
            return target;
        }
    }

    @Override
    public boolean isSetMessaggio() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more messaggio children, so it can stay true after unsetMessaggio
            // when there were two.
            return get_store().count_elements(MESSAGGIO_QNAME) != 0;
        }
    }

    @Override
    public void setMessaggio(String messaggio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGGIO_QNAME, 0);
            // Worked case: on a fresh response the count is 0, so add_element_user creates one and
            // the count becomes 1; a second setMessaggio reuses it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGGIO_QNAME);
            }
            target.setStringValue(messaggio);
        }
    }

    @Override
    public void xsetMessaggio(XmlString messaggio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGGIO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGGIO_QNAME);
            }
            // Writes the argument's value into the first messaggio, which was found or newly
            // added.
            target.set(messaggio);
        }
    }

    @Override
    public void unsetMessaggio() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(MESSAGGIO_QNAME, 0);
        }
    }

    @Override
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS_QNAME, 0);
            // Without an isSet or unset for success, false covers both an explicit false and a
            // missing element; callers needing the difference use xgetSuccess.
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
            // Find-or-add keeps a single success child, whatever number of times it is set.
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
            // The typed variant writes the given XmlBoolean's value into the same element that
            // setSuccess would use.
            target.set(success);
        }
    }

    @Override
    public String getError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_QNAME, 0);
            // Null signals that no error element exists, whether or not success is also present.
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
            // Any nonzero count of error children reports true.
            return get_store().count_elements(ERROR_QNAME) != 0;
        }
    }

    @Override
    public void setError(String error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_QNAME, 0);
            // Same on-demand creation as setMessaggio: the first call adds the error element and
            // later calls overwrite it.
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
            // After removing the single error, getError and xgetError both return null again.
            get_store().remove_element(ERROR_QNAME, 0);
        }
    }

    @Override
    public CUPLOTTOType getCUPLOTTO() {
        synchronized (monitor()) {
            check_orphaned();
            CUPLOTTOType target = null;
            // Returns the live nested bean: edits on it alter this response, and a missing
            // CUPLOTTO yields null without creating one.
            target = (CUPLOTTOType) get_store().find_element_user(CUPLOTTO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCUPLOTTO() {
        synchronized (monitor()) {
            check_orphaned();
            // Also true when CUPLOTTO was added through addNewCUPLOTTO but never filled in.
            return get_store().count_elements(CUPLOTTO_QNAME) != 0;
        }
    }

    @Override
    public void setCUPLOTTO(CUPLOTTOType cuplotto) {
        synchronized (monitor()) {
            check_orphaned();
            CUPLOTTOType target = null;
            target = (CUPLOTTOType) get_store().find_element_user(CUPLOTTO_QNAME, 0);
            // Creates CUPLOTTO only when none exists, so calling setCUPLOTTO after addNewCUPLOTTO
            // writes into that same element.
            if (target == null) {
                target = (CUPLOTTOType) get_store().add_element_user(CUPLOTTO_QNAME);
            }
            target.set(cuplotto);
        }
    }

    @Override
    public CUPLOTTOType addNewCUPLOTTO() {
        synchronized (monitor()) {
            check_orphaned();
            CUPLOTTOType target = null;
            // Unlike setCUPLOTTO, this never looks for an existing element: two calls give two
            // CUPLOTTO children, and get, set and unset reach only the first.
            target = (CUPLOTTOType) get_store().add_element_user(CUPLOTTO_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCUPLOTTO() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CUPLOTTO along with everything nested inside it; a second one, if
            // added, becomes index 0.
            get_store().remove_element(CUPLOTTO_QNAME, 0);
        }
    }
}
