/*
 * Gives typed access to one XML attribute, DATASCADENZAPAGAMENTI, whose value can be read or
 * written as a java.util.Calendar or as the schema-level DbDateType object, checked for presence
 * with isSet and dropped with unset. The static type field binds the interface to its compiled
 * schema type when the interface is first initialized. All Factory methods pass that one
 * SchemaType to the thread's context type loader, so each new or parsed object is already of this
 * attribute type and can be cast straight to the interface. Code obtains instances through Factory
 * and then works with the accessors.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML attribute(@).
 */
public interface DATASCADENZAPAGAMENTIAttribute extends XmlObject
{
    /**
     * Finds the compiled schema type system by its resource name using this interface's class
     * loader, then resolves the handle to this attribute's SchemaType; creating and parsing in
     * Factory both depend on this single value, so it must resolve first.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DATASCADENZAPAGAMENTIAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B" ).resolveHandle( "datascadenzapagamenti76fdattrtypetype" );
    
    /**
     * Gets the DATASCADENZAPAGAMENTI value
     */
    java.util.Calendar getDATASCADENZAPAGAMENTI();
    
    /**
     * Gets (as xml) the DATASCADENZAPAGAMENTI value
     */
    DbDateType xgetDATASCADENZAPAGAMENTI();
    
    /**
     * True if the DATASCADENZAPAGAMENTI value is set
     */
    boolean isSetDATASCADENZAPAGAMENTI();
    
    /**
     * Sets the DATASCADENZAPAGAMENTI value
     */
    void setDATASCADENZAPAGAMENTI( java.util.Calendar xdatascadenzapagamenti );
    
    /**
     * Sets (as xml) the DATASCADENZAPAGAMENTI value
     */
    void xsetDATASCADENZAPAGAMENTI( DbDateType datascadenzapagamenti );
    
    /**
     * Unsets the DATASCADENZAPAGAMENTI value
     */
    void unsetDATASCADENZAPAGAMENTI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DATASCADENZAPAGAMENTIAttribute newInstance()
        {
            // Creates an empty instance of type with default options (null) through the context
            // type loader, which follows the current thread's context class loader, not
            // necessarily the loader used for type; the cast matches the type requested.
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DATASCADENZAPAGAMENTIAttribute newInstance( XmlOptions options )
        {
            // Same as the no-argument form, with the caller's XmlOptions steering creation;
            // passing null falls back to defaults.
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DATASCADENZAPAGAMENTIAttribute parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text into this attribute type, and malformed text surfaces as
            // XmlException. The parse overloads that follow use one pattern: the kind of source
            // differs, while type and the options (null or supplied) are forwarded unchanged.
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DATASCADENZAPAGAMENTIAttribute parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DATASCADENZAPAGAMENTIAttribute parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads the file, then parses it; read failures come back as IOException, separate
            // from XmlException for content that does not parse.
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DATASCADENZAPAGAMENTIAttribute parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DATASCADENZAPAGAMENTIAttribute parse( java.net.URL u ) throws XmlException, IOException
        {
            // Retrieves the URL's content before parsing, so errors in fetching or access appear
            // as IOException.
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DATASCADENZAPAGAMENTIAttribute parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DATASCADENZAPAGAMENTIAttribute parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Parses raw bytes, leaving the XML parser, not the caller, to determine the character
            // encoding.
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DATASCADENZAPAGAMENTIAttribute parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DATASCADENZAPAGAMENTIAttribute parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Parses text that the Reader has already decoded, so the Reader's decoding is what
            // governs the characters seen.
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DATASCADENZAPAGAMENTIAttribute parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DATASCADENZAPAGAMENTIAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Constructs the object from the events of a caller-supplied StAX reader; only
            // XmlException is declared, with no IOException.
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DATASCADENZAPAGAMENTIAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static DATASCADENZAPAGAMENTIAttribute parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Constructs the object from an existing DOM node instead of raw text, so no I/O takes
            // place in this call.
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DATASCADENZAPAGAMENTIAttribute parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DATASCADENZAPAGAMENTIAttribute parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API, whose stream errors surface as
            // XMLStreamException as well as XmlException.
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DATASCADENZAPAGAMENTIAttribute parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DATASCADENZAPAGAMENTIAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Does not build an object: it hands back a stream over xis whose events are checked
            // against type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as above, but with caller-supplied XmlOptions governing the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the sole entry point for instances.
         */
        private Factory()
        { // No instance
        }
    }
}
