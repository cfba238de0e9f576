/*
 * Exposes a login-check response element as Java accessors over four optional unqualified
 * children: ticket and error as text, coll as a nested Collaborazioni element, and success as a
 * boolean. Each accessor locks the node's monitor, rejects use of a detached node, and works on
 * the first child with the matching QName in this node's XmlBeans store. Text and boolean getters
 * convert that child's value, while x-getters and getColl return the child object itself. Setters
 * write into the existing first child, or append one when none exists. addNewColl always appends.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.Collaborazioni;
import it.meldevan.simog.massload.xmlbeans.ResponseCheckLogin;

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
public class ResponseCheckLoginImpl extends XmlComplexContentImpl implements ResponseCheckLogin {

  /**
   * Gives the schema type to the base class, which records it as this node's type.
   */
  public ResponseCheckLoginImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * All four names use an empty namespace URI, so only unqualified children match; the same local
   * name in another namespace is treated as absent.
   */
  private static final QName TICKET$0 = new QName("", "ticket");
  private static final QName COLL$2 = new QName("", "coll");
  private static final QName SUCCESS$4 = new QName("", "success");
  private static final QName ERROR$6 = new QName("", "error");

  /**
   * Returns the first ticket child's text; null means no ticket child exists, and an empty element
   * yields an empty string.
   */
  @Override
  public String getTicket() {
    synchronized (monitor()) {
      // Fails before touching the store if the node has been removed from its document.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TICKET$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored ticket child itself, so changes through it write straight into the
   * document; null when absent.
   */
  @Override
  public XmlString xgetTicket() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TICKET$0, 0);
      return target;
    }
  }

  /**
   * True when one or more ticket children exist, regardless of their content.
   */
  @Override
  public boolean isSetTicket() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TICKET$0) != 0;
    }
  }

  /**
   * Overwrites the first ticket child or creates it when missing, so repeated calls keep one
   * ticket element.
   */
  @Override
  public void setTicket(final String ticket) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TICKET$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TICKET$0);
      }
      target.setStringValue(ticket);
    }
  }

  /**
   * Copies the given XmlString's value into the document's ticket child rather than inserting the
   * argument.
   */
  @Override
  public void xsetTicket(final XmlString ticket) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TICKET$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TICKET$0);
      }
      target.set(ticket);
    }
  }

  /**
   * Deletes only the first ticket child.
   */
  @Override
  public void unsetTicket() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TICKET$0, 0);
    }
  }

  /**
   * Returns the first coll child as a live Collaborazioni object, or null when absent; edits to
   * the result change this document.
   */
  @Override
  public Collaborazioni getColl() {
    synchronized (monitor()) {
      check_orphaned();
      Collaborazioni target = null;
      target = (Collaborazioni) get_store().find_element_user(COLL$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetColl() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COLL$2) != 0;
    }
  }

  /**
   * Copies the contents of the given Collaborazioni into the first coll child, creating that child
   * when missing, so the argument itself is not placed in the document.
   */
  @Override
  public void setColl(final Collaborazioni coll) {
    synchronized (monitor()) {
      check_orphaned();
      Collaborazioni target = null;
      target = (Collaborazioni) get_store().find_element_user(COLL$2, 0);
      if (target == null) {
        target = (Collaborazioni) get_store().add_element_user(COLL$2);
      }
      target.set(coll);
    }
  }

  /**
   * Always appends a fresh, empty coll child, even when one exists. For example, calling setColl
   * and then addNewColl leaves two coll children, and getColl still returns the first one.
   */
  @Override
  public Collaborazioni addNewColl() {
    synchronized (monitor()) {
      check_orphaned();
      Collaborazioni target = null;
      target = (Collaborazioni) get_store().add_element_user(COLL$2);
      return target;
    }
  }

  /**
   * Removes the first coll child; when addNewColl has added more, the next one becomes the one
   * getColl returns.
   */
  @Override
  public void unsetColl() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COLL$2, 0);
    }
  }

  /**
   * Gives false when no success child exists, which looks the same as an explicit false;
   * xgetSuccess returns null in that case.
   */
  @Override
  public boolean getSuccess() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUCCESS$4, 0);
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
      target = (XmlBoolean) get_store().find_element_user(SUCCESS$4, 0);
      return target;
    }
  }

  /**
   * Writes the boolean into the first success child, appending it if there is none.
   */
  @Override
  public void setSuccess(final boolean success) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUCCESS$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUCCESS$4);
      }
      target.setBooleanValue(success);
    }
  }

  @Override
  public void xsetSuccess(final XmlBoolean success) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(SUCCESS$4, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(SUCCESS$4);
      }
      target.set(success);
    }
  }

  /**
   * Reads the first error child's text; null only when no error child exists.
   */
  @Override
  public String getError() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ERROR$6, 0);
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
      target = (XmlString) get_store().find_element_user(ERROR$6, 0);
      return target;
    }
  }

  @Override
  public boolean isSetError() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERROR$6) != 0;
    }
  }

  /**
   * Reuses or appends the error child under the same rule as setTicket.
   */
  @Override
  public void setError(final String error) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ERROR$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ERROR$6);
      }
      target.setStringValue(error);
    }
  }

  @Override
  public void xsetError(final XmlString error) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ERROR$6, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ERROR$6);
      }
      target.set(error);
    }
  }

  /**
   * Removes the first error child and leaves ticket, coll and success untouched.
   */
  @Override
  public void unsetError() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ERROR$6, 0);
    }
  }
}
