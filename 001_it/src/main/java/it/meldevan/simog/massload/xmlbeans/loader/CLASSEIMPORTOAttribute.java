/*
 * Describes an XML value carrying one CLASSEIMPORTO attribute, which can be read and written as a
 * plain String or as the schema type ClasseImportoType, and which can be tested for presence and
 * removed. The static type field binds the interface to a schema type, resolved once from a named
 * type system through this interface's class loader. Every Factory method hands that same type to
 * the XmlBeans context type loader. Instances come from the Factory, either empty through
 * newInstance or read from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each source has one overload that sends null options and one that forwards the
 * caller's XmlOptions.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CLASSEIMPORTOAttribute extends XmlObject
{
    /**
     * Resolved while the interface is initialized, so a type system or handle that this class
     * loader cannot find fails on first use of the interface, not at a parse call. CODICEAttribute
     * and CODICECASSAAttribute use the same type system name and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLASSEIMPORTOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("classeimporto3672attrtypetype");
    
    /**
     * String view of the attribute value; xgetCLASSEIMPORTO reads the same attribute in its typed
     * form.
     */
    public String getCLASSEIMPORTO();

    /**
     * Returns the value as ClasseImportoType, the attribute's schema type, so callers get an
     * XmlObject instead of text.
     */
    public ClasseImportoType xgetCLASSEIMPORTO();

    /**
     * Lets a caller tell whether the attribute is present before reading it with either getter.
     */
    public boolean isSetCLASSEIMPORTO();

    /**
     * setCLASSEIMPORTO takes the String form and xsetCLASSEIMPORTO takes the ClasseImportoType
     * form, and both write the attribute that the two getters read.
     */
    public void setCLASSEIMPORTO(String classeimporto);

    public void xsetCLASSEIMPORTO(ClasseImportoType classeimporto);

    /**
     * Counterpart of isSetCLASSEIMPORTO: it removes the attribute instead of writing a value.
     */
    public void unsetCLASSEIMPORTO();

    /**
     * Each method gets the context type loader afresh on every call and casts the loader's result
     * to this interface, so results follow whichever loader is current for the calling thread.
     */
    public static final class Factory
    {
        public static CLASSEIMPORTOAttribute newInstance()
        {
          // Builds an empty value of this type; the null argument means no XmlOptions are applied.
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().newInstance( CLASSEIMPORTOAttribute.type, null );
        }
        
        public static CLASSEIMPORTOAttribute newInstance(XmlOptions options)
        {
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().newInstance( CLASSEIMPORTOAttribute.type, options );
        }
        
        public static CLASSEIMPORTOAttribute parse(java.lang.String xmlAsString) throws 
        		XmlException
        {
          // The type argument tells the loader which schema type to build from the XML text, and
          // parse failures surface as XmlException.
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, CLASSEIMPORTOAttribute.type, null );
        }
        
        public static CLASSEIMPORTOAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws 
        		XmlException
        {
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, CLASSEIMPORTOAttribute.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader overloads add IOException because the loader reads the
         * source content itself.
         */
        public static CLASSEIMPORTOAttribute parse(java.io.File file) throws 
        		XmlException, java.io.IOException
        {
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().parse( file, CLASSEIMPORTOAttribute.type, null );
        }
        
        public static CLASSEIMPORTOAttribute parse(java.io.File file, XmlOptions options) throws 
        		XmlException, java.io.IOException
        {
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().parse( file, CLASSEIMPORTOAttribute.type, options );
        }
        
        public static CLASSEIMPORTOAttribute parse(java.net.URL u) throws 
        		XmlException, java.io.IOException
        {
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().parse( u, CLASSEIMPORTOAttribute.type, null );
        }
        
        public static CLASSEIMPORTOAttribute parse(java.net.URL u, XmlOptions options) throws 
        		XmlException, java.io.IOException
        {
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().parse( u, CLASSEIMPORTOAttribute.type, options );
        }
        
        public static CLASSEIMPORTOAttribute parse(java.io.InputStream is) throws 
        		XmlException, java.io.IOException
        {
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().parse( is, CLASSEIMPORTOAttribute.type, null );
        }
        
        public static CLASSEIMPORTOAttribute parse(java.io.InputStream is, XmlOptions options) throws 
        		XmlException, java.io.IOException
        {
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().parse( is, CLASSEIMPORTOAttribute.type, options );
        }
        
        public static CLASSEIMPORTOAttribute parse(java.io.Reader r) throws 
        		XmlException, java.io.IOException
        {
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().parse( r, CLASSEIMPORTOAttribute.type, null );
        }
        
        public static CLASSEIMPORTOAttribute parse(java.io.Reader r, XmlOptions options) throws 
        		XmlException, java.io.IOException
        {
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().parse( r, CLASSEIMPORTOAttribute.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException, with no IOException.
         */
        public static CLASSEIMPORTOAttribute parse(javax.xml.stream.XMLStreamReader sr) throws 
        		XmlException
        {
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().parse( sr, CLASSEIMPORTOAttribute.type, null );
        }
        
        public static CLASSEIMPORTOAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws 
        		XmlException
        {
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().parse( sr, CLASSEIMPORTOAttribute.type, options );
        }
        
        public static CLASSEIMPORTOAttribute parse(org.w3c.dom.Node node) throws 
        		XmlException
        {
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().parse( node, CLASSEIMPORTOAttribute.type, null );
        }
        
        public static CLASSEIMPORTOAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws 
        		XmlException
        {
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().parse( node, CLASSEIMPORTOAttribute.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XMLBeans stream API in org.apache.xmlbeans.xml.stream,
         * which is why these overloads declare that package's XMLStreamException.
         */
        public static CLASSEIMPORTOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws 
        		XmlException, XMLStreamException
        {
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().parse( xis, CLASSEIMPORTOAttribute.type, null );
        }
        
        public static CLASSEIMPORTOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws 
        		XmlException, XMLStreamException
        {
          return (CLASSEIMPORTOAttribute) XmlBeans.getContextTypeLoader().parse( xis, CLASSEIMPORTOAttribute.type, options );
        }
        
        /**
         * Builds no value: it wraps the given stream in one that validates the events passing
         * through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CLASSEIMPORTOAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CLASSEIMPORTOAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
