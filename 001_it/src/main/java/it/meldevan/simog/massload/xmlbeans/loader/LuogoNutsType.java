/*
 * Gives a typed XmlBeans view of luogoNutsType, a schema simple type that restricts a string. Its
 * static type field resolves the compiled schema type once, using the same type system name as the
 * other types shown in this package and its own handle. Every Factory method hands that type to
 * XmlBeans. newValue turns a Java object into a value, newInstance makes an empty one, and the
 * parse overloads read one from text, files, URLs, byte streams, readers, StAX, DOM or XmlBeans
 * streams. newValidatingXMLInputStream checks a stream against the type while it is read.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML luogoNutsType.
 *
 * This is a restricted String type.
 */
public interface LuogoNutsType extends XmlString {
	/**
	 * Resolved when the interface is first initialized. The cast is needed because resolveHandle
	 * returns a general schema component rather than a SchemaType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LuogoNutsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("luogonutstype6714type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	static final class Factory {
		public static LuogoNutsType newValue(java.lang.Object obj) {
			// Goes straight through the schema type instead of the context type loader, so a Java
			// value such as a String becomes an instance of this restricted string type. The cast
			// narrows the general simple-type result that newValue returns.
			return (LuogoNutsType) type.newValue(obj);
		}

		public static LuogoNutsType newInstance() {
			// Empty value created through the current thread's context class loader with default
			// options. The schema types must therefore be visible to that loader.
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().newInstance(LuogoNutsType.type, null);
		}

		public static LuogoNutsType newInstance(XmlOptions options) {
			// The caller's options reach the loader unchanged. Otherwise it behaves like
			// newInstance().
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().newInstance(LuogoNutsType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LuogoNutsType parse(java.lang.String xmlAsString) throws XmlException {
			// Reads the XML text as this type. Text that is not well-formed fails with
			// XmlException, and the cast relies on the loader returning the requested type.
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LuogoNutsType.type, null);
		}

		public static LuogoNutsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LuogoNutsType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LuogoNutsType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Opens and reads the file. I/O trouble comes out as IOException and bad content as
			// XmlException.
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().parse(file, LuogoNutsType.type, null);
		}

		public static LuogoNutsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().parse(file, LuogoNutsType.type, options);
		}

		public static LuogoNutsType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the URL's content and parses it in the same way as the file overload.
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().parse(u, LuogoNutsType.type, null);
		}

		public static LuogoNutsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().parse(u, LuogoNutsType.type, options);
		}

		public static LuogoNutsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser from the document's own encoding information.
			// The Reader overloads instead take characters that are already decoded.
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().parse(is, LuogoNutsType.type, null);
		}

		public static LuogoNutsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().parse(is, LuogoNutsType.type, options);
		}

		public static LuogoNutsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().parse(r, LuogoNutsType.type, null);
		}

		public static LuogoNutsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().parse(r, LuogoNutsType.type, options);
		}

		public static LuogoNutsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes StAX events. Only XmlException is declared because no stream is opened
			// here.
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().parse(sr, LuogoNutsType.type, null);
		}

		public static LuogoNutsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().parse(sr, LuogoNutsType.type, options);
		}

		public static LuogoNutsType parse(org.w3c.dom.Node node) throws XmlException {
			// Works from a DOM node that is already built, with no serialized XML needed.
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().parse(node, LuogoNutsType.type, null);
		}

		public static LuogoNutsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().parse(node, LuogoNutsType.type, options);
		}

		public static LuogoNutsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XmlBeans stream type, whose read errors appear as XMLStreamException.
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().parse(xis, LuogoNutsType.type, null);
		}

		public static LuogoNutsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LuogoNutsType) XmlBeans.getContextTypeLoader().parse(xis, LuogoNutsType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no value. The returned stream validates the events of xis against this type
			// as they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LuogoNutsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LuogoNutsType.type, options);
		}

		/**
		 * Private, so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
