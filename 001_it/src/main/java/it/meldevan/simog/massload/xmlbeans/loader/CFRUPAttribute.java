/*
 * Declares the XMLBeans binding for a schema type with one optional CFRUP attribute, whose value
 * is typed by CodFiscType. The static type field ties the interface to its schema description, and
 * every Factory method hands that description to the context type loader, so each object it
 * returns is bound to this type. Callers either build an empty instance with newInstance and fill
 * it through the setters, or parse existing XML from a string, file, URL, stream, reader, DOM node
 * or event stream. The attribute can be accessed as a plain String or as the schema-typed
 * CodFiscType object.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

public interface CFRUPAttribute extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the named type system is loaded
	 * through this interface's own class loader, and the handle picks out this one type inside it.
	 * Every Factory method below depends on this value.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CFRUPAttribute.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("cfrupc90battrtypetype");

	/**
	 * Plain-string read of the attribute; to learn whether the attribute is present at all, call
	 * isSetCFRUP rather than relying on this result alone.
	 */
	java.lang.String getCFRUP();

	/**
	 * Same attribute as a CodFiscType object, which keeps the schema type, so restrictions
	 * declared for that type stay available for validation.
	 */
	CodFiscType xgetCFRUP();

	/**
	 * True only when the attribute is present on the underlying XML.
	 */
	boolean isSetCFRUP();

	/**
	 * Writes the attribute from a plain string; the value is not checked against CodFiscType at
	 * this point.
	 */
	void setCFRUP(java.lang.String fieldCFRUP);

	/**
	 * Writes the attribute from a value that already carries the CodFiscType schema type.
	 */
	void xsetCFRUP(CodFiscType fieldCFRUP);

	/**
	 * Removes the attribute, so isSetCFRUP reports false afterwards.
	 */
	void unsetCFRUP();

	/**
	 * Holds only static methods; each one forwards to the context type loader together with
	 * CFRUPAttribute.type and casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance that is not attached to any parsed document, ready to be
		 * filled through the setters.
		 */
		public static CFRUPAttribute newInstance() {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CFRUPAttribute.type, null);
		}

		/**
		 * Like the no-argument form, but the given XmlOptions steer creation; the no-argument form
		 * passes null, which means default options.
		 */
		public static CFRUPAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CFRUPAttribute.type, options);
		}

		/**
		 * Parses XML text as this type; text that is not well-formed XML raises XmlException.
		 */
		public static CFRUPAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CFRUPAttribute.type, null);
		}

		public static CFRUPAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CFRUPAttribute.type,
					options);
		}

		/**
		 * File and URL sources may also fail with IOException while the bytes are read.
		 */
		public static CFRUPAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CFRUPAttribute.type, null);
		}

		public static CFRUPAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CFRUPAttribute.type, options);
		}

		public static CFRUPAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CFRUPAttribute.type, null);
		}

		public static CFRUPAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CFRUPAttribute.type, options);
		}

		/**
		 * Reads raw bytes, so the character encoding is worked out by the XML parser from the
		 * document itself.
		 */
		public static CFRUPAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CFRUPAttribute.type, null);
		}

		public static CFRUPAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CFRUPAttribute.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so the encoding declared in an
		 * XML header has no effect on how the text is read.
		 */
		public static CFRUPAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CFRUPAttribute.type, null);
		}

		public static CFRUPAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CFRUPAttribute.type, options);
		}

		/**
		 * Builds the object from a StAX reader instead of raw text.
		 */
		public static CFRUPAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CFRUPAttribute.type, null);
		}

		public static CFRUPAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CFRUPAttribute.type, options);
		}

		/**
		 * Builds the object from an existing DOM node.
		 */
		public static CFRUPAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CFRUPAttribute.type, null);
		}

		public static CFRUPAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CFRUPAttribute.type, options);
		}

		/**
		 * Takes the XMLBeans event stream type, which can also raise XMLStreamException while
		 * events are pulled.
		 */
		public static CFRUPAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CFRUPAttribute.type, null);
		}

		public static CFRUPAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CFRUPAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CFRUPAttribute.type, options);
		}

		/**
		 * Wraps an event stream so that the events are checked against this type as they are read;
		 * callers must read from the returned stream, not from the one they passed in, for the
		 * check to take place.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CFRUPAttribute.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFRUPAttribute.type,
					options);
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder for its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
