/*
 * Reads and writes one optional decimal XML attribute, VAL_SOGLIA_ANOMALIA, typed by
 * PercentualeType, on an XmlBeans complex-content object. Each accessor takes the object's
 * monitor, checks the object is still attached, and finds the attribute through
 * VALSOGLIAANOMALIA_QNAME. The plain getter and setter work with BigDecimal, while the x-prefixed
 * pair works with the PercentualeType object. Getters return null when the attribute is absent,
 * setters add it on first use, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.PercentualeType;
import it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("serial")
public class VALSOGLIAANOMALIAAttributeImpl extends XmlComplexContentImpl implements VALSOGLIAANOMALIAAttribute {
	public VALSOGLIAANOMALIAAttributeImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Every accessor in this class looks the attribute up by this name, so all of them must agree
	 * on it.
	 */
	private static final QName VALSOGLIAANOMALIA_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "VAL_SOGLIA_ANOMALIA");
	
	public BigDecimal getVALSOGLIAANOMALIA() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VALSOGLIAANOMALIA_QNAME);
			if (target == null) {
				return null;
			}
			// Reached only when the attribute exists; an absent attribute gives null above rather
			// than zero.
			return target.getBigDecimalValue();
		}
	}

	public PercentualeType xgetVALSOGLIAANOMALIA() {
		synchronized (monitor()) {
			check_orphaned();
			PercentualeType target = null;
			target = (PercentualeType) get_store().find_attribute_user(VALSOGLIAANOMALIA_QNAME);
			return target;
		}
	}

	public boolean isSetVALSOGLIAANOMALIA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALSOGLIAANOMALIA_QNAME) != null;
		}
	}

	public void setVALSOGLIAANOMALIA(BigDecimal valsogliaanomalia) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VALSOGLIAANOMALIA_QNAME);
			if (target == null) {
				// Adding only when the lookup found nothing keeps a single attribute, so a second
				// call replaces the first value.
				target = (SimpleValue)get_store().add_attribute_user(VALSOGLIAANOMALIA_QNAME);
			}
			target.setBigDecimalValue(valsogliaanomalia);
		}
	}

	public void xsetVALSOGLIAANOMALIA(PercentualeType valsogliaanomalia) {
		synchronized (monitor()) {
			check_orphaned();
			PercentualeType target = null;
			target = (PercentualeType)get_store().find_attribute_user(VALSOGLIAANOMALIA_QNAME);
			if (target == null) {
				target = (PercentualeType) get_store().add_attribute_user(VALSOGLIAANOMALIA_QNAME);
			}
			// Copies the argument's value into the stored attribute rather than storing the
			// argument object.
			target.set(valsogliaanomalia);
		}
	}

	public void unsetVALSOGLIAANOMALIA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALSOGLIAANOMALIA_QNAME);
		}
	}
}
