/*
 * Reads and writes the IMPORTO_PRESUNTO attribute of an XML element, offering a BigDecimal view
 * and a typed ImportoType view of the same stored value. Each operation locks on monitor(), checks
 * the bean is still connected, then finds, adds or removes the attribute in the store. The plain
 * and typed setters write to the same attribute, so the last call of either kind decides the
 * value. Absence is reported as null by both getters and as false by isSet, and unset returns the
 * element to that state.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IMPORTOPRESUNTOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.ImportoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IMPORTOPRESUNTOAttributeImpl extends XmlComplexContentImpl implements
		IMPORTOPRESUNTOAttribute {
	public IMPORTOPRESUNTOAttributeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name shared by all six accessors; the getters, setters and unset only agree because they all
	 * use this one constant.
	 */
	private static final javax.xml.namespace.QName IMPORTOPRESUNTO_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it",
			"IMPORTO_PRESUNTO");

	public java.math.BigDecimal getIMPORTOPRESUNTO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMPORTOPRESUNTO_QNAME);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public ImportoType xgetIMPORTOPRESUNTO() {
		synchronized (monitor()) {
			check_orphaned();
			ImportoType target = null;
			target = (ImportoType) get_store().find_attribute_user(
					IMPORTOPRESUNTO_QNAME);
			return target;
		}
	}

	public boolean isSetIMPORTOPRESUNTO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IMPORTOPRESUNTO_QNAME) != null;
		}
	}

	public void setIMPORTOPRESUNTO(java.math.BigDecimal importopresunto) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMPORTOPRESUNTO_QNAME);
			// When the attribute does not exist yet it is added here, so a setter call on a bare
			// element always leaves the attribute present afterwards.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(IMPORTOPRESUNTO_QNAME);
			}
			target.setBigDecimalValue(importopresunto);
		}
	}

	public void xsetIMPORTOPRESUNTO(ImportoType importopresunto) {
		synchronized (monitor()) {
			check_orphaned();
			ImportoType target = null;
			target = (ImportoType) get_store().find_attribute_user(
					IMPORTOPRESUNTO_QNAME);
			if (target == null) {
				target = (ImportoType) get_store().add_attribute_user(
						IMPORTOPRESUNTO_QNAME);
			}
			// Copies the value of the ImportoType argument into the stored attribute through set,
			// rather than storing the argument object itself.
			target.set(importopresunto);
		}
	}

	public void unsetIMPORTOPRESUNTO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IMPORTOPRESUNTO_QNAME);
		}
	}
}
