/*
 * Describes a single CFAMM attribute bound through XmlBeans, whose value is available as a String
 * or as a CodFiscType object. A nested Factory creates and parses instances. Each Factory method
 * obtains the context type loader and hands it the interface's type constant, so all creation and
 * parsing goes through that one resolved schema type.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Setting the value through set or xset and removing it with unset both act on the same attribute;
 * isSet reports whether the attribute is present at all.
 */
public interface CFAMMAttribute extends XmlObject {
	/**
	 * Resolves this type once, by handle, from the schema type system found through this
	 * interface's class loader. Every Factory method depends on this constant.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFAMMAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("cfammb83fattrtypetype");

	/**
	 * Gets the attribute
	 */
	String getCFAMM();

	/**
	 * Gets (as xml) the attribute
	 */
	CodFiscType xgetCFAMM();

	/**
	 * True if has the attribute
	 */
	boolean isSetCFAMM();

	/**
	 * Sets the attribute
	 */
	void setCFAMM(String cfamm);

	/**
	 * Sets (as xml) the attribute
	 */
	void xsetCFAMM(CodFiscType cfamm);

	/**
	 * Unsets the attribute
	 */
	void unsetCFAMM();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty instance; null options means the loader's defaults apply.
		 */
		public static CFAMMAttribute newInstance() {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().newInstance(CFAMMAttribute.type, null);
		}

		/**
		 * Options passed here are handed unchanged to the context type loader, which is looked up
		 * again on every call.
		 */
		public static CFAMMAttribute newInstance(XmlOptions options) {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().newInstance(CFAMMAttribute.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CFAMMAttribute parse(String xmlAsString) throws XmlException {
			// The loader parses the string against this type, and the result is cast to the
			// interface; malformed XML raises XmlException.
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFAMMAttribute.type, null);
		}

		public static CFAMMAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFAMMAttribute.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CFAMMAttribute parse(File file) throws XmlException, IOException {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().parse(file, CFAMMAttribute.type, null);
		}

		/**
		 * This overload and the one-argument overload differ only in the options: the one-argument
		 * form passes null.
		 */
		public static CFAMMAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().parse(file, CFAMMAttribute.type, options);
		}

		public static CFAMMAttribute parse(URL u) throws XmlException, IOException {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().parse(u, CFAMMAttribute.type, null);
		}

		public static CFAMMAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().parse(u, CFAMMAttribute.type, options);
		}

		/**
		 * The loader reads and decodes the byte stream; read failures propagate as IOException.
		 */
		public static CFAMMAttribute parse(InputStream is) throws XmlException, IOException {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().parse(is, CFAMMAttribute.type, null);
		}

		public static CFAMMAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().parse(is, CFAMMAttribute.type, options);
		}

		public static CFAMMAttribute parse(Reader r) throws XmlException, IOException {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().parse(r, CFAMMAttribute.type, null);
		}

		public static CFAMMAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().parse(r, CFAMMAttribute.type, options);
		}

		/**
		 * Parses from a StAX reader's events, so no IOException is declared, unlike the
		 * stream-based overloads.
		 */
		public static CFAMMAttribute parse(XMLStreamReader sr) throws XmlException {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().parse(sr, CFAMMAttribute.type, null);
		}

		public static CFAMMAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().parse(sr, CFAMMAttribute.type, options);
		}

		public static CFAMMAttribute parse(Node node) throws XmlException {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().parse(node, CFAMMAttribute.type, null);
		}

		public static CFAMMAttribute parse(Node node, XmlOptions options) throws XmlException {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().parse(node, CFAMMAttribute.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream; stream errors come back as XMLStreamException
		 * next to XML errors as XmlException.
		 */
		public static CFAMMAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().parse(xis, CFAMMAttribute.type, null);
		}

		public static CFAMMAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CFAMMAttribute) XmlBeans.getContextTypeLoader().parse(xis, CFAMMAttribute.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFAMMAttribute.type, null);
		}

		/**
		 * Wraps the stream so that reading through it validates against this type using the given
		 * options, rather than returning a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFAMMAttribute.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
