/*
 * Gives a typed XML view of a single IMPORTOONERI attribute whose value is a decimal, with a
 * nested Factory that creates or parses such views. The static type field is resolved once through
 * this interface's class loader and is passed by every Factory method to XmlBeans' context type
 * loader. The result of that loader is cast to this interface. Callers read the value either as a
 * BigDecimal or as an ImportoType node, check presence with isSet, and change or drop it with the
 * setters and unset.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the text-valued attributes beside it, the plain accessors here use BigDecimal, and the
 * typed accessors use ImportoType instead of XmlString. For example, setIMPORTOONERI(new
 * BigDecimal("1500.00")) makes isSetIMPORTOONERI true until unsetIMPORTOONERI removes the
 * attribute.
 */
public interface IMPORTOONERIAttribute
    extends XmlObject
{
    /**
     * Computed once, when the interface initialises. The named type system is loaded through this
     * interface's class loader, and the handle selects the schema type every Factory method relies
     * on.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(IMPORTOONERIAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("importooneria20cattrtypetype");
    
    /**
     * Gets the IMPORTOONERI attribute
     */
    java.math.BigDecimal getIMPORTOONERI();
    
    /**
     * Gets (as xml) the IMPORTOONERI attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPORTOONERI();
    
    /**
     * True if has IMPORTOONERI attribute
     */
    boolean isSetIMPORTOONERI();
    
    /**
     * Sets the IMPORTOONERI attribute
     */
    void setIMPORTOONERI(java.math.BigDecimal importooneri);
    
    /**
     * Sets (as xml) the IMPORTOONERI attribute
     */
    void xsetIMPORTOONERI(it.meldevan.simog.massload.xmlbeans.loader.ImportoType importooneri);
    
    /**
     * Unsets the IMPORTOONERI attribute
     */
    void unsetIMPORTOONERI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute newInstance() {
          // Returns a new, empty instance in which IMPORTOONERI is absent. Null options mean the
          // loader's defaults apply.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, null );            }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options forwarded unchanged.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute parse( java.lang.String xmlAsString ) throws XmlException {
          // xmlAsString is treated as a whole XML document, not as the decimal value alone.
          // Passing just 1500.00 with no markup is not well-formed and leads to XmlException. The
          // instance comes from the context type loader, which is tied to the thread's class
          // loader rather than the one used for type.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          // Null options make this identical to the one-argument parse.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute parse( java.io.File file ) 
          throws XmlException, java.io.IOException {
          // Parses the file's content. Failures to open or read it are IOException, and malformed
          // XML is XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute parse( java.net.URL u )
          throws XmlException, java.io.IOException {
          // Loads the document from the URL first, so unreachable or unreadable locations give
          // IOException before any parsing occurs.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute parse( java.io.InputStream is ) 
          throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, with the encoding determined by the XML parser from
          // the content.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute parse( java.io.Reader r )
          throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters. Any encoding declared inside the
          // XML is therefore not used to decode them.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException {
          // Reads StAX events instead of bytes or characters, and declares only XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node as the source rather than text, and likewise declares only
          // XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type, so that package's XMLStreamException is
          // declared in addition to XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a validating wrapper around xis rather than an instance. Events read
          // through it are checked against type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; null behaves as in the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOONERIAttribute.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so nothing outside it can
         * instantiate or extend it, and its static methods are its sole purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
