/*
 * Exposes the optional attribute ID_MODO_GARA of an XmlBeans element, both as a String and as a
 * ModoGaraType object. All of the methods synchronise on monitor(), confirm the object is still
 * attached, and locate the attribute through the single IDMODOGARA_QNAME key. The getters never
 * create the attribute. The setters add it on first use and afterwards update it in place, and
 * unsetIDMODOGARA deletes it so that both getters return null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDMODOGARAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.ModoGaraType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute.
 * <p>
 * 
 * @xa (ID_MODO_GARA
 *     ModoGaraType (optional))
 */
public class IDMODOGARAAttributeImpl extends XmlComplexContentImpl implements IDMODOGARAAttribute {
  public IDMODOGARAAttributeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Single key that locates the attribute in the store for every accessor in the class.
   */
  private static final QName IDMODOGARA_QNAME =
      new QName("xmlbeans.massload.simog.avlp.it", "ID_MODO_GARA");

  /**
   * Gets the "ID_MODO_GARA" attribute
   */
  @Override
  public String getIDMODOGARA() {
    synchronized (monitor()) {
      // Guards against reading or writing through an object whose underlying XML has been
      // detached.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDMODOGARA_QNAME);
      if (target == null) {
        // Null signals absence; a present attribute returns its lexical text as stored.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ID_MODO_GARA" attribute
   */
  @Override
  public ModoGaraType xgetIDMODOGARA() {
    synchronized (monitor()) {
      check_orphaned();
      ModoGaraType target = null;
      target = (ModoGaraType) get_store().find_attribute_user(IDMODOGARA_QNAME);
      // Returns the live stored object, or null when the attribute is missing.
      return target;
    }
  }

  /**
   * True if has "ID_MODO_GARA" attribute
   */
  @Override
  public boolean isSetIDMODOGARA() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(IDMODOGARA_QNAME) != null;
    }
  }

  /**
   * Sets the "ID_MODO_GARA" attribute
   */
  @Override
  public void setIDMODOGARA(String idmodogara) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDMODOGARA_QNAME);
      if (target == null) {
        // Added only when no attribute with this name exists yet, so the element never carries two
        // copies.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDMODOGARA_QNAME);
      }
      target.setStringValue(idmodogara);
    }
  }

  /**
   * Sets (as xml) the "ID_MODO_GARA" attribute
   */
  @Override
  public void xsetIDMODOGARA(ModoGaraType idmodogara) {
    synchronized (monitor()) {
      check_orphaned();
      ModoGaraType target = null;
      target = (ModoGaraType) get_store().find_attribute_user(IDMODOGARA_QNAME);
      if (target == null) {
        target = (ModoGaraType) get_store().add_attribute_user(IDMODOGARA_QNAME);
      }
      // set copies the argument's value into the existing or newly added attribute.
      target.set(idmodogara);
    }
  }

  /**
   * Unsets the "ID_MODO_GARA" attribute
   */
  @Override
  public void unsetIDMODOGARA() {
    synchronized (monitor()) {
      check_orphaned();
      // Both getters return null after this call, and isSetIDMODOGARA returns false.
      get_store().remove_attribute(IDMODOGARA_QNAME);
    }
  }

}
