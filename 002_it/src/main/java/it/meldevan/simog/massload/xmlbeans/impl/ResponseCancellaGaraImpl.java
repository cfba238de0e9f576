/*
 * Binds an XML response element with three optional unqualified children to typed Java accessors:
 * messaggio and error as text, success as a boolean. The element's data lives in the XmlBeans
 * store behind this node. Every accessor locks the node's monitor, checks that the node is still
 * attached, and then finds, adds, counts or removes the first child with the matching QName. Plain
 * getters convert the child's text. The x-getters return the child object itself or null. Setters
 * reuse the first child, or append one when none exists.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.ResponseCancellaGara;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class ResponseCancellaGaraImpl extends XmlComplexContentImpl implements ResponseCancellaGara {

  /**
   * Hands the schema type to the base class, which keeps it as this node's type; all child data is
   * then read through the base class's store.
   */
  public ResponseCancellaGaraImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Each name has an empty namespace URI, so lookups match only unqualified children; an element
   * called messaggio in some namespace is not found.
   */
  private static final QName MESSAGGIO$0 = new QName("", "messaggio");
  private static final QName SUCCESS$2 = new QName("", "success");
  private static final QName ERROR$4 = new QName("", "error");

  /**
   * Returns null only when no messaggio child exists; a present but empty child gives an empty
   * string. Only index 0 is read, so any later duplicate is ignored.
   */
  @Override
  public String getMessaggio() {
    synchronized (monitor()) {
      // Throws if this node has been detached from its document, before the store is touched.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MESSAGGIO$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the child object itself, so edits made through it change the document; null means the
   * child is absent.
   */
  @Override
  public XmlString xgetMessaggio() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MESSAGGIO$0, 0);
      return target;
    }
  }

  /**
   * True as soon as at least one messaggio child exists, even an empty one.
   */
  @Override
  public boolean isSetMessaggio() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MESSAGGIO$0) != 0;
    }
  }

  /**
   * Writes into the first messaggio child and appends one only when none exists, so two calls in a
   * row still leave a single child.
   */
  @Override
  public void setMessaggio(final String messaggio) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MESSAGGIO$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MESSAGGIO$0);
      }
      target.setStringValue(messaggio);
    }
  }

  /**
   * Copies the value of the given XmlString into the stored child rather than inserting the
   * argument itself.
   */
  @Override
  public void xsetMessaggio(final XmlString messaggio) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MESSAGGIO$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(MESSAGGIO$0);
      }
      target.set(messaggio);
    }
  }

  /**
   * Deletes the first messaggio child only.
   */
  @Override
  public void unsetMessaggio() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MESSAGGIO$0, 0);
    }
  }

  /**
   * Yields false when no success child exists, so absence and an explicit false look alike here;
   * xgetSuccess returns null when the child is absent, which tells the two apart.
   */
  @Override
  public boolean getSuccess() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUCCESS$2, 0);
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
      target = (XmlBoolean) get_store().find_element_user(SUCCESS$2, 0);
      return target;
    }
  }

  /**
   * Uses the same find-or-append rule as setMessaggio and stores the boolean as the child's value.
   */
  @Override
  public void setSuccess(final boolean success) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUCCESS$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUCCESS$2);
      }
      target.setBooleanValue(success);
    }
  }

  @Override
  public void xsetSuccess(final XmlBoolean success) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(SUCCESS$2, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(SUCCESS$2);
      }
      target.set(success);
    }
  }

  @Override
  public String getError() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ERROR$4, 0);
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
      target = (XmlString) get_store().find_element_user(ERROR$4, 0);
      return target;
    }
  }

  @Override
  public boolean isSetError() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERROR$4) != 0;
    }
  }

  /**
   * Reuses or appends the error child exactly as setMessaggio does for messaggio.
   */
  @Override
  public void setError(final String error) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ERROR$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ERROR$4);
      }
      target.setStringValue(error);
    }
  }

  @Override
  public void xsetError(final XmlString error) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ERROR$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ERROR$4);
      }
      target.set(error);
    }
  }

  /**
   * Removes the first error child and leaves the success and messaggio children as they are.
   */
  @Override
  public void unsetError() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ERROR$4, 0);
    }
  }
}
