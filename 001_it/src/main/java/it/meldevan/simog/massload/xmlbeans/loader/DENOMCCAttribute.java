/*
 * Models a schema type that carries one string attribute, DENOMCC, with accessors for the plain
 * String value and the XmlString value, a presence test and removal. A single schema type handle
 * is resolved into the static field type. Each static Factory method hands it to the XMLBeans
 * context type loader and casts the returned object to this interface, whether the object is a new
 * empty instance or the result of parsing XML from one of several sources. Instances come only
 * from Factory, whose constructor is private; all reading and writing of DENOMCC then goes through
 * the interface methods.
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
 * Java type: it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute
 */
public interface DENOMCCAttribute extends XmlObject
{
    /**
     * Resolved once, on interface initialization, through this interface's class loader and the
     * named type system. If those schema resources are not on that loader's path, the failure
     * shows up when the interface is first initialized, not at a later call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DENOMCCAttribute.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("denomcc344eattrtypetype");
    
    /**
     * Gets the "DENOMCC" attribute
     */
    java.lang.String getDENOMCC();
    
    /**
     * Gets (as xml) the "DENOMCC" attribute
     */
    org.apache.xmlbeans.XmlString xgetDENOMCC();
    
    /**
     * True if has "DENOMCC" attribute
     */
    boolean isSetDENOMCC();
    
    /**
     * Sets the "DENOMCC" attribute
     */
    void setDENOMCC(java.lang.String denomcc);
    
    /**
     * Sets (as xml) the "DENOMCC" attribute
     */
    void xsetDENOMCC(org.apache.xmlbeans.XmlString denomcc);
    
    /**
     * Unsets the "DENOMCC" attribute
     */
    void unsetDENOMCC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute newInstance() {
          // Produces a new instance with no attribute set, using default options. Note that this
          // loader is the thread's context loader, which can differ from the class loader that
          // resolved type.
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute newInstance(XmlOptions options) {
          // Same as above, with the caller's options passed straight through; null means defaults,
          // as in the no-argument form.
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not the DENOMCC value alone; text the loader cannot parse raises
          // XmlException before any cast happens.
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }   
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute parse(File file) throws XmlException, IOException {
          // File access errors surface as IOException, while XmlException covers content that does
          // not parse as XML.
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute parse(java.net.URL u) throws XmlException, IOException {
          // Reading from the URL is done by the loader, so network or permission problems surface
          // as IOException.
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options forwarded unchanged.
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }   
        
        /** @param is the stream from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute parse(InputStream is) throws XmlException, IOException {
          // Takes bytes, so character decoding is the parser's job; the caller does not choose the
          // encoding here.
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute parse(Reader r) throws XmlException, IOException {
          // Input is already characters, so the Reader's own decoding applies regardless of any
          // encoding named in the XML text.
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        } 
        
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute parse(XMLStreamReader sr) throws XmlException {
          // Consumes an existing StAX reader and declares only XmlException, since this overload
          // does no byte or character I/O itself.
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute parse(Node node) throws XmlException {
          // Starts from a DOM node, so the input is already a parsed tree and no text parsing is
          // needed.
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        } 
        
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream, not a StAX stream, and its read
          // failures arrive as the XMLBeans XMLStreamException.
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DENOMCCAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against type as they are read;
          // nothing is parsed into a DENOMCC instance here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also forwards the caller's options; null keeps defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
