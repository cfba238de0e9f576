/*
 * Models a schema type whose content is a single string attribute, DENOMAVANZAMENTO, which callers
 * can read or write as a Java String or as an XmlString, test for presence, or remove. The schema
 * type handle is resolved once into the static field type. Every static Factory method passes that
 * handle to the XMLBeans context type loader, which either builds an empty instance or parses XML
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans event
 * stream. Callers get instances only through Factory and then work through the accessors.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Java type: it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute
 */
public interface DENOMAVANZAMENTOAttribute extends XmlObject
{
    /**
     * The type system named here is loaded with this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader or interface initialization fails.
     * Resolution runs once, when the interface is first initialized (at the latest on the first
     * Factory call that reads type), and the handle is shared by every instance and factory
     * method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DENOMAVANZAMENTOAttribute.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("denomavanzamentode98attrtypetype");
    
    /**
     * Gets the "DENOMAVANZAMENTO" attribute
     */
    java.lang.String getDENOMAVANZAMENTO();
    
    /**
     * Gets (as xml) the "DENOMAVANZAMENTO" attribute
     */
    org.apache.xmlbeans.XmlString xgetDENOMAVANZAMENTO();
    
    /**
     * True if has "DENOMAVANZAMENTO" attribute
     */
    boolean isSetDENOMAVANZAMENTO();
    
    /**
     * Sets the "DENOMAVANZAMENTO" attribute
     */
    void setDENOMAVANZAMENTO(java.lang.String denomavanzamento);
    
    /**
     * Sets (as xml) the "DENOMAVANZAMENTO" attribute
     */
    void xsetDENOMAVANZAMENTO(org.apache.xmlbeans.XmlString denomavanzamento);
    
    /**
     * Unsets the "DENOMAVANZAMENTO" attribute
     */
    void unsetDENOMAVANZAMENTO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). The loader comes from the current
         * thread's context class loader, not the loader used to resolve type, so where several
         * class loaders exist both need to see the same schema classes for the cast to hold.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null is accepted and gives the same result as
         * the no-argument form, which passes null itself.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML text, not the bare attribute value. Malformed text raises
          // XmlException, and the result is cast to this interface, so the loader has to produce
          // this schema type.
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }   
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute parse(File file) throws XmlException, IOException {
          // Problems reading the file raise IOException, kept apart from XmlException, which
          // signals content the loader cannot parse as XML.
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }   
        
        /** @param is the stream from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute parse(InputStream is) throws XmlException, IOException {
          // Works on raw bytes, so turning them into characters is left to the XML parser rather
          // than done by the caller.
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute parse(Reader r) throws XmlException, IOException {
          // A Reader already delivers characters, so an encoding named inside the XML text does
          // not change how the input is decoded.
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        } 
        
        /**
         * Pulls events from a StAX reader the caller has already set up; unlike the byte and
         * character overloads, it declares no IOException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute parse(XMLStreamReader sr) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        /**
         * Builds the instance from an existing DOM node, so no text parsing or character decoding
         * happens at this step.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute parse(Node node) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        } 
        
        /**
         * XMLInputStream here is the XMLBeans event stream type, not StAX. Its read errors arrive
         * as the XMLBeans XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMAVANZAMENTOAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against type as the caller reads them;
         * no instance of this interface is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
