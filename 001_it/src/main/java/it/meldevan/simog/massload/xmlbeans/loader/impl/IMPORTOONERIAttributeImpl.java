/*
 * Gives access to the IMPORTO_ONERI attribute of an XML element as a BigDecimal or as an
 * ImportoType node. Values pass through the attribute in the underlying store; each method holds
 * the monitor() lock and first calls check_orphaned, which fails for a bean detached from its
 * document. Reads leave the document unchanged, setters create the attribute if needed, and unset
 * deletes it. For example, a fresh element reports isSet false and a null amount, and after
 * setIMPORTOONERI both report the new value.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.ImportoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IMPORTOONERIAttributeImpl extends XmlComplexContentImpl implements
		IMPORTOONERIAttribute {
	public IMPORTOONERIAttributeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName IMPORTOONERI_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it",
			"IMPORTO_ONERI");

	public java.math.BigDecimal getIMPORTOONERI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMPORTOONERI_QNAME);
			if (target == null) {
				return null;
			}
			// The text of the attribute is converted to a BigDecimal on each call; nothing is
			// cached in this object.
			return target.getBigDecimalValue();
		}
	}

	public ImportoType xgetIMPORTOONERI() {
		synchronized (monitor()) {
			check_orphaned();
			ImportoType target = null;
			target = (ImportoType) get_store().find_attribute_user(
					IMPORTOONERI_QNAME);
			return target;
		}
	}

	public boolean isSetIMPORTOONERI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IMPORTOONERI_QNAME) != null;
		}
	}

	public void setIMPORTOONERI(java.math.BigDecimal importooneri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMPORTOONERI_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(IMPORTOONERI_QNAME);
			}
			target.setBigDecimalValue(importooneri);
		}
	}

	public void xsetIMPORTOONERI(ImportoType importooneri) {
		synchronized (monitor()) {
			check_orphaned();
			ImportoType target = null;
			target = (ImportoType) get_store().find_attribute_user(
					IMPORTOONERI_QNAME);
			if (target == null) {
				target = (ImportoType) get_store().add_attribute_user(
						IMPORTOONERI_QNAME);
			}
			target.set(importooneri);
		}
	}

	/**
	 * After removal the getters return null again and a later setter recreates the attribute from
	 * scratch.
	 */
	public void unsetIMPORTOONERI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IMPORTOONERI_QNAME);
		}
	}
}
