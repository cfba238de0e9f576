/*
 * Binds one XML attribute whose schema type is FlagPagamentoType. Callers read and write it either
 * as a java.lang.String or as a typed FlagPagamentoType object. The shared type constant is
 * resolved from a compiled schema type system through this interface's own class loader. Each
 * Factory method passes that constant to the XmlBeans context type loader to create, parse or
 * validate, and casts the result to this interface. Any options parameter left null uses the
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

public  interface FLAGPAGAMENTOAttribute extends XmlObject {
	/**
	 * Resolved once, during interface initialization. The type system name is looked up through
	 * this interface's class loader and the handle then selects the attribute's schema type, so
	 * both must match the generated schema resources on the classpath.
	 */
	public static final SchemaType     type = (SchemaType)XmlBeans.typeSystemForClassLoader(FLAGPAGAMENTOAttribute.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("flagpagamentod76dattrtypetype");
	
	
	/**
	 * Gives the attribute as plain text, so callers compare strings rather than enum constants.
	 */
	public  java.lang.String getFLAGPAGAMENTO	();
	/**
	 * Gives the value as a FlagPagamentoType object that keeps its schema type for validation.
	 */
	public  FlagPagamentoType xgetFLAGPAGAMENTO();
	/**
	 * Check this before reading when the attribute may be missing.
	 */
	public  boolean isSetFLAGPAGAMENTO();
	/**
	 * Writes the value from a Java string.
	 */
	public  void setFLAGPAGAMENTO(java.lang.String flagpagamento	);
	/**
	 * Writes a FlagPagamentoType object instead of plain text, for callers that already hold a
	 * typed value.
	 */
	public  void xsetFLAGPAGAMENTO(it.meldevan.simog.massload.xmlbeans.loader.FlagPagamentoType flagpagamento );
	/**
	 * Drops the attribute, after which isSetFLAGPAGAMENTO reports it as absent.
	 */
	public  void unsetFLAGPAGAMENTO();
	
	
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Produces a fresh, empty instance of the schema type with default options and no input to
		 * parse.
		 */
		public static FLAGPAGAMENTOAttribute  newInstance() {
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().newInstance(FLAGPAGAMENTOAttribute.type, null);
		}
		
	    /**
	     * Produces the instance with the caller's options in place of the defaults.
	     */
	    public static FLAGPAGAMENTOAttribute  newInstance( XmlOptions options ) {
	    	  return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().newInstance( FLAGPAGAMENTOAttribute.type, options ); }

		/** @param xmlAsString the string value to parse */
		public static FLAGPAGAMENTOAttribute parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as XML against this schema type. XmlException is raised for
			// malformed XML or for content that cannot be bound to the type.
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FLAGPAGAMENTOAttribute.type, null);
		}

		public static FLAGPAGAMENTOAttribute parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FLAGPAGAMENTOAttribute.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FLAGPAGAMENTOAttribute parse(File file) throws XmlException,
				IOException {
			// Reads the file and parses it. Problems reading raise IOException, and problems
			// parsing raise XmlException.
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().parse(file,
					FLAGPAGAMENTOAttribute.type, null);
		}

		public static FLAGPAGAMENTOAttribute parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().parse(file,
					FLAGPAGAMENTOAttribute.type, options);
		}

		public static FLAGPAGAMENTOAttribute parse(java.net.URL u) throws XmlException,
				IOException {
			// Downloads the document from the URL and parses it in the same way as a file.
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().parse(u,
					FLAGPAGAMENTOAttribute.type, null);
		}

		public static FLAGPAGAMENTOAttribute parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().parse(u,
					FLAGPAGAMENTOAttribute.type, options);
		}

		public static FLAGPAGAMENTOAttribute parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Takes raw bytes, so the parser works out the encoding from the XML itself.
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().parse(is,
					FLAGPAGAMENTOAttribute.type, null);
		}

		public static FLAGPAGAMENTOAttribute parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().parse(is,
					FLAGPAGAMENTOAttribute.type, options);
		}

		public static FLAGPAGAMENTOAttribute parse(java.io.Reader r) throws XmlException,
				IOException {
			// Takes already decoded characters, so the XML declaration's encoding does not affect
			// decoding.
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().parse(r,
					FLAGPAGAMENTOAttribute.type, null);
		}

		public static FLAGPAGAMENTOAttribute parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().parse(r,
					FLAGPAGAMENTOAttribute.type, options);
		}

		public static FLAGPAGAMENTOAttribute parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Consumes StAX reader events and declares only XmlException.
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().parse(sr,
					FLAGPAGAMENTOAttribute.type, null);
		}

		public static FLAGPAGAMENTOAttribute parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().parse(sr,
					FLAGPAGAMENTOAttribute.type, options);
		}

		public static FLAGPAGAMENTOAttribute parse(org.w3c.dom.Node node)
				throws XmlException {
			// Binds an existing DOM node rather than serialized XML.
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().parse(node,
					FLAGPAGAMENTOAttribute.type, null);
		}

		public static FLAGPAGAMENTOAttribute parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().parse(node,
					FLAGPAGAMENTOAttribute.type, options);
		}

		public static FLAGPAGAMENTOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans XMLInputStream API, so XMLStreamException can arise along with
			// XmlException.
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().parse(
					xis, FLAGPAGAMENTOAttribute.type, null);
		}

		public static FLAGPAGAMENTOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FLAGPAGAMENTOAttribute)XmlBeans.getContextTypeLoader().parse(
					xis, FLAGPAGAMENTOAttribute.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that validates events against this schema type as they
			// pass through, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FLAGPAGAMENTOAttribute.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds the same validating stream, using the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FLAGPAGAMENTOAttribute.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
	
		
}
