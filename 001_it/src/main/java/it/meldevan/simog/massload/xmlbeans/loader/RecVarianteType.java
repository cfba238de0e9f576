package it.meldevan.simog.massload.xmlbeans.loader;

/**
 * An XML RecVarianteType(@).
 *
 * This is a complex type.
 */
public interface RecVarianteType extends org.apache.xmlbeans.XmlObject {

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecVarianteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("recvariantetyped170type");

    /**
     * Gets the "DATA_VERB_APPR" element
     */
    java.util.Calendar getDATAVERBAPPR();

    /**
     * Gets (as xml) the "DATA_VERB_APPR" element
     */
    DbDateType xgetDATAVERBAPPR();

    /**
     * Sets the "DATA_VERB_APPR" element
     */
    void setDATAVERBAPPR(java.util.Calendar dataVerbAppr);

    /**
     * Sets (as xml) the "DATA_VERB_APPR" element
     */
    void xsetDATAVERBAPPR(DbDateType dataVerbAppr);

    /**
     * Gets the "ALTRE_MOTIVAZIONI" element
     */
    java.lang.String getALTREMOTIVAZIONI();

    /**
     * Gets (as xml) the "ALTRE_MOTIVAZIONI" element
     */
    org.apache.xmlbeans.XmlString xgetALTREMOTIVAZIONI();

    /**
     * True if has "ALTRE_MOTIVAZIONI" element
     */
    boolean isSetALTREMOTIVAZIONI();

    /**
     * Sets the "ALTRE_MOTIVAZIONI" element
     */
    void setALTREMOTIVAZIONI(java.lang.String altreMotivazioni);

    /**
     * Sets (as xml) the "ALTRE_MOTIVAZIONI" element
     */
    void xsetALTREMOTIVAZIONI(org.apache.xmlbeans.XmlString altreMotivazioni);

    /**
     * Unsets the "ALTRE_MOTIVAZIONI" element
     */
    void unsetALTREMOTIVAZIONI();

    /**
     * Gets the "IMP_RIDET_LAVORI" element
     */
    java.math.BigDecimal getIMPRIDETLAVORI();

    /**
     * Gets (as xml) the "IMP_RIDET_LAVORI" element
     */
    ImportoType xgetIMPRIDETLAVORI();

    /**
     * True if has "IMP_RIDET_LAVORI" element
     */
    boolean isSetIMPRIDETLAVORI();

    /**
     * Sets the "IMP_RIDET_LAVORI" element
     */
    void setIMPRIDETLAVORI(java.math.BigDecimal impRidetLavori);

    /**
     * Sets (as xml) the "IMP_RIDET_LAVORI" element
     */
    void xsetIMPRIDETLAVORI(ImportoType impRidetLavori);

    /**
     * Unsets the "IMP_RIDET_LAVORI" element
     */
    void unsetIMPRIDETLAVORI();

    /**
     * Gets the "IMP_RIDET_SERVIZI" element
     */
    java.math.BigDecimal getIMPRIDETSERVIZI();

    /**
     * Gets (as xml) the "IMP_RIDET_SERVIZI" element
     */
    ImportoType xgetIMPRIDETSERVIZI();

    /**
     * True if has "IMP_RIDET_SERVIZI" element
     */
    boolean isSetIMPRIDETSERVIZI();

    /**
     * Sets the "IMP_RIDET_SERVIZI" element
     */
    void setIMPRIDETSERVIZI(java.math.BigDecimal impRidetServizi);

    /**
     * Sets (as xml) the "IMP_RIDET_SERVIZI" element
     */
    void xsetIMPRIDETSERVIZI(ImportoType impRidetServizi);

    /**
     * Unsets the "IMP_RIDET_SERVIZI" element
     */
    void unsetIMPRIDETSERVIZI();

    /**
     * Gets the "IMP_RIDET_FORNIT" element
     */
    java.math.BigDecimal getIMPRIDETFORNIT();

    /**
     * Gets (as xml) the "IMP_RIDET_FORNIT" element
     */
    ImportoType xgetIMPRIDETFORNIT();

    /**
     * True if has "IMP_RIDET_FORNIT" element
     */
    boolean isSetIMPRIDETFORNIT();

    /**
     * Sets the "IMP_RIDET_FORNIT" element
     */
    void setIMPRIDETFORNIT(java.math.BigDecimal impRidetFornit);

    /**
     * Sets (as xml) the "IMP_RIDET_FORNIT" element
     */
    void xsetIMPRIDETFORNIT(ImportoType impRidetFornit);

    /**
     * Unsets the "IMP_RIDET_FORNIT" element
     */
    void unsetIMPRIDETFORNIT();

    /**
     * Gets the "IMP_SICUREZZA" element
     */
    java.math.BigDecimal getIMPSICUREZZA();

    /**
     * Gets (as xml) the "IMP_SICUREZZA" element
     */
    ImportoType xgetIMPSICUREZZA();

