/*
 * Models a pubblica XML element as a set of optional string fields, two repeating child lists and
 * one optional nested datiPubblicazione block wrapping a single PubblicazioneType. Each scalar
 * field has the same six-method group: get and set work with a plain String, xget and xset work
 * with the typed XmlString node, and isSet and unset manage whether the element is present. The
 * repeating allegato and CUPLOTTO children are reached by index through array-style accessors.
 * DatiPubblicazione carries its own schema type and a factory that only creates empty instances.
 * The outer Factory creates Pubblica objects, or parses them from the usual XML sources, by
 * passing the shared type constant to the context type loader.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface Pubblica extends XmlObject
{
    /**
     * Resolved from the same named type system as PresaInCaricoResponse, using this interface's
     * class loader and the pubblica handle. The nested DatiPubblicazione resolves its own handle
     * separately.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pubblica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("pubblica2d18type");

    /**
     * Returns the field as a plain String, with no conversion beyond text.
     */
    java.lang.String getTicket();
    /**
     * Gives the same field as an XmlString node. It keeps schema typing and can be passed to an
     * xset method without going through String.
     */
    org.apache.xmlbeans.XmlString xgetTicket();
    /**
     * True only when the element is present, which lets callers tell an absent field apart from
     * one whose text is empty.
     */
    boolean isSetTicket();
    /**
     * Stores the given text in the element; afterwards isSetTicket reports true.
     */
    void setTicket(java.lang.String ticket);
    void xsetTicket(org.apache.xmlbeans.XmlString ticket);
    /**
     * Removes the element, so isSetTicket returns false again.
     */
    void unsetTicket();

    java.lang.String getIndexCollaborazione();
    org.apache.xmlbeans.XmlString xgetIndexCollaborazione();
    boolean isSetIndexCollaborazione();
    void setIndexCollaborazione(java.lang.String indexCollaborazione);
    void xsetIndexCollaborazione(org.apache.xmlbeans.XmlString indexCollaborazione);
    void unsetIndexCollaborazione();

    /**
     * Same six-method pattern as the field above, applied to the cig element.
     */
    java.lang.String getCig();
    org.apache.xmlbeans.XmlString xgetCig();
    boolean isSetCig();
    void setCig(java.lang.String cig);
    void xsetCig(org.apache.xmlbeans.XmlString cig);
    void unsetCig();

    /**
     * The date is held as text, so any format check or conversion to a date type has to happen in
     * the caller.
     */
    java.lang.String getDataPubblicazione();
    org.apache.xmlbeans.XmlString xgetDataPubblicazione();
    boolean isSetDataPubblicazione();
    void setDataPubblicazione(java.lang.String dataPubblicazione);
    void xsetDataPubblicazione(org.apache.xmlbeans.XmlString dataPubblicazione);
    void unsetDataPubblicazione();

    /**
     * Also stored as text, so the same caller-side parsing applies as for the publication date.
     */
    java.lang.String getDataScadenzaPag();
    org.apache.xmlbeans.XmlString xgetDataScadenzaPag();
    boolean isSetDataScadenzaPag();
    void setDataScadenzaPag(java.lang.String dataScadenzaPag);
    void xsetDataScadenzaPag(org.apache.xmlbeans.XmlString dataScadenzaPag);
    void unsetDataScadenzaPag();

    /**
     * The time is a separate string, so combining it with the dates above is left to callers.
     */
    java.lang.String getOraScadenza();
    org.apache.xmlbeans.XmlString xgetOraScadenza();
    boolean isSetOraScadenza();
    void setOraScadenza(java.lang.String oraScadenza);
    void xsetOraScadenza(org.apache.xmlbeans.XmlString oraScadenza);
    void unsetOraScadenza();

    /**
     * Another optional text field with the usual get, xget, set, xset, isSet and unset group.
     */
    java.lang.String getProgCui();
    org.apache.xmlbeans.XmlString xgetProgCui();
    boolean isSetProgCui();
    void setProgCui(java.lang.String progCui);
    void xsetProgCui(org.apache.xmlbeans.XmlString progCui);
    void unsetProgCui();

    /**
     * The operation type is free text here; this interface applies no enumeration to limit its
     * values.
     */
    java.lang.String getTipoOperazione();
    org.apache.xmlbeans.XmlString xgetTipoOperazione();
    boolean isSetTipoOperazione();
    void setTipoOperazione(java.lang.String tipoOperazione);
    void xsetTipoOperazione(org.apache.xmlbeans.XmlString tipoOperazione);
    void unsetTipoOperazione();

    /**
     * Returns the allegato children in document order. Use sizeOfAllegatoArray and the indexed
     * getter to walk them one at a time.
     */
    AllegatoType[] getAllegatoArray();
    /**
     * Returns the child at zero-based index i, counting only allegato elements.
     */
    AllegatoType getAllegatoArray(int i);
    /**
     * Counts the allegato children; valid indexes run from 0 to this count minus one.
     */
    int sizeOfAllegatoArray();
    /**
     * Replaces the whole allegato list with the given elements, in array order.
     */
    void setAllegatoArray(AllegatoType[] allegatoArray);
    /**
     * Replaces only the child at index i and leaves the other children where they are.
     */
    void setAllegatoArray(int i, AllegatoType allegato);
    /**
     * Inserts an empty allegato at index i and shifts later ones up by one. For example, with
     * three children, insertNewAllegato(1) creates a new second child and the old second becomes
     * third.
     */
    AllegatoType insertNewAllegato(int i);
    /**
     * Appends an empty allegato after the last one and returns it for filling; with three children
     * already present, the new one gets index 3.
     */
    AllegatoType addNewAllegato();
    /**
     * Removes the child at index i and shifts later children down by one. A forward loop that
     * removes by index therefore skips the element that moves into the freed slot, unless the
     * index is held back.
     */
    void removeAllegato(int i);

    /**
     * Returns the nested datiPubblicazione block, which holds one PubblicazioneType; check
     * isSetDatiPubblicazione first when the block may be absent.
     */
    Pubblica.DatiPubblicazione getDatiPubblicazione();
    boolean isSetDatiPubblicazione();
    void setDatiPubblicazione(Pubblica.DatiPubblicazione datiPubblicazione);
    /**
     * Creates an empty datiPubblicazione block in place and returns it. Calling
     * addNewPubblicazione on the result then builds the inner content.
     */
    Pubblica.DatiPubblicazione addNewDatiPubblicazione();
    void unsetDatiPubblicazione();

    /**
     * Another optional text date that follows the same get, xget, set, xset, isSet and unset
     * pattern.
     */
    java.lang.String getDataScadenzaRichiestaInvito();
    org.apache.xmlbeans.XmlString xgetDataScadenzaRichiestaInvito();
    boolean isSetDataScadenzaRichiestaInvito();
    void setDataScadenzaRichiestaInvito(java.lang.String dataScadenzaRichiestaInvito);
    void xsetDataScadenzaRichiestaInvito(org.apache.xmlbeans.XmlString dataScadenzaRichiestaInvito);
    void unsetDataScadenzaRichiestaInvito();

    /**
     * Stored as text like the other dates, so its format is not checked here.
     */
    java.lang.String getDataLetteraInvito();
    org.apache.xmlbeans.XmlString xgetDataLetteraInvito();
    boolean isSetDataLetteraInvito();
    void setDataLetteraInvito(java.lang.String dataLetteraInvito);
    void xsetDataLetteraInvito(org.apache.xmlbeans.XmlString dataLetteraInvito);
    void unsetDataLetteraInvito();

    /**
     * CUPLOTTO children follow the same indexed list pattern as allegato: get all, get by index,
     * count, set all, set one, insert at index, append and remove.
     */
    CUPLOTTOType[] getCUPLOTTOArray();
    CUPLOTTOType getCUPLOTTOArray(int i);
    int sizeOfCUPLOTTOArray();
    void setCUPLOTTOArray(CUPLOTTOType[] cuplottoArray);
    void setCUPLOTTOArray(int i, CUPLOTTOType cuplotto);
    /**
     * Inserts an empty CUPLOTTO at index i and shifts later ones up by one, as insertNewAllegato
     * does for its list.
     */
    CUPLOTTOType insertNewCUPLOTTO(int i);
    CUPLOTTOType addNewCUPLOTTO();
    /**
     * Removing shifts the following CUPLOTTO children down by one, so indexes taken before the
     * call no longer point at the same elements.
     */
    void removeCUPLOTTO(int i);

    /**
     * An XML datiPubblicazione.
     *
     * This is an element.
     */
    public interface DatiPubblicazione extends XmlObject
    {
        /**
         * Resolves the nested element's own type from the same type system, so instances built
         * through its factory carry this type rather than Pubblica's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DatiPubblicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
                .resolveHandle("datipubblicazioneead7elemtype");

        /**
         * Returns the single pubblicazione child. This block has no isSet or unset pair, so it
         * offers no way to test for the child or drop it.
         */
        it.meldevan.simog.massload.xmlbeans.PubblicazioneType getPubblicazione();

        /**
         * Puts the given PubblicazioneType in the pubblicazione child.
         */
        void setPubblicazione(it.meldevan.simog.massload.xmlbeans.PubblicazioneType pubblicazione);

        /**
         * Creates an empty pubblicazione child inside this block and returns it for filling.
         */
        it.meldevan.simog.massload.xmlbeans.PubblicazioneType addNewPubblicazione();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing DatiPubblicazione. This factory has no parse method, so a
             * block read from XML is reached through Pubblica.getDatiPubblicazione instead.
             */
            public static Pubblica.DatiPubblicazione newInstance()
            {
                return (Pubblica.DatiPubblicazione) XmlBeans.getContextTypeLoader().newInstance(Pubblica.DatiPubblicazione.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions instead of null.
             */
            public static Pubblica.DatiPubblicazione newInstance(XmlOptions options)
            {
                return (Pubblica.DatiPubblicazione) XmlBeans.getContextTypeLoader().newInstance(Pubblica.DatiPubblicazione.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Pubblica with nothing set yet; fields and list children are then added
         * through the set and addNew methods.
         */
        public static Pubblica newInstance()
        {
            return (Pubblica) XmlBeans.getContextTypeLoader().newInstance(Pubblica.type, null);
        }

        /**
         * Options form of the empty constructor; the options go to the loader instead of null.
         */
        public static Pubblica newInstance(XmlOptions options)
        {
            return (Pubblica) XmlBeans.getContextTypeLoader().newInstance(Pubblica.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Pubblica parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as Pubblica content; malformed XML raises XmlException.
            return (Pubblica) XmlBeans.getContextTypeLoader().parse(xmlAsString, Pubblica.type, null);
        }

        public static Pubblica parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (Pubblica) XmlBeans.getContextTypeLoader().parse(xmlAsString, Pubblica.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static Pubblica parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures surface as IOException and XML errors as
            // XmlException.
            return (Pubblica) XmlBeans.getContextTypeLoader().parse(file, Pubblica.type, null);
        }

        public static Pubblica parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Pubblica) XmlBeans.getContextTypeLoader().parse(file, Pubblica.type, options);
        }

        public static Pubblica parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the content behind the URL and parses it the same way as the file form.
            return (Pubblica) XmlBeans.getContextTypeLoader().parse(u, Pubblica.type, null);
        }

        public static Pubblica parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Pubblica) XmlBeans.getContextTypeLoader().parse(u, Pubblica.type, options);
        }

        public static Pubblica parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, letting the XML itself decide the character encoding.
            return (Pubblica) XmlBeans.getContextTypeLoader().parse(is, Pubblica.type, null);
        }

        public static Pubblica parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Pubblica) XmlBeans.getContextTypeLoader().parse(is, Pubblica.type, options);
        }

        public static Pubblica parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so the Reader has already fixed the
            // encoding.
            return (Pubblica) XmlBeans.getContextTypeLoader().parse(r, Pubblica.type, null);
        }

        public static Pubblica parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Pubblica) XmlBeans.getContextTypeLoader().parse(r, Pubblica.type, options);
        }

        public static Pubblica parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events of a StAX XMLStreamReader.
            return (Pubblica) XmlBeans.getContextTypeLoader().parse(sr, Pubblica.type, null);
        }

        public static Pubblica parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (Pubblica) XmlBeans.getContextTypeLoader().parse(sr, Pubblica.type, options);
        }

        public static Pubblica parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an in-memory DOM node.
            return (Pubblica) XmlBeans.getContextTypeLoader().parse(node, Pubblica.type, null);
        }

        public static Pubblica parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (Pubblica) XmlBeans.getContextTypeLoader().parse(node, Pubblica.type, options);
        }

        public static Pubblica parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses through the XMLBeans XMLInputStream API, which declares its own
            // XMLStreamException.
            return (Pubblica) XmlBeans.getContextTypeLoader().parse(xis, Pubblica.type, null);
        }

        public static Pubblica parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Pubblica) XmlBeans.getContextTypeLoader().parse(xis, Pubblica.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks its events against Pubblica.type as they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pubblica.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating form that forwards the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pubblica.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
