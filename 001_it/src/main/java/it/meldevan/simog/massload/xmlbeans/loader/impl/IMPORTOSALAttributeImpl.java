/*
 * Exposes the IMPORTO_SAL attribute of an XML element as a decimal amount and as an ImportoType
 * node that carries its schema type. Each accessor holds the monitor() lock for its whole body and
 * calls check_orphaned first, then finds the attribute by name in the store. The plain getter
 * turns the attribute text into a BigDecimal, while xget hands back the typed node. An element
 * without the attribute yields null from both getters, and a setter creates the attribute before
 * writing.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IMPORTOSALAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.ImportoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IMPORTOSALAttributeImpl extends XmlComplexContentImpl implements
		IMPORTOSALAttribute {
	public IMPORTOSALAttributeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName IMPORTOSAL_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it",
			"IMPORTO_SAL");

	public java.math.BigDecimal getIMPORTOSAL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMPORTOSAL_QNAME);
			if (target == null) {
				return null;
			}
			// Converts the stored text on every call, so a change made through the typed node from
			// xget shows up here on the next read.
			return target.getBigDecimalValue();
		}
	}

	public ImportoType xgetIMPORTOSAL() {
		synchronized (monitor()) {
			check_orphaned();
			ImportoType target = null;
			target = (ImportoType) get_store().find_attribute_user(
					IMPORTOSAL_QNAME);
			return target;
		}
	}

	public boolean isSetIMPORTOSAL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IMPORTOSAL_QNAME) != null;
		}
	}

	public void setIMPORTOSAL(java.math.BigDecimal importosal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMPORTOSAL_QNAME);
			// If missing, the attribute is added before the value is written; the write never
			// targets a null node.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(IMPORTOSAL_QNAME);
			}
			target.setBigDecimalValue(importosal);
		}
	}

	public void xsetIMPORTOSAL(ImportoType importosal) {
		synchronized (monitor()) {
			check_orphaned();
			ImportoType target = null;
			target = (ImportoType) get_store().find_attribute_user(
					IMPORTOSAL_QNAME);
			if (target == null) {
				target = (ImportoType) get_store().add_attribute_user(
						IMPORTOSAL_QNAME);
			}
			target.set(importosal);
		}
	}

	/**
	 * Unset deletes the attribute, so getters return null and isSet returns false until a setter
	 * adds it again.
	 */
	public void unsetIMPORTOSAL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IMPORTOSAL_QNAME);
		}
	}
}