    /**
     * True if has "IMP_SICUREZZA" element
     */
    boolean isSetIMPSICUREZZA();

    /**
     * Sets the "IMP_SICUREZZA" element
     */
    void setIMPSICUREZZA(java.math.BigDecimal impSicurezza);

    /**
     * Sets (as xml) the "IMP_SICUREZZA" element
     */
    void xsetIMPSICUREZZA(ImportoType impSicurezza);

    /**
     * Unsets the "IMP_SICUREZZA" element
     */
    void unsetIMPSICUREZZA();

    /**
     * Gets the "IMP_PROGETTAZIONE" element
     */
    java.lang.String getIMPPROGETTAZIONE();

    /**
     * Gets (as xml) the "IMP_PROGETTAZIONE" element
     */
    org.apache.xmlbeans.XmlString xgetIMPPROGETTAZIONE();

    /**
     * True if has "IMP_PROGETTAZIONE" element
     */
    boolean isSetIMPPROGETTAZIONE();

    /**
     * Sets the "IMP_PROGETTAZIONE" element
     */
    void setIMPPROGETTAZIONE(java.lang.String impProgettazione);

    /**
     * Sets (as xml) the "IMP_PROGETTAZIONE" element
     */
    void xsetIMPPROGETTAZIONE(org.apache.xmlbeans.XmlString impProgettazione);

    /**
     * Unsets the "IMP_PROGETTAZIONE" element
     */
    void unsetIMPPROGETTAZIONE();

    /**
     * Gets the "IMP_DISPOSIZIONE" element
     */
    java.lang.String getIMPDISPOSIZIONE();

    /**
     * Gets (as xml) the "IMP_DISPOSIZIONE" element
     */
    org.apache.xmlbeans.XmlString xgetIMPDISPOSIZIONE();

    /**
     * True if has "IMP_DISPOSIZIONE" element
     */
    boolean isSetIMPDISPOSIZIONE();

    /**
     * Sets the "IMP_DISPOSIZIONE" element
     */
    void setIMPDISPOSIZIONE(java.lang.String impDisposizione);

    /**
     * Sets (as xml) the "IMP_DISPOSIZIONE" element
     */
    void xsetIMPDISPOSIZIONE(org.apache.xmlbeans.XmlString impDisposizione);

    /**
     * Unsets the "IMP_DISPOSIZIONE" element
     */
    void unsetIMPDISPOSIZIONE();

    /**
     * Gets the "ULTERIORI_SOMME" element
     */
    java.math.BigDecimal getULTERIORISOMME();

    /**
     * Gets (as xml) the "ULTERIORI_SOMME" element
     */
    ImportoType xgetULTERIORISOMME();

    /**
     * True if has "ULTERIORI_SOMME" element
     */
    boolean isSetULTERIORISOMME();

    /**
     * Sets the "ULTERIORI_SOMME" element
     */
    void setULTERIORISOMME(java.math.BigDecimal ulterioriSomme);

    /**
     * Sets (as xml) the "ULTERIORI_SOMME" element
     */
    void xsetULTERIORISOMME(ImportoType ulterioriSomme);

    /**
     * Unsets the "ULTERIORI_SOMME" element
     */
    void unsetULTERIORISOMME();

    /**
     * Gets the "DATA_ATTO_AGGIUNTIVO" element
     */
    java.util.Calendar getDATAATTOAGGIUNTIVO();

    /**
     * Gets (as xml) the "DATA_ATTO_AGGIUNTIVO" element
     */
    DbDateType xgetDATAATTOAGGIUNTIVO();

    /**
     * True if has "DATA_ATTO_AGGIUNTIVO" element
     */
    boolean isSetDATAATTOAGGIUNTIVO();

    /**
     * Sets the "DATA_ATTO_AGGIUNTIVO" element
     */
    void setDATAATTOAGGIUNTIVO(java.util.Calendar dataAttoAggiuntivo);

    /**
     * Sets (as xml) the "DATA_ATTO_AGGIUNTIVO" element
     */
    void xsetDATAATTOAGGIUNTIVO(DbDateType dataAttoAggiuntivo);

    /**
     * Unsets the "DATA_ATTO_AGGIUNTIVO" element
     */
    void unsetDATAATTOAGGIUNTIVO();

    /**
     * Gets the "NUM_GIORNI_PROROGA" element
     */
    int getNUMGIORNIPROROGA();

    /**
     * Gets (as xml) the "NUM_GIORNI_PROROGA" element
     */
    InteroType xgetNUMGIORNIPROROGA();

    /**
     * True if has "NUM_GIORNI_PROROGA" element
     */
    boolean isSetNUMGIORNIPROROGA();

    /**
     * Sets the "NUM_GIORNI_PROROGA" element
     */
    void setNUMGIORNIPROROGA(int numGiorniProroga);

