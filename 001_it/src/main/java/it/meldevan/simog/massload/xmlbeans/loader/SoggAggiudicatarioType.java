package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SoggAggiudicatarioType(@).
 *
 * This is a complex type.
 */
public interface SoggAggiudicatarioType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SoggAggiudicatarioType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("soggaggiudicatariotype0a09type");

    /**
     * Gets the "IDTIPOAGG" attribute
     */
    java.lang.String getIDTIPOAGG();

    /**
     * Gets (as xml) the "IDTIPOAGG" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.TipoAggiudicatarioType xgetIDTIPOAGG();

    /**
     * Sets the "IDTIPOAGG" attribute
     */
    void setIDTIPOAGG(java.lang.String idtipoagg);

    /**
     * Sets (as xml) the "IDTIPOAGG" attribute
     */
    void xsetIDTIPOAGG(it.meldevan.simog.massload.xmlbeans.loader.TipoAggiudicatarioType idtipoagg);

    /**
     * Gets the "RUOLO" attribute
     */
    java.lang.String getRUOLO();

    /**
     * Gets (as xml) the "RUOLO" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.RuoloAggiudicatarioType xgetRUOLO();

    /**
     * True if has "RUOLO" attribute
     */
    boolean isSetRUOLO();

    /**
     * Sets the "RUOLO" attribute
     */
    void setRUOLO(java.lang.String ruolo);

    /**
     * Sets (as xml) the "RUOLO" attribute
     */
    void xsetRUOLO(it.meldevan.simog.massload.xmlbeans.loader.RuoloAggiudicatarioType ruolo);

    /**
     * Unsets the "RUOLO" attribute
     */
    void unsetRUOLO();

    /**
     * Gets the "FLAGAVVALIMENTO" attribute
     */
    java.lang.String getFLAGAVVALIMENTO();

    /**
     * Gets (as xml) the "FLAGAVVALIMENTO" attribute
     */
    org.apache.xmlbeans.XmlString xgetFLAGAVVALIMENTO();

    /**
     * Sets the "FLAGAVVALIMENTO" attribute
     */
    void setFLAGAVVALIMENTO(java.lang.String flagavvalimento);

    /**
     * Sets (as xml) the "FLAGAVVALIMENTO" attribute
     */
    void xsetFLAGAVVALIMENTO(org.apache.xmlbeans.XmlString flagavvalimento);

    /**
     * Gets the "CFAUSILIARIA" attribute
     */
    java.lang.String getCFAUSILIARIA();

    /**
     * Gets (as xml) the "CFAUSILIARIA" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.CodFiscType xgetCFAUSILIARIA();

    /**
     * True if has "CFAUSILIARIA" attribute
     */
    boolean isSetCFAUSILIARIA();

    /**
     * Sets the "CFAUSILIARIA" attribute
     */
    void setCFAUSILIARIA(java.lang.String cfausiliaria);

    /**
     * Sets (as xml) the "CFAUSILIARIA" attribute
     */
    void xsetCFAUSILIARIA(it.meldevan.simog.massload.xmlbeans.loader.CodFiscType cfausiliaria);

    /**
     * Unsets the "CFAUSILIARIA" attribute
     */
    void unsetCFAUSILIARIA();

    /**
     * Gets the "CODICEFISCALEAGGIUDICATARIO" attribute
     */
    java.lang.String getCODICEFISCALEAGGIUDICATARIO();

    /**
     * Gets (as xml) the "CODICEFISCALEAGGIUDICATARIO" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.CodFiscType xgetCODICEFISCALEAGGIUDICATARIO();

    /**
     * Sets the "CODICEFISCALEAGGIUDICATARIO" attribute
     */
    void setCODICEFISCALEAGGIUDICATARIO(java.lang.String codicefiscaleaggiudicatario);

    /**
     * Sets (as xml) the "CODICEFISCALEAGGIUDICATARIO" attribute
     */
    void xsetCODICEFISCALEAGGIUDICATARIO(it.meldevan.simog.massload.xmlbeans.loader.CodFiscType codicefiscaleaggiudicatario);

    /**
     * Gets the "CODICESTATO" attribute
     */
    java.lang.String getCODICESTATO();

    /**
     * Gets (as xml) the "CODICESTATO" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.StatoEsteroType xgetCODICESTATO();

    /**
     * Sets the "CODICESTATO" attribute
     */
    void setCODICESTATO(java.lang.String codicestato);

    /**
     * Sets (as xml) the "CODICESTATO" attribute
     */
    void xsetCODICESTATO(it.meldevan.simog.massload.xmlbeans.loader.StatoEsteroType codicestato);

    /**
     * Gets the "IDGRUPPO" attribute
     */
    int getIDGRUPPO();

    /**
     * Gets (as xml) the "IDGRUPPO" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.InteroType99 xgetIDGRUPPO();

    /**
     * True if has "IDGRUPPO" attribute
     */
    boolean isSetIDGRUPPO();

    /**
     * Sets the "IDGRUPPO" attribute
     */
    void setIDGRUPPO(int idgruppo);

    /**
     * Sets (as xml) the "IDGRUPPO" attribute
     */
    void xsetIDGRUPPO(it.meldevan.simog.massload.xmlbeans.loader.InteroType99 idgruppo);

    /**
     * Unsets the "IDGRUPPO" attribute
     */
    void unsetIDGRUPPO();

    /**
     * Gets the "PERCRIBASSOAGG" attribute
     */
    java.lang.String getPERCRIBASSOAGG();

    /**
     * Gets (as xml) the "PERCRIBASSOAGG" attribute
     */
    org.apache.xmlbeans.XmlString xgetPERCRIBASSOAGG();

    /**
     * True if has "PERCRIBASSOAGG" attribute
     */
    boolean isSetPERCRIBASSOAGG();

    /**
     * Sets the "PERCRIBASSOAGG" attribute
     */
    void setPERCRIBASSOAGG(java.lang.String percribassoagg);

    /**
     * Sets (as xml) the "PERCRIBASSOAGG" attribute
     */
    void xsetPERCRIBASSOAGG(org.apache.xmlbeans.XmlString percribassoagg);

    /**
     * Unsets the "PERCRIBASSOAGG" attribute
     */
    void unsetPERCRIBASSOAGG();

    /**
     * Gets the "PERCOFFAUMENTO" attribute
     */
    java.lang.String getPERCOFFAUMENTO();

    /**
     * Gets (as xml) the "PERCOFFAUMENTO" attribute
     */
    org.apache.xmlbeans.XmlString xgetPERCOFFAUMENTO();

    /**
     * True if has "PERCOFFAUMENTO" attribute
     */
    boolean isSetPERCOFFAUMENTO();

    /**
     * Sets the "PERCOFFAUMENTO" attribute
     */
    void setPERCOFFAUMENTO(java.lang.String percoffaumento);

    /**
     * Sets (as xml) the "PERCOFFAUMENTO" attribute
     */
    void xsetPERCOFFAUMENTO(org.apache.xmlbeans.XmlString percoffaumento);

    /**
     * Unsets the "PERCOFFAUMENTO" attribute
     */
    void unsetPERCOFFAUMENTO();

    /**
     * Gets the "IMPORTOAGGIUDICAZIONE" attribute
     */
    java.lang.String getIMPORTOAGGIUDICAZIONE();

    /**
     * Gets (as xml) the "IMPORTOAGGIUDICAZIONE" attribute
     */
    org.apache.xmlbeans.XmlString xgetIMPORTOAGGIUDICAZIONE();

    /**
     * True if has "IMPORTOAGGIUDICAZIONE" attribute
     */
    boolean isSetIMPORTOAGGIUDICAZIONE();

    /**
     * Sets the "IMPORTOAGGIUDICAZIONE" attribute
     */
    void setIMPORTOAGGIUDICAZIONE(java.lang.String importoaggiudicazione);

    /**
     * Sets (as xml) the "IMPORTOAGGIUDICAZIONE" attribute
     */
    void xsetIMPORTOAGGIUDICAZIONE(org.apache.xmlbeans.XmlString importoaggiudicazione);

    /**
     * Unsets the "IMPORTOAGGIUDICAZIONE" attribute
     */
    void unsetIMPORTOAGGIUDICAZIONE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggAggiudicatarioType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
