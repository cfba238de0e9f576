/*
 * Declares the typed XMLBeans view of a request element with four optional children: the string
 * values Ticket, IndexCollaborazione and CIG, and a structured Categorie of type CategLottoType.
 * Each string child has two read and write paths, get and set on plain Java strings and xget and
 * xset on the schema-typed XmlString, plus isSet and unset to test for and remove the element;
 * Categorie offers addNew instead of the XmlString pair to build its content in place. The static
 * type handle binds the interface to one schema type, and the nested Factory creates or parses
 * every instance through the context type loader with that handle.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ConsultaIniziativa extends XmlObject {
    /**
     * Resolved once at interface initialization from the schema type system found through this
     * interface's class loader; each Factory method passes it so results are bound to this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ConsultaIniziativa.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
            .resolveHandle("consultainiziativa221btype");

    /**
     * Returns null when the element is absent, so use isSetTicket to tell an absent element apart
     * from a present one.
     */
    public String getTicket();

    /**
     * Gives the schema-typed XmlString node rather than a converted Java String, for callers
     * working at the XML level.
     */
    public XmlString xgetTicket();

    public boolean isSetTicket();

    /**
     * Creates the element if it is absent and stores the text; afterwards isSetTicket is true.
     */
    public void setTicket(String ticket);

    public void xsetTicket(XmlString ticket);

    /**
     * Removes the element, so later getTicket calls return null.
     */
    public void unsetTicket();

    /**
     * Follows the same optional string pattern as Ticket: read with get or xget, test with isSet,
     * remove with unset.
     */
    public String getIndexCollaborazione();

    public XmlString xgetIndexCollaborazione();

    public boolean isSetIndexCollaborazione();

    /**
     * Creates the element when absent, as setTicket does.
     */
    public void setIndexCollaborazione(String indexCollaborazione);

    public void xsetIndexCollaborazione(XmlString indexCollaborazione);

    public void unsetIndexCollaborazione();

    /**
     * Returns null when Categorie is absent; create it with addNewCategorie before filling its
     * content.
     */
    public CategLottoType getCategorie();

    public boolean isSetCategorie();

    public void setCategorie(CategLottoType categorie);

    /**
     * Creates an empty CategLottoType child inside this element and returns it for filling in
     * place.
     */
    public CategLottoType addNewCategorie();

    /**
     * Removes the whole Categorie subtree, not just its values.
     */
    public void unsetCategorie();

    /**
     * Same optional string pattern as Ticket; null when the element is absent.
     */
    public String getCIG();

    public XmlString xgetCIG();

    public boolean isSetCIG();

    /**
     * The parameter keeps the element's upper-case name, so it reads like a constant but is an
     * ordinary String argument.
     */
    public void setCIG(String CIG);

    public void xsetCIG(XmlString CIG);

    public void unsetCIG();

    public static final class Factory {
        /**
         * The new instance has no children set; each isSet method returns false until its setter
         * or addNew runs.
         */
        public static ConsultaIniziativa newInstance() {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConsultaIniziativa newInstance(XmlOptions options) {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ConsultaIniziativa parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the XML text itself; malformed input raises XmlException.
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConsultaIniziativa parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and Reader variants can also fail with IOException when the source
         * cannot be read.
         */
        public static ConsultaIniziativa parse(File file) throws XmlException, IOException {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConsultaIniziativa parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConsultaIniziativa parse(java.net.URL u) throws XmlException, IOException {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConsultaIniziativa parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ConsultaIniziativa parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConsultaIniziativa parse(java.io.InputStream is,
                                               XmlOptions options) throws XmlException, IOException {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ConsultaIniziativa parse(java.io.Reader r)
            throws XmlException, IOException {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConsultaIniziativa parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader instead of raw text.
         */
        public static ConsultaIniziativa parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConsultaIniziativa parse(javax.xml.stream.XMLStreamReader sr,
                                               XmlOptions options) throws XmlException {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM tree passed as a Node.
         */
        public static ConsultaIniziativa parse(org.w3c.dom.Node node) throws XmlException {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConsultaIniziativa parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ConsultaIniziativa parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConsultaIniziativa parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ConsultaIniziativa) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given event stream so its content is validated against type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
