/*
 * Describes an XmlBeans complex type whose content is an ordered, repeatable list of VARIAZIONE_SA
 * child elements, each exposed as a RecVariazioneSAType. The static type handle binds the
 * interface to its compiled schema type. Every Factory method passes that handle to the context
 * type loader, so objects it creates or parses belong to this schema type. Callers get an instance
 * from Factory.newInstance or a parse overload, then read or edit the list through the indexed
 * accessors, which all act on one underlying XML store. For example, with three elements,
 * insertNewVariazioneSA(1) puts a new empty element second, and the former second and third move
 * to indexes 2 and 3.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface VariazioneSAType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle picks the schema type inside it. Every Factory
     * method below passes this value to the loader, so creation, parsing and validation all target
     * the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariazioneSAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("variazionesatype6178type");
    
    /**
     * Gets array of all "VARIAZIONE_SA" elements
     */
    RecVariazioneSAType[] getVariazioneSAArray();
    
    /**
     * Gets ith "VARIAZIONE_SA" element
     */
    RecVariazioneSAType getVariazioneSAArray(int i);
    
    /**
     * Returns number of "VARIAZIONE_SA" element
     */
    int sizeOfVariazioneSAArray();
    
    /**
     * Sets array of all "VARIAZIONE_SA" element
     */
    void setVariazioneSAArray(RecVariazioneSAType[] variazioneSAArray);
    
    /**
     * Sets ith "VARIAZIONE_SA" element
     */
    void setVariazioneSAArray(int i, RecVariazioneSAType variazioneSA);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VARIAZIONE_SA" element
     */
    RecVariazioneSAType insertNewVariazioneSA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VARIAZIONE_SA" element
     */
    RecVariazioneSAType addNewVariazioneSA();
    
    /**
     * Removes the ith "VARIAZIONE_SA" element
     */
    void removeVariazioneSA(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It uses the type loader of
         * the current thread's context class loader, not the class loader that resolved the type
         * handle.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; a null argument ends up
         * like the default form, which itself sends null.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed input surfaces as
          // XmlException. The other parse overloads differ only in their input source. Each pairs
          // a default form that passes null options with one that forwards caller options.
          return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the parser in place of the default null.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; besides XmlException for bad XML, a failure to read the
          // file is reported as IOException.
          return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, options );
        }
        
        /**
         * Fetches the URL content and parses it; I/O failures while fetching raise IOException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself; read errors surface as IOException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events; unlike the stream, file and reader
         * forms, it declares only XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of this type instead of reading text.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, whose stream errors are declared as
         * XMLStreamException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.VariazioneSAType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
