package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML adesioneType.
 *
 * This is a complex type.
 */
public interface AdesioneType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AdesioneType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("adesionetypea4e0type");

    /**
     * Gets the "appalto" element
     */
    AppaltoAdesioneType getAppalto();

    /**
     * Sets the "appalto" element
     */
    void setAppalto(AppaltoAdesioneType appalto);

    /**
     * Appends and returns a new empty value (as xml) as the last "appalto" element
     */
    AppaltoAdesioneType addNewAppalto();

    /**
     * Gets array of all "finanziamenti" elements
     */
    FinanziamentoType[] getFinanziamentiArray();

    /**
     * Gets ith "finanziamenti" element
     */
    FinanziamentoType getFinanziamentiArray(int i);

    /**
     * Returns number of "finanziamenti" element
     */
    int sizeOfFinanziamentiArray();

    /**
     * Sets array of all "finanziamenti" element
     */
    void setFinanziamentiArray(FinanziamentoType[] finanziamentiArray);

    /**
     * Sets ith "finanziamenti" element
     */
    void setFinanziamentiArray(int i, FinanziamentoType finanziamenti);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "finanziamenti" element
     */
    FinanziamentoType insertNewFinanziamenti(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "finanziamenti" element
     */
    FinanziamentoType addNewFinanziamenti();

    /**
     * Removes the ith "finanziamenti" element
     */
    void removeFinanziamenti(int i);

    /**
     * Gets array of all "aggiudicatari" elements
     */
    SoggAggiudicatarioType[] getAggiudicatariArray();

    /**
     * Gets ith "aggiudicatari" element
     */
    SoggAggiudicatarioType getAggiudicatariArray(int i);

    /**
     * Returns number of "aggiudicatari" element
     */
    int sizeOfAggiudicatariArray();

    /**
     * Sets array of all "aggiudicatari" element
     */
    void setAggiudicatariArray(SoggAggiudicatarioType[] aggiudicatariArray);

    /**
     * Sets ith "aggiudicatari" element
     */
    void setAggiudicatariArray(int i, SoggAggiudicatarioType aggiudicatari);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aggiudicatari" element
     */
    SoggAggiudicatarioType insertNewAggiudicatari(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aggiudicatari" element
     */
    SoggAggiudicatarioType addNewAggiudicatari();

    /**
     * Removes the ith "aggiudicatari" element
     */
    void removeAggiudicatari(int i);

    /**
     * Gets array of all "incaricati" elements
     */
    IncaricatoType[] getIncaricatiArray();

    /**
     * Gets ith "incaricati" element
     */
    IncaricatoType getIncaricatiArray(int i);

    /**
     * Returns number of "incaricati" element
     */
    int sizeOfIncaricatiArray();

    /**
     * Sets array of all "incaricati" element
     */
    void setIncaricatiArray(IncaricatoType[] incaricatiArray);

    /**
     * Sets ith "incaricati" element
     */
    void setIncaricatiArray(int i, IncaricatoType incaricati);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "incaricati" element
     */
    IncaricatoType insertNewIncaricati(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "incaricati" element
     */
    IncaricatoType addNewIncaricati();

    /**
     * Removes the ith "incaricati" element
     */
    void removeIncaricati(int i);

    /**
     * Gets array of all "ditteAusiliarie" elements
     */
    DittaAusiliariaType[] getDitteAusiliarieArray();

    /**
     * Gets ith "ditteAusiliarie" element
     */
    DittaAusiliariaType getDitteAusiliarieArray(int i);

    /**
     * Returns number of "ditteAusiliarie" element
     */
    int sizeOfDitteAusiliarieArray();

    /**
     * Sets array of all "ditteAusiliarie" element
     */
    void setDitteAusiliarieArray(DittaAusiliariaType[] ditteAusiliarieArray);

    /**
     * Sets ith "ditteAusiliarie" element
     */
    void setDitteAusiliarieArray(int i, DittaAusiliariaType ditteAusiliarie);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ditteAusiliarie" element
     */
    DittaAusiliariaType insertNewDitteAusiliarie(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ditteAusiliarie" element
     */
    DittaAusiliariaType addNewDitteAusiliarie();

    /**
     * Removes the ith "ditteAusiliarie" element
     */
    void removeDitteAusiliarie(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static AdesioneType newInstance() {
          return (AdesioneType) XmlBeans.getContextTypeLoader().newInstance( AdesioneType.type, null );
        }

        public static AdesioneType newInstance(XmlOptions options) {
          return (AdesioneType) XmlBeans.getContextTypeLoader().newInstance( AdesioneType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AdesioneType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (AdesioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdesioneType.type, null );
        }

        public static AdesioneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (AdesioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdesioneType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AdesioneType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (AdesioneType) XmlBeans.getContextTypeLoader().parse( file, AdesioneType.type, null );
        }

        public static AdesioneType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AdesioneType) XmlBeans.getContextTypeLoader().parse( file, AdesioneType.type, options );
        }

        public static AdesioneType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (AdesioneType) XmlBeans.getContextTypeLoader().parse( u, AdesioneType.type, null );
        }

        public static AdesioneType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AdesioneType) XmlBeans.getContextTypeLoader().parse( u, AdesioneType.type, options );
        }

        public static AdesioneType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (AdesioneType) XmlBeans.getContextTypeLoader().parse( is, AdesioneType.type, null );
        }

        public static AdesioneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AdesioneType) XmlBeans.getContextTypeLoader().parse( is, AdesioneType.type, options );
        }

        public static AdesioneType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (AdesioneType) XmlBeans.getContextTypeLoader().parse( r, AdesioneType.type, null );
        }

        public static AdesioneType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AdesioneType) XmlBeans.getContextTypeLoader().parse( r, AdesioneType.type, options );
        }

        public static AdesioneType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (AdesioneType) XmlBeans.getContextTypeLoader().parse( sr, AdesioneType.type, null );
        }

        public static AdesioneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AdesioneType) XmlBeans.getContextTypeLoader().parse( sr, AdesioneType.type, options );
        }

        public static AdesioneType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (AdesioneType) XmlBeans.getContextTypeLoader().parse( node, AdesioneType.type, null );
        }

        public static AdesioneType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (AdesioneType) XmlBeans.getContextTypeLoader().parse( node, AdesioneType.type, options );
        }

        public static AdesioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AdesioneType) XmlBeans.getContextTypeLoader().parse( xis, AdesioneType.type, null );
        }

        public static AdesioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AdesioneType) XmlBeans.getContextTypeLoader().parse( xis, AdesioneType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdesioneType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdesioneType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
