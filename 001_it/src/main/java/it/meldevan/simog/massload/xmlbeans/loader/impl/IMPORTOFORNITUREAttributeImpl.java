/*
 * Holds one IMPORTO_FORNITURE attribute on an XML element and exposes it as a Java String and as
 * an XmlString node. The value is kept as text, with no numeric parsing or checking here. Each
 * method locks monitor() and calls check_orphaned to refuse a detached bean, then reads, writes or
 * removes the attribute in the store. The attribute starts out absent: getters return null and
 * isSet returns false until the first set or xset call creates it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IMPORTOFORNITUREAttributeImpl extends XmlComplexContentImpl implements
		IMPORTOFORNITUREAttribute {
	public IMPORTOFORNITUREAttributeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName IMPORTOFORNITURE_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it",
			"IMPORTO_FORNITURE");

	public java.lang.String getIMPORTOFORNITURE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMPORTOFORNITURE_QNAME);
			// A missing attribute yields null, while an attribute present with empty text yields
			// an empty string, so the two cases stay distinct.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetIMPORTOFORNITURE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					IMPORTOFORNITURE_QNAME);
			return target;
		}
	}

	public boolean isSetIMPORTOFORNITURE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IMPORTOFORNITURE_QNAME) != null;
		}
	}

	public void setIMPORTOFORNITURE(java.lang.String importoforniture) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMPORTOFORNITURE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(IMPORTOFORNITURE_QNAME);
			}
			target.setStringValue(importoforniture);
		}
	}

	/**
	 * Writes the value of the given XmlString into the attribute node owned by this store,
	 * creating that node first when it is missing.
	 */
	public void xsetIMPORTOFORNITURE(XmlString importoforniture) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					IMPORTOFORNITURE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						IMPORTOFORNITURE_QNAME);
			}
			target.set(importoforniture);
		}
	}

	public void unsetIMPORTOFORNITURE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IMPORTOFORNITURE_QNAME);
		}
	}
}
