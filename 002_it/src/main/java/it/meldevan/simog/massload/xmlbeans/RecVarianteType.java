package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RecVarianteType.
 *
 * This is a complex type.
 */
public interface RecVarianteType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecVarianteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("recvariantetyped170type");
    
    /**
     * Gets the "DATAVERBAPPR" element
     */
    java.util.Calendar getDATAVERBAPPR();
    
    /**
     * Gets (as xml) the "DATAVERBAPPR" element
     */
    it.meldevan.simog.massload.xmlbeans.DbDateType xgetDATAVERBAPPR();
    
    /**
     * Sets the "DATAVERBAPPR" element
     */
    void setDATAVERBAPPR(java.util.Calendar dataverbappr);
    
    /**
     * Sets (as xml) the "DATAVERBAPPR" element
     */
    void xsetDATAVERBAPPR(it.meldevan.simog.massload.xmlbeans.DbDateType dataverbappr);
    
    /**
     * Gets the "ALTREMOTIVAZIONI" element
     */
    java.lang.String getALTREMOTIVAZIONI();
    
    /**
     * Gets (as xml) the "ALTREMOTIVAZIONI" element
     */
    org.apache.xmlbeans.XmlString xgetALTREMOTIVAZIONI();
    
    /**
     * True if has "ALTREMOTIVAZIONI" element
     */
    boolean isSetALTREMOTIVAZIONI();
    
    /**
     * Sets the "ALTREMOTIVAZIONI" element
     */
    void setALTREMOTIVAZIONI(java.lang.String altremotivazioni);
    
    /**
     * Sets (as xml) the "ALTREMOTIVAZIONI" element
     */
    void xsetALTREMOTIVAZIONI(org.apache.xmlbeans.XmlString altremotivazioni);
    
    /**
     * Unsets the "ALTREMOTIVAZIONI" element
     */
    void unsetALTREMOTIVAZIONI();
    
    /**
     * Gets the "IMPRIDETLAVORI" element
     */
    java.math.BigDecimal getIMPRIDETLAVORI();
    
    /**
     * Gets (as xml) the "IMPRIDETLAVORI" element
     */
    it.meldevan.simog.massload.xmlbeans.ImportoType xgetIMPRIDETLAVORI();
    
    /**
     * True if has "IMPRIDETLAVORI" element
     */
    boolean isSetIMPRIDETLAVORI();
    
    /**
     * Sets the "IMPRIDETLAVORI" element
     */
    void setIMPRIDETLAVORI(java.math.BigDecimal impridetlavori);
    
    /**
     * Sets (as xml) the "IMPRIDETLAVORI" element
     */
    void xsetIMPRIDETLAVORI(it.meldevan.simog.massload.xmlbeans.ImportoType impridetlavori);
    
    /**
     * Unsets the "IMPRIDETLAVORI" element
     */
    void unsetIMPRIDETLAVORI();
    
    /**
     * Gets the "IMPRIDETSERVIZI" element
     */
    java.math.BigDecimal getIMPRIDETSERVIZI();
    
    /**
     * Gets (as xml) the "IMPRIDETSERVIZI" element
     */
    it.meldevan.simog.massload.xmlbeans.ImportoType xgetIMPRIDETSERVIZI();
    
    /**
     * True if has "IMPRIDETSERVIZI" element
     */
    boolean isSetIMPRIDETSERVIZI();
    
    /**
     * Sets the "IMPRIDETSERVIZI" element
     */
    void setIMPRIDETSERVIZI(java.math.BigDecimal impridetservizi);
    
    /**
     * Sets (as xml) the "IMPRIDETSERVIZI" element
     */
    void xsetIMPRIDETSERVIZI(it.meldevan.simog.massload.xmlbeans.ImportoType impridetservizi);
    
    /**
     * Unsets the "IMPRIDETSERVIZI" element
     */
    void unsetIMPRIDETSERVIZI();
    
    /**
     * Gets the "IMPRIDETFORNIT" element
     */
    java.math.BigDecimal getIMPRIDETFORNIT();
    
    /**
     * Gets (as xml) the "IMPRIDETFORNIT" element
     */
    it.meldevan.simog.massload.xmlbeans.ImportoType xgetIMPRIDETFORNIT();
    
    /**
     * True if has "IMPRIDETFORNIT" element
     */
    boolean isSetIMPRIDETFORNIT();
    
    /**
     * Sets the "IMPRIDETFORNIT" element
     */
    void setIMPRIDETFORNIT(java.math.BigDecimal impridetfornit);
    
    /**
     * Sets (as xml) the "IMPRIDETFORNIT" element
     */
    void xsetIMPRIDETFORNIT(it.meldevan.simog.massload.xmlbeans.ImportoType impridetfornit);
    
    /**
     * Unsets the "IMPRIDETFORNIT" element
     */
    void unsetIMPRIDETFORNIT();
    
    /**
     * Gets the "IMPSICUREZZA" element
     */
    java.math.BigDecimal getIMPSICUREZZA();
    
    /**
     * Gets (as xml) the "IMPSICUREZZA" element
     */
    it.meldevan.simog.massload.xmlbeans.ImportoType xgetIMPSICUREZZA();
    
    /**
     * True if has "IMPSICUREZZA" element
     */
    boolean isSetIMPSICUREZZA();
    
    /**
     * Sets the "IMPSICUREZZA" element
     */
    void setIMPSICUREZZA(java.math.BigDecimal impsicurezza);
    
    /**
     * Sets (as xml) the "IMPSICUREZZA" element
     */
    void xsetIMPSICUREZZA(it.meldevan.simog.massload.xmlbeans.ImportoType impsicurezza);
    
    /**
     * Unsets the "IMPSICUREZZA" element
     */
    void unsetIMPSICUREZZA();
    
    /**
     * Gets the "IMPPROGETTAZIONE" element
     */
    java.lang.String getIMPPROGETTAZIONE();
    
    /**
     * Gets (as xml) the "IMPPROGETTAZIONE" element
     */
    org.apache.xmlbeans.XmlString xgetIMPPROGETTAZIONE();
    
    /**
     * True if has "IMPPROGETTAZIONE" element
     */
    boolean isSetIMPPROGETTAZIONE();
    
    /**
     * Sets the "IMPPROGETTAZIONE" element
     */
    void setIMPPROGETTAZIONE(java.lang.String impprogettazione);
    
    /**
     * Sets (as xml) the "IMPPROGETTAZIONE" element
     */
    void xsetIMPPROGETTAZIONE(org.apache.xmlbeans.XmlString impprogettazione);
    
    /**
     * Unsets the "IMPPROGETTAZIONE" element
     */
    void unsetIMPPROGETTAZIONE();
    
    /**
     * Gets the "IMPDISPOSIZIONE" element
     */
    java.lang.String getIMPDISPOSIZIONE();
    
    /**
     * Gets (as xml) the "IMPDISPOSIZIONE" element
     */
    org.apache.xmlbeans.XmlString xgetIMPDISPOSIZIONE();
    
    /**
     * True if has "IMPDISPOSIZIONE" element
     */
    boolean isSetIMPDISPOSIZIONE();
    
    /**
     * Sets the "IMPDISPOSIZIONE" element
     */
    void setIMPDISPOSIZIONE(java.lang.String impdisposizione);
    
    /**
     * Sets (as xml) the "IMPDISPOSIZIONE" element
     */
    void xsetIMPDISPOSIZIONE(org.apache.xmlbeans.XmlString impdisposizione);
    
    /**
     * Unsets the "IMPDISPOSIZIONE" element
     */
    void unsetIMPDISPOSIZIONE();
    
    /**
     * Gets the "ULTERIORISOMME" element
     */
    java.math.BigDecimal getULTERIORISOMME();
    
    /**
     * Gets (as xml) the "ULTERIORISOMME" element
     */
    it.meldevan.simog.massload.xmlbeans.ImportoType xgetULTERIORISOMME();
    
    /**
     * True if has "ULTERIORISOMME" element
     */
    boolean isSetULTERIORISOMME();
    
    /**
     * Sets the "ULTERIORISOMME" element
     */
    void setULTERIORISOMME(java.math.BigDecimal ulteriorisomme);
    
    /**
     * Sets (as xml) the "ULTERIORISOMME" element
     */
    void xsetULTERIORISOMME(it.meldevan.simog.massload.xmlbeans.ImportoType ulteriorisomme);
    
    /**
     * Unsets the "ULTERIORISOMME" element
     */
    void unsetULTERIORISOMME();
    
    /**
     * Gets the "DATAATTOAGGIUNTIVO" element
     */
    java.util.Calendar getDATAATTOAGGIUNTIVO();
    
    /**
     * Gets (as xml) the "DATAATTOAGGIUNTIVO" element
     */
    it.meldevan.simog.massload.xmlbeans.DbDateType xgetDATAATTOAGGIUNTIVO();
    
    /**
     * True if has "DATAATTOAGGIUNTIVO" element
     */
    boolean isSetDATAATTOAGGIUNTIVO();
    
    /**
     * Sets the "DATAATTOAGGIUNTIVO" element
     */
    void setDATAATTOAGGIUNTIVO(java.util.Calendar dataattoaggiuntivo);
    
    /**
     * Sets (as xml) the "DATAATTOAGGIUNTIVO" element
     */
    void xsetDATAATTOAGGIUNTIVO(it.meldevan.simog.massload.xmlbeans.DbDateType dataattoaggiuntivo);
    
    /**
     * Unsets the "DATAATTOAGGIUNTIVO" element
     */
    void unsetDATAATTOAGGIUNTIVO();
    
    /**
     * Gets the "NUMGIORNIPROROGA" element
     */
    int getNUMGIORNIPROROGA();
    
    /**
     * Gets (as xml) the "NUMGIORNIPROROGA" element
     */
    it.meldevan.simog.massload.xmlbeans.InteroType xgetNUMGIORNIPROROGA();
    
    /**
     * True if has "NUMGIORNIPROROGA" element
     */
    boolean isSetNUMGIORNIPROROGA();
    
    /**
     * Sets the "NUMGIORNIPROROGA" element
     */
    void setNUMGIORNIPROROGA(int numgiorniproroga);
    
    /**
     * Sets (as xml) the "NUMGIORNIPROROGA" element
     */
    void xsetNUMGIORNIPROROGA(it.meldevan.simog.massload.xmlbeans.InteroType numgiorniproroga);
    
    /**
     * Unsets the "NUMGIORNIPROROGA" element
     */
    void unsetNUMGIORNIPROROGA();
    
    /**
     * Gets the "IDSCHEDALOCALE" element
     */
    java.lang.String getIDSCHEDALOCALE();
    
    /**
     * Gets (as xml) the "IDSCHEDALOCALE" element
     */
    it.meldevan.simog.massload.xmlbeans.IdSchedaType xgetIDSCHEDALOCALE();
    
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
    void xsetIDSCHEDALOCALE(it.meldevan.simog.massload.xmlbeans.IdSchedaType idschedalocale);
    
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
    it.meldevan.simog.massload.xmlbeans.IdSchedaType xgetIDSCHEDASIMOG();
    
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
    void xsetIDSCHEDASIMOG(it.meldevan.simog.massload.xmlbeans.IdSchedaType idschedasimog);
    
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
     * Gets the "CIGPROCEDURA" element
     */
    java.lang.String getCIGPROCEDURA();
    
    /**
     * Gets (as xml) the "CIGPROCEDURA" element
     */
    it.meldevan.simog.massload.xmlbeans.CigType xgetCIGPROCEDURA();
    
    /**
     * True if has "CIGPROCEDURA" element
     */
    boolean isSetCIGPROCEDURA();
    
    /**
     * Sets the "CIGPROCEDURA" element
     */
    void setCIGPROCEDURA(java.lang.String cigprocedura);
    
    /**
     * Sets (as xml) the "CIGPROCEDURA" element
     */
    void xsetCIGPROCEDURA(it.meldevan.simog.massload.xmlbeans.CigType cigprocedura);
    
    /**
     * Unsets the "CIGPROCEDURA" element
     */
    void unsetCIGPROCEDURA();
    
    /**
     * Gets the "LINKVARIANTI" element
     */
    java.lang.String getLINKVARIANTI();
    
    /**
     * Gets (as xml) the "LINKVARIANTI" element
     */
    org.apache.xmlbeans.XmlString xgetLINKVARIANTI();
    
    /**
     * True if has "LINKVARIANTI" element
     */
    boolean isSetLINKVARIANTI();
    
    /**
     * Sets the "LINKVARIANTI" element
     */
    void setLINKVARIANTI(java.lang.String linkvarianti);
    
    /**
     * Sets (as xml) the "LINKVARIANTI" element
     */
    void xsetLINKVARIANTI(org.apache.xmlbeans.XmlString linkvarianti);
    
    /**
     * Unsets the "LINKVARIANTI" element
     */
    void unsetLINKVARIANTI();
    
    /**
     * Gets the "IDMOTIVOREVPREZZI" element
     */
    java.lang.String getIDMOTIVOREVPREZZI();
    
    /**
     * Gets (as xml) the "IDMOTIVOREVPREZZI" element
     */
    it.meldevan.simog.massload.xmlbeans.MotivoRevPrezziType xgetIDMOTIVOREVPREZZI();
    
    /**
     * True if has "IDMOTIVOREVPREZZI" element
     */
    boolean isSetIDMOTIVOREVPREZZI();
    
    /**
     * Sets the "IDMOTIVOREVPREZZI" element
     */
    void setIDMOTIVOREVPREZZI(java.lang.String idmotivorevprezzi);
    
    /**
     * Sets (as xml) the "IDMOTIVOREVPREZZI" element
     */
    void xsetIDMOTIVOREVPREZZI(it.meldevan.simog.massload.xmlbeans.MotivoRevPrezziType idmotivorevprezzi);
    
    /**
     * Unsets the "IDMOTIVOREVPREZZI" element
     */
    void unsetIDMOTIVOREVPREZZI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.RecVarianteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.RecVarianteType) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.RecVarianteType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
