/*
 * Reads and writes one optional XML attribute, VALIDO, typed by the FlagSNType enumeration, on an
 * XmlBeans complex-content object. Every accessor locks the object's monitor and checks it is
 * still attached before looking the attribute up by VALIDO_QNAME. Getters return null when the
 * attribute is absent, setters create it on first use, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;
import it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("serial")
public class VALIDOAttributeImpl extends XmlComplexContentImpl implements VALIDOAttribute {
	public VALIDOAttributeImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * All six accessors key on this one name, so changing it changes which attribute every method
	 * reads and writes.
	 */
	private static final QName VALIDO_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "VALIDO");
	
	public FlagSNType.Enum getVALIDO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VALIDO_QNAME);
			if (target == null) {
				return null;
			}
			return (FlagSNType.Enum) target.getEnumValue();
		}
	}

	public FlagSNType xgetVALIDO() {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			// Unlike getVALIDO, this returns the schema-typed attribute object itself rather than
			// its enum value, and null when the attribute is absent.
			target = (FlagSNType) get_store().find_attribute_user(VALIDO_QNAME);
			return target;
		}
	}

	public boolean isSetVALIDO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIDO_QNAME) != null;
		}
	}

	public void setVALIDO(FlagSNType.Enum valido) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VALIDO_QNAME);
			if (target == null) {
				// Looking up first and adding only when absent means repeated calls overwrite one
				// attribute instead of adding another.
				target = (SimpleValue)get_store().add_attribute_user(VALIDO_QNAME);
			}
			target.setEnumValue(valido);
		}
	}

	public void xsetVALIDO(FlagSNType valido) {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType)get_store().find_attribute_user(VALIDO_QNAME);
			if (target == null) {
				target = (FlagSNType) get_store().add_attribute_user(VALIDO_QNAME);
			}
			target.set(valido);
		}
	}

	public void unsetVALIDO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIDO_QNAME);
		}
	}
}
