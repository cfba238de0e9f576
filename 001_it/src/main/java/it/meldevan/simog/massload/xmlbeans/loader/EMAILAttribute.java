/*
 * Declares an XmlBeans-bound view of one schema attribute holding an e-mail value as text, plus a
 * nested factory that builds or parses such objects. The static type field ties the interface to
 * one compiled schema type. Every factory method passes that type to the context type loader,
 * which does the actual creation or parsing, and casts the returned object to this interface.
 * Callers then read and write the value through the accessor pairs: the plain forms use a Java
 * String, and the x-prefixed forms use an XmlString. Each factory overload comes twice, once
 * passing null options and once forwarding the caller's options.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML attribute.
 */
public interface EMAILAttribute extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader by its compiled name, and the handle selects the attribute type
     * inside it. All factory methods below depend on this value being set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EMAILAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("email96c0attrtypetype");

    /**
     * Gets the "EMAIL" attribute
     */
    String getEMAIL();

    /**
     * Gets (as xml) the "EMAIL" attribute
     */
    XmlString xgetEMAIL();

    /**
     * True if has "EMAIL" attribute
     */
    boolean isSetEMAIL();

    /**
     * Sets the "EMAIL" attribute
     */
    void setEMAIL(String email);

    /**
     * Sets (as xml) the "EMAIL" attribute
     */
    void xsetEMAIL(XmlString email);

    /**
     * Unsets the "EMAIL" attribute
     */
    void unsetEMAIL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
		/**
		 * Creates an empty instance of the attribute type. Null options mean the loader's defaults
		 * apply; the next overload lets the caller supply options instead.
		 */
		public static EMAILAttribute newInstance() {
          return (EMAILAttribute) XmlBeans.getContextTypeLoader().newInstance( EMAILAttribute.type, null );
		}
    
		public static EMAILAttribute newInstance(XmlOptions options) {
          return (EMAILAttribute) XmlBeans.getContextTypeLoader().newInstance( EMAILAttribute.type, options );
		} 
   
		/** @param xmlAsString the string value to parse */
		public static EMAILAttribute parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the XML text with this schema type as the expected type. Malformed XML is
			// reported as XmlException, and the loader's result is cast to this interface.
			return (EMAILAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, EMAILAttribute.type, null );
		}
    
		public static EMAILAttribute parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EMAILAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, EMAILAttribute.type, options );
		}
    
		/** @param file the file from which to load an xml document */
		public static EMAILAttribute parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source itself can fail before any XML is seen.
			return (EMAILAttribute) XmlBeans.getContextTypeLoader().parse( file, EMAILAttribute.type, null );
		}
    
		public static EMAILAttribute parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (EMAILAttribute) XmlBeans.getContextTypeLoader().parse( file, EMAILAttribute.type, options );
		}
    
		public static EMAILAttribute parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
			return (EMAILAttribute) XmlBeans.getContextTypeLoader().parse( u, EMAILAttribute.type, null );
		}
    
		public static EMAILAttribute parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (EMAILAttribute) XmlBeans.getContextTypeLoader().parse( u, EMAILAttribute.type, options );
		}
    
		public static EMAILAttribute parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
			return (EMAILAttribute) XmlBeans.getContextTypeLoader().parse( is, EMAILAttribute.type, null );
		}
    
		public static EMAILAttribute parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (EMAILAttribute) XmlBeans.getContextTypeLoader().parse( is, EMAILAttribute.type, options );
		}
    
		public static EMAILAttribute parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			return (EMAILAttribute) XmlBeans.getContextTypeLoader().parse( r, EMAILAttribute.type, null );
		}
    
		public static EMAILAttribute parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (EMAILAttribute) XmlBeans.getContextTypeLoader().parse( r, EMAILAttribute.type, options );
		}
    
		/**
		 * The StAX and DOM overloads declare only XmlException, so callers need not handle
		 * IOException for these sources.
		 */
		public static EMAILAttribute parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (EMAILAttribute) XmlBeans.getContextTypeLoader().parse( sr, EMAILAttribute.type, null );
		}
    
		public static EMAILAttribute parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EMAILAttribute) XmlBeans.getContextTypeLoader().parse( sr, EMAILAttribute.type, options );
		}
	      
		public static EMAILAttribute parse(Node node) throws org.apache.xmlbeans.XmlException {
			return (EMAILAttribute) XmlBeans.getContextTypeLoader().parse( node, EMAILAttribute.type, null );
		}
    
		public static EMAILAttribute parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EMAILAttribute) XmlBeans.getContextTypeLoader().parse( node, EMAILAttribute.type, options );
		}
    
		/**
		 * The XMLInputStream overloads use the XmlBeans stream package and add its
		 * XMLStreamException to the declared exceptions.
		 */
		public static EMAILAttribute parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EMAILAttribute) XmlBeans.getContextTypeLoader().parse( xis, EMAILAttribute.type, null );
		}
	      
  	  public static EMAILAttribute parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EMAILAttribute) XmlBeans.getContextTypeLoader().parse( xis, EMAILAttribute.type, options );
		}

      /**
       * Builds no object. Instead it returns a stream that the loader validates against this
       * attribute type as events are read, here with default options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EMAILAttribute.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EMAILAttribute.type, options );
      }
	      
			private Factory() { } // No instance of this class allowed
    }
}
