package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SospensioneType(@).
 *
 * This is a complex type.
 */
public interface SospensioneType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SospensioneType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("sospensionetypec2aetype");

    /**
     * Gets the "DATAVERBSOSP" attribute
     */
    java.util.Calendar getDATAVERBSOSP();

    /**
     * Gets (as xml) the "DATAVERBSOSP" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAVERBSOSP();

    /**
     * Sets the "DATAVERBSOSP" attribute
     */
    void setDATAVERBSOSP(java.util.Calendar dataverbsosp);

    /**
     * Sets (as xml) the "DATAVERBSOSP" attribute
     */
    void xsetDATAVERBSOSP(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataverbsosp);

    /**
     * Gets the "DATAVERBRIPR" attribute
     */
    java.util.Calendar getDATAVERBRIPR();

    /**
     * Gets (as xml) the "DATAVERBRIPR" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAVERBRIPR();

    /**
     * True if has "DATAVERBRIPR" attribute
     */
    boolean isSetDATAVERBRIPR();

    /**
     * Sets the "DATAVERBRIPR" attribute
     */
    void setDATAVERBRIPR(java.util.Calendar dataverbripr);

    /**
     * Sets (as xml) the "DATAVERBRIPR" attribute
     */
    void xsetDATAVERBRIPR(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataverbripr);

    /**
     * Unsets the "DATAVERBRIPR" attribute
     */
    void unsetDATAVERBRIPR();

    /**
     * Gets the "IDMOTIVOSOSP" attribute
     */
    java.lang.String getIDMOTIVOSOSP();

    /**
     * Gets (as xml) the "IDMOTIVOSOSP" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.MotivoSospensioneType xgetIDMOTIVOSOSP();

    /**
     * Sets the "IDMOTIVOSOSP" attribute
     */
    void setIDMOTIVOSOSP(java.lang.String idmotivososp);

    /**
     * Sets (as xml) the "IDMOTIVOSOSP" attribute
     */
    void xsetIDMOTIVOSOSP(it.meldevan.simog.massload.xmlbeans.loader.MotivoSospensioneType idmotivososp);

    /**
     * Gets the "FLAGSUPEROTEMPO" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getFLAGSUPEROTEMPO();

    /**
     * Gets (as xml) the "FLAGSUPEROTEMPO" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetFLAGSUPEROTEMPO();

    /**
     * Sets the "FLAGSUPEROTEMPO" attribute
     */
    void setFLAGSUPEROTEMPO(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum flagsuperotempo);

    /**
     * Sets (as xml) the "FLAGSUPEROTEMPO" attribute
     */
    void xsetFLAGSUPEROTEMPO(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType flagsuperotempo);

    /**
     * Gets the "FLAGRISERVE" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getFLAGRISERVE();

    /**
     * Gets (as xml) the "FLAGRISERVE" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetFLAGRISERVE();

    /**
     * Sets the "FLAGRISERVE" attribute
     */
    void setFLAGRISERVE(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum flagriserve);

    /**
     * Sets (as xml) the "FLAGRISERVE" attribute
     */
    void xsetFLAGRISERVE(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType flagriserve);

    /**
     * Gets the "FLAGVERBALE" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getFLAGVERBALE();

    /**
     * Gets (as xml) the "FLAGVERBALE" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetFLAGVERBALE();

    /**
     * Sets the "FLAGVERBALE" attribute
     */
    void setFLAGVERBALE(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum flagverbale);

    /**
     * Sets (as xml) the "FLAGVERBALE" attribute
     */
    void xsetFLAGVERBALE(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType flagverbale);

    /**
     * Gets the "IDSCHEDALOCALE" attribute
     */
    java.lang.String getIDSCHEDALOCALE();

    /**
     * Gets (as xml) the "IDSCHEDALOCALE" attribute
     */
    org.apache.xmlbeans.XmlString xgetIDSCHEDALOCALE();

    /**
     * True if has "IDSCHEDALOCALE" attribute
     */
    boolean isSetIDSCHEDALOCALE();

    /**
     * Sets the "IDSCHEDALOCALE" attribute
     */
    void setIDSCHEDALOCALE(java.lang.String idschedalocale);

    /**
     * Sets (as xml) the "IDSCHEDALOCALE" attribute
     */
    void xsetIDSCHEDALOCALE(org.apache.xmlbeans.XmlString idschedalocale);

    /**
     * Unsets the "IDSCHEDALOCALE" attribute
     */
    void unsetIDSCHEDALOCALE();

    /**
     * Gets the "IDSCHEDASIMOG" attribute
     */
    java.lang.String getIDSCHEDASIMOG();

    /**
     * Gets (as xml) the "IDSCHEDASIMOG" attribute
     */
    org.apache.xmlbeans.XmlString xgetIDSCHEDASIMOG();

    /**
     * True if has "IDSCHEDASIMOG" attribute
     */
    boolean isSetIDSCHEDASIMOG();

    /**
     * Sets the "IDSCHEDASIMOG" attribute
     */
    void setIDSCHEDASIMOG(java.lang.String idschedasimog);

    /**
     * Sets (as xml) the "IDSCHEDASIMOG" attribute
     */
    void xsetIDSCHEDASIMOG(org.apache.xmlbeans.XmlString idschedasimog);

    /**
     * Unsets the "IDSCHEDASIMOG" attribute
     */
    void unsetIDSCHEDASIMOG();

    /**
     * Gets the "IDSTATOSCHEDA" attribute
     */
    java.lang.String getIDSTATOSCHEDA();

    /**
     * Gets (as xml) the "IDSTATOSCHEDA" attribute
     */
    org.apache.xmlbeans.XmlString xgetIDSTATOSCHEDA();

    /**
     * True if has "IDSTATOSCHEDA" attribute
     */
    boolean isSetIDSTATOSCHEDA();

    /**
     * Sets the "IDSTATOSCHEDA" attribute
     */
    void setIDSTATOSCHEDA(java.lang.String idstatoscheda);

    /**
     * Sets (as xml) the "IDSTATOSCHEDA" attribute
     */
    void xsetIDSTATOSCHEDA(org.apache.xmlbeans.XmlString idstatoscheda);

    /**
     * Unsets the "IDSTATOSCHEDA" attribute
     */
    void unsetIDSTATOSCHEDA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SospensioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.SospensioneType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
