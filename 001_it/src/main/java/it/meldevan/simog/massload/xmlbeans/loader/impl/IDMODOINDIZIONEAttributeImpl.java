/*
 * Handles the optional attribute ID_MODO_INDIZIONE of an XmlBeans element, whose XML type is
 * ModoIndizioneType. Plain access goes through SimpleValue string conversion, and typed access
 * returns or copies a ModoIndizioneType. Each method holds the monitor() lock and calls
 * check_orphaned before it touches get_store(). All of the methods look up the same
 * IDMODOINDIZIONE_QNAME, so a value written by either setter can be read back by either getter.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDMODOINDIZIONEAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.ModoIndizioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute.
 * <p>
 * 
 * @xa (ID_MODO_INDIZIONE ModoIndizioneType (optional))
 */
public class IDMODOINDIZIONEAttributeImpl extends XmlComplexContentImpl
                                          implements IDMODOINDIZIONEAttribute {
  public IDMODOINDIZIONEAttributeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified name shared by every accessor; all of them must use this same key to see
   * one another's writes.
   */
  private static final QName IDMODOINDIZIONE_QNAME =
      new QName("xmlbeans.massload.simog.avlp.it", "ID_MODO_INDIZIONE");

  /**
   * Gets the "ID_MODO_INDIZIONE" attribute
   */
  @Override
  public String getIDMODOINDIZIONE() {
    // The lock is held for the whole lookup so that a concurrent unset cannot remove the attribute
    // between the find and the read.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(IDMODOINDIZIONE_QNAME);
      if (target == null) {
        // A missing attribute gives null; an attribute that is present but empty still returns its
        // stored text.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ID_MODO_INDIZIONE" attribute
   */
  @Override
  public ModoIndizioneType xgetIDMODOINDIZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      ModoIndizioneType target = null;
      target = (ModoIndizioneType) get_store().find_attribute_user(IDMODOINDIZIONE_QNAME);
      return target;
    }
  }

  /**
   * True if has "ID_MODO_INDIZIONE" attribute
   */
  @Override
  public boolean isSetIDMODOINDIZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged purely by whether the store finds an attribute with this name.
      return get_store().find_attribute_user(IDMODOINDIZIONE_QNAME) != null;
    }
  }

  /**
   * Sets the "ID_MODO_INDIZIONE" attribute
   */
  @Override
  public void setIDMODOINDIZIONE(String idmodoindizione) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(IDMODOINDIZIONE_QNAME);
      if (target == null) {
        // Creating the attribute only on a failed lookup keeps a single occurrence however many
        // times the setter runs.
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(IDMODOINDIZIONE_QNAME);
      }
      target.setStringValue(idmodoindizione);
    }
  }

  /**
   * Sets (as xml) the "ID_MODO_INDIZIONE" attribute
   */
  @Override
  public void xsetIDMODOINDIZIONE(ModoIndizioneType idmodoindizione) {
    synchronized (monitor()) {
      check_orphaned();
      ModoIndizioneType target = null;
      target = (ModoIndizioneType) get_store().find_attribute_user(IDMODOINDIZIONE_QNAME);
      if (target == null) {
        target = (ModoIndizioneType) get_store().add_attribute_user(IDMODOINDIZIONE_QNAME);
      }
      // Copies the given object's value into the stored attribute; later changes to the argument
      // do not reach the store.
      target.set(idmodoindizione);
    }
  }

  /**
   * Unsets the "ID_MODO_INDIZIONE" attribute
   */
  @Override
  public void unsetIDMODOINDIZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removal is the only way back to the absent state; setting null through the setters is a
      // separate path.
      get_store().remove_attribute(IDMODOINDIZIONE_QNAME);
    }
  }


}
