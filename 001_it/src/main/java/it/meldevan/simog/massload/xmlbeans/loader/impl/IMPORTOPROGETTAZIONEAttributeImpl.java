/*
 * Handles a single IMPORTO_PROGETTAZIONE attribute on an XML element and keeps it as text,
 * readable as a String or as an XmlString node. Every method synchronizes on monitor() and calls
 * check_orphaned before using get_store(), so a bean cut off from its document is refused before
 * any change. Getters and isSet only look the attribute up and never add it. Setters add it on
 * first use and overwrite it afterwards, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IMPORTOPROGETTAZIONEAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IMPORTOPROGETTAZIONEAttributeImpl extends XmlComplexContentImpl implements
		IMPORTOPROGETTAZIONEAttribute {
	public IMPORTOPROGETTAZIONEAttributeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName IMPORTOPROGETTAZIONE_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it",
			"IMPORTO_PROGETTAZIONE");

	public java.lang.String getIMPORTOPROGETTAZIONE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMPORTOPROGETTAZIONE_QNAME);
			// Null here means the attribute is not present at all; an attribute holding empty text
			// returns an empty string instead.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetIMPORTOPROGETTAZIONE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					IMPORTOPROGETTAZIONE_QNAME);
			return target;
		}
	}

	/**
	 * Presence check only; an attribute whose text is empty still counts as set.
	 */
	public boolean isSetIMPORTOPROGETTAZIONE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IMPORTOPROGETTAZIONE_QNAME) != null;
		}
	}

	public void setIMPORTOPROGETTAZIONE(java.lang.String importoprogettazione) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMPORTOPROGETTAZIONE_QNAME);
			// Lookup before insertion keeps a single IMPORTO_PROGETTAZIONE attribute on the
			// element however many times the setter runs.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(IMPORTOPROGETTAZIONE_QNAME);
			}
			target.setStringValue(importoprogettazione);
		}
	}

	public void xsetIMPORTOPROGETTAZIONE(XmlString importoprogettazione) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					IMPORTOPROGETTAZIONE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						IMPORTOPROGETTAZIONE_QNAME);
			}
			target.set(importoprogettazione);
		}
	}

	public void unsetIMPORTOPROGETTAZIONE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IMPORTOPROGETTAZIONE_QNAME);
		}
	}
}
