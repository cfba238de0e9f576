/*
 * Defines the typed XMLBeans view of a schema type that holds one optional attribute, FLAGONERI,
 * read and written either as a plain String or as a FlagOneriType object. The type field ties the
 * interface to its compiled schema description, and the nested Factory hands that description to
 * the context type loader on every call. An instance comes from Factory, either new or parsed, and
 * its attribute is then handled through the accessor pairs declared here.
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
 * Being an XmlObject, an instance can also be validated, copied or walked with a cursor, besides
 * the attribute accessors below.
 */
public interface FLAGONERIAttribute extends XmlObject
{
    /**
     * Looked up once at interface initialisation, first the named type system through this
     * interface's class loader and then the handle within it. Every Factory call passes this
     * value, so the schema resources must be visible to that same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FLAGONERIAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("flagoneri8764attrtypetype");
    
    /**
     * Gives the attribute value as a plain String; use isSet to tell whether the attribute exists
     * before relying on the result.
     */
    java.lang.String getFLAGONERI();
    
    /**
     * Gives the value as a FlagOneriType object, the schema-typed form, for callers that need to
     * check it against its schema type.
     */
    FlagOneriType xgetFLAGONERI();
    
    /**
     * True only while the attribute is present on the element.
     */
    boolean isSetFLAGONERI();
    
    /**
     * Stores a String value; the typed counterpart is xset.
     */
    void setFLAGONERI(java.lang.String p0);
    
    /**
     * Stores the value from a FlagOneriType object, so the string and typed setters write the same
     * attribute.
     */
    void xsetFLAGONERI(FlagOneriType p0);
    
    /**
     * Drops the attribute entirely, so isSet then returns false.
     */
    void unsetFLAGONERI();
    
    /**
     * Static helpers that always pair the requested operation with the type field.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance using default options.
         */
        public static FLAGONERIAttribute newInstance() {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().newInstance( FLAGONERIAttribute.type, null );
        }
        
        public static FLAGONERIAttribute newInstance( XmlOptions options ) {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().newInstance( FLAGONERIAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
          /**
           * Parses an XML string as this type. Every parse overload here comes in pairs: the
           * one-argument form sends null options, and the two-argument form forwards the caller's
           * options.
           */
          public static FLAGONERIAttribute parse( String xmlAsString ) throws XmlException {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, FLAGONERIAttribute.type, null );
        }
        
        public static FLAGONERIAttribute parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, FLAGONERIAttribute.type, options );
        }
        
          /**
           * Parses a file, so it can throw IOException for read failures and XmlException for
           * invalid content.
           */
          public static FLAGONERIAttribute parse( File file ) throws XmlException, IOException {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().parse( file, FLAGONERIAttribute.type, null );
        }
        
        public static FLAGONERIAttribute parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().parse( file, FLAGONERIAttribute.type, options );
        }
        
          /**
           * Loads the document from a URL and parses it, with the same two kinds of failure as the
           * file form.
           */
          public static FLAGONERIAttribute parse( URL u ) throws XmlException, IOException {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().parse( u, FLAGONERIAttribute.type, null );
        }
        
        public static FLAGONERIAttribute parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().parse( u, FLAGONERIAttribute.type, options );
        }
        
          /**
           * Takes raw bytes from an InputStream; the Reader form below takes characters instead.
           */
          public static FLAGONERIAttribute parse( InputStream is ) throws XmlException, IOException {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().parse( is, FLAGONERIAttribute.type, null );
        }
        
        public static FLAGONERIAttribute parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().parse( is, FLAGONERIAttribute.type, options );
        }
        
          public static FLAGONERIAttribute parse( Reader r ) throws XmlException, IOException {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().parse( r, FLAGONERIAttribute.type, null );
        }
        
        public static FLAGONERIAttribute parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().parse( r, FLAGONERIAttribute.type, options );
        }
        
          /**
           * Parses from a StAX XMLStreamReader and declares only XmlException.
           */
          public static FLAGONERIAttribute parse( XMLStreamReader sr ) throws XmlException {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().parse( sr, FLAGONERIAttribute.type, null );
        }
        
        public static FLAGONERIAttribute parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().parse( sr, FLAGONERIAttribute.type, options );
        }
        
          /**
           * Parses starting from a DOM node that is already in memory.
           */
          public static FLAGONERIAttribute parse( Node node ) throws XmlException {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().parse( node, FLAGONERIAttribute.type, null );
        }
        
        public static FLAGONERIAttribute parse( Node node, XmlOptions options ) throws XmlException {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().parse( node, FLAGONERIAttribute.type, options );
        }
        
          /**
           * Parses from the XMLBeans XMLInputStream, whose read errors surface as
           * XMLStreamException.
           */
          public static FLAGONERIAttribute parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().parse( xis, FLAGONERIAttribute.type, null );
        }
        
        public static FLAGONERIAttribute parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FLAGONERIAttribute) XmlBeans.getContextTypeLoader().parse( xis, FLAGONERIAttribute.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FLAGONERIAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FLAGONERIAttribute.type, options );
        }
        
    }
}
