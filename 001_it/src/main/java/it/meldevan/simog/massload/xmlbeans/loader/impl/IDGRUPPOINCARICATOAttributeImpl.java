/*
 * Wraps the optional integer attribute ID_GRUPPO_INCARICATO of an XmlBeans-backed element, typed
 * as InteroType99. Each method takes the store's monitor lock, calls check_orphaned, and then
 * finds, adds or removes the attribute named by IDGRUPPOINCARICATO_QNAME. The int getter and
 * setter work on the simple value, while the x-prefixed pair works on the typed XML object.
 * Because every method holds the lock, the find-then-add step in the setters cannot interleave
 * with another caller that uses the same monitor.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDGRUPPOINCARICATOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.InteroType99;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute.
 * <p>
 * 
 * @xa (ID_GRUPPO_INCARICATO
 *     InteroType99 (optional))
 */
public class IDGRUPPOINCARICATOAttributeImpl extends XmlComplexContentImpl
                                             implements IDGRUPPOINCARICATOAttribute {
  public IDGRUPPOINCARICATOAttributeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Shared lookup key for all accessors; its namespace and local name must match the attribute as
   * it appears in the document.
   */
  private static final QName IDGRUPPOINCARICATO_QNAME =
      new QName("xmlbeans.massload.simog.avlp.it", "ID_GRUPPO_INCARICATO");

  /**
   * Gets the "ID_GRUPPO_INCARICATO" attribute
   */
  @Override
  public int getIDGRUPPOINCARICATO() {
    synchronized (monitor()) {
      // check_orphaned fails if this object has been detached from its document, so no store
      // access happens on a stale object.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(IDGRUPPOINCARICATO_QNAME);
      if (target == null) {
        // Absence yields 0 rather than an exception; for example, a fresh element with no
        // ID_GRUPPO_INCARICATO returns 0 here.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "ID_GRUPPO_INCARICATO" attribute
   */
  @Override
  public InteroType99 xgetIDGRUPPOINCARICATO() {
    synchronized (monitor()) {
      check_orphaned();
      InteroType99 target = null;
      target = (InteroType99) get_store().find_attribute_user(IDGRUPPOINCARICATO_QNAME);
      // The result is null when the attribute is absent, unlike the int getter, which returns 0 in
      // that case.
      return target;
    }
  }

  /**
   * True if has "ID_GRUPPO_INCARICATO" attribute
   */
  @Override
  public boolean isSetIDGRUPPOINCARICATO() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(IDGRUPPOINCARICATO_QNAME) != null;
    }
  }

  /**
   * Sets the "ID_GRUPPO_INCARICATO" attribute
   */
  @Override
  public void setIDGRUPPOINCARICATO(int idgruppoincaricato) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(IDGRUPPOINCARICATO_QNAME);
      if (target == null) {
        // Reached only on the first set; later sets find this attribute and overwrite its value in
        // place.
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(IDGRUPPOINCARICATO_QNAME);
      }
      target.setIntValue(idgruppoincaricato);
    }
  }

  /**
   * Sets (as xml) the "ID_GRUPPO_INCARICATO" attribute
   */
  @Override
  public void xsetIDGRUPPOINCARICATO(InteroType99 idgruppoincaricato) {
    synchronized (monitor()) {
      check_orphaned();
      InteroType99 target = null;
      target = (InteroType99) get_store().find_attribute_user(IDGRUPPOINCARICATO_QNAME);
      if (target == null) {
        target = (InteroType99) get_store().add_attribute_user(IDGRUPPOINCARICATO_QNAME);
      }
      // The value is copied from the argument into the stored attribute rather than the argument
      // being linked in.
      target.set(idgruppoincaricato);
    }
  }

  /**
   * Unsets the "ID_GRUPPO_INCARICATO" attribute
   */
  @Override
  public void unsetIDGRUPPOINCARICATO() {
    synchronized (monitor()) {
      check_orphaned();
      // Once removed, the attribute reads as unset, and the next setter call creates it again.
      get_store().remove_attribute(IDGRUPPOINCARICATO_QNAME);
    }
  }

}
