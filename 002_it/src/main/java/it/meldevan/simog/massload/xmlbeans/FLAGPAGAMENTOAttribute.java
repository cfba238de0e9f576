/*
 * Defines the typed XMLBeans view of a schema type that carries a single optional attribute,
 * FLAGPAGAMENTO, available as a String or as a FlagPagamentoType object. The static type field
 * holds the schema description. Each Factory method forwards that description to the context type
 * loader, so the objects returned are all of this type. Typical use is to create or parse an
 * instance through Factory and then read, test, replace or remove the attribute with the
 * accessors.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so the general XMLBeans operations, such as validation and cursors, apply to
 * each instance as well.
 */
public interface FLAGPAGAMENTOAttribute extends XmlObject
{
    /**
     * Resolved a single time when the interface is initialised, by finding the named type system
     * through this interface's class loader and the handle inside it. Factory methods pass this
     * field on every call, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FLAGPAGAMENTOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("flagpagamentod76dattrtypetype");
    
    /**
     * Returns the attribute text as a String; pair it with isSet to tell whether the attribute is
     * actually there.
     */
    java.lang.String getFLAGPAGAMENTO();
    
    /**
     * Returns the value wrapped as a FlagPagamentoType, the schema-typed form, useful when it must
     * be checked against its type.
     */
    FlagPagamentoType xgetFLAGPAGAMENTO();
    
    /**
     * Tells whether the attribute currently exists on the element.
     */
    boolean isSetFLAGPAGAMENTO();
    
    /**
     * Assigns the attribute from a String; xset does the same from the typed object.
     */
    void setFLAGPAGAMENTO(java.lang.String p0);
    
    /**
     * Assigns the attribute from a FlagPagamentoType object, replacing whatever value the string
     * setter wrote.
     */
    void xsetFLAGPAGAMENTO(FlagPagamentoType p0);
    
    /**
     * Deletes the attribute; afterwards isSet gives false.
     */
    void unsetFLAGPAGAMENTO();
    
    /**
     * Holds only static methods, each of which supplies the type field to the context type loader
     * on the caller's behalf.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no attribute set, built with default options.
         */
        public static FLAGPAGAMENTOAttribute newInstance() {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().newInstance( FLAGPAGAMENTOAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader as given.
         */
        public static FLAGPAGAMENTOAttribute newInstance( XmlOptions options ) {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().newInstance( FLAGPAGAMENTOAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
          /**
           * Parses XML text into this type. Across all the parse overloads, the single-argument
           * form uses null options and the two-argument form passes the caller's options straight
           * through.
           */
          public static FLAGPAGAMENTOAttribute parse( String xmlAsString ) throws XmlException {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, FLAGPAGAMENTOAttribute.type, null );
        }
        
        public static FLAGPAGAMENTOAttribute parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, FLAGPAGAMENTOAttribute.type, options );
        }
        
          /**
           * Parses the contents of a file, so failures can be IOException for reading or
           * XmlException for the XML.
           */
          public static FLAGPAGAMENTOAttribute parse( File file ) throws XmlException, IOException {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( file, FLAGPAGAMENTOAttribute.type, null );
        }
        
        public static FLAGPAGAMENTOAttribute parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( file, FLAGPAGAMENTOAttribute.type, options );
        }
        
          /**
           * Retrieves the XML from a URL and then parses it, so network or read errors also appear
           * as IOException.
           */
          public static FLAGPAGAMENTOAttribute parse( URL u ) throws XmlException, IOException {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( u, FLAGPAGAMENTOAttribute.type, null );
        }
        
        public static FLAGPAGAMENTOAttribute parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( u, FLAGPAGAMENTOAttribute.type, options );
        }
        
          /**
           * Works on a byte stream; the Reader overload further on handles character input.
           */
          public static FLAGPAGAMENTOAttribute parse( InputStream is ) throws XmlException, IOException {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( is, FLAGPAGAMENTOAttribute.type, null );
        }
        
        public static FLAGPAGAMENTOAttribute parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( is, FLAGPAGAMENTOAttribute.type, options );
        }
        
          public static FLAGPAGAMENTOAttribute parse( Reader r ) throws XmlException, IOException {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( r, FLAGPAGAMENTOAttribute.type, null );
        }
        
        public static FLAGPAGAMENTOAttribute parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( r, FLAGPAGAMENTOAttribute.type, options );
        }
        
          /**
           * Works on a StAX XMLStreamReader and can only throw XmlException.
           */
          public static FLAGPAGAMENTOAttribute parse( XMLStreamReader sr ) throws XmlException {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( sr, FLAGPAGAMENTOAttribute.type, null );
        }
        
        public static FLAGPAGAMENTOAttribute parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( sr, FLAGPAGAMENTOAttribute.type, options );
        }
        
          /**
           * Works on a DOM node already built in memory.
           */
          public static FLAGPAGAMENTOAttribute parse( Node node ) throws XmlException {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( node, FLAGPAGAMENTOAttribute.type, null );
        }
        
        public static FLAGPAGAMENTOAttribute parse( Node node, XmlOptions options ) throws XmlException {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( node, FLAGPAGAMENTOAttribute.type, options );
        }
        
          /**
           * Works on an XMLBeans XMLInputStream, reporting stream failures as XMLStreamException.
           */
          public static FLAGPAGAMENTOAttribute parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( xis, FLAGPAGAMENTOAttribute.type, null );
        }
        
        public static FLAGPAGAMENTOAttribute parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FLAGPAGAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( xis, FLAGPAGAMENTOAttribute.type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against this type while it is read,
         * with no instance built; the next overload also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FLAGPAGAMENTOAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FLAGPAGAMENTOAttribute.type, options );
        }
        
    }
}
