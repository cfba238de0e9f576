/*
 * Gives read and write access to one optional integer attribute, ID_GRUPPO, of an element held in
 * an XmlBeans store. It can be read as a plain int or as an InteroType99 object, tested for
 * presence, and removed. Every accessor locks monitor(), checks that the object is still attached,
 * and then looks the attribute up by IDGRUPPO_QNAME, so all the methods act on the same single
 * attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDGRUPPOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.InteroType99;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute.
 * <p>
 * 
 * @xa (ID_GRUPPO InteroType99 (optional))
 */
public class IDGRUPPOAttributeImpl extends XmlComplexContentImpl implements IDGRUPPOAttribute {
  public IDGRUPPOAttributeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name that every accessor below uses for lookup; changing it changes which
   * attribute all of them read and write.
   */
  private static final QName IDGRUPPO_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_GRUPPO");

  /**
   * Gets the "ID_GRUPPO" attribute
   */
  @Override
  public int getIDGRUPPO() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDGRUPPO_QNAME);
      if (target == null) {
        // A missing attribute reads as 0, which looks the same as a stored 0; callers that must
        // tell the two apart should call isSetIDGRUPPO first.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "ID_GRUPPO" attribute
   */
  @Override
  public InteroType99 xgetIDGRUPPO() {
    synchronized (monitor()) {
      check_orphaned();
      InteroType99 target = null;
      target = (InteroType99) get_store().find_attribute_user(IDGRUPPO_QNAME);
      return target;
    }
  }

  /**
   * True if has "ID_GRUPPO" attribute
   */
  @Override
  public boolean isSetIDGRUPPO() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(IDGRUPPO_QNAME) != null;
    }
  }

  /**
   * Sets the "ID_GRUPPO" attribute
   */
  @Override
  public void setIDGRUPPO(int idgruppo) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDGRUPPO_QNAME);
      if (target == null) {
        // The attribute is created only when the lookup found nothing, so repeated sets overwrite
        // one attribute instead of adding another.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDGRUPPO_QNAME);
      }
      target.setIntValue(idgruppo);
    }
  }

  /**
   * Sets (as xml) the "ID_GRUPPO" attribute
   */
  @Override
  public void xsetIDGRUPPO(InteroType99 idgruppo) {
    synchronized (monitor()) {
      check_orphaned();
      InteroType99 target = null;
      target = (InteroType99) get_store().find_attribute_user(IDGRUPPO_QNAME);
      if (target == null) {
        target = (InteroType99) get_store().add_attribute_user(IDGRUPPO_QNAME);
      }
      // Copies the value of the given object into the stored attribute; the argument object itself
      // is not attached to the store.
      target.set(idgruppo);
    }
  }

  /**
   * Unsets the "ID_GRUPPO" attribute
   */
  @Override
  public void unsetIDGRUPPO() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetIDGRUPPO returns false, getIDGRUPPO returns 0 and xgetIDGRUPPO returns
      // null.
      get_store().remove_attribute(IDGRUPPO_QNAME);
    }
  }


}
