/*
 * Provides access to the optional attribute ID_MOTIVO_RISOL, whose type is MotivoRisoluzioneType,
 * on an XmlBeans-backed element. The String pair converts through SimpleValue, and the x-prefixed
 * pair works with the typed object. Every method locks monitor(), verifies that the object is
 * still attached, and resolves the attribute by IDMOTIVORISOL_QNAME. A setter must run before the
 * getters return anything but null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDMOTIVORISOLAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.MotivoRisoluzioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute.
 * <p>
 * 
 * @xa (ID_MOTIVO_RISOL MotivoRisoluzioneType (optional))
 */
public class IDMOTIVORISOLAttributeImpl extends XmlComplexContentImpl
                                        implements IDMOTIVORISOLAttribute {
  public IDMOTIVORISOLAttributeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Shared name for the attribute, used by every method in the class.
   */
  private static final QName IDMOTIVORISOL_QNAME =
      new QName("xmlbeans.massload.simog.avlp.it", "ID_MOTIVO_RISOL");

  /**
   * Gets the "ID_MOTIVO_RISOL" attribute
   */
  @Override
  public String getIDMOTIVORISOL() {
    synchronized (monitor()) {
      // Runs before each store access so that a detached object fails fast instead of reading
      // stale data.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDMOTIVORISOL_QNAME);
      if (target == null) {
        // A missing attribute returns null rather than an empty string, which keeps absent and
        // empty distinct.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ID_MOTIVO_RISOL" attribute
   */
  @Override
  public MotivoRisoluzioneType xgetIDMOTIVORISOL() {
    synchronized (monitor()) {
      check_orphaned();
      MotivoRisoluzioneType target = null;
      target = (MotivoRisoluzioneType) get_store().find_attribute_user(IDMOTIVORISOL_QNAME);
      // The cast depends on the store holding a MotivoRisoluzioneType under this name; the result
      // is null when the attribute is absent.
      return target;
    }
  }

  /**
   * True if has "ID_MOTIVO_RISOL" attribute
   */
  @Override
  public boolean isSetIDMOTIVORISOL() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(IDMOTIVORISOL_QNAME) != null;
    }
  }

  /**
   * Sets the "ID_MOTIVO_RISOL" attribute
   */
  @Override
  public void setIDMOTIVORISOL(String idmotivorisol) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDMOTIVORISOL_QNAME);
      if (target == null) {
        // When the lookup misses, a new attribute is added, and its value is then set on the line
        // that follows.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDMOTIVORISOL_QNAME);
      }
      target.setStringValue(idmotivorisol);
    }
  }

  /**
   * Sets (as xml) the "ID_MOTIVO_RISOL" attribute
   */
  @Override
  public void xsetIDMOTIVORISOL(MotivoRisoluzioneType idmotivorisol) {
    synchronized (monitor()) {
      check_orphaned();
      MotivoRisoluzioneType target = null;
      target = (MotivoRisoluzioneType) get_store().find_attribute_user(IDMOTIVORISOL_QNAME);
      if (target == null) {
        target = (MotivoRisoluzioneType) get_store().add_attribute_user(IDMOTIVORISOL_QNAME);
      }
      // Copies the argument's value into the stored attribute instead of keeping a reference to
      // the argument.
      target.set(idmotivorisol);
    }
  }

  /**
   * Unsets the "ID_MOTIVO_RISOL" attribute
   */
  @Override
  public void unsetIDMOTIVORISOL() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetIDMOTIVORISOL is false and a later set adds the attribute again.
      get_store().remove_attribute(IDMOTIVORISOL_QNAME);
    }
  }

}
