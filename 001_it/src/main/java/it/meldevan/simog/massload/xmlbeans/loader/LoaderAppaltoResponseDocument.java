/*
 * Gives a typed XmlBeans view of an XML document whose root is a single loaderAppaltoResponse
 * element. The static type field looks up the compiled schema type once. It loads the named type
 * system through this interface's class loader and resolves a handle inside it. Every Factory
 * method hands that same type to XmlBeans, so creating, parsing and validating all work against
 * one schema type. A caller either builds a document with newInstance and then fills it through
 * addNewLoaderAppaltoResponse or setLoaderAppaltoResponse, or gets one already filled from a parse
 * overload. The callback handler in this package receives such a document as the loaderAppalto
 * result.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "loaderAppaltoResponse" element.
 */
public interface LoaderAppaltoResponseDocument extends XmlObject {
	/**
	 * Runs once, when the interface is initialized. The type system name picks the compiled schema
	 * bundle and the handle picks this document type inside it. The cast is needed because
	 * resolveHandle returns a general schema component.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoaderAppaltoResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("loaderappaltoresponse2a0bdoctype");

	/**
	 * Gets the "loaderAppaltoResponse" element
	 */
	LoaderAppaltoResponse getLoaderAppaltoResponse();

	/**
	 * Sets the "loaderAppaltoResponse" element
	 */
	void setLoaderAppaltoResponse(LoaderAppaltoResponse loaderAppaltoResponse);

	/**
	 * Appends and returns a new empty "loaderAppaltoResponse" element
	 */
	LoaderAppaltoResponse addNewLoaderAppaltoResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	static final class Factory {
		public static LoaderAppaltoResponseDocument newInstance() {
			// Creates an empty document of this type with default options. getContextTypeLoader
			// resolves through the current thread's context class loader, so the schema types must
			// be visible there as well.
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LoaderAppaltoResponseDocument.type, null);
		}

		public static LoaderAppaltoResponseDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, but the caller's options go to the loader unchanged.
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LoaderAppaltoResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LoaderAppaltoResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as this document type. Content that is not well-formed comes back as
			// XmlException, and the cast relies on the loader returning an instance of the
			// requested type.
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoaderAppaltoResponseDocument.type, null);
		}

		public static LoaderAppaltoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoaderAppaltoResponseDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LoaderAppaltoResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file itself. Read failures surface as IOException, apart from XmlException
			// for bad content.
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LoaderAppaltoResponseDocument.type, null);
		}

		public static LoaderAppaltoResponseDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LoaderAppaltoResponseDocument.type, options);
		}

		public static LoaderAppaltoResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Opens the URL and parses what it returns, with the same split between IOException
			// and XmlException.
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LoaderAppaltoResponseDocument.type, null);
		}

		public static LoaderAppaltoResponseDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LoaderAppaltoResponseDocument.type, options);
		}

		public static LoaderAppaltoResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Takes raw bytes, so the XML parser works out the character encoding. The Reader
			// overloads instead receive characters that are already decoded.
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LoaderAppaltoResponseDocument.type, null);
		}

		public static LoaderAppaltoResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LoaderAppaltoResponseDocument.type, options);
		}

		public static LoaderAppaltoResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LoaderAppaltoResponseDocument.type, null);
		}

		public static LoaderAppaltoResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LoaderAppaltoResponseDocument.type, options);
		}

		public static LoaderAppaltoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from the events of a StAX reader. It declares only XmlException
			// because no stream is opened here.
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LoaderAppaltoResponseDocument.type, null);
		}

		public static LoaderAppaltoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LoaderAppaltoResponseDocument.type, options);
		}

		public static LoaderAppaltoResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of raw XML.
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LoaderAppaltoResponseDocument.type, null);
		}

		public static LoaderAppaltoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LoaderAppaltoResponseDocument.type, options);
		}

		public static LoaderAppaltoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans stream type, whose read errors come out as its own
			// XMLStreamException.
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, LoaderAppaltoResponseDocument.type, null);
		}

		public static LoaderAppaltoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LoaderAppaltoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, LoaderAppaltoResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. Returns a stream that checks the events of xis against this
			// document type as they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoaderAppaltoResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoaderAppaltoResponseDocument.type, options);
		}

		/**
		 * Kept private so that Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
