package it.meldevan.simog.massload.xmlbeans.loader;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML attribute bean holding an ImportoType value.
 */
public interface IMPORTOPRESUNTOAttribute extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IMPORTOPRESUNTOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("importopresuntobf13attrtypetype");
    
    /**
     * Gets the "IMPORTO_PRESUNTO" attribute
     */
    BigDecimal getIMPORTOPRESUNTO();
    
    /**
     * Gets (as xml) the "IMPORTO_PRESUNTO" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPORTOPRESUNTO();
    
    /**
     * True if has "IMPORTO_PRESUNTO" attribute
     */
    boolean isSetIMPORTOPRESUNTO();
    
    /**
     * Sets the "IMPORTO_PRESUNTO" attribute
     */
    void setIMPORTOPRESUNTO(BigDecimal importopresunto);
    
    /**
     * Sets (as xml) the "IMPORTO_PRESUNTO" attribute
     */
    void xsetIMPORTOPRESUNTO(it.meldevan.simog.massload.xmlbeans.loader.ImportoType importopresunto);
    
    /**
     * Unsets the "IMPORTO_PRESUNTO" attribute
     */
    void unsetIMPORTOPRESUNTO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IMPORTOPRESUNTOAttribute newInstance() {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().newInstance( IMPORTOPRESUNTOAttribute.type, null );
        }
        
        public static IMPORTOPRESUNTOAttribute newInstance(XmlOptions options) {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().newInstance( IMPORTOPRESUNTOAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IMPORTOPRESUNTOAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPORTOPRESUNTOAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IMPORTOPRESUNTOAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPORTOPRESUNTOAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IMPORTOPRESUNTOAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().parse( file, IMPORTOPRESUNTOAttribute.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static IMPORTOPRESUNTOAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().parse( file, IMPORTOPRESUNTOAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IMPORTOPRESUNTOAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().parse( u, IMPORTOPRESUNTOAttribute.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IMPORTOPRESUNTOAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().parse( u, IMPORTOPRESUNTOAttribute.type, options );
        }
        
        /** @param is the inputstream to use */
        public static IMPORTOPRESUNTOAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().parse( is, IMPORTOPRESUNTOAttribute.type, null );
        }
        
        /** @param is the inputstream to use */
        public static IMPORTOPRESUNTOAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().parse( is, IMPORTOPRESUNTOAttribute.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static IMPORTOPRESUNTOAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().parse( r, IMPORTOPRESUNTOAttribute.type, null );
        }
        
        /** @param r a reader to pull the document from */
        public static IMPORTOPRESUNTOAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().parse( r, IMPORTOPRESUNTOAttribute.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static IMPORTOPRESUNTOAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().parse( sr, IMPORTOPRESUNTOAttribute.type, null );
        }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static IMPORTOPRESUNTOAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().parse( sr, IMPORTOPRESUNTOAttribute.type, options );
        }
        
        /** @param node a DOM Node to use as source for the object */
        public static IMPORTOPRESUNTOAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().parse( node, IMPORTOPRESUNTOAttribute.type, null );
        }
        
        /** @param node a DOM Node to use as source for the object */
        public static IMPORTOPRESUNTOAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().parse( node, IMPORTOPRESUNTOAttribute.type, options );
        }
        
        public static IMPORTOPRESUNTOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().parse( xis, IMPORTOPRESUNTOAttribute.type, null );
        }
        
        public static IMPORTOPRESUNTOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPORTOPRESUNTOAttribute) XmlBeans.getContextTypeLoader().parse( xis, IMPORTOPRESUNTOAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPORTOPRESUNTOAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPORTOPRESUNTOAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
