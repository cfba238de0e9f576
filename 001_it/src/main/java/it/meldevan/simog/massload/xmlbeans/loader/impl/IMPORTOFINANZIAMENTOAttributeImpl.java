/*
 * Wraps an XML element type that carries one attribute, IMPORTO_FINANZIAMENTO, and exposes it both
 * as a BigDecimal and as a schema-typed ImportoType node. Every accessor takes the lock from
 * monitor() and calls check_orphaned, which rejects a bean no longer attached to its document,
 * before touching the attribute through get_store(). Calls on the same document from several
 * threads are therefore serialized. The getters return null while the attribute is absent, the
 * setters create it on first use, and unset removes it so that isSet reports false again.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFINANZIAMENTOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.ImportoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IMPORTOFINANZIAMENTOAttributeImpl extends XmlComplexContentImpl implements
		IMPORTOFINANZIAMENTOAttribute {
	public IMPORTOFINANZIAMENTOAttributeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name behind every lookup, insertion and removal in this class; changing either
	 * part makes all accessors address a different attribute.
	 */
	private static final javax.xml.namespace.QName IMPORTOFINANZIAMENTO_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it",
			"IMPORTO_FINANZIAMENTO");

	public java.math.BigDecimal getIMPORTOFINANZIAMENTO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMPORTOFINANZIAMENTO_QNAME);
			// An absent attribute comes back as null rather than zero, so callers can tell an
			// amount that was never given from an amount of 0.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public ImportoType xgetIMPORTOFINANZIAMENTO() {
		synchronized (monitor()) {
			check_orphaned();
			ImportoType target = null;
			target = (ImportoType) get_store().find_attribute_user(
					IMPORTOFINANZIAMENTO_QNAME);
			return target;
		}
	}

	public boolean isSetIMPORTOFINANZIAMENTO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IMPORTOFINANZIAMENTO_QNAME) != null;
		}
	}

	public void setIMPORTOFINANZIAMENTO(java.math.BigDecimal importofinanziamento) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IMPORTOFINANZIAMENTO_QNAME);
			// Reuses the attribute when present and adds one only when missing, so two calls to
			// the setter leave a single attribute holding the second value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(IMPORTOFINANZIAMENTO_QNAME);
			}
			target.setBigDecimalValue(importofinanziamento);
		}
	}

	public void xsetIMPORTOFINANZIAMENTO(ImportoType importofinanziamento) {
		synchronized (monitor()) {
			check_orphaned();
			ImportoType target = null;
			target = (ImportoType) get_store().find_attribute_user(
					IMPORTOFINANZIAMENTO_QNAME);
			if (target == null) {
				target = (ImportoType) get_store().add_attribute_user(
						IMPORTOFINANZIAMENTO_QNAME);
			}
			target.set(importofinanziamento);
		}
	}

	public void unsetIMPORTOFINANZIAMENTO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IMPORTOFINANZIAMENTO_QNAME);
		}
	}
}
