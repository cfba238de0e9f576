/*
 * Binds one XML attribute whose schema type is FlagOneriType. The plain getter and setter work
 * with java.lang.String, and the typed variants work with FlagOneriType objects. The type constant
 * is resolved from a compiled schema type system through this interface's class loader. Each
 * Factory method hands that constant, together with the input and any options, to the XmlBeans
 * context type loader, and casts the result to this interface. Passing null options means the
 * loader's defaults.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public  interface FLAGONERIAttribute extends XmlObject {
	/**
	 * Initialized when the interface is first used. The named type system is loaded through this
	 * interface's class loader and the attribute's schema type is then resolved by handle, so both
	 * strings must agree with the generated schema resources.
	 */
	public static final SchemaType     type = (SchemaType)XmlBeans.typeSystemForClassLoader(FLAGONERIAttribute.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("flagoneri8764attrtypetype");
	
	
	/**
	 * Returns the attribute as plain text, not as an enum, so callers compare string values.
	 */
	public  java.lang.String getFLAGONERI	();
	/**
	 * Returns the schema-typed FlagOneriType object, which keeps the type information needed for
	 * validation.
	 */
	public  FlagOneriType xgetFLAGONERI();
	/**
	 * Tells a present attribute apart from a missing one.
	 */
	public  boolean isSetFLAGONERI();
	/**
	 * Stores the value given as a Java string.
	 */
	public  void setFLAGONERI(java.lang.String flagoneri	);
	/**
	 * Stores a FlagOneriType object directly, rather than plain text.
	 */
	public  void xsetFLAGONERI(it.meldevan.simog.massload.xmlbeans.loader.FlagOneriType flagoneri );
	/**
	 * Removes the attribute, after which isSetFLAGONERI reports it as absent.
	 */
	public  void unsetFLAGONERI();
	
	
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates a new, empty instance of this schema type with default options.
		 */
		public static FLAGONERIAttribute  newInstance() {
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().newInstance(FLAGONERIAttribute.type, null);
		}
		
	    /**
	     * Creates the instance using the given options instead of the defaults.
	     */
	    public static FLAGONERIAttribute  newInstance( XmlOptions options ) {
	    	  return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().newInstance( FLAGONERIAttribute.type, options ); }

		/** @param xmlAsString the string value to parse */
		public static FLAGONERIAttribute parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the XML text against this schema type. XmlException signals text that is not
			// well formed or cannot be bound to the type.
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FLAGONERIAttribute.type, null);
		}

		public static FLAGONERIAttribute parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FLAGONERIAttribute.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FLAGONERIAttribute parse(File file) throws XmlException,
				IOException {
			// Loads the file and parses it. An I/O failure raises IOException and a parse failure
			// raises XmlException.
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().parse(file,
					FLAGONERIAttribute.type, null);
		}

		public static FLAGONERIAttribute parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().parse(file,
					FLAGONERIAttribute.type, options);
		}

		public static FLAGONERIAttribute parse(java.net.URL u) throws XmlException,
				IOException {
			// Retrieves the document from the URL and then parses it as the file variant does.
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().parse(u,
					FLAGONERIAttribute.type, null);
		}

		public static FLAGONERIAttribute parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().parse(u,
					FLAGONERIAttribute.type, options);
		}

		public static FLAGONERIAttribute parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Reads raw bytes and leaves the parser to detect the document's encoding.
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().parse(is,
					FLAGONERIAttribute.type, null);
		}

		public static FLAGONERIAttribute parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().parse(is,
					FLAGONERIAttribute.type, options);
		}

		public static FLAGONERIAttribute parse(java.io.Reader r) throws XmlException,
				IOException {
			// Reads characters that are already decoded, so any encoding in the XML declaration
			// has no effect on decoding.
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().parse(r,
					FLAGONERIAttribute.type, null);
		}

		public static FLAGONERIAttribute parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().parse(r,
					FLAGONERIAttribute.type, options);
		}

		public static FLAGONERIAttribute parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Binds from the StAX reader's events and declares only XmlException.
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().parse(sr,
					FLAGONERIAttribute.type, null);
		}

		public static FLAGONERIAttribute parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().parse(sr,
					FLAGONERIAttribute.type, options);
		}

		public static FLAGONERIAttribute parse(org.w3c.dom.Node node)
				throws XmlException {
			// Binds an existing DOM node without reading any serialized text.
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().parse(node,
					FLAGONERIAttribute.type, null);
		}

		public static FLAGONERIAttribute parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().parse(node,
					FLAGONERIAttribute.type, options);
		}

		public static FLAGONERIAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
			// possible failures.
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().parse(
					xis, FLAGONERIAttribute.type, null);
		}

		public static FLAGONERIAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FLAGONERIAttribute)XmlBeans.getContextTypeLoader().parse(
					xis, FLAGONERIAttribute.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the input stream so that its events are validated against this schema type
			// while they are consumed, instead of producing a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FLAGONERIAttribute.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Applies the caller's options to the validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FLAGONERIAttribute.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
	
		
}
