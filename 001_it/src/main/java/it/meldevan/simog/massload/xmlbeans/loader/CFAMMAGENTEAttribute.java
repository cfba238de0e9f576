/*
 * Models one CFAMMAGENTE attribute that can be read and written as plain String text or as a
 * CodFiscType object, with a nested Factory that creates and parses instances. Every Factory
 * method forwards to the context type loader and passes the shared type constant, so the loader
 * builds or parses an object of exactly this schema type. All Factory calls read that constant,
 * which is set once, when the interface is first initialised.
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
 * The accessor pairs split the work: the plain get/set methods deal in the attribute's String
 * text, the x-prefixed ones in its CodFiscType object, and isSet/unset test or remove the
 * attribute's presence rather than its value.
 */
public interface CFAMMAGENTEAttribute extends XmlObject {
	/**
	 * Loads the named schema type system through this interface's own class loader and looks up
	 * this type by its handle. The interface constant holds the result, so the lookup runs once
	 * and every Factory method reuses it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFAMMAGENTEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("cfammagente31feattrtypetype");

	/**
	 * Gets the attribute
	 */
	String getCFAMMAGENTE();

	/**
	 * Gets (as xml) the attribute
	 */
	CodFiscType xgetCFAMMAGENTE();

	/**
	 * True if has the attribute
	 */
	boolean isSetCFAMMAGENTE();

	/**
	 * Sets the attribute
	 */
	void setCFAMMAGENTE(String cfammagente);

	/**
	 * Sets (as xml) the attribute
	 */
	void xsetCFAMMAGENTE(CodFiscType cfammagente);

	/**
	 * Unsets the attribute
	 */
	void unsetCFAMMAGENTE();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type; a null options argument lets the loader use its
		 * defaults, so this matches newInstance(null).
		 */
		public static CFAMMAGENTEAttribute newInstance() {
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().newInstance(CFAMMAGENTEAttribute.type, null);
		}

		/**
		 * The loader is taken from the calling thread's context class loader on each call, while
		 * the type itself was resolved through the interface's class loader.
		 */
		public static CFAMMAGENTEAttribute newInstance(XmlOptions options) {
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().newInstance(CFAMMAGENTEAttribute.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CFAMMAGENTEAttribute parse(String xmlAsString) throws XmlException {
			// Parses the XML text as this type and casts the loader's result to this interface;
			// malformed input surfaces as XmlException.
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFAMMAGENTEAttribute.type, null);
		}

		public static CFAMMAGENTEAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFAMMAGENTEAttribute.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CFAMMAGENTEAttribute parse(File file) throws XmlException, IOException {
			// Reads the whole file before building the object; I/O failures come back as
			// IOException, separate from XML errors raised as XmlException.
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().parse(file, CFAMMAGENTEAttribute.type, null);
		}

		public static CFAMMAGENTEAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().parse(file, CFAMMAGENTEAttribute.type, options);
		}

		public static CFAMMAGENTEAttribute parse(URL u) throws XmlException, IOException {
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().parse(u, CFAMMAGENTEAttribute.type, null);
		}

		public static CFAMMAGENTEAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().parse(u, CFAMMAGENTEAttribute.type, options);
		}

		/**
		 * Here the loader decodes the raw bytes itself, whereas the Reader overload below receives
		 * characters the caller has already decoded.
		 */
		public static CFAMMAGENTEAttribute parse(InputStream is) throws XmlException, IOException {
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().parse(is, CFAMMAGENTEAttribute.type, null);
		}

		public static CFAMMAGENTEAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().parse(is, CFAMMAGENTEAttribute.type, options);
		}

		public static CFAMMAGENTEAttribute parse(Reader r) throws XmlException, IOException {
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().parse(r, CFAMMAGENTEAttribute.type, null);
		}

		public static CFAMMAGENTEAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().parse(r, CFAMMAGENTEAttribute.type, options);
		}

		/**
		 * Builds the object from the events of an existing StAX reader; unlike the file, URL and
		 * stream overloads it declares no IOException.
		 */
		public static CFAMMAGENTEAttribute parse(XMLStreamReader sr) throws XmlException {
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().parse(sr, CFAMMAGENTEAttribute.type, null);
		}

		public static CFAMMAGENTEAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().parse(sr, CFAMMAGENTEAttribute.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of reading XML text.
		 */
		public static CFAMMAGENTEAttribute parse(Node node) throws XmlException {
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().parse(node, CFAMMAGENTEAttribute.type, null);
		}

		public static CFAMMAGENTEAttribute parse(Node node, XmlOptions options) throws XmlException {
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().parse(node, CFAMMAGENTEAttribute.type, options);
		}

		public static CFAMMAGENTEAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().parse(xis, CFAMMAGENTEAttribute.type, null);
		}

		public static CFAMMAGENTEAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CFAMMAGENTEAttribute) XmlBeans.getContextTypeLoader().parse(xis, CFAMMAGENTEAttribute.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events read through it against this type,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFAMMAGENTEAttribute.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFAMMAGENTEAttribute.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
