/*
 * Describes an XML value holding one CODICE attribute whose typed form is the built-in XmlString
 * rather than a dedicated schema type. Access comes in two pairs: String through getCODICE and
 * setCODICE, and XmlString through xgetCODICE and xsetCODICE, with isSetCODICE and unsetCODICE
 * covering presence. The type constant ties the interface to a handle in the same named type
 * system that CLASSEIMPORTOAttribute uses. The nested Factory passes that constant to the XmlBeans
 * context type loader for every creation or parse. Each source kind has two overloads: one
 * forwards null options and the other forwards the caller's XmlOptions.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CODICEAttribute extends XmlObject
{
    /**
     * Because the field is static final, the lookup by class loader and handle runs once when the
     * interface is initialized, and every Factory call below reuses the resolved SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CODICEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("codiceaa8dattrtypetype");
    
    /**
     * Reads the same attribute as xgetCODICE, but as a plain String.
     */
    public String getCODICE();

    /**
     * Typed view as XmlString, for callers that need the XmlObject itself, for example to copy or
     * validate it, rather than its text.
     */
    public XmlString xgetCODICE();

    /**
     * Lets callers branch on whether the attribute exists before reading it with either getter.
     */
    public boolean isSetCODICE();

    public void setCODICE(String codice);

    /**
     * Accepts an XmlString, so a value taken from another object's xgetCODICE can be written here
     * without first converting it to String.
     */
    public void xsetCODICE(XmlString codice);

    /**
     * Removes the attribute; a later setCODICE or xsetCODICE call writes it again.
     */
    public void unsetCODICE();

    /**
     * Holds only static entry points. Every overload ends in one call to
     * XmlBeans.getContextTypeLoader() with CODICEAttribute.type, and the cast to CODICEAttribute
     * relies on the loader returning an object of that type.
     */
    public static final class Factory
    {
        public static CODICEAttribute newInstance()
        {
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().newInstance( CODICEAttribute.type, null );
        }
        
        public static CODICEAttribute newInstance(XmlOptions options)
        {
          // The caller's options shape the new empty instance; the no-argument overload above
          // forwards null instead.
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().newInstance( CODICEAttribute.type, options );
        }
        
        public static CODICEAttribute parse(java.lang.String xmlAsString) throws 
        		XmlException
        {
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODICEAttribute.type, null );
        }
        
        public static CODICEAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws 
        		XmlException
        {
          // The string argument is XML text, not a file name; the File and URL overloads below
          // take locations.
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODICEAttribute.type, options );
        }
        
        public static CODICEAttribute parse(java.io.File file) throws 
        		XmlException, java.io.IOException
        {
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().parse( file, CODICEAttribute.type, null );
        }
        
        public static CODICEAttribute parse(java.io.File file, XmlOptions options) throws 
        		XmlException, java.io.IOException
        {
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().parse( file, CODICEAttribute.type, options );
        }
        
        public static CODICEAttribute parse(java.net.URL u) throws 
        		XmlException, java.io.IOException
        {
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().parse( u, CODICEAttribute.type, null );
        }
        
        public static CODICEAttribute parse(java.net.URL u, XmlOptions options) throws 
        		XmlException, java.io.IOException
        {
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().parse( u, CODICEAttribute.type, options );
        }
        
        public static CODICEAttribute parse(java.io.InputStream is) throws 
        		XmlException, java.io.IOException
        {
          // The InputStream and Reader overloads differ only in whether the loader receives bytes
          // to decode or characters that are already decoded.
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().parse( is, CODICEAttribute.type, null );
        }
        
        public static CODICEAttribute parse(java.io.InputStream is, XmlOptions options) throws 
        		XmlException, java.io.IOException
        {
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().parse( is, CODICEAttribute.type, options );
        }
        
        public static CODICEAttribute parse(java.io.Reader r) throws 
        		XmlException, java.io.IOException
        {
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().parse( r, CODICEAttribute.type, null );
        }
        
        public static CODICEAttribute parse(java.io.Reader r, XmlOptions options) throws 
        		XmlException, java.io.IOException
        {
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().parse( r, CODICEAttribute.type, options );
        }
        
        public static CODICEAttribute parse(javax.xml.stream.XMLStreamReader sr) throws 
        		XmlException
        {
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().parse( sr, CODICEAttribute.type, null );
        }
        
        public static CODICEAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws 
        		XmlException
        {
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().parse( sr, CODICEAttribute.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static CODICEAttribute parse(org.w3c.dom.Node node) throws 
        		XmlException
        {
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().parse( node, CODICEAttribute.type, null );
        }
        
        public static CODICEAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws 
        		XmlException
        {
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().parse( node, CODICEAttribute.type, options );
        }
        
        public static CODICEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws 
        		XmlException, XMLStreamException
        {
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().parse( xis, CODICEAttribute.type, null );
        }
        
        public static CODICEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws 
        		XmlException, XMLStreamException
        {
          return (CODICEAttribute) XmlBeans.getContextTypeLoader().parse( xis, CODICEAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream, not a CODICEAttribute: events read from it are checked against this
          // type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODICEAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODICEAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
