/*
 * Reads and writes the optional attribute ID_MOTIVO_SOSP, typed as MotivoSospensioneType, in an
 * XmlBeans store. Every accessor synchronises on monitor(), calls check_orphaned, and then acts on
 * the attribute named by IDMOTIVOSOSP_QNAME, so the String and typed views always reflect one
 * stored value. The getters return null for a missing attribute. The setters add the attribute
 * only when it is missing, and unsetIDMOTIVOSOSP removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDMOTIVOSOSPAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.MotivoSospensioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute.
 * <p>
 * 
 * @xa (ID_MOTIVO_SOSP MotivoSospensioneType (optional))
 */
public class IDMOTIVOSOSPAttributeImpl extends XmlComplexContentImpl
                                       implements IDMOTIVOSOSPAttribute {
  public IDMOTIVOSOSPAttributeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every method finds the attribute through this constant, so it must match the name used in the
   * document.
   */
  private static final QName IDMOTIVOSOSP_QNAME =
      new QName("xmlbeans.massload.simog.avlp.it", "ID_MOTIVO_SOSP");

  /**
   * Gets the "ID_MOTIVO_SOSP" attribute
   */
  @Override
  public String getIDMOTIVOSOSP() {
    synchronized (monitor()) {
      // Accessing a detached object is rejected here, before get_store() is reached.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDMOTIVOSOSP_QNAME);
      if (target == null) {
        // Null stands for an absent attribute; check isSetIDMOTIVOSOSP when a null value needs to
        // be told apart.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ID_MOTIVO_SOSP" attribute
   */
  @Override
  public MotivoSospensioneType xgetIDMOTIVOSOSP() {
    synchronized (monitor()) {
      check_orphaned();
      MotivoSospensioneType target = null;
      target = (MotivoSospensioneType) get_store().find_attribute_user(IDMOTIVOSOSP_QNAME);
      // Gives the stored typed object itself, or null if the attribute has not been set.
      return target;
    }
  }

  /**
   * True if has "ID_MOTIVO_SOSP" attribute
   */
  @Override
  public boolean isSetIDMOTIVOSOSP() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(IDMOTIVOSOSP_QNAME) != null;
    }
  }

  /**
   * Sets the "ID_MOTIVO_SOSP" attribute
   */
  @Override
  public void setIDMOTIVOSOSP(String idmotivososp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDMOTIVOSOSP_QNAME);
      if (target == null) {
        // Adding only on a failed lookup means a second call replaces the first value rather than
        // duplicating the attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDMOTIVOSOSP_QNAME);
      }
      target.setStringValue(idmotivososp);
    }
  }

  /**
   * Sets (as xml) the "ID_MOTIVO_SOSP" attribute
   */
  @Override
  public void xsetIDMOTIVOSOSP(MotivoSospensioneType idmotivososp) {
    synchronized (monitor()) {
      check_orphaned();
      MotivoSospensioneType target = null;
      target = (MotivoSospensioneType) get_store().find_attribute_user(IDMOTIVOSOSP_QNAME);
      if (target == null) {
        target = (MotivoSospensioneType) get_store().add_attribute_user(IDMOTIVOSOSP_QNAME);
      }
      // The given object's value is copied in; the argument remains separate from the store.
      target.set(idmotivososp);
    }
  }

  /**
   * Unsets the "ID_MOTIVO_SOSP" attribute
   */
  @Override
  public void unsetIDMOTIVOSOSP() {
    synchronized (monitor()) {
      check_orphaned();
      // Clears the attribute so that both getters report null and the presence test reports false.
      get_store().remove_attribute(IDMOTIVOSOSP_QNAME);
    }
  }

}
