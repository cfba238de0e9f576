/*
 * Keeps one text attribute, IMPORTO_SERVIZI, on an XML element and lets callers read or replace it
 * as a String or an XmlString node. Every method holds the monitor() lock and calls check_orphaned
 * before reaching the attribute through get_store(), which keeps the find-then-add step in the
 * setters atomic. Getters report absence as null, isSet reports it as false, and unset brings the
 * element back to that state. No numeric handling takes place here.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IMPORTOSERVIZIAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IMPORTOSERVIZIAttributeImpl extends XmlComplexContentImpl implements
		IMPORTOSERVIZIAttribute {
	public IMPORTOSERVIZIAttributeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName IMPORTOSERVIZI_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it",
			"IMPORTO_SERVIZI");

	public java.lang.String getIMPORTOSERVIZI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMPORTOSERVIZI_QNAME);
			if (target == null) {
				return null;
			}
			// Returns the attribute text exactly as stored, so a value like "1.000,50" is handed
			// back unchanged and unparsed.
			return target.getStringValue();
		}
	}

	public XmlString xgetIMPORTOSERVIZI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					IMPORTOSERVIZI_QNAME);
			return target;
		}
	}

	public boolean isSetIMPORTOSERVIZI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IMPORTOSERVIZI_QNAME) != null;
		}
	}

	public void setIMPORTOSERVIZI(java.lang.String importoservizi) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMPORTOSERVIZI_QNAME);
			// The attribute is created only when the lookup finds nothing, which keeps repeated
			// setter calls from adding a second one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(IMPORTOSERVIZI_QNAME);
			}
			target.setStringValue(importoservizi);
		}
	}

	public void xsetIMPORTOSERVIZI(XmlString importoservizi) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					IMPORTOSERVIZI_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						IMPORTOSERVIZI_QNAME);
			}
			// Writes the value of the XmlString argument into the stored attribute node; the same
			// attribute backs the String setter, so the later call wins.
			target.set(importoservizi);
		}
	}

	public void unsetIMPORTOSERVIZI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IMPORTOSERVIZI_QNAME);
		}
	}
}
