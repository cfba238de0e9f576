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
public interface IMPORTOSALAttribute extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IMPORTOSALAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("importosalfacdattrtypetype");
    
    /**
     * Gets the "IMPORTO_SAL" attribute
     */
    BigDecimal getIMPORTOSAL();
    
    /**
     * Gets (as xml) the "IMPORTO_SAL" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPORTOSAL();
    
    /**
     * True if has "IMPORTO_SAL" attribute
     */
    boolean isSetIMPORTOSAL();
    
    /**
     * Sets the "IMPORTO_SAL" attribute
     */
    void setIMPORTOSAL(BigDecimal importosal);
    
    /**
     * Sets (as xml) the "IMPORTO_SAL" attribute
     */
    void xsetIMPORTOSAL(it.meldevan.simog.massload.xmlbeans.loader.ImportoType importosal);
    
    /**
     * Unsets the "IMPORTO_SAL" attribute
     */
    void unsetIMPORTOSAL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IMPORTOSALAttribute newInstance() {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().newInstance( IMPORTOSALAttribute.type, null );
        }
        
        public static IMPORTOSALAttribute newInstance(XmlOptions options) {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().newInstance( IMPORTOSALAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IMPORTOSALAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPORTOSALAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IMPORTOSALAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPORTOSALAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IMPORTOSALAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().parse( file, IMPORTOSALAttribute.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static IMPORTOSALAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().parse( file, IMPORTOSALAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IMPORTOSALAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().parse( u, IMPORTOSALAttribute.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IMPORTOSALAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().parse( u, IMPORTOSALAttribute.type, options );
        }
        
        /** @param is the inputstream to use */
        public static IMPORTOSALAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().parse( is, IMPORTOSALAttribute.type, null );
        }
        
        /** @param is the inputstream to use */
        public static IMPORTOSALAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().parse( is, IMPORTOSALAttribute.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static IMPORTOSALAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().parse( r, IMPORTOSALAttribute.type, null );
        }
        
        /** @param r a reader to pull the document from */
        public static IMPORTOSALAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().parse( r, IMPORTOSALAttribute.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static IMPORTOSALAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().parse( sr, IMPORTOSALAttribute.type, null );
        }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static IMPORTOSALAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().parse( sr, IMPORTOSALAttribute.type, options );
        }
        
        /** @param node a DOM Node to use as source for the object */
        public static IMPORTOSALAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().parse( node, IMPORTOSALAttribute.type, null );
        }
        
        /** @param node a DOM Node to use as source for the object */
        public static IMPORTOSALAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().parse( node, IMPORTOSALAttribute.type, options );
        }
        
        public static IMPORTOSALAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().parse( xis, IMPORTOSALAttribute.type, null );
        }
        
        public static IMPORTOSALAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPORTOSALAttribute) XmlBeans.getContextTypeLoader().parse( xis, IMPORTOSALAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPORTOSALAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPORTOSALAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
