/*
 * Manages the optional attribute ID_MOTIVO_INTERR, typed as MotivoInterruzioneType, on an element
 * whose XML lives in an XmlBeans store. Reads either convert the attribute to a String or return
 * the typed object, and both give null when the attribute is absent. Writes find the attribute or
 * add it, then store the new value. All of the methods synchronise on monitor() and check
 * attachment first, so they behave the same way under concurrent use through one document.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDMOTIVOINTERRAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.MotivoInterruzioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute.
 * <p>
 * 
 * @xa (ID_MOTIVO_INTERR MotivoInterruzioneType (optional))
 */
public class IDMOTIVOINTERRAttributeImpl extends XmlComplexContentImpl
                                         implements IDMOTIVOINTERRAttribute {
  public IDMOTIVOINTERRAttributeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookup key for the attribute; every get, set, test and remove below depends on it.
   */
  private static final QName IDMOTIVOINTERR_QNAME =
      new QName("xmlbeans.massload.simog.avlp.it", "ID_MOTIVO_INTERR");

  /**
   * Gets the "ID_MOTIVO_INTERR" attribute
   */
  @Override
  public String getIDMOTIVOINTERR() {
    synchronized (monitor()) {
      // check_orphaned stops any store access once this object no longer belongs to a document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(IDMOTIVOINTERR_QNAME);
      if (target == null) {
        // Absence maps to null here, so a null result does not by itself mean the stored text was
        // empty.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ID_MOTIVO_INTERR" attribute
   */
  @Override
  public MotivoInterruzioneType xgetIDMOTIVOINTERR() {
    synchronized (monitor()) {
      check_orphaned();
      MotivoInterruzioneType target = null;
      target = (MotivoInterruzioneType) get_store().find_attribute_user(IDMOTIVOINTERR_QNAME);
      // A null result means the attribute is absent; otherwise the returned object is the one held
      // in the store.
      return target;
    }
  }

  /**
   * True if has "ID_MOTIVO_INTERR" attribute
   */
  @Override
  public boolean isSetIDMOTIVOINTERR() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as either setter has run, and false again after unsetIDMOTIVOINTERR.
      return get_store().find_attribute_user(IDMOTIVOINTERR_QNAME) != null;
    }
  }

  /**
   * Sets the "ID_MOTIVO_INTERR" attribute
   */
  @Override
  public void setIDMOTIVOINTERR(String idmotivointerr) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(IDMOTIVOINTERR_QNAME);
      if (target == null) {
        // The first write adds the attribute; later writes reuse it, so one attribute of this name
        // exists at most.
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(IDMOTIVOINTERR_QNAME);
      }
      target.setStringValue(idmotivointerr);
    }
  }

  /**
   * Sets (as xml) the "ID_MOTIVO_INTERR" attribute
   */
  @Override
  public void xsetIDMOTIVOINTERR(MotivoInterruzioneType idmotivointerr) {
    synchronized (monitor()) {
      check_orphaned();
      MotivoInterruzioneType target = null;
      target = (MotivoInterruzioneType) get_store().find_attribute_user(IDMOTIVOINTERR_QNAME);
      if (target == null) {
        target = (MotivoInterruzioneType) get_store().add_attribute_user(IDMOTIVOINTERR_QNAME);
      }
      // set transfers the argument's value, not the object, into the stored attribute.
      target.set(idmotivointerr);
    }
  }

  /**
   * Unsets the "ID_MOTIVO_INTERR" attribute
   */
  @Override
  public void unsetIDMOTIVOINTERR() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the attribute, if present, so that the next getter call returns null.
      get_store().remove_attribute(IDMOTIVOINTERR_QNAME);
    }
  }

}
