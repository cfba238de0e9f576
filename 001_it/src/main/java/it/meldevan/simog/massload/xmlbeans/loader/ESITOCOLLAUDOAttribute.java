/*
 * Declares an XmlBeans-bound view of one schema attribute whose value is typed by
 * FlagEsitoCollaudoType, together with a nested factory. The getter and setter use
 * FlagEsitoCollaudoType.Enum, so Java callers can only pass constants of that enum. The x-prefixed
 * pair exchanges the whole FlagEsitoCollaudoType XML object instead. The static type field fixes
 * the compiled schema type, and each factory method hands it to the context type loader with
 * either null or caller-supplied options, then casts the loader's result to this interface.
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
public interface ESITOCOLLAUDOAttribute extends XmlObject {
    /**
     * Computed once, at interface initialization, through this interface's class loader rather
     * than the context loader the factory uses. The handle picks this attribute's type out of the
     * named type system. Every factory call passes this field, so it must resolve for any of them
     * to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ESITOCOLLAUDOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("esitocollaudo572eattrtypetype");

    /**
     * Gets the "ESITOCOLLAUDO" attribute
     */
    FlagEsitoCollaudoType.Enum getESITOCOLLAUDO();

    /**
     * Gets (as xml) the "ESITOCOLLAUDO" attribute
     */
    FlagEsitoCollaudoType xgetESITOCOLLAUDO();

    /**
     * True if has "ESITOCOLLAUDO" attribute
     */
    boolean isSetESITOCOLLAUDO();

    /**
     * Sets the "ESITOCOLLAUDO" attribute
     */
    void setESITOCOLLAUDO(FlagEsitoCollaudoType.Enum esitocollaudo);

    /**
     * Sets (as xml) the "ESITOCOLLAUDO" attribute
     */
    void xsetESITOCOLLAUDO(FlagEsitoCollaudoType esitocollaudo);

    /**
     * Unsets the "ESITOCOLLAUDO" attribute
     */
    void unsetESITOCOLLAUDO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
		/**
		 * Returns a fresh, empty instance of the attribute type. A null options argument leaves
		 * the loader's defaults in place.
		 */
		public static ESITOCOLLAUDOAttribute newInstance() {
          return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().newInstance( ESITOCOLLAUDOAttribute.type, null );
		}
    
		public static ESITOCOLLAUDOAttribute newInstance(XmlOptions options) {
          return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().newInstance( ESITOCOLLAUDOAttribute.type, options );
		} 
   
		/** @param xmlAsString the string value to parse */
		public static ESITOCOLLAUDOAttribute parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The loader parses the text against this schema type, and the returned XmlObject is
			// cast here. Badly formed XML raises XmlException instead of returning.
			return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ESITOCOLLAUDOAttribute.type, null );
		}
    
		public static ESITOCOLLAUDOAttribute parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ESITOCOLLAUDOAttribute.type, options );
		}
    
		/** @param file the file from which to load an xml document */
		public static ESITOCOLLAUDOAttribute parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			// Besides XmlException, file access can fail with IOException, which is passed to the
			// caller unchanged by this signature.
			return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().parse( file, ESITOCOLLAUDOAttribute.type, null );
		}
    
		public static ESITOCOLLAUDOAttribute parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().parse( file, ESITOCOLLAUDOAttribute.type, options );
		}
    
		/**
		 * URL, InputStream and Reader variants follow the same pattern as the File pair: one
		 * passes null options, the other forwards them, and both declare IOException for reading
		 * the source.
		 */
		public static ESITOCOLLAUDOAttribute parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
			return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().parse( u, ESITOCOLLAUDOAttribute.type, null );
		}
    
		public static ESITOCOLLAUDOAttribute parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().parse( u, ESITOCOLLAUDOAttribute.type, options );
		}
    
		public static ESITOCOLLAUDOAttribute parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
			return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().parse( is, ESITOCOLLAUDOAttribute.type, null );
		}
    
		public static ESITOCOLLAUDOAttribute parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().parse( is, ESITOCOLLAUDOAttribute.type, options );
		}
    
		public static ESITOCOLLAUDOAttribute parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().parse( r, ESITOCOLLAUDOAttribute.type, null );
		}
    
		public static ESITOCOLLAUDOAttribute parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().parse( r, ESITOCOLLAUDOAttribute.type, options );
		}
    
		/**
		 * The StAX reader and DOM node variants declare only XmlException, because no IOException
		 * is part of their signatures.
		 */
		public static ESITOCOLLAUDOAttribute parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().parse( sr, ESITOCOLLAUDOAttribute.type, null );
		}
    
		public static ESITOCOLLAUDOAttribute parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().parse( sr, ESITOCOLLAUDOAttribute.type, options );
		}
	      
		public static ESITOCOLLAUDOAttribute parse(Node node) throws org.apache.xmlbeans.XmlException {
			return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().parse( node, ESITOCOLLAUDOAttribute.type, null );
		}
    
		public static ESITOCOLLAUDOAttribute parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().parse( node, ESITOCOLLAUDOAttribute.type, options );
		}
    
		/**
		 * Parses from the XmlBeans XMLInputStream, so XMLStreamException from that package may
		 * also be thrown.
		 */
		public static ESITOCOLLAUDOAttribute parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().parse( xis, ESITOCOLLAUDOAttribute.type, null );
		}
	      
  	  public static ESITOCOLLAUDOAttribute parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ESITOCOLLAUDOAttribute) XmlBeans.getContextTypeLoader().parse( xis, ESITOCOLLAUDOAttribute.type, options );
		}

      /**
       * Returns a validating wrapper over the given XmlBeans stream, checked against this
       * attribute type, instead of a parsed object. The second overload differs only in forwarding
       * options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ESITOCOLLAUDOAttribute.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ESITOCOLLAUDOAttribute.type, options );
      }
	      
			private Factory() { } // No instance of this class allowed
    }
}
