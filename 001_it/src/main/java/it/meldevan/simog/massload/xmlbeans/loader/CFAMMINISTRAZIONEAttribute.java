/*
 * Binds a single CFAMMINISTRAZIONE attribute through XmlBeans, giving access to its value as
 * String text or as a CodFiscType object, and offers a Factory to create and parse instances. The
 * Factory methods differ only in input source and in whether options are supplied. Each of them
 * fetches the context type loader and passes the interface's type constant, so object creation,
 * parsing and stream validation all target the one schema type resolved when the interface is
 * initialised.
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
 * Access the value with the plain get and set methods for text, or the x-prefixed ones for the
 * CodFiscType object. Use isSet and unset to check for the attribute or remove it, since its
 * presence is tracked separately from its value.
 */
public interface CFAMMINISTRAZIONEAttribute extends XmlObject {
	/**
	 * Looks up the schema type system by name with the interface's class loader, then resolves
	 * this type by its handle. The lookup happens once, during interface initialisation, and the
	 * constant is shared by all Factory methods.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFAMMINISTRAZIONEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("cfamministrazione9b62attrtypetype");

	/**
	 * Gets the attribute
	 */
	String getCFAMMINISTRAZIONE();

	/**
	 * Gets (as xml) the attribute
	 */
	CodFiscType xgetCFAMMINISTRAZIONE();

	/**
	 * True if has the attribute
	 */
	boolean isSetCFAMMINISTRAZIONE();

	/**
	 * Sets the attribute
	 */
	void setCFAMMINISTRAZIONE(String cfamministrazione);

	/**
	 * Sets (as xml) the attribute
	 */
	void xsetCFAMMINISTRAZIONE(CodFiscType cfamministrazione);

	/**
	 * Unsets the attribute
	 */
	void unsetCFAMMINISTRAZIONE();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Asks the context type loader for a blank instance of this type with default options,
		 * which is what the null argument means.
		 */
		public static CFAMMINISTRAZIONEAttribute newInstance() {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().newInstance(CFAMMINISTRAZIONEAttribute.type, null);
		}

		public static CFAMMINISTRAZIONEAttribute newInstance(XmlOptions options) {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().newInstance(CFAMMINISTRAZIONEAttribute.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CFAMMINISTRAZIONEAttribute parse(String xmlAsString) throws XmlException {
			// Parses the XML string as this type and casts the returned object to the interface;
			// any parse error arrives as XmlException.
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFAMMINISTRAZIONEAttribute.type, null);
		}

		public static CFAMMINISTRAZIONEAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFAMMINISTRAZIONEAttribute.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CFAMMINISTRAZIONEAttribute parse(File file) throws XmlException, IOException {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(file, CFAMMINISTRAZIONEAttribute.type, null);
		}

		public static CFAMMINISTRAZIONEAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(file, CFAMMINISTRAZIONEAttribute.type, options);
		}

		/**
		 * The loader fetches the document from the URL itself, so network or access failures are
		 * reported as IOException, separate from XmlException for bad XML.
		 */
		public static CFAMMINISTRAZIONEAttribute parse(URL u) throws XmlException, IOException {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(u, CFAMMINISTRAZIONEAttribute.type, null);
		}

		public static CFAMMINISTRAZIONEAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(u, CFAMMINISTRAZIONEAttribute.type, options);
		}

		public static CFAMMINISTRAZIONEAttribute parse(InputStream is) throws XmlException, IOException {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(is, CFAMMINISTRAZIONEAttribute.type, null);
		}

		public static CFAMMINISTRAZIONEAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(is, CFAMMINISTRAZIONEAttribute.type, options);
		}

		/**
		 * Parses character input that the caller has already decoded, unlike the InputStream
		 * overloads, where the loader decodes the bytes.
		 */
		public static CFAMMINISTRAZIONEAttribute parse(Reader r) throws XmlException, IOException {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(r, CFAMMINISTRAZIONEAttribute.type, null);
		}

		public static CFAMMINISTRAZIONEAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(r, CFAMMINISTRAZIONEAttribute.type, options);
		}

		public static CFAMMINISTRAZIONEAttribute parse(XMLStreamReader sr) throws XmlException {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(sr, CFAMMINISTRAZIONEAttribute.type, null);
		}

		public static CFAMMINISTRAZIONEAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(sr, CFAMMINISTRAZIONEAttribute.type, options);
		}

		/**
		 * Builds the object from a DOM node the caller already holds; no I/O is involved, so only
		 * XmlException is declared.
		 */
		public static CFAMMINISTRAZIONEAttribute parse(Node node) throws XmlException {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(node, CFAMMINISTRAZIONEAttribute.type, null);
		}

		public static CFAMMINISTRAZIONEAttribute parse(Node node, XmlOptions options) throws XmlException {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(node, CFAMMINISTRAZIONEAttribute.type, options);
		}

		/**
		 * Parses an XmlBeans XMLInputStream; failures reading the stream are reported as
		 * XMLStreamException.
		 */
		public static CFAMMINISTRAZIONEAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(xis, CFAMMINISTRAZIONEAttribute.type, null);
		}

		public static CFAMMINISTRAZIONEAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CFAMMINISTRAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(xis, CFAMMINISTRAZIONEAttribute.type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they are read, with default
		 * options, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFAMMINISTRAZIONEAttribute.type, null);
		}

		/**
		 * Validates as the overload above does, but passes the given options to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFAMMINISTRAZIONEAttribute.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
