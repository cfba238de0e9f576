/*
 * Binds one XML attribute whose value has the schema type FlagSNType and is read and written in
 * Java as FlagSNType.Enum constants. The static type handle links the interface to a compiled
 * schema type system, found through the class loader that loaded this interface. Every Factory
 * method passes that handle to the XmlBeans context type loader, so creating, parsing and
 * validating streams all use the same schema type. Each result is cast to this interface, and a
 * null options argument means the loader's defaults. The accessors follow the usual XmlBeans
 * pattern: a plain Java value, a schema-typed XmlObject, a presence test and removal.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public  interface FLAGFRAZIONATAAttribute extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The type system is looked up by its
	 * fixed name through this interface's class loader, and the schema type is then taken from it
	 * by handle. Both strings must match the compiled schema resources on the classpath.
	 */
	public static final SchemaType     type = (SchemaType)XmlBeans.typeSystemForClassLoader(FLAGFRAZIONATAAttribute.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("flagfrazionata0f82attrtypetype");
	
	
	/**
	 * Returns the attribute value as a FlagSNType.Enum constant, so callers compare it against
	 * enum constants rather than raw attribute text.
	 */
	public  FlagSNType.Enum getFLAGFRAZIONATA	();
	/**
	 * Returns the value as a FlagSNType XmlObject, which keeps its schema type and can be
	 * validated, unlike the enum constant from the plain getter.
	 */
	public  FlagSNType xgetFLAGFRAZIONATA();
	/**
	 * Check this before reading when the attribute may be missing from the document.
	 */
	public  boolean isSetFLAGFRAZIONATA();
	public  void setFLAGFRAZIONATA(FlagSNType.Enum flagfrazionata	);
	/**
	 * Takes the value as a FlagSNType object instead of an enum constant, for callers that already
	 * hold a typed XmlBeans value.
	 */
	public  void xsetFLAGFRAZIONATA(FlagSNType flagfrazionata );
	/**
	 * Removes the attribute, so isSetFLAGFRAZIONATA reports it as absent afterwards.
	 */
	public  void unsetFLAGFRAZIONATA();
	
	
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Builds an empty instance of the schema type with default options and reads no XML.
		 */
		public static FLAGFRAZIONATAAttribute  newInstance() {
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().newInstance(FLAGFRAZIONATAAttribute.type, null);
		}
		
	    /**
	     * Works like the no-argument form, but the given options control how the loader creates
	     * the instance.
	     */
	    public static FLAGFRAZIONATAAttribute  newInstance( XmlOptions options ) {
	    	  return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().newInstance( FLAGFRAZIONATAAttribute.type, options ); }

		/** @param xmlAsString the string value to parse */
		public static FLAGFRAZIONATAAttribute parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as XML against this schema type. Malformed XML, or content the
			// loader cannot bind to the type, raises XmlException.
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FLAGFRAZIONATAAttribute.type, null);
		}

		public static FLAGFRAZIONATAAttribute parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FLAGFRAZIONATAAttribute.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FLAGFRAZIONATAAttribute parse(File file) throws XmlException,
				IOException {
			// Reads and parses the file. Read failures surface as IOException and parse failures
			// as XmlException.
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().parse(file,
					FLAGFRAZIONATAAttribute.type, null);
		}

		public static FLAGFRAZIONATAAttribute parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().parse(file,
					FLAGFRAZIONATAAttribute.type, options);
		}

		public static FLAGFRAZIONATAAttribute parse(java.net.URL u) throws XmlException,
				IOException {
			// Fetches the document from the URL and parses it in the same way as the file variant.
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().parse(u,
					FLAGFRAZIONATAAttribute.type, null);
		}

		public static FLAGFRAZIONATAAttribute parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().parse(u,
					FLAGFRAZIONATAAttribute.type, options);
		}

		public static FLAGFRAZIONATAAttribute parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Parses from raw bytes, so the XML parser determines the character encoding from the
			// content.
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().parse(is,
					FLAGFRAZIONATAAttribute.type, null);
		}

		public static FLAGFRAZIONATAAttribute parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().parse(is,
					FLAGFRAZIONATAAttribute.type, options);
		}

		public static FLAGFRAZIONATAAttribute parse(java.io.Reader r) throws XmlException,
				IOException {
			// Parses characters the Reader has already decoded, so an encoding declaration inside
			// the XML does not change how the text is read.
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().parse(r,
					FLAGFRAZIONATAAttribute.type, null);
		}

		public static FLAGFRAZIONATAAttribute parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().parse(r,
					FLAGFRAZIONATAAttribute.type, options);
		}

		public static FLAGFRAZIONATAAttribute parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Binds from a StAX reader and declares only XmlException, because no I/O is done
			// directly here.
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().parse(sr,
					FLAGFRAZIONATAAttribute.type, null);
		}

		public static FLAGFRAZIONATAAttribute parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().parse(sr,
					FLAGFRAZIONATAAttribute.type, options);
		}

		public static FLAGFRAZIONATAAttribute parse(org.w3c.dom.Node node)
				throws XmlException {
			// Binds an existing DOM node instead of serialized text.
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().parse(node,
					FLAGFRAZIONATAAttribute.type, null);
		}

		public static FLAGFRAZIONATAAttribute parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().parse(node,
					FLAGFRAZIONATAAttribute.type, options);
		}

		public static FLAGFRAZIONATAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, whose stream errors surface as
			// XMLStreamException alongside XmlException.
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().parse(
					xis, FLAGFRAZIONATAAttribute.type, null);
		}

		public static FLAGFRAZIONATAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FLAGFRAZIONATAAttribute)XmlBeans.getContextTypeLoader().parse(
					xis, FLAGFRAZIONATAAttribute.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that wraps the input and checks its events against this schema type
			// as they are read, instead of returning a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FLAGFRAZIONATAAttribute.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds the same validating wrapper, using the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FLAGFRAZIONATAAttribute.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
	
		
}
