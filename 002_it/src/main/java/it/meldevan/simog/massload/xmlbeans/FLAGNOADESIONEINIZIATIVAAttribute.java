/*
 * Defines the typed XMLBeans view of a schema type that holds one optional attribute,
 * FLAGNOADESIONEINIZIATIVA, whose value is an enumeration constant of FlagSNType. The static type
 * field binds the interface to its compiled schema description, and every Factory method passes
 * that same description to the context type loader, so each instance created or parsed here has
 * this schema type. Callers get an instance through Factory, then read or change the attribute
 * with the paired get, xget, isSet, set, xset and unset accessors.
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
 * Extends XmlObject, so instances also carry the generic XMLBeans operations, such as validation,
 * copying and cursor access, alongside the attribute accessors below.
 */
public interface FLAGNOADESIONEINIZIATIVAAttribute extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the named schema type system is looked up
     * through this interface's own class loader, and then the handle is looked up inside it. The
     * schema resources must be reachable from that loader, and every Factory method relies on this
     * value being set first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FLAGNOADESIONEINIZIATIVAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("flagnoadesioneiniziativa05b8attrtypetype");
    
    /**
     * Returns the attribute as a FlagSNType.Enum constant, the plain Java form of the value; call
     * isSet first to tell an absent attribute from a present one.
     */
    FlagSNType.Enum getFLAGNOADESIONEINIZIATIVA();
    
    /**
     * Returns the same value as a FlagSNType object, the form to use when the value itself must be
     * inspected or checked against the schema.
     */
    FlagSNType xgetFLAGNOADESIONEINIZIATIVA();
    
    /**
     * Reports whether the attribute is present on this element at all.
     */
    boolean isSetFLAGNOADESIONEINIZIATIVA();
    
    /**
     * Writes the attribute from an enum constant; it pairs with get, while xset and xget work on
     * the typed object form.
     */
    void setFLAGNOADESIONEINIZIATIVA(FlagSNType.Enum p0);
    
    void xsetFLAGNOADESIONEINIZIATIVA(FlagSNType p0);
    
    /**
     * Removes the attribute, after which isSet reports false.
     */
    void unsetFLAGNOADESIONEINIZIATIVA();
    
    /**
     * Static entry points that bind each creation or parse call to the type field, so callers
     * never pass the schema type themselves.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it has no attribute until set or xset is
         * called.
         */
        public static FLAGNOADESIONEINIZIATIVAAttribute newInstance() {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().newInstance( FLAGNOADESIONEINIZIATIVAAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions forwarded to the loader
         * unchanged.
         */
        public static FLAGNOADESIONEINIZIATIVAAttribute newInstance( XmlOptions options ) {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().newInstance( FLAGNOADESIONEINIZIATIVAAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
          /**
           * Parses XML text as this type. Each one-argument parse overload below passes null
           * options and its two-argument twin passes the caller's options, with no other
           * difference. Malformed content surfaces as XmlException.
           */
          public static FLAGNOADESIONEINIZIATIVAAttribute parse( String xmlAsString ) throws XmlException {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, FLAGNOADESIONEINIZIATIVAAttribute.type, null );
        }
        
        public static FLAGNOADESIONEINIZIATIVAAttribute parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, FLAGNOADESIONEINIZIATIVAAttribute.type, options );
        }
        
          /**
           * Reads and parses a file; I/O failures surface as IOException, kept apart from
           * XmlException for bad content.
           */
          public static FLAGNOADESIONEINIZIATIVAAttribute parse( File file ) throws XmlException, IOException {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().parse( file, FLAGNOADESIONEINIZIATIVAAttribute.type, null );
        }
        
        public static FLAGNOADESIONEINIZIATIVAAttribute parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().parse( file, FLAGNOADESIONEINIZIATIVAAttribute.type, options );
        }
        
          /**
           * Fetches the document from a URL before parsing, so it can fail with IOException as
           * well as XmlException.
           */
          public static FLAGNOADESIONEINIZIATIVAAttribute parse( URL u ) throws XmlException, IOException {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().parse( u, FLAGNOADESIONEINIZIATIVAAttribute.type, null );
        }
        
        public static FLAGNOADESIONEINIZIATIVAAttribute parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().parse( u, FLAGNOADESIONEINIZIATIVAAttribute.type, options );
        }
        
          /**
           * Parses from a byte stream; the Reader overload below takes characters that are already
           * decoded.
           */
          public static FLAGNOADESIONEINIZIATIVAAttribute parse( InputStream is ) throws XmlException, IOException {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().parse( is, FLAGNOADESIONEINIZIATIVAAttribute.type, null );
        }
        
        public static FLAGNOADESIONEINIZIATIVAAttribute parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().parse( is, FLAGNOADESIONEINIZIATIVAAttribute.type, options );
        }
        
          public static FLAGNOADESIONEINIZIATIVAAttribute parse( Reader r ) throws XmlException, IOException {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().parse( r, FLAGNOADESIONEINIZIATIVAAttribute.type, null );
        }
        
        public static FLAGNOADESIONEINIZIATIVAAttribute parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().parse( r, FLAGNOADESIONEINIZIATIVAAttribute.type, options );
        }
        
          /**
           * Parses from a StAX reader and declares only XmlException, unlike the file, URL and
           * stream overloads.
           */
          public static FLAGNOADESIONEINIZIATIVAAttribute parse( XMLStreamReader sr ) throws XmlException {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().parse( sr, FLAGNOADESIONEINIZIATIVAAttribute.type, null );
        }
        
        public static FLAGNOADESIONEINIZIATIVAAttribute parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().parse( sr, FLAGNOADESIONEINIZIATIVAAttribute.type, options );
        }
        
          /**
           * Parses from an existing DOM node instead of serialized text.
           */
          public static FLAGNOADESIONEINIZIATIVAAttribute parse( Node node ) throws XmlException {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().parse( node, FLAGNOADESIONEINIZIATIVAAttribute.type, null );
        }
        
        public static FLAGNOADESIONEINIZIATIVAAttribute parse( Node node, XmlOptions options ) throws XmlException {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().parse( node, FLAGNOADESIONEINIZIATIVAAttribute.type, options );
        }
        
          /**
           * Accepts the XMLBeans XMLInputStream type, so stream errors surface as
           * XMLStreamException.
           */
          public static FLAGNOADESIONEINIZIATIVAAttribute parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().parse( xis, FLAGNOADESIONEINIZIATIVAAttribute.type, null );
        }
        
        public static FLAGNOADESIONEINIZIATIVAAttribute parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FLAGNOADESIONEINIZIATIVAAttribute) XmlBeans.getContextTypeLoader().parse( xis, FLAGNOADESIONEINIZIATIVAAttribute.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, without building an instance; the overload below adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FLAGNOADESIONEINIZIATIVAAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FLAGNOADESIONEINIZIATIVAAttribute.type, options );
        }
        
    }
}
