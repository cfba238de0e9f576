/*
 * Declares an XmlBeans-bound view of one schema attribute typed by EsitoProceduraType, with a
 * nested factory for creating or parsing instances. Unlike an enum-typed attribute, the plain
 * getter and setter use String, so the compiler does not limit which text a caller may pass to
 * setESITOPROCEDURA. Only the x-prefixed pair works with the EsitoProceduraType XML object.
 * Creation and parsing always go through the context type loader with the static type field,
 * passing null options or the caller's own, and cast the result to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML attribute.
 */
public interface ESITOPROCEDURAAttribute extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The named type system is looked up
     * through this interface's class loader, and the handle then selects the attribute's type. The
     * whole factory depends on this field, since every method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ESITOPROCEDURAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("esitoprocedurad3caattrtypetype");

    /**
     * Gets the "ESITOPROCEDURA" attribute
     */
    String getESITOPROCEDURA();

    /**
     * Gets (as xml) the "ESITOPROCEDURA" attribute
     */
    EsitoProceduraType xgetESITOPROCEDURA();

    /**
     * True if has "ESITOPROCEDURA" attribute
     */
    boolean isSetESITOPROCEDURA();

    /**
     * Sets the "ESITOPROCEDURA" attribute
     */
    void setESITOPROCEDURA(String esitoprocedura);

    /**
     * Sets (as xml) the "ESITOPROCEDURA" attribute
     */
    void xsetESITOPROCEDURA(EsitoProceduraType esitoprocedura);

    /**
     * Unsets the "ESITOPROCEDURA" attribute
     */
    void unsetESITOPROCEDURA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
		/**
		 * Returns a new, empty instance of this attribute type. Passing null options keeps the
		 * loader's defaults; the overload below accepts explicit options.
		 */
		public static ESITOPROCEDURAAttribute newInstance() {
          return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().newInstance( ESITOPROCEDURAAttribute.type, null );
		}
    
		public static ESITOPROCEDURAAttribute newInstance(XmlOptions options) {
          return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().newInstance( ESITOPROCEDURAAttribute.type, options );
		} 
   
		/** @param xmlAsString the string value to parse */
		public static ESITOPROCEDURAAttribute parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the given text with this schema type as the expected type and casts the
			// loader's result. Malformed XML is signalled by XmlException.
			return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ESITOPROCEDURAAttribute.type, null );
		}
    
		public static ESITOPROCEDURAAttribute parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ESITOPROCEDURAAttribute.type, options );
		}
    
		/** @param file the file from which to load an xml document */
		public static ESITOPROCEDURAAttribute parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			// Reading from a file may also throw IOException, which is declared here alongside
			// XmlException.
			return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().parse( file, ESITOPROCEDURAAttribute.type, null );
		}
    
		public static ESITOPROCEDURAAttribute parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().parse( file, ESITOPROCEDURAAttribute.type, options );
		}
    
		/**
		 * The URL, InputStream and Reader overloads mirror the File pair. Each pair differs only
		 * in whether options are null or come from the caller.
		 */
		public static ESITOPROCEDURAAttribute parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
			return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().parse( u, ESITOPROCEDURAAttribute.type, null );
		}
    
		public static ESITOPROCEDURAAttribute parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().parse( u, ESITOPROCEDURAAttribute.type, options );
		}
    
		public static ESITOPROCEDURAAttribute parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
			return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().parse( is, ESITOPROCEDURAAttribute.type, null );
		}
    
		public static ESITOPROCEDURAAttribute parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().parse( is, ESITOPROCEDURAAttribute.type, options );
		}
    
		public static ESITOPROCEDURAAttribute parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().parse( r, ESITOPROCEDURAAttribute.type, null );
		}
    
		public static ESITOPROCEDURAAttribute parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().parse( r, ESITOPROCEDURAAttribute.type, options );
		}
    
		/**
		 * The StAX reader and DOM node sources declare XmlException only; no IOException appears
		 * in these signatures.
		 */
		public static ESITOPROCEDURAAttribute parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().parse( sr, ESITOPROCEDURAAttribute.type, null );
		}
    
		public static ESITOPROCEDURAAttribute parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().parse( sr, ESITOPROCEDURAAttribute.type, options );
		}
	      
		public static ESITOPROCEDURAAttribute parse(Node node) throws org.apache.xmlbeans.XmlException {
			return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().parse( node, ESITOPROCEDURAAttribute.type, null );
		}
    
		public static ESITOPROCEDURAAttribute parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().parse( node, ESITOPROCEDURAAttribute.type, options );
		}
    
		/**
		 * Reads events from the XmlBeans stream type, which also brings its own XMLStreamException
		 * into the declared exceptions.
		 */
		public static ESITOPROCEDURAAttribute parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().parse( xis, ESITOPROCEDURAAttribute.type, null );
		}
	      
  	  public static ESITOPROCEDURAAttribute parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ESITOPROCEDURAAttribute) XmlBeans.getContextTypeLoader().parse( xis, ESITOPROCEDURAAttribute.type, options );
		}

      /**
       * Wraps the stream so the loader checks its events against this attribute type as they are
       * read. No object is built; this overload uses default options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ESITOPROCEDURAAttribute.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ESITOPROCEDURAAttribute.type, options );
      }
	      
			private Factory() { } // No instance of this class allowed
    }
}
