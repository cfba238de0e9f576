/*
 * Binds a nested XML response structure to Java through Apache XmlBeans: a root complex type with
 * an optional FeedBack child, which holds an InfoFlusso value of FlussoType and a repeatable list
 * of AnomalieSchede entries that extend AnomSchedaAType. Each interface resolves its own
 * SchemaType from one shared compiled type system, looked up by name and then by a per-type
 * handle. The nested Factory classes build empty instances or parse input, always passing that
 * resolved type to the thread's context type loader and casting the result back to the interface.
 * FeedBack on the root can be tested with isSetFeedBack and removed with unsetFeedBack, while
 * InfoFlusso offers only get, set and addNew. The AnomalieSchede list is reached by index or as a
 * whole array, with insert, append and remove by position.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ResponseLoaderAppalto.
 *
 * This is a complex type.
 */
public interface ResponseLoaderAppalto extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method below passes this value on, so if that type system cannot be found on
     * the loader, initialization fails and no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ResponseLoaderAppalto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D" ).resolveHandle( "responseloaderappaltoded9type" );
    
    /**
     * Gets the "FeedBack" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack getFeedBack();
    
    /**
     * True if has "FeedBack" element
     */
    boolean isSetFeedBack();
    
    /**
     * Sets the "FeedBack" element
     */
    void setFeedBack( final it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack feedBack );
    
    /**
     * Appends and returns a new empty "FeedBack" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack addNewFeedBack();
    
    /**
     * Unsets the "FeedBack" element
     */
    void unsetFeedBack();
    
    /**
     * An XML FeedBack.
     *
     * This is a complex type.
     */
    public interface FeedBack extends XmlObject
    {
        /**
         * Uses the same type system name as the outer interface and differs only in the handle, so
         * the root and its FeedBack child always come from one loaded type system and agree on
         * their schema.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FeedBack.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D" ).resolveHandle( "feedbackfa0aelemtype" );
        
        /**
         * Gets the "InfoFlusso" element
         */
        it.meldevan.simog.massload.xmlbeans.loader.FlussoType getInfoFlusso();
        
        /**
         * Sets the "InfoFlusso" element
         */
        void setInfoFlusso( final it.meldevan.simog.massload.xmlbeans.loader.FlussoType infoFlusso );
        
        /**
         * Appends and returns a new empty "InfoFlusso" element
         */
        it.meldevan.simog.massload.xmlbeans.loader.FlussoType addNewInfoFlusso();
        
        /**
         * Gets array of all "AnomalieSchede" elements
         */
        it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack.AnomalieSchede[] getAnomalieSchedeArray();
        
        /**
         * Gets ith "AnomalieSchede" element
         */
        it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack.AnomalieSchede getAnomalieSchedeArray( final int i );
        
        /**
         * Returns number of "AnomalieSchede" element
         */
        int sizeOfAnomalieSchedeArray();
        
        /**
         * Sets array of all "AnomalieSchede" element
         */
        void setAnomalieSchedeArray( final it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack.AnomalieSchede[] anomalieSchedeArray );
        
        /**
         * Sets ith "AnomalieSchede" element
         */
        void setAnomalieSchedeArray( final int i, final it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack.AnomalieSchede anomalieSchede );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnomalieSchede" element
         */
        it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack.AnomalieSchede insertNewAnomalieSchede( final int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnomalieSchede" element
         */
        it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack.AnomalieSchede addNewAnomalieSchede();
        
        /**
         * Removes the ith "AnomalieSchede" element
         */
        void removeAnomalieSchede( final int i );
        
        /**
         * An XML AnomalieSchede.
         *
         * This is a complex type.
         */
        public interface AnomalieSchede extends AnomSchedaAType
        {
            /**
             * Also resolved from the shared type system by its own handle; because the interface
             * extends AnomSchedaAType, every list entry also offers that type's accessors. Entries
             * made by addNewAnomalieSchede or insertNewAnomalieSchede are created inside their
             * FeedBack, whereas the Factory below yields detached ones.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AnomalieSchede.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D" ).resolveHandle( "anomalieschede46deelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty AnomalieSchede through the thread's context type
                 * loader with default options, since null is passed. The result belongs to no
                 * FeedBack; to place it in a list, hand it to setAnomalieSchedeArray, or use
                 * addNewAnomalieSchede to create the entry in place instead.
                 */
                public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack.AnomalieSchede newInstance() { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack.AnomalieSchede) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack.AnomalieSchede.type, null ); }
                
                /**
                 * Same as the overload without arguments, except that the given options steer how
                 * the empty instance is built; passing null here behaves exactly like that
                 * overload.
                 */
                public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack.AnomalieSchede newInstance( final org.apache.xmlbeans.XmlOptions options ) { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack.AnomalieSchede) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack.AnomalieSchede.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached FeedBack with no InfoFlusso and no AnomalieSchede entries, so
             * sizeOfAnomalieSchedeArray on it starts at zero; appending three entries with
             * addNewAnomalieSchede makes it three, with indexes 0 to 2.
             */
            public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack newInstance() { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack.type, null ); }
            
            /**
             * Options variant of the empty FeedBack factory; null options give the same result as
             * the overload without arguments.
             */
            public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack newInstance( final org.apache.xmlbeans.XmlOptions options ) { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.FeedBack.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An empty root from here reports isSetFeedBack as false until setFeedBack or
         * addNewFeedBack is called, and unsetFeedBack returns it to that state.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto newInstance() { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, null ); }
        
        /**
         * Options variant of the empty root factory; null options match the overload without
         * arguments.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto newInstance( final org.apache.xmlbeans.XmlOptions options ) { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto parse( final java.lang.String xmlAsString ) throws XmlException { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, null ); }
        
        /**
         * Like every parse overload, this one hands the input and this interface's SchemaType to
         * the context type loader, then casts the result; badly formed XML is reported as
         * XmlException, and a result that is not a ResponseLoaderAppalto would fail the cast with
         * ClassCastException. Overloads without options pass null, which means the library
         * defaults.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws XmlException { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto parse( final java.io.File file ) throws XmlException, IOException { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, null ); }
        
        /**
         * Reads the document from the file, so both XmlException for bad content and IOException
         * for a failed read can escape to the caller.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto parse( final java.net.URL u ) throws XmlException, IOException { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, null ); }
        
        /**
         * Fetches the document from the URL before parsing it, so failures to open or read that
         * location arrive as IOException, separate from XmlException for bad content.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto parse( final java.io.InputStream is ) throws XmlException, IOException { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, null ); }
        
        /**
         * Hands raw bytes to the parser, which decodes them itself; this differs from the Reader
         * overload, where the caller has already chosen how characters are decoded.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto parse( final java.io.Reader r ) throws XmlException, IOException { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, null ); }
        
        /**
         * Parses characters already decoded by the given Reader, so any encoding named in the XML
         * declaration does not change how the text was read.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, null ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here, unlike the file,
         * URL, stream and Reader overloads, which also declare IOException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws XmlException { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto parse( final org.w3c.dom.Node node ) throws XmlException { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, null ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text or bytes, so only
         * XmlException is declared.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws XmlException { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, null ); }
        
        /**
         * Takes the XmlBeans XMLInputStream event API rather than StAX, and therefore also
         * declares that API's XMLStreamException alongside XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto parse( final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException { return (it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, options ); }
        
        /**
         * Does not parse; it wraps the given XMLInputStream so that its events are checked against
         * this interface's SchemaType as they are read, with default options because null is
         * passed.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options behave like the overload above,
         * and both still declare XmlException and XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
