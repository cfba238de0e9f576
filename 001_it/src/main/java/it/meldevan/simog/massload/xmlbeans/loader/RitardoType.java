package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RitardoType.
 *
 * This is a complex type.
 */
public interface RitardoType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RitardoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D" ).resolveHandle( "ritardotypeba59type" );
    
    /**
     * Gets the "DATATERMINE" element
     */
    String getDATATERMINE();
    
    /**
     * Gets (as xml) the "DATATERMINE" element
     */
    org.apache.xmlbeans.XmlString xgetDATATERMINE();
    
    /**
     * Sets the "DATATERMINE" element
     */
    void setDATATERMINE( final String datatermine );
    
    /**
     * Sets (as xml) the "DATATERMINE" element
     */
    void xsetDATATERMINE( final org.apache.xmlbeans.XmlString datatermine );
    
    /**
     * Gets the "DATACONSEGNA" element
     */
    Calendar getDATACONSEGNA();
    
    /**
     * Gets (as xml) the "DATACONSEGNA" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATACONSEGNA();
    
    /**
     * True if has "DATACONSEGNA" element
     */
    boolean isSetDATACONSEGNA();
    
    /**
     * Sets the "DATACONSEGNA" element
     */
    void setDATACONSEGNA( final Calendar datacons );
    
    /**
     * Sets (as xml) the "DATACONSEGNA" element
     */
    void xsetDATACONSEGNA( final it.meldevan.simog.massload.xmlbeans.loader.DbDateType datacons );
    
    /**
     * Unsets the "DATACONSEGNA" element
     */
    void unsetDATACONSEGNA();
    
    /**
     * Gets the "TIPOCOMUN" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagTCType.Enum getTIPOCOMUN();
    
    /**
     * Gets (as xml) the "TIPOCOMUN" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagTCType xgetTIPOCOMUN();
    
    /**
     * Sets the "TIPOCOMUN" element
     */
    void setTIPOCOMUN( final it.meldevan.simog.massload.xmlbeans.loader.FlagTCType.Enum tipocomun );
    
    /**
     * Sets (as xml) the "TIPOCOMUN" element
     */
    void xsetTIPOCOMUN( final it.meldevan.simog.massload.xmlbeans.loader.FlagTCType tipocomun );
    
    /**
     * Gets the "DURATASOSP" element
     */
    int getDURATASOSP();
    
    /**
     * Gets (as xml) the "DURATASOSP" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetDURATASOSP();
    
    /**
     * Sets the "DURATASOSP" element
     */
    void setDURATASOSP( final int durata );
    
    /**
     * Sets (as xml) the "DURATASOSP" element
     */
    void xsetDURATASOSP( final it.meldevan.simog.massload.xmlbeans.loader.InteroType durata );
    
    /**
     * Gets the "MOTIVOSOSP" element
     */
    String getMOTIVOSOSP();
    
    /**
     * Gets (as xml) the "MOTIVOSOSP" element
     */
    org.apache.xmlbeans.XmlString xgetMOTIVOSOSP();
    
    /**
     * True if has "MOTIVOSOSP" element
     */
    boolean isSetMOTIVOSOSP();
    
    /**
     * Sets the "MOTIVOSOSP" element
     */
    void setMOTIVOSOSP( final String motivo );
    
    /**
     * Sets (as xml) the "MOTIVOSOSP" element
     */
    void xsetMOTIVOSOSP( final org.apache.xmlbeans.XmlString motivo );
    
    /**
     * Unsets the "MOTIVOSOSP" element
     */
    void unsetMOTIVOSOSP();
    
    /**
     * Gets the "DATAISTRECESSO" element
     */
    Calendar getDATAISTRECESSO();
    
    /**
     * Gets (as xml) the "DATAISTRECESSO" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAISTRECESSO();
    
    /**
     * True if has "DATAISTRECESSO" element
     */
    boolean isSetDATAISTRECESSO();
    
    /**
     * Sets the "DATAISTRECESSO" element
     */
    void setDATAISTRECESSO( final Calendar data );
    
    /**
     * Sets (as xml) the "DATAISTRECESSO" element
     */
    void xsetDATAISTRECESSO( final it.meldevan.simog.massload.xmlbeans.loader.DbDateType data );
    
    /**
     * Unsets the "DATAISTRECESSO" element
     */
    void unsetDATAISTRECESSO();
    
    /**
     * Gets the "FLAGACCOLTA" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getFLAGACCOLTA();
    
    /**
     * Gets (as xml) the "FLAGACCOLTA" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetFLAGACCOLTA();
    
    /**
     * True if has "FLAGACCOLTA" element
     */
    boolean isSetFLAGACCOLTA();
    
    /**
     * Sets the "FLAGACCOLTA" element
     */
    void setFLAGACCOLTA( final it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum flagaccolta );
    
    /**
     * Sets (as xml) the "FLAGACCOLTA" element
     */
    void xsetFLAGACCOLTA( final it.meldevan.simog.massload.xmlbeans.loader.FlagSNType flagaccolta );
    
    /**
     * Unsets the "FLAGACCOLTA" element
     */
    void unsetFLAGACCOLTA();
    
    /**
     * Gets the "FLAGTARDIVA" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getFLAGTARDIVA();
    
    /**
     * Gets (as xml) the "FLAGTARDIVA" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetFLAGTARDIVA();
    
    /**
     * Sets the "FLAGTARDIVA" element
     */
    void setFLAGTARDIVA( final it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum flagtardiva );
    
    /**
     * Sets (as xml) the "FLAGTARDIVA" element
     */
    void xsetFLAGTARDIVA( final it.meldevan.simog.massload.xmlbeans.loader.FlagSNType flagtardiva );
    
    /**
     * Gets the "FLAGRIPRESA" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getFLAGRIPRESA();
    
    /**
     * Gets (as xml) the "FLAGRIPRESA" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetFLAGRIPRESA();
    
    /**
     * Sets the "FLAGRIPRESA" element
     */
    void setFLAGRIPRESA( final it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum flagripresa );
    
    /**
     * Sets (as xml) the "FLAGRIPRESA" element
     */
    void xsetFLAGRIPRESA( final it.meldevan.simog.massload.xmlbeans.loader.FlagSNType flagripresa );
    
    /**
     * Gets the "FLAGRISERVA" element
     */
    String getFLAGRISERVA();
    
    /**
     * Gets (as xml) the "FLAGRISERVA" element
     */
    org.apache.xmlbeans.XmlString xgetFLAGRISERVA();
    
    /**
     * Sets the "FLAGRISERVA" element
     */
    void setFLAGRISERVA( final String flagriserva );
    
    /**
     * Sets (as xml) the "FLAGRISERVA" element
     */
    void xsetFLAGRISERVA( final org.apache.xmlbeans.XmlString flagriserva );
    
    /**
     * Gets the "IMPORTOSPESE" element
     */
    BigDecimal getIMPORTOSPESE();
    
    /**
     * Gets (as xml) the "IMPORTOSPESE" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPORTOSPESE();
    
    /**
     * True if has "IMPORTOSPESE" element
     */
    boolean isSetIMPORTOSPESE();
    
    /**
     * Sets the "IMPORTOSPESE" element
     */
    void setIMPORTOSPESE( final BigDecimal importospese );
    
    /**
     * Sets (as xml) the "IMPORTOSPESE" element
     */
    void xsetIMPORTOSPESE( final it.meldevan.simog.massload.xmlbeans.loader.ImportoType importospese );
    
    /**
     * Unsets the "IMPORTOSPESE" element
     */
    void unsetIMPORTOSPESE();
    
    /**
     * Gets the "IMPORTOONERI" element
     */
    BigDecimal getIMPORTOONERI();
    
    /**
     * Gets (as xml) the "IMPORTOONERI" element
     */
    it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPORTOONERI();
    
    /**
     * True if has "IMPORTOONERI" element
     */
    boolean isSetIMPORTOONERI();
    
    /**
     * Sets the "IMPORTOONERI" element
     */
    void setIMPORTOONERI( final BigDecimal importooneri );
    
    /**
     * Sets (as xml) the "IMPORTOONERI" element
     */
    void xsetIMPORTOONERI( final it.meldevan.simog.massload.xmlbeans.loader.ImportoType importooneri );
    
    /**
     * Unsets the "IMPORTOONERI" element
     */
    void unsetIMPORTOONERI();
    
    /**
     * Gets the "IDSCHEDALOCALE" element
     */
    String getIDSCHEDALOCALE();
    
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
    void setIDSCHEDALOCALE( final String idschedalocale );
    
    /**
     * Sets (as xml) the "IDSCHEDALOCALE" element
     */
    void xsetIDSCHEDALOCALE( final org.apache.xmlbeans.XmlString idschedalocale );
    
    /**
     * Unsets the "IDSCHEDALOCALE" element
     */
    void unsetIDSCHEDALOCALE();
    
    /**
     * Gets the "IDSCHEDASIMOG" element
     */
    String getIDSCHEDASIMOG();
    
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
    void setIDSCHEDASIMOG( final String idschedasimog );
    
    /**
     * Sets (as xml) the "IDSCHEDASIMOG" element
     */
    void xsetIDSCHEDASIMOG( final org.apache.xmlbeans.XmlString idschedasimog );
    
    /**
     * Unsets the "IDSCHEDASIMOG" element
     */
    void unsetIDSCHEDASIMOG();
    
    /**
     * Gets the "IDSTATOSCHEDA" element
     */
    String getIDSTATOSCHEDA();
    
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
    void setIDSTATOSCHEDA( final String idstatoscheda );
    
    /**
     * Sets (as xml) the "IDSTATOSCHEDA" element
     */
    void xsetIDSTATOSCHEDA( final org.apache.xmlbeans.XmlString idstatoscheda );
    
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
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType newInstance() { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType newInstance( final org.apache.xmlbeans.XmlOptions options ) { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType parse( final java.lang.String xmlAsString ) throws XmlException { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws XmlException { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType parse( final java.io.File file ) throws XmlException, IOException { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType parse( final java.net.URL u ) throws XmlException, IOException { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType parse( final java.io.InputStream is ) throws XmlException, IOException { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType parse( final java.io.Reader r ) throws XmlException, IOException { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws XmlException { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType parse( final org.w3c.dom.Node node ) throws XmlException { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws XmlException { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.RitardoType parse( final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException { return (it.meldevan.simog.massload.xmlbeans.loader.RitardoType) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.RitardoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