    /**
     * Sets (as xml) the "NUM_GIORNI_PROROGA" element
     */
    void xsetNUMGIORNIPROROGA(InteroType numGiorniProroga);

    /**
     * Unsets the "NUM_GIORNI_PROROGA" element
     */
    void unsetNUMGIORNIPROROGA();

    /**
     * Gets the "IDSCHEDALOCALE" element
     */
    java.lang.String getIDSCHEDALOCALE();

    /**
     * Gets (as xml) the "IDSCHEDALOCALE" element
     */
    org.apache.xmlbeans.XmlString xgetIDSCHEDALOCALE();

    /**
     * True if has "IDSCHEDALOCALE" element
     */
    boolean isSetIDSCHEDALOCALE();

    /**
     * Sets the "IDSCHEDALOCALE" element
     */
    void setIDSCHEDALOCALE(java.lang.String idSchedaLocale);

    /**
     * Sets (as xml) the "IDSCHEDALOCALE" element
     */
    void xsetIDSCHEDALOCALE(org.apache.xmlbeans.XmlString idSchedaLocale);

    /**
     * Unsets the "IDSCHEDALOCALE" element
     */
    void unsetIDSCHEDALOCALE();

    /**
     * Gets the "IDSCHEDASIMOG" element
     */
    java.lang.String getIDSCHEDASIMOG();

    /**
     * Gets (as xml) the "IDSCHEDASIMOG" element
     */
    org.apache.xmlbeans.XmlString xgetIDSCHEDASIMOG();

    /**
     * True if has "IDSCHEDASIMOG" element
     */
    boolean isSetIDSCHEDASIMOG();

    /**
     * Sets the "IDSCHEDASIMOG" element
     */
    void setIDSCHEDASIMOG(java.lang.String idSchedaSimog);

    /**
     * Sets (as xml) the "IDSCHEDASIMOG" element
     */
    void xsetIDSCHEDASIMOG(org.apache.xmlbeans.XmlString idSchedaSimog);

    /**
     * Unsets the "IDSCHEDASIMOG" element
     */
    void unsetIDSCHEDASIMOG();

    /**
     * Gets the "IDSTATOSCHEDA" element
     */
    java.lang.String getIDSTATOSCHEDA();

    /**
     * Gets (as xml) the "IDSTATOSCHEDA" element
     */
    org.apache.xmlbeans.XmlString xgetIDSTATOSCHEDA();

    /**
     * True if has "IDSTATOSCHEDA" element
     */
    boolean isSetIDSTATOSCHEDA();

    /**
     * Sets the "IDSTATOSCHEDA" element
     */
    void setIDSTATOSCHEDA(java.lang.String idStatoScheda);

    /**
     * Sets (as xml) the "IDSTATOSCHEDA" element
     */
    void xsetIDSTATOSCHEDA(org.apache.xmlbeans.XmlString idStatoScheda);

    /**
     * Unsets the "IDSTATOSCHEDA" element
     */
    void unsetIDSTATOSCHEDA();

    /**
     * Gets the "CIG_PROCEDURA" element
     */
    java.lang.String getCIGPROCEDURA();

    /**
     * Gets (as xml) the "CIG_PROCEDURA" element
     */
    CigType xgetCIGPROCEDURA();

    /**
     * True if has "CIG_PROCEDURA" element
     */
    boolean isSetCIGPROCEDURA();

    /**
     * Sets the "CIG_PROCEDURA" element
     */
    void setCIGPROCEDURA(java.lang.String cigProcedura);

    /**
     * Sets (as xml) the "CIG_PROCEDURA" element
     */
    void xsetCIGPROCEDURA(CigType cigProcedura);

    /**
     * Unsets the "CIG_PROCEDURA" element
     */
    void unsetCIGPROCEDURA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static RecVarianteType newInstance() {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecVarianteType.type, null);
        }

        public static RecVarianteType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecVarianteType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RecVarianteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecVarianteType.type, null);
        }

        public static RecVarianteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecVarianteType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RecVarianteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecVarianteType.type, null);
        }

        public static RecVarianteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecVarianteType.type, options);
        }

        public static RecVarianteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecVarianteType.type, null);
        }

        public static RecVarianteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecVarianteType.type, options);
        }

        public static RecVarianteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecVarianteType.type, null);
        }

        public static RecVarianteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecVarianteType.type, options);
        }

        public static RecVarianteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecVarianteType.type, null);
        }

        public static RecVarianteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecVarianteType.type, options);
        }

        public static RecVarianteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecVarianteType.type, null);
        }

        public static RecVarianteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecVarianteType.type, options);
        }

        public static RecVarianteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecVarianteType.type, null);
        }

        public static RecVarianteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecVarianteType.type, options);
        }

        public static RecVarianteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecVarianteType.type, null);
        }

        public static RecVarianteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecVarianteType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecVarianteType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecVarianteType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
