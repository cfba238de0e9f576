/*
 * Maps the integer attribute PROGCUIRIAGGIUDICATO onto Java with Apache XMLBeans. The interface
 * declares plain and XML-typed accessors, and its nested Factory creates or parses instances.
 * Every Factory method passes the static `type` to the context type loader, so each object it
 * returns is bound to that one schema type. The cast on each result relies on that loader building
 * an object of this interface. The plain getter returns a primitive int, which cannot be null, so
 * isSetPROGCUIRIAGGIUDICATO is what tells an absent attribute from a present one.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances carry the general XMLBeans operations, such as validation and
 * serialisation, alongside the six attribute accessors. The int pair and the InteroType pair read
 * and write the same attribute.
 */
public interface PROGCUIRIAGGIUDICATOAttribute extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The type system is found by name through
     * this interface's own class loader, and resolveHandle then selects this attribute's type
     * within it. PROGRESSIVOAttribute and PROVINCIAAttribute name the same type system, so all
     * three draw on one set of schema resources. Both strings must match those resources exactly
     * for the lookup to find the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROGCUIRIAGGIUDICATOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("progcuiriaggiudicatoa781attrtypetype");
    
    
    /**
     * Gets the PROGCUIRIAGGIUDICATO attribute
     */
    int getPROGCUIRIAGGIUDICATO();
    
    /**
     * Gets (as xml) the PROGCUIRIAGGIUDICATO attribute
     */
    InteroType xgetPROGCUIRIAGGIUDICATO();
    
    /**
     * True if has PROGCUIRIAGGIUDICATO attribute
     */
    boolean isSetPROGCUIRIAGGIUDICATO();
    
    /**
     * Sets the PROGCUIRIAGGIUDICATO attribute
     */
    void setPROGCUIRIAGGIUDICATO(int progcuiriaggiudicato);
    
    /**
     * Sets (as xml) the PROGCUIRIAGGIUDICATO attribute
     */
    void xsetPROGCUIRIAGGIUDICATO(InteroType progcuiriaggiudicato);
    
    /**
     * Unsets the PROGCUIRIAGGIUDICATO attribute
     */
    void unsetPROGCUIRIAGGIUDICATO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which the attribute is not yet set. Passing null selects
         * the loader's default options.
         */
        public static PROGCUIRIAGGIUDICATOAttribute newInstance() {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().newInstance( PROGCUIRIAGGIUDICATOAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the type loader in
         * place of null.
         */
        public static PROGCUIRIAGGIUDICATOAttribute newInstance(XmlOptions options) {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().newInstance( PROGCUIRIAGGIUDICATOAttribute.type, options );
        }
        
        /**
         * Reads the whole string as XML of this type with default options. Text that is not
         * well-formed XML raises XmlException.
         */
        public static PROGCUIRIAGGIUDICATOAttribute parse(String xmlAsString) throws XmlException {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROGCUIRIAGGIUDICATOAttribute.type, null );
        }
        
        public static PROGCUIRIAGGIUDICATOAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROGCUIRIAGGIUDICATOAttribute.type, options );
        }
        
        /**
         * The loader reads the file itself, so besides XmlException for bad content this form also
         * declares IOException for file access problems.
         */
        public static PROGCUIRIAGGIUDICATOAttribute parse(File file) throws XmlException, IOException {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().parse( file, PROGCUIRIAGGIUDICATOAttribute.type, null );
        }
        
        public static PROGCUIRIAGGIUDICATOAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().parse( file, PROGCUIRIAGGIUDICATOAttribute.type, options );
        }
        
        /**
         * Fetches the document from the URL, so failures in retrieving it come back as
         * IOException.
         */
        public static PROGCUIRIAGGIUDICATOAttribute parse(URL u) throws XmlException, IOException {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().parse( u, PROGCUIRIAGGIUDICATOAttribute.type, null );
        }
        
        public static PROGCUIRIAGGIUDICATOAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().parse( u, PROGCUIRIAGGIUDICATOAttribute.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static PROGCUIRIAGGIUDICATOAttribute parse(InputStream is) throws XmlException, IOException {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().parse( is, PROGCUIRIAGGIUDICATOAttribute.type, null );
        }
        
        public static PROGCUIRIAGGIUDICATOAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().parse( is, PROGCUIRIAGGIUDICATOAttribute.type, options );
        }
        
        /**
         * Characters from r are already decoded, so an encoding declared inside the document does
         * not change how r is read.
         */
        public static PROGCUIRIAGGIUDICATOAttribute parse(Reader r) throws XmlException, IOException {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().parse( r, PROGCUIRIAGGIUDICATOAttribute.type, null );
        }
        
        public static PROGCUIRIAGGIUDICATOAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().parse( r, PROGCUIRIAGGIUDICATOAttribute.type, options );
        }
        
        /**
         * Builds the object from StAX events taken from sr. Unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static PROGCUIRIAGGIUDICATOAttribute parse(XMLStreamReader sr) throws XmlException {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().parse( sr, PROGCUIRIAGGIUDICATOAttribute.type, null );
        }
        
        public static PROGCUIRIAGGIUDICATOAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().parse( sr, PROGCUIRIAGGIUDICATOAttribute.type, options );
        }
        
        /**
         * Builds the object from an in-memory DOM node rather than from serialised text.
         */
        public static PROGCUIRIAGGIUDICATOAttribute parse(Node node) throws XmlException {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().parse( node, PROGCUIRIAGGIUDICATOAttribute.type, null );
        }
        
        public static PROGCUIRIAGGIUDICATOAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().parse( node, PROGCUIRIAGGIUDICATOAttribute.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event API. The XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static PROGCUIRIAGGIUDICATOAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().parse( xis, PROGCUIRIAGGIUDICATOAttribute.type, null );
        }
        
        public static PROGCUIRIAGGIUDICATOAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PROGCUIRIAGGIUDICATOAttribute) XmlBeans.getContextTypeLoader().parse( xis, PROGCUIRIAGGIUDICATOAttribute.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object. Events read through it are checked
         * against `type`, so validation happens as the caller reads, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROGCUIRIAGGIUDICATOAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROGCUIRIAGGIUDICATOAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed

    } }
