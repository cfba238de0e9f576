package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Collaborazione.
 *
 * This is a complex type.
 */
public interface Collaborazione extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Collaborazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("collaborazione2cfetype");
    
    /**
     * Gets the "AziendaCodiceFiscale" value
     */
    java.lang.String getAziendaCodiceFiscale();
    
    /**
     * Gets (as xml) the "AziendaCodiceFiscale" value
     */
    org.apache.xmlbeans.XmlString xgetAziendaCodiceFiscale();
    
    /**
     * True if has "AziendaCodiceFiscale" value
     */
    boolean isSetAziendaCodiceFiscale();
    
    /**
     * Sets the "AziendaCodiceFiscale" value
     */
    void setAziendaCodiceFiscale(java.lang.String aziendaCodiceFiscale);
    
    /**
     * Sets (as xml) the "AziendaCodiceFiscale" value
     */
    void xsetAziendaCodiceFiscale(org.apache.xmlbeans.XmlString aziendaCodiceFiscale);
    
    /**
     * Unsets the "AziendaCodiceFiscale" value
     */
    void unsetAziendaCodiceFiscale();
    
    /**
     * Gets the "AziendaDenominazione" value
     */
    java.lang.String getAziendaDenominazione();
    
    /**
     * Gets (as xml) the "AziendaDenominazione" value
     */
    org.apache.xmlbeans.XmlString xgetAziendaDenominazione();
    
    /**
     * True if has "AziendaDenominazione" value
     */
    boolean isSetAziendaDenominazione();
    
    /**
     * Sets the "AziendaDenominazione" value
     */
    void setAziendaDenominazione(java.lang.String aziendaDenominazione);
    
    /**
     * Sets (as xml) the "AziendaDenominazione" value
     */
    void xsetAziendaDenominazione(org.apache.xmlbeans.XmlString aziendaDenominazione);
    
    /**
     * Unsets the "AziendaDenominazione" value
     */
    void unsetAziendaDenominazione();
    
    /**
     * Gets the "IdOsservatorio" value
     */
    java.lang.String getIdOsservatorio();
    
    /**
     * Gets (as xml) the "IdOsservatorio" value
     */
    org.apache.xmlbeans.XmlString xgetIdOsservatorio();
    
    /**
     * True if has "IdOsservatorio" value
     */
    boolean isSetIdOsservatorio();
    
    /**
     * Sets the "IdOsservatorio" value
     */
    void setIdOsservatorio(java.lang.String idOsservatorio);
    
    /**
     * Sets (as xml) the "IdOsservatorio" value
     */
    void xsetIdOsservatorio(org.apache.xmlbeans.XmlString idOsservatorio);
    
    /**
     * Unsets the "IdOsservatorio" value
     */
    void unsetIdOsservatorio();
    
    /**
     * Gets the "Index" value
     */
    java.lang.String getIndex();
    
    /**
     * Gets (as xml) the "Index" value
     */
    org.apache.xmlbeans.XmlString xgetIndex();
    
    /**
     * True if has "Index" value
     */
    boolean isSetIndex();
    
    /**
     * Sets the "Index" value
     */
    void setIndex(java.lang.String index);
    
    /**
     * Sets (as xml) the "Index" value
     */
    void xsetIndex(org.apache.xmlbeans.XmlString index);
    
    /**
     * Unsets the "Index" value
     */
    void unsetIndex();
    
    /**
     * Gets the "UfficioDenominazione" value
     */
    java.lang.String getUfficioDenominazione();
    
    /**
     * Gets (as xml) the "UfficioDenominazione" value
     */
    org.apache.xmlbeans.XmlString xgetUfficioDenominazione();
    
    /**
     * True if has "UfficioDenominazione" value
     */
    boolean isSetUfficioDenominazione();
    
    /**
     * Sets the "UfficioDenominazione" value
     */
    void setUfficioDenominazione(java.lang.String ufficioDenominazione);
    
    /**
     * Sets (as xml) the "UfficioDenominazione" value
     */
    void xsetUfficioDenominazione(org.apache.xmlbeans.XmlString ufficioDenominazione);
    
    /**
     * Unsets the "UfficioDenominazione" value
     */
    void unsetUfficioDenominazione();
    
    /**
     * Gets the "UfficioId" value
     */
    java.lang.String getUfficioId();
    
    /**
     * Gets (as xml) the "UfficioId" value
     */
    org.apache.xmlbeans.XmlString xgetUfficioId();
    
    /**
     * True if has "UfficioId" value
     */
    boolean isSetUfficioId();
    
    /**
     * Sets the "UfficioId" value
     */
    void setUfficioId(java.lang.String ufficioId);
    
    /**
     * Sets (as xml) the "UfficioId" value
     */
    void xsetUfficioId(org.apache.xmlbeans.XmlString ufficioId);
    
    /**
     * Unsets the "UfficioId" value
     */
    void unsetUfficioId();
    
    /**
     * Gets the "UfficioProfilo" value
     */
    java.lang.String getUfficioProfilo();
    
    /**
     * Gets (as xml) the "UfficioProfilo" value
     */
    org.apache.xmlbeans.XmlString xgetUfficioProfilo();
    
    /**
     * True if has "UfficioProfilo" value
     */
    boolean isSetUfficioProfilo();
    
    /**
     * Sets the "UfficioProfilo" value
     */
    void setUfficioProfilo(java.lang.String ufficioProfilo);
    
    /**
     * Sets (as xml) the "UfficioProfilo" value
     */
    void xsetUfficioProfilo(org.apache.xmlbeans.XmlString ufficioProfilo);
    
    /**
     * Unsets the "UfficioProfilo" value
     */
    void unsetUfficioProfilo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Collaborazione newInstance() {
          return (Collaborazione) XmlBeans.getContextTypeLoader().newInstance( Collaborazione.type, null );
        }
        
        public static Collaborazione newInstance(XmlOptions options) {
          return (Collaborazione) XmlBeans.getContextTypeLoader().newInstance( Collaborazione.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Collaborazione parse(java.lang.String xmlAsString) throws XmlException {
          return (Collaborazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, Collaborazione.type, null );
        }
        
        public static Collaborazione parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Collaborazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, Collaborazione.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Collaborazione parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Collaborazione) XmlBeans.getContextTypeLoader().parse( file, Collaborazione.type, null );
        }
        
        public static Collaborazione parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Collaborazione) XmlBeans.getContextTypeLoader().parse( file, Collaborazione.type, options );
        }
        
        public static Collaborazione parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Collaborazione) XmlBeans.getContextTypeLoader().parse( u, Collaborazione.type, null );
        }
        
        public static Collaborazione parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Collaborazione) XmlBeans.getContextTypeLoader().parse( u, Collaborazione.type, options );
        }
        
        public static Collaborazione parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Collaborazione) XmlBeans.getContextTypeLoader().parse( is, Collaborazione.type, null );
        }
        
        public static Collaborazione parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Collaborazione) XmlBeans.getContextTypeLoader().parse( is, Collaborazione.type, options );
        }
        
        public static Collaborazione parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Collaborazione) XmlBeans.getContextTypeLoader().parse( r, Collaborazione.type, null );
        }
        
        public static Collaborazione parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Collaborazione) XmlBeans.getContextTypeLoader().parse( r, Collaborazione.type, options );
        }
        
        public static Collaborazione parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Collaborazione) XmlBeans.getContextTypeLoader().parse( sr, Collaborazione.type, null );
        }
        
        public static Collaborazione parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Collaborazione) XmlBeans.getContextTypeLoader().parse( sr, Collaborazione.type, options );
        }
        
        public static Collaborazione parse(org.w3c.dom.Node node) throws XmlException {
          return (Collaborazione) XmlBeans.getContextTypeLoader().parse( node, Collaborazione.type, null );
        }
        
        public static Collaborazione parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Collaborazione) XmlBeans.getContextTypeLoader().parse( node, Collaborazione.type, options );
        }
        
        public static Collaborazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Collaborazione) XmlBeans.getContextTypeLoader().parse( xis, Collaborazione.type, null );
        }
        
        public static Collaborazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Collaborazione) XmlBeans.getContextTypeLoader().parse( xis, Collaborazione.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Collaborazione.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Collaborazione.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
