/*
 * Binds one XML schema type, holding the five string elements Ticket, IndexCollaborazione, IdGara,
 * IdMotivazione and NoteCanc, to a Java interface built on XmlBeans' XmlObject. Callers read and
 * write each element through a family of accessors: plain String or schema-typed XmlString getters
 * and setters, plus presence checks and removal. The nested Factory is the way to obtain
 * instances. It creates empty ones or parses XML from strings, files, URLs, streams, readers, DOM
 * nodes or StAX readers. Every Factory method hands the shared static type handle to the context
 * type loader, so all of them build or check against the same schema type.
 */
package it.meldevan.simog.massload.xmlbeans;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CancellaGara extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method passes this handle to the loader to
     * say which schema type to create or parse into, so renaming the handle or moving the schema
     * resources affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellaGara.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("cancellagara1610type");

    /**
     * Each of the five elements gets the same six accessors: get, xget, isSet, set, xset and
     * unset. Because every element has isSet and unset, each one can be absent from an instance.
     * Callers that must tell a missing element from an empty one should test isSet before relying
     * on get.
     */
    String getTicket();

    /**
     * Returns the element as an XmlString, the schema-typed XML value, rather than a plain Java
     * String. This lets callers work with the XML node itself, for example to validate it or copy
     * it into another document.
     */
    XmlString xgetTicket();

    /**
     * Reports whether the Ticket element is present. It is paired with unsetTicket, which removes
     * the element rather than setting it to an empty value.
     */
    boolean isSetTicket();

    /**
     * setTicket takes a Java String, whereas xsetTicket takes an XmlString that already carries
     * the schema type. Either can be used; the choice depends on whether the caller holds a plain
     * value or an XML value.
     */
    void setTicket(String ticket);

    void xsetTicket(XmlString ticket);

    void unsetTicket();

    String getIndexCollaborazione();

    XmlString xgetIndexCollaborazione();

    boolean isSetIndexCollaborazione();

    void setIndexCollaborazione(String indexCollaborazione);

    void xsetIndexCollaborazione(XmlString indexCollaborazione);

    void unsetIndexCollaborazione();

    String getIdGara();

    XmlString xgetIdGara();

    boolean isSetIdGara();

    void setIdGara(String idGara);

    void xsetIdGara(XmlString idGara);

    void unsetIdGara();

    String getIdMotivazione();

    XmlString xgetIdMotivazione();

    boolean isSetIdMotivazione();

    void setIdMotivazione(String idMotivazione);

    void xsetIdMotivazione(XmlString idMotivazione);

    void unsetIdMotivazione();

    String getNoteCanc();

    XmlString xgetNoteCanc();

    boolean isSetNoteCanc();

    void setNoteCanc(String noteCanc);

    void xsetNoteCanc(XmlString noteCanc);

    void unsetNoteCanc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of the bound type through the thread's context type loader. A
         * null options argument means default XmlBeans options; the overload below lets the caller
         * pass its own.
         */
        public static CancellaGara newInstance() {
          return (CancellaGara) XmlBeans.getContextTypeLoader().newInstance( CancellaGara.type, null );
        }

        public static CancellaGara newInstance(XmlOptions options) {
          return (CancellaGara) XmlBeans.getContextTypeLoader().newInstance( CancellaGara.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancellaGara parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows the same pattern, differing only in the input source. The
          // loader reads the XML as this schema type and returns an XmlObject, which is cast to
          // the interface. XmlException reports input that could not be read as this type, and the
          // I/O overloads also surface IOException from the source.
          return (CancellaGara) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellaGara.type, null );
        }

        public static CancellaGara parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CancellaGara) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellaGara.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancellaGara parse(File file) throws XmlException, IOException {
          return (CancellaGara) XmlBeans.getContextTypeLoader().parse( file, CancellaGara.type, null );
        }

        public static CancellaGara parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CancellaGara) XmlBeans.getContextTypeLoader().parse( file, CancellaGara.type, options );
        }

        public static CancellaGara parse(URL u) throws XmlException, IOException {
          return (CancellaGara) XmlBeans.getContextTypeLoader().parse( u, CancellaGara.type, null );
        }

        public static CancellaGara parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CancellaGara) XmlBeans.getContextTypeLoader().parse( u, CancellaGara.type, options );
        }

        public static CancellaGara parse(InputStream is) throws XmlException, IOException {
          return (CancellaGara) XmlBeans.getContextTypeLoader().parse( is, CancellaGara.type, null );
        }

        public static CancellaGara parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CancellaGara) XmlBeans.getContextTypeLoader().parse( is, CancellaGara.type, options );
        }

        public static CancellaGara parse(Reader r) throws XmlException, IOException {
          return (CancellaGara) XmlBeans.getContextTypeLoader().parse( r, CancellaGara.type, null );
        }

        public static CancellaGara parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CancellaGara) XmlBeans.getContextTypeLoader().parse( r, CancellaGara.type, options );
        }

        public static CancellaGara parse(XMLStreamReader sr) throws XmlException {
          return (CancellaGara) XmlBeans.getContextTypeLoader().parse( sr, CancellaGara.type, null );
        }

        public static CancellaGara parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancellaGara) XmlBeans.getContextTypeLoader().parse( sr, CancellaGara.type, options );
        }

        public static CancellaGara parse(Node node) throws XmlException {
          return (CancellaGara) XmlBeans.getContextTypeLoader().parse( node, CancellaGara.type, null );
        }

        public static CancellaGara parse(Node node, XmlOptions options) throws XmlException {
          return (CancellaGara) XmlBeans.getContextTypeLoader().parse( node, CancellaGara.type, options );
        }

        public static CancellaGara parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CancellaGara) XmlBeans.getContextTypeLoader().parse( xis, CancellaGara.type, null );
        }

        public static CancellaGara parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CancellaGara) XmlBeans.getContextTypeLoader().parse( xis, CancellaGara.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this schema type as
         * they are read, instead of building an instance first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellaGara.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellaGara.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
