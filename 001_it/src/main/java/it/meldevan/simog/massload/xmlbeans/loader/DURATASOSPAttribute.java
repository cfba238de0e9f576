package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DURATASOSPAttribute extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DURATASOSPAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("duratasosp414fattrtypetype");
    
    /**
     * Gets the "DURATA_SOSP" attribute
     */
    int getDURATASOSP();
    
    /**
     * Gets (as xml) the "DURATA_SOSP" attribute
     */
    InteroType xgetDURATASOSP();
    
    /**
     * True if has "DURATA_SOSP" attribute
     */
    boolean isSetDURATASOSP();
    
    /**
     * Sets the "DURATA_SOSP" attribute
     */
    void setDURATASOSP(int durataSosp);
    
    /**
     * Sets (as xml) the "DURATA_SOSP" attribute
     */
    void xsetDURATASOSP(InteroType durataSosp);
    
    /**
     * Unsets the "DURATA_SOSP" attribute
     */
    void unsetDURATASOSP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DURATASOSPAttribute newInstance() {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().newInstance( DURATASOSPAttribute.type, null );
        }
        
        public static DURATASOSPAttribute newInstance(XmlOptions options) {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().newInstance( DURATASOSPAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DURATASOSPAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, DURATASOSPAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DURATASOSPAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DURATASOSPAttribute)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, DURATASOSPAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DURATASOSPAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().parse(file,  DURATASOSPAttribute.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DURATASOSPAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().parse( file,  DURATASOSPAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DURATASOSPAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().parse(u, DURATASOSPAttribute.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DURATASOSPAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().parse(u, DURATASOSPAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DURATASOSPAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().parse(is, DURATASOSPAttribute.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DURATASOSPAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().parse( is, DURATASOSPAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DURATASOSPAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().parse(r, DURATASOSPAttribute.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DURATASOSPAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().parse( r, DURATASOSPAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DURATASOSPAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().parse( sr, DURATASOSPAttribute.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DURATASOSPAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().parse( sr, DURATASOSPAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DURATASOSPAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().parse( node, DURATASOSPAttribute.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DURATASOSPAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().parse( node, DURATASOSPAttribute.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DURATASOSPAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().parse( xis, DURATASOSPAttribute.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DURATASOSPAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DURATASOSPAttribute) XmlBeans.getContextTypeLoader().parse( xis, DURATASOSPAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xis, DURATASOSPAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xis, DURATASOSPAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
