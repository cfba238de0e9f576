package it.meldevan.simog.massload.xmlbeans.loader;

/**
 * An XML RecVarAnagType(@).
 *
 * This is a complex type.
 */
public interface RecVarAnagType extends org.apache.xmlbeans.XmlObject {

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecVarAnagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("recvaranagtype31dctype");

    /**
     * Gets the "MOTIVO" element
     */
    String getMOTIVO();

    /**
     * Gets (as xml) the "MOTIVO" element
     */
    MotiviVariazioneCOType xgetMOTIVO();

    /**
     * Sets the "MOTIVO" element
     */
    void setMOTIVO(String motivo);

    /**
     * Sets (as xml) the "MOTIVO" element
     */
    void xsetMOTIVO(MotiviVariazioneCOType motivo);

    /**
     * Gets the "Riferimento" element
     */
    RecIdSchedaElimType getRiferimento();

    /**
     * Sets the "Riferimento" element
     */
    void setRiferimento(RecIdSchedaElimType riferimento);

    /**
     * Appends and returns a new empty "Riferimento" element
     */
    RecIdSchedaElimType addNewRiferimento();

    /**
     * Gets array of all "Responsabili" elements
     */
    IncaricatoType[] getResponsabiliArray();

    /**
     * Gets ith "Responsabili" element
     */
    IncaricatoType getResponsabiliArray(int i);

    /**
     * Returns number of "Responsabili" element
     */
    int sizeOfResponsabiliArray();

    /**
     * Sets array of all "Responsabili" element
     */
    void setResponsabiliArray(IncaricatoType[] responsabiliArray);

    /**
     * Sets ith "Responsabili" element
     */
    void setResponsabiliArray(int i, IncaricatoType responsabili);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Responsabili" element
     */
    IncaricatoType insertNewResponsabili(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Responsabili" element
     */
    IncaricatoType addNewResponsabili();

    /**
     * Removes the ith "Responsabili" element
     */
    void removeResponsabili(int i);

    /**
     * Gets array of all "Aggiudicatari" elements
     */
    SoggAggiudicatarioType[] getAggiudicatariArray();

    /**
     * Gets ith "Aggiudicatari" element
     */
    SoggAggiudicatarioType getAggiudicatariArray(int i);

    /**
     * Returns number of "Aggiudicatari" element
     */
    int sizeOfAggiudicatariArray();

    /**
     * Sets array of all "Aggiudicatari" element
     */
    void setAggiudicatariArray(SoggAggiudicatarioType[] aggiudicatariArray);

    /**
     * Sets ith "Aggiudicatari" element
     */
    void setAggiudicatariArray(int i, SoggAggiudicatarioType aggiudicatari);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Aggiudicatari" element
     */
    SoggAggiudicatarioType insertNewAggiudicatari(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Aggiudicatari" element
     */
    SoggAggiudicatarioType addNewAggiudicatari();

    /**
     * Removes the ith "Aggiudicatari" element
     */
    void removeAggiudicatari(int i);

    /**
     * Gets array of all "DitteAusiliarie" elements
     */
    DittaAusiliariaType[] getDitteAusiliarieArray();

    /**
     * Gets ith "DitteAusiliarie" element
     */
    DittaAusiliariaType getDitteAusiliarieArray(int i);

    /**
     * Returns number of "DitteAusiliarie" element
     */
    int sizeOfDitteAusiliarieArray();

    /**
     * Sets array of all "DitteAusiliarie" element
     */
    void setDitteAusiliarieArray(DittaAusiliariaType[] ditteAusiliarieArray);

    /**
     * Sets ith "DitteAusiliarie" element
     */
    void setDitteAusiliarieArray(int i, DittaAusiliariaType ditteAusiliarie);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DitteAusiliarie" element
     */
    DittaAusiliariaType insertNewDitteAusiliarie(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DitteAusiliarie" element
     */
    DittaAusiliariaType addNewDitteAusiliarie();

    /**
     * Removes the ith "DitteAusiliarie" element
     */
    void removeDitteAusiliarie(int i);

    /**
     * Gets array of all "Posizioni" elements
     */
    PosizioneType[] getPosizioniArray();

    /**
     * Gets ith "Posizioni" element
     */
    PosizioneType getPosizioniArray(int i);

    /**
     * Returns number of "Posizioni" element
     */
    int sizeOfPosizioniArray();

    /**
     * Sets array of all "Posizioni" element
     */
    void setPosizioniArray(PosizioneType[] posizioniArray);

    /**
     * Sets ith "Posizioni" element
     */
    void setPosizioniArray(int i, PosizioneType posizioni);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Posizioni" element
     */
    PosizioneType insertNewPosizioni(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Posizioni" element
     */
    PosizioneType addNewPosizioni();

    /**
     * Removes the ith "Posizioni" element
     */
    void removePosizioni(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static RecVarAnagType newInstance() {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecVarAnagType.type, null);
        }

        public static RecVarAnagType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecVarAnagType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RecVarAnagType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecVarAnagType.type, null);
        }

        public static RecVarAnagType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecVarAnagType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RecVarAnagType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecVarAnagType.type, null);
        }

        public static RecVarAnagType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecVarAnagType.type, options);
        }

        public static RecVarAnagType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecVarAnagType.type, null);
        }

        public static RecVarAnagType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecVarAnagType.type, options);
        }

        public static RecVarAnagType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecVarAnagType.type, null);
        }

        public static RecVarAnagType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecVarAnagType.type, options);
        }

        public static RecVarAnagType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecVarAnagType.type, null);
        }

        public static RecVarAnagType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecVarAnagType.type, options);
        }

        public static RecVarAnagType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecVarAnagType.type, null);
        }

        public static RecVarAnagType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecVarAnagType.type, options);
        }

        public static RecVarAnagType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecVarAnagType.type, null);
        }

        public static RecVarAnagType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecVarAnagType.type, options);
        }

        public static RecVarAnagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecVarAnagType.type, null);
        }

        public static RecVarAnagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecVarAnagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecVarAnagType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecVarAnagType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecVarAnagType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
