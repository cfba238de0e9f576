/*
 * Binds one complex schema type to Java through Apache XmlBeans: an instance carries a single
 * IDMOTIVOVAR element, readable and writable either as a plain String or as the schema-typed
 * MotivoVarianteType through the x-prefixed accessors. The static type constant is the shared
 * handle that ties the interface to its compiled schema definition. The nested Factory turns
 * nothing, a string, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an XmlBeans
 * stream into an instance by handing the source and that handle to the context type loader, then
 * casting the result.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RecMotivoVarType.
 *
 * This is a complex type.
 */
public interface RecMotivoVarType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled type system found through this interface's own class loader. Every Factory method
     * passes this constant, so the loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecMotivoVarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("recmotivovartypeb8b9type");
    
    /**
     * Gets the "IDMOTIVOVAR" element
     */
    java.lang.String getIDMOTIVOVAR();
    
    /**
     * Gets (as xml) the "IDMOTIVOVAR" element
     */
    it.meldevan.simog.massload.xmlbeans.MotivoVarianteType xgetIDMOTIVOVAR();
    
    /**
     * Sets the "IDMOTIVOVAR" element
     */
    void setIDMOTIVOVAR(java.lang.String idmotivovar);
    
    /**
     * Sets (as xml) the "IDMOTIVOVAR" element
     */
    void xsetIDMOTIVOVAR(it.meldevan.simog.massload.xmlbeans.MotivoVarianteType idmotivovar);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type from the thread's context type loader; passing
         * null options means XmlBeans defaults apply.
         */
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every no-options overload in this Factory behaves exactly like its options twin called
          // with null.
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, null ); }
        
        /**
         * The cast below relies on the loader returning an object of the requested type. Malformed
         * XML surfaces as XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, on top of any XmlException from
          // parsing.
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so both network and parse errors can
         * surface here.
         */
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, options ); }
        
        /**
         * Consumes the caller's stream; whether it is closed afterwards is left to XmlBeans and
         * the caller.
         */
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, options ); }
        
        /**
         * Character-based source; the reader already supplies decoded text, so no byte encoding is
         * detected from it.
         */
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller, building the instance from the
         * events it delivers.
         */
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, options ); }
        
        /**
         * Builds an XmlBeans instance from an existing DOM node rather than from serialized text.
         */
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, options ); }
        
        /**
         * Uses XmlBeans' own older streaming interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, null ); }
        
        /**
         * Same as above with caller options; it throws the same exceptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.RecMotivoVarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.RecMotivoVarType) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, options ); }
        
        /**
         * Does not build an instance. It wraps the given stream so that events read through the
         * returned stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the stream is still checked against the same
         * type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.RecMotivoVarType.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
