/*
 * Gives a typed XmlBeans view of luogoIstatType, a schema simple type that restricts a string. The
 * type field resolves the compiled schema type once from the named type system, loaded through
 * this interface's class loader. Every Factory method passes that same type to XmlBeans. newValue
 * turns a Java object into a value of the type, newInstance makes an empty one, and the parse
 * overloads read one from text, files, URLs, byte streams, readers, StAX, DOM or XmlBeans streams.
 * newValidatingXMLInputStream wraps a stream so that it is checked against the type.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML luogoIstatType.
 *
 * This is a restricted String type.
 */
public interface LuogoIstatType extends XmlString {
	/**
	 * Uses the same type system name as the other types shown in this package, so all of them
	 * resolve against one compiled schema bundle. Only the handle differs from type to type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LuogoIstatType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("luogoistattypeeca1type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	static final class Factory {
		public static LuogoIstatType newValue(java.lang.Object obj) {
			// Unlike the other factory methods, this goes through the schema type itself rather
			// than the context type loader. It turns a Java object such as a String into a value
			// of this type. The cast is needed because newValue returns a general simple-type
			// value.
			return (LuogoIstatType) type.newValue(obj);
		}

		public static LuogoIstatType newInstance() {
			// Empty value of this type, created through the current thread's context class loader
			// with default options.
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().newInstance(LuogoIstatType.type, null);
		}

		public static LuogoIstatType newInstance(XmlOptions options) {
			// Same as newInstance(), with the caller's options handed to the loader unchanged.
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().newInstance(LuogoIstatType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LuogoIstatType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the XML text as this type. Text that is not well-formed XML is reported as
			// XmlException.
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LuogoIstatType.type, null);
		}

		public static LuogoIstatType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LuogoIstatType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LuogoIstatType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file. Read failures surface as IOException, separate from XmlException for
			// bad content.
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().parse(file, LuogoIstatType.type, null);
		}

		public static LuogoIstatType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().parse(file, LuogoIstatType.type, options);
		}

		public static LuogoIstatType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().parse(u, LuogoIstatType.type, null);
		}

		public static LuogoIstatType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().parse(u, LuogoIstatType.type, options);
		}

		public static LuogoIstatType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Takes raw bytes, so the XML parser works out the encoding. The Reader overload below
			// receives characters that are already decoded.
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().parse(is, LuogoIstatType.type, null);
		}

		public static LuogoIstatType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().parse(is, LuogoIstatType.type, options);
		}

		public static LuogoIstatType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().parse(r, LuogoIstatType.type, null);
		}

		public static LuogoIstatType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().parse(r, LuogoIstatType.type, options);
		}

		public static LuogoIstatType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Uses the events of a StAX reader. Only XmlException is declared because no stream is
			// opened here.
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().parse(sr, LuogoIstatType.type, null);
		}

		public static LuogoIstatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().parse(sr, LuogoIstatType.type, options);
		}

		public static LuogoIstatType parse(org.w3c.dom.Node node) throws XmlException {
			// Parses from an existing DOM node rather than from serialized XML.
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().parse(node, LuogoIstatType.type, null);
		}

		public static LuogoIstatType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().parse(node, LuogoIstatType.type, options);
		}

		public static LuogoIstatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().parse(xis, LuogoIstatType.type, null);
		}

		public static LuogoIstatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LuogoIstatType) XmlBeans.getContextTypeLoader().parse(xis, LuogoIstatType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks xis against this type while it is read,
			// without building a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LuogoIstatType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LuogoIstatType.type, options);
		}

		/**
		 * Private, so that Factory is only a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
