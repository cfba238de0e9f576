/*
 * Manages one text-valued attribute, IMPORTO_LAVORI, on an XML element, reachable as a String or
 * as an XmlString node. All six accessors follow the same sequence: take the monitor() lock, check
 * that the bean is still attached, then query or change the attribute through get_store(). Because
 * the lock is held for the whole find-then-add sequence, concurrent setters cannot both add the
 * attribute. Reading never creates it, and unset leaves the element without it, so isSet then
 * returns false.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IMPORTOLAVORIAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IMPORTOLAVORIAttributeImpl extends XmlComplexContentImpl implements
		IMPORTOLAVORIAttribute {
	public IMPORTOLAVORIAttributeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName IMPORTOLAVORI_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it",
			"IMPORTO_LAVORI");

	public java.lang.String getIMPORTOLAVORI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMPORTOLAVORI_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored XmlString node itself, or null when the attribute is absent; unlike the
	 * String getter it keeps the schema type alongside the text.
	 */
	public XmlString xgetIMPORTOLAVORI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					IMPORTOLAVORI_QNAME);
			return target;
		}
	}

	public boolean isSetIMPORTOLAVORI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IMPORTOLAVORI_QNAME) != null;
		}
	}

	public void setIMPORTOLAVORI(java.lang.String importolavori) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMPORTOLAVORI_QNAME);
			// The find comes first so an existing attribute is overwritten in place; only on the
			// first write is a new attribute added.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(IMPORTOLAVORI_QNAME);
			}
			target.setStringValue(importolavori);
		}
	}

	public void xsetIMPORTOLAVORI(XmlString importolavori) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					IMPORTOLAVORI_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						IMPORTOLAVORI_QNAME);
			}
			target.set(importolavori);
		}
	}

	public void unsetIMPORTOLAVORI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IMPORTOLAVORI_QNAME);
		}
	}
}
