package it.meldevan.simog.massload.xmlbeans.loader;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InizioType extends XmlObject
{
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InizioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("iniziotypef3eetype");
    
    
    /**
     * Gets the "DATASTIPULA" element
     */
    java.util.Calendar getDATASTIPULA();
    
    /**
     * Gets (as xml) the "DATASTIPULA" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATASTIPULA();
    
    /**
     * True if has "DATASTIPULA" element
     */
    boolean isSetDATASTIPULA();
    
    /**
     * Sets the "DATASTIPULA" element
     */
    void setDATASTIPULA(java.util.Calendar datastipula);
    
    /**
     * Sets (as xml) the "DATASTIPULA" element
     */
    void xsetDATASTIPULA(it.meldevan.simog.massload.xmlbeans.loader.DbDateType datastipula);
    
    /**
     * Unsets the "DATASTIPULA" element
     */
    void unsetDATASTIPULA();
    
    /**
     * Gets the "DATAESECUTIVITA" element
     */
    java.util.Calendar getDATAESECUTIVITA();
    
    /**
     * Gets (as xml) the "DATAESECUTIVITA" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAESECUTIVITA();
    
    /**
     * True if has "DATAESECUTIVITA" element
     */
    boolean isSetDATAESECUTIVITA();
    
    /**
     * Sets the "DATAESECUTIVITA" element
     */
    void setDATAESECUTIVITA(java.util.Calendar dataesecutivita);
    
    /**
     * Sets (as xml) the "DATAESECUTIVITA" element
     */
    void xsetDATAESECUTIVITA(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataesecutivita);
    
    /**
     * Unsets the "DATAESECUTIVITA" element
     */
    void unsetDATAESECUTIVITA();
    
    /**
     * Gets the "IMPORTOCAUZIONE" element
     */
    java.math.BigDecimal getIMPORTOCAUZIONE();
    
    /**
     * Gets (as xml) the "IMPORTOCAUZIONE" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPORTOCAUZIONE();
    
    /**
     * Sets the "IMPORTOCAUZIONE" element
     */
    void setIMPORTOCAUZIONE(java.math.BigDecimal importocauzione);
    
    /**
     * Sets (as xml) the "IMPORTOCAUZIONE" element
     */
    void xsetIMPORTOCAUZIONE(it.meldevan.simog.massload.xmlbeans.loader.ImportoType importocauzione);
    
    /**
     * Gets the "DATAINIPROGESEC" element
     */
    java.util.Calendar getDATAINIPROGESEC();
    
    /**
     * Gets (as xml) the "DATAINIPROGESEC" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAINIPROGESEC();
    
    /**
     * True if has "DATAINIPROGESEC" element
     */
    boolean isSetDATAINIPROGESEC();
    
    /**
     * Sets the "DATAINIPROGESEC" element
     */
    void setDATAINIPROGESEC(java.util.Calendar datainiprogesec);
    
    /**
     * Sets (as xml) the "DATAINIPROGESEC" element
     */
    void xsetDATAINIPROGESEC(it.meldevan.simog.massload.xmlbeans.loader.DbDateType datainiprogesec);
    
    /**
     * Unsets the "DATAINIPROGESEC" element
     */
    void unsetDATAINIPROGESEC();
    
    /**
     * Gets the "DATAAPPPROGESEC" element
     */
    java.util.Calendar getDATAAPPPROGESEC();
    
    /**
     * Gets (as xml) the "DATAAPPPROGESEC" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAAPPPROGESEC();
    
    /**
     * True if has "DATAAPPPROGESEC" element
     */
    boolean isSetDATAAPPPROGESEC();
    
    /**
     * Sets the "DATAAPPPROGESEC" element
     */
    void setDATAAPPPROGESEC(java.util.Calendar dataappprogesec);
    
    /**
     * Sets (as xml) the "DATAAPPPROGESEC" element
     */
    void xsetDATAAPPPROGESEC(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataappprogesec);
    
    /**
     * Unsets the "DATAAPPPROGESEC" element
     */
    void unsetDATAAPPPROGESEC();
    
    /**
     * Gets the "FLAGFRAZIONATA" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getFLAGFRAZIONATA();
    
    /**
     * Gets (as xml) the "FLAGFRAZIONATA" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetFLAGFRAZIONATA();
    
    /**
     * Sets the "FLAGFRAZIONATA" element
     */
    void setFLAGFRAZIONATA(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum flagfrazionata);
    
    /**
     * Sets (as xml) the "FLAGFRAZIONATA" element
     */
    void xsetFLAGFRAZIONATA(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType flagfrazionata);
    
    /**
     * Gets the "DATAVERBALECONS" element
     */
    java.util.Calendar getDATAVERBALECONS();
    
    /**
     * Gets (as xml) the "DATAVERBALECONS" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAVERBALECONS();
    
    /**
     * True if has "DATAVERBALECONS" element
     */
    boolean isSetDATAVERBALECONS();
    
    /**
     * Sets the "DATAVERBALECONS" element
     */
    void setDATAVERBALECONS(java.util.Calendar dataverbalecons);
    
    /**
     * Sets (as xml) the "DATAVERBALECONS" element
     */
    void xsetDATAVERBALECONS(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataverbalecons);
    
    /**
     * Unsets the "DATAVERBALECONS" element
     */
    void unsetDATAVERBALECONS();
    
    /**
     * Gets the "DATAVERBALEDEF" element
     */
    java.util.Calendar getDATAVERBALEDEF();
    
    /**
     * Gets (as xml) the "DATAVERBALEDEF" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAVERBALEDEF();
    
    /**
     * True if has "DATAVERBALEDEF" element
     */
    boolean isSetDATAVERBALEDEF();
    
    /**
     * Sets the "DATAVERBALEDEF" element
     */
    void setDATAVERBALEDEF(java.util.Calendar dataverbaledef);
    
    /**
     * Sets (as xml) the "DATAVERBALEDEF" element
     */
    void xsetDATAVERBALEDEF(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataverbaledef);
    
    /**
     * Unsets the "DATAVERBALEDEF" element
     */
    void unsetDATAVERBALEDEF();
    
    /**
     * Gets the "FLAGRISERVA" element
     */
    java.lang.String getFLAGRISERVA();
    
    /**
     * Gets (as xml) the "FLAGRISERVA" element
     */
    org.apache.xmlbeans.XmlString xgetFLAGRISERVA();
    
    /**
     * Sets the "FLAGRISERVA" element
     */
    void setFLAGRISERVA(java.lang.String flagriserva);
    
    /**
     * Sets (as xml) the "FLAGRISERVA" element
     */
    void xsetFLAGRISERVA(org.apache.xmlbeans.XmlString flagriserva);
    
    /**
     * Gets the "DATAVERBINIZIO" element
     */
    java.util.Calendar getDATAVERBINIZIO();
    
    /**
     * Gets (as xml) the "DATAVERBINIZIO" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAVERBINIZIO();
    
    /**
     * True if has "DATAVERBINIZIO" element
     */
    boolean isSetDATAVERBINIZIO();
    
    /**
     * Sets the "DATAVERBINIZIO" element
     */
    void setDATAVERBINIZIO(java.util.Calendar dataverbinizio);
    
    /**
     * Sets (as xml) the "DATAVERBINIZIO" element
     */
    void xsetDATAVERBINIZIO(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataverbinizio);
    
    /**
     * Unsets the "DATAVERBINIZIO" element
     */
    void unsetDATAVERBINIZIO();
    
    /**
     * Gets the "DATATERMINE" element
     */
    java.lang.String getDATATERMINE();
    
    /**
     * Gets (as xml) the "DATATERMINE" element
     */
    org.apache.xmlbeans.XmlString xgetDATATERMINE();
    
    /**
     * True if has "DATATERMINE" element
     */
    boolean isSetDATATERMINE();
    
    /**
     * Sets the "DATATERMINE" element
     */
    void setDATATERMINE(java.lang.String datatermine);
    
    /**
     * Sets (as xml) the "DATATERMINE" element
     */
    void xsetDATATERMINE(org.apache.xmlbeans.XmlString datatermine);
    
    /**
     * Unsets the "DATATERMINE" element
     */
    void unsetDATATERMINE();
    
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
    void setIDSCHEDALOCALE(java.lang.String idschedalocale);
    
    /**
     * Sets (as xml) the "IDSCHEDALOCALE" element
     */
    void xsetIDSCHEDALOCALE(org.apache.xmlbeans.XmlString idschedalocale);
    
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
    void setIDSCHEDASIMOG(java.lang.String idschedasimog);
    
    /**
     * Sets (as xml) the "IDSCHEDASIMOG" element
     */
    void xsetIDSCHEDASIMOG(org.apache.xmlbeans.XmlString idschedasimog);
    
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
    void setIDSTATOSCHEDA(java.lang.String idstatoscheda);
    
    /**
     * Sets (as xml) the "IDSTATOSCHEDA" element
     */
    void xsetIDSTATOSCHEDA(org.apache.xmlbeans.XmlString idstatoscheda);
    
    /**
     * Unsets the "IDSTATOSCHEDA" element
     */
    void unsetIDSTATOSCHEDA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType parse(java.lang.String xmlAsString) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType parse(File file) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType parse(URL u) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType parse(InputStream is) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType parse(Reader r) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType parse(XMLStreamReader sr) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType parse(Node node) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType parse(Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InizioType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InizioType) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.InizioType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
