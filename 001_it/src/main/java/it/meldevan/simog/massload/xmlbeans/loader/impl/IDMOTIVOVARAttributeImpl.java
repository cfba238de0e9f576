/*
 * Covers the optional attribute ID_MOTIVO_VAR of an XmlBeans element, declared as
 * MotivoVarianteType. Callers can get or set it as a String or as the typed object, test whether
 * it exists, or remove it. Each call holds the monitor() lock and checks attachment before it
 * searches the store by IDMOTIVOVAR_QNAME. Because the setters find the attribute before adding
 * one, the element carries at most one ID_MOTIVO_VAR.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDMOTIVOVARAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.MotivoVarianteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute.
 * <p>
 * 
 * @xa (ID_MOTIVO_VAR MotivoVarianteType (optional))
 */
public class IDMOTIVOVARAttributeImpl extends XmlComplexContentImpl implements IDMOTIVOVARAttribute {
  public IDMOTIVOVARAttributeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Single name under which all accessors find the attribute in the store.
   */
  private static final QName IDMOTIVOVAR_QNAME =
      new QName("xmlbeans.massload.simog.avlp.it", "ID_MOTIVO_VAR");

  /**
   * Gets the "ID_MOTIVO_VAR" attribute
   */
  @Override
  public String getIDMOTIVOVAR() {
    synchronized (monitor()) {
      // Fails on an object that has been detached from its document, before any lookup runs.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDMOTIVOVAR_QNAME);
      if (target == null) {
        // Returns null, not an empty string, when the attribute is absent.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ID_MOTIVO_VAR" attribute
   */
  @Override
  public MotivoVarianteType xgetIDMOTIVOVAR() {
    synchronized (monitor()) {
      check_orphaned();
      MotivoVarianteType target = null;
      target = (MotivoVarianteType) get_store().find_attribute_user(IDMOTIVOVAR_QNAME);
      // Null when the attribute is unset; otherwise the typed object held by the store.
      return target;
    }
  }

  /**
   * True if has "ID_MOTIVO_VAR" attribute
   */
  @Override
  public boolean isSetIDMOTIVOVAR() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(IDMOTIVOVAR_QNAME) != null;
    }
  }

  /**
   * Sets the "ID_MOTIVO_VAR" attribute
   */
  @Override
  public void setIDMOTIVOVAR(String idmotivovar) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDMOTIVOVAR_QNAME);
      if (target == null) {
        // Created only on the first write; later writes change this same attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDMOTIVOVAR_QNAME);
      }
      target.setStringValue(idmotivovar);
    }
  }

  /**
   * Sets (as xml) the "ID_MOTIVO_VAR" attribute
   */
  @Override
  public void xsetIDMOTIVOVAR(MotivoVarianteType idmotivovar) {
    synchronized (monitor()) {
      check_orphaned();
      MotivoVarianteType target = null;
      target = (MotivoVarianteType) get_store().find_attribute_user(IDMOTIVOVAR_QNAME);
      if (target == null) {
        target = (MotivoVarianteType) get_store().add_attribute_user(IDMOTIVOVAR_QNAME);
      }
      // Copies the argument's value into the stored attribute without attaching the argument
      // itself.
      target.set(idmotivovar);
    }
  }

  /**
   * Unsets the "ID_MOTIVO_VAR" attribute
   */
  @Override
  public void unsetIDMOTIVOVAR() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getIDMOTIVOVAR returns null until a setter adds the attribute again.
      get_store().remove_attribute(IDMOTIVOVAR_QNAME);
    }
  }

}
