package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML attribute bean holding a string value.
 */
public interface IMPORTOPROGETTAZIONEAttribute extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IMPORTOPROGETTAZIONEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("importoprogettazione93d0attrtypetype");
    
    /**
     * Gets the "IMPORTO_PROGETTAZIONE" attribute
     */
    String getIMPORTOPROGETTAZIONE();
    
    /**
     * Gets (as xml) the "IMPORTO_PROGETTAZIONE" attribute
     */
    org.apache.xmlbeans.XmlString xgetIMPORTOPROGETTAZIONE();
    
    /**
     * True if has "IMPORTO_PROGETTAZIONE" attribute
     */
    boolean isSetIMPORTOPROGETTAZIONE();
    
    /**
     * Sets the "IMPORTO_PROGETTAZIONE" attribute
     */
    void setIMPORTOPROGETTAZIONE(String importoprogettazione);
    
    /**
     * Sets (as xml) the "IMPORTO_PROGETTAZIONE" attribute
     */
    void xsetIMPORTOPROGETTAZIONE(org.apache.xmlbeans.XmlString importoprogettazione);
    
    /**
     * Unsets the "IMPORTO_PROGETTAZIONE" attribute
     */
    void unsetIMPORTOPROGETTAZIONE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IMPORTOPROGETTAZIONEAttribute newInstance() {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().newInstance( IMPORTOPROGETTAZIONEAttribute.type, null );
        }
        
        public static IMPORTOPROGETTAZIONEAttribute newInstance(XmlOptions options) {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().newInstance( IMPORTOPROGETTAZIONEAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IMPORTOPROGETTAZIONEAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPORTOPROGETTAZIONEAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IMPORTOPROGETTAZIONEAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPORTOPROGETTAZIONEAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IMPORTOPROGETTAZIONEAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse( file, IMPORTOPROGETTAZIONEAttribute.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static IMPORTOPROGETTAZIONEAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse( file, IMPORTOPROGETTAZIONEAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IMPORTOPROGETTAZIONEAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse( u, IMPORTOPROGETTAZIONEAttribute.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IMPORTOPROGETTAZIONEAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse( u, IMPORTOPROGETTAZIONEAttribute.type, options );
        }
        
        /** @param is the inputstream to use */
        public static IMPORTOPROGETTAZIONEAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse( is, IMPORTOPROGETTAZIONEAttribute.type, null );
        }
        
        /** @param is the inputstream to use */
        public static IMPORTOPROGETTAZIONEAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse( is, IMPORTOPROGETTAZIONEAttribute.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static IMPORTOPROGETTAZIONEAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse( r, IMPORTOPROGETTAZIONEAttribute.type, null );
        }
        
        /** @param r a reader to pull the document from */
        public static IMPORTOPROGETTAZIONEAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse( r, IMPORTOPROGETTAZIONEAttribute.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static IMPORTOPROGETTAZIONEAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse( sr, IMPORTOPROGETTAZIONEAttribute.type, null );
        }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static IMPORTOPROGETTAZIONEAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse( sr, IMPORTOPROGETTAZIONEAttribute.type, options );
        }
        
        /** @param node a DOM Node to use as source for the object */
        public static IMPORTOPROGETTAZIONEAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse( node, IMPORTOPROGETTAZIONEAttribute.type, null );
        }
        
        /** @param node a DOM Node to use as source for the object */
        public static IMPORTOPROGETTAZIONEAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse( node, IMPORTOPROGETTAZIONEAttribute.type, options );
        }
        
        public static IMPORTOPROGETTAZIONEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse( xis, IMPORTOPROGETTAZIONEAttribute.type, null );
        }
        
        public static IMPORTOPROGETTAZIONEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPORTOPROGETTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse( xis, IMPORTOPROGETTAZIONEAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPORTOPROGETTAZIONEAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPORTOPROGETTAZIONEAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
