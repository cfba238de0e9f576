/*
 * Describes the document-level view of a lot-modification request: an XmlObject whose element
 * holds a ModificaLotto. Callers either parse a whole XML source through the nested Factory and
 * then use getModificaLotto to reach the request body, or start from Factory.newInstance and call
 * addNewModificaLotto to build one. Each Factory method hands the static type field to the
 * XMLBeans context type loader and casts what comes back, so this interface and the type system it
 * names must both resolve at runtime.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ModificaLottoDocument extends XmlObject
{
    /**
     * Looked up in the same type system as ModificaLotto.type but under a different handle, so the
     * document type and the body type stay distinct schema types and each Factory must pass its
     * own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ModificaLottoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("modificalotto8a9adoctype");
    
    
    /**
     * Returns the modificaLotto element as a live ModificaLotto view, or null when the document
     * has none yet, for example right after newInstance.
     */
    it.meldevan.simog.massload.xmlbeans.ModificaLotto getModificaLotto();
    
    /**
     * Sets the element from an existing ModificaLotto. This interface has no isSet or unset, so
     * the element can be replaced here but not removed.
     */
    void setModificaLotto(it.meldevan.simog.massload.xmlbeans.ModificaLotto modificaLotto);
    
    /**
     * Creates the modificaLotto element empty and returns it for filling. On a freshly created
     * document, do this before calling any setter on the body, because getModificaLotto would
     * return null.
     */
    it.meldevan.simog.massload.xmlbeans.ModificaLotto addNewModificaLotto();
    
    /**
     * Same overload set as ModificaLotto.Factory, differing only in the schema type passed.
     * Parsing here yields a document object whose body is then reached through getModificaLotto.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no modificaLotto element; pair it with
         * addNewModificaLotto.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, options); }
        
        /**
         * Parses XML text into a document and casts the result; the single-argument form passes
         * null options, meaning the loader's defaults.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, options); }
        
        /**
         * The File and URL overloads also declare IOException for failures while opening or
         * reading the source.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument parse(java.io.File file) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().parse(file, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().parse(file, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, options); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().parse(u, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().parse(u, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, options); }
        
        /**
         * The InputStream and Reader overloads likewise declare IOException for read failures on
         * the supplied stream.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().parse(is, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().parse(is, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, options); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().parse(r, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().parse(r, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, options); }
        
        /**
         * The XMLStreamReader overloads read from a reader the caller has already set up, so they
         * declare only XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument parse(XMLStreamReader sr) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().parse(sr, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().parse(sr, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, options); }
        
        /**
         * The DOM Node overloads take an existing W3C DOM node as input instead of serialized
         * text.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument parse(Node node) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().parse(node, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().parse(node, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, options); }
        
        /**
         * Overloads over the XMLBeans-specific XMLInputStream also declare that package's
         * XMLStreamException.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().parse(xis, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument) XmlBeans.getContextTypeLoader().parse(xis, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, options); }
        
        /**
         * Returns a stream that relays the events of xis while checking them against the document
         * type, instead of building a ModificaLottoDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.meldevan.simog.massload.xmlbeans.ModificaLottoDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
