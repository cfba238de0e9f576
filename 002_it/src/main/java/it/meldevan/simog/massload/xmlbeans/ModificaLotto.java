/*
 * Describes, as an XMLBeans XmlObject interface, the body of a lot-modification request. The body
 * has three optional string elements (ticket, indexCollaborazione, cig) and an optional datiLotto
 * element that in turn holds a LottoType. Each string element gets the same six accessors: get and
 * set over java.lang.String, xget and xset over the typed XmlString, and isSet and unset for
 * presence. Instances are not built with new; the nested Factory classes ask the XMLBeans context
 * type loader for an object of the schema type held in the static type field, either empty or
 * parsed from a source. ModificaLottoDocument exposes this type as the element reached through its
 * getModificaLotto.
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

public interface ModificaLotto extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by looking the handle up in the schema type
     * system reachable from this interface's own class loader. Every Factory call below passes
     * this object so the loader knows which schema type to build or parse into. If that type
     * system cannot be loaded through this class loader, the interface cannot be initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ModificaLotto.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("modificalottoeeaatype");
    
    
    
    /**
     * Returns the ticket element's text as a Java String, or null when the element is absent.
     * Callers that must tell an absent element from an empty one should check isSetTicket first.
     */
    java.lang.String getTicket();
    
    
    /**
     * Same element as getTicket, but returned as the XmlString node itself, which keeps its schema
     * type information and can be validated on its own.
     */
    org.apache.xmlbeans.XmlString xgetTicket();
    
   
    /**
     * True whenever a ticket element is present in the XML, whatever its content; an empty element
     * still counts as set.
     */
    boolean isSetTicket();

    /**
     * Creates the ticket element if it is absent; otherwise replaces its text.
     */
    void setTicket(java.lang.String ticket);
    
    
    /**
     * Typed counterpart of setTicket, taking an XmlString instead of a Java String, for example a
     * value read with xgetTicket from another object.
     */
    void xsetTicket(org.apache.xmlbeans.XmlString ticket);
    
    
    /**
     * Removes the ticket element entirely; afterwards isSetTicket returns false and getTicket
     * returns null.
     */
    void unsetTicket();
    
    
    /**
     * indexCollaborazione has the same six accessors and the same presence rules as ticket.
     */
    java.lang.String getIndexCollaborazione();
    
    
    org.apache.xmlbeans.XmlString xgetIndexCollaborazione();
    
   
    boolean isSetIndexCollaborazione();
    
    void setIndexCollaborazione(java.lang.String indexCollaborazione);

   
    void xsetIndexCollaborazione(org.apache.xmlbeans.XmlString indexCollaborazione);
    
  
    void unsetIndexCollaborazione();
    
    
    /**
     * cig follows the same accessor pattern as ticket and indexCollaborazione.
     */
    java.lang.String getCig();
    
    
    org.apache.xmlbeans.XmlString xgetCig();
    
    
    boolean isSetCig();
    
   
    void setCig(java.lang.String cig);

   
    void xsetCig(org.apache.xmlbeans.XmlString cig);
    
    
    void unsetCig();
    
    
    /**
     * Returns the datiLotto child as its own XmlObject, or null when absent. Changes made through
     * the returned object show up in this ModificaLotto, because both are views of the same XML.
     */
    it.meldevan.simog.massload.xmlbeans.ModificaLotto.DatiLotto getDatiLotto();
    
   
    boolean isSetDatiLotto();

   
    /**
     * Sets datiLotto from an existing DatiLotto object; addNewDatiLotto is the alternative when
     * building the element from scratch.
     */
    void setDatiLotto(it.meldevan.simog.massload.xmlbeans.ModificaLotto.DatiLotto datiLotto);
    
   
    /**
     * Inserts a new, empty datiLotto element and returns it so the caller can fill it, for example
     * by calling addNewLotto on it.
     */
    it.meldevan.simog.massload.xmlbeans.ModificaLotto.DatiLotto addNewDatiLotto();
   
    void unsetDatiLotto();
    
    
    /**
     * Nested schema type of the datiLotto element, exposing a single lotto child of LottoType
     * through get, set and addNew. Unlike the outer type's fields it has no isSet or unset, so
     * through this interface lotto can only be read or replaced, not tested for presence or
     * removed.
     */
    public static interface DatiLotto extends XmlObject
    {
        /**
         * Resolved from the same type system as ModificaLotto.type, but through the nested
         * interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatiLotto.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("datilotto7a20elemtype");
        
        public LottoType getLotto();
        
        public void setLotto(LottoType lotto);
        
        public LottoType addNewLotto();
        
        
        /**
         * Offers only creation methods, with no parse overloads. A DatiLotto therefore comes
         * either empty from newInstance or from a parent through getDatiLotto or addNewDatiLotto.
         */
        public static final class Factory
        {
            public static it.meldevan.simog.massload.xmlbeans.ModificaLotto.DatiLotto newInstance() {
                return (it.meldevan.simog.massload.xmlbeans.ModificaLotto.DatiLotto) XmlBeans.getContextTypeLoader().newInstance(DatiLotto.type, null);
            }

            public static it.meldevan.simog.massload.xmlbeans.ModificaLotto.DatiLotto newInstance(XmlOptions options) {
                return (it.meldevan.simog.massload.xmlbeans.ModificaLotto.DatiLotto) XmlBeans.getContextTypeLoader().newInstance(DatiLotto.type, options);
            }
            
            private Factory() { } 
        }
    }
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which looks types up through the
     * current thread's context class loader rather than the loader used for the type field. Each
     * overload without XmlOptions passes null, meaning the loader's default options.
     */
    public static final class Factory
    {
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, options); }
        
        /**
         * Parses XML text into this type and casts the result; malformed XML surfaces as
         * XmlException. Parsing alone does not run schema validation, so call validate() on the
         * result when that matters.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto parse(java.lang.String xmlAsString) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, options); }
        
        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto parse(java.io.File file) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().parse(file, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().parse(file, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, options); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto parse(java.net.URL u) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().parse(u, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().parse(u, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, options); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().parse(is, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().parse(is, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, options); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto parse(java.io.Reader r) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().parse(r, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().parse(r, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, options); }
        
        /**
         * XMLStreamReader and DOM Node overloads read from a source that is already open, so they
         * declare only XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto parse(XMLStreamReader sr) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().parse(sr, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().parse(sr, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, options); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto parse(Node node) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().parse(node, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto parse(Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().parse(node, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, options); }
        
        /**
         * Overloads over the XMLBeans-specific XMLInputStream also declare that package's
         * XMLStreamException.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().parse(xis, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, null); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModificaLotto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.ModificaLotto) XmlBeans.getContextTypeLoader().parse(xis, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, options); }
        
        /**
         * Builds no object; instead returns a stream that passes on the events of xis while
         * checking them against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.meldevan.simog.massload.xmlbeans.ModificaLotto.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
