/*
 * Gives typed access to one XML attribute, DATASCADENZAPRESOFFERTA, whose value can be read or set
 * as a java.util.Calendar or as the schema-level DbDateType object, tested for presence and
 * removed when it is not wanted. The static type field binds the interface to its compiled schema
 * type once, at interface initialization. Every Factory method forwards that SchemaType to the
 * context type loader, so each object it creates or parses is already of this attribute type and
 * is cast directly to the interface. Instances come only from Factory, and callers then use the
 * get, set and unset accessors on them.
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
public interface DATASCADENZAPRESOFFERTAAttribute extends XmlObject
{
    /**
     * Loads the compiled schema type system by resource name through this interface's class
     * loader, then resolves the handle naming this attribute's SchemaType; the Factory methods all
     * rely on this one value for creating and for parsing, so it has to resolve before any of them
     * is called.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DATASCADENZAPRESOFFERTAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B" ).resolveHandle( "datascadenzapresoffertaa0fbattrtypetype" );
    
    /**
     * Gets the DATASCADENZAPRESOFFERTA value
     */
    java.util.Calendar getDATASCADENZAPRESOFFERTA();
    
    /**
     * Gets (as xml) the DATASCADENZAPRESOFFERTA value
     */
    DbDateType xgetDATASCADENZAPRESOFFERTA();
    
    /**
     * True if the DATASCADENZAPRESOFFERTA value is set
     */
    boolean isSetDATASCADENZAPRESOFFERTA();
    
    /**
     * Sets the DATASCADENZAPRESOFFERTA value
     */
    void setDATASCADENZAPRESOFFERTA( java.util.Calendar xdatascadenzapresofferta );
    
    /**
     * Sets (as xml) the DATASCADENZAPRESOFFERTA value
     */
    void xsetDATASCADENZAPRESOFFERTA( DbDateType datascadenzapresofferta );
    
    /**
     * Unsets the DATASCADENZAPRESOFFERTA value
     */
    void unsetDATASCADENZAPRESOFFERTA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DATASCADENZAPRESOFFERTAAttribute newInstance()
        {
            // Creates an empty instance of type with default options (null) via the context type
            // loader, which is based on the current thread's context class loader and may differ
            // from the loader that resolved type; the cast matches the type that was requested.
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute newInstance( XmlOptions options )
        {
            // Same as the no-argument form, with the given XmlOptions controlling creation; a null
            // argument means defaults.
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DATASCADENZAPRESOFFERTAAttribute parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text into this attribute type, and text that does not parse surfaces as
            // XmlException. Each parse overload below repeats this shape: the source kind varies,
            // while type and the options (null or supplied) pass through unchanged.
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DATASCADENZAPRESOFFERTAAttribute parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads the file first and then parses it; problems reading it come back as
            // IOException, apart from XmlException for bad content.
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse( java.net.URL u ) throws XmlException, IOException
        {
            // Retrieves whatever the URL points to before parsing, so errors in fetching or access
            // surface as IOException.
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Parses raw bytes, so character encoding is worked out by the XML parser rather than
            // by the caller.
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Parses characters already decoded by the Reader, so the Reader's decoding determines
            // the text that is seen.
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the object from the events of a StAX reader supplied by the caller; only
            // XmlException is declared, with no IOException.
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the object from an existing DOM node rather than raw text, so no I/O is done
            // by this call.
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API, which reports stream errors as
            // XMLStreamException in addition to XmlException.
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Creates no object; it returns a stream over xis whose events are validated against
            // type while the caller reads through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as above, with caller-supplied XmlOptions applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents Factory from being instantiated, so callers reach
         * instances only through its static methods.
         */
        private Factory()
        { // No instance
        }
    }
}
