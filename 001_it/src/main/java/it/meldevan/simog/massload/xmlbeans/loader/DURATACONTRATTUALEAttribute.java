package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DURATACONTRATTUALEAttribute extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DURATACONTRATTUALEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("duratacontrattuale943cattrtypetype");
    
    /**
     * Gets the "DURATA_CONTRATTUALE" attribute
     */
    int getDURATACONTRATTUALE();
    
    /**
     * Gets (as xml) the "DURATA_CONTRATTUALE" attribute
     */
    InteroType xgetDURATACONTRATTUALE();
    
    /**
     * True if has "DURATA_CONTRATTUALE" attribute
     */
    boolean isSetDURATACONTRATTUALE();
    
    /**
     * Sets the "DURATA_CONTRATTUALE" attribute
     */
    void setDURATACONTRATTUALE(int durataContrattuale);
    
    /**
     * Sets (as xml) the "DURATA_CONTRATTUALE" attribute
     */
    void xsetDURATACONTRATTUALE(InteroType durataContrattuale);
    
    /**
     * Unsets the "DURATA_CONTRATTUALE" attribute
     */
    void unsetDURATACONTRATTUALE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DURATACONTRATTUALEAttribute newInstance() {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().newInstance( DURATACONTRATTUALEAttribute.type, null );
        }
        
        public static DURATACONTRATTUALEAttribute newInstance(XmlOptions options) {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().newInstance( DURATACONTRATTUALEAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DURATACONTRATTUALEAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, DURATACONTRATTUALEAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DURATACONTRATTUALEAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DURATACONTRATTUALEAttribute)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, DURATACONTRATTUALEAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DURATACONTRATTUALEAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse(file,  DURATACONTRATTUALEAttribute.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DURATACONTRATTUALEAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( file,  DURATACONTRATTUALEAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DURATACONTRATTUALEAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse(u, DURATACONTRATTUALEAttribute.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DURATACONTRATTUALEAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse(u, DURATACONTRATTUALEAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DURATACONTRATTUALEAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse(is, DURATACONTRATTUALEAttribute.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DURATACONTRATTUALEAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( is, DURATACONTRATTUALEAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DURATACONTRATTUALEAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse(r, DURATACONTRATTUALEAttribute.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DURATACONTRATTUALEAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( r, DURATACONTRATTUALEAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DURATACONTRATTUALEAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( sr, DURATACONTRATTUALEAttribute.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DURATACONTRATTUALEAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( sr, DURATACONTRATTUALEAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DURATACONTRATTUALEAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( node, DURATACONTRATTUALEAttribute.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DURATACONTRATTUALEAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( node, DURATACONTRATTUALEAttribute.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DURATACONTRATTUALEAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( xis, DURATACONTRATTUALEAttribute.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DURATACONTRATTUALEAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DURATACONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( xis, DURATACONTRATTUALEAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xis, DURATACONTRATTUALEAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xis, DURATACONTRATTUALEAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
