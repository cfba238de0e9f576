/*
 * Describes an XML value carrying one CODICECASSA attribute that can be read and written as a
 * String or as an XmlString, and removed through unsetCODICECASSA. The type constant resolves a
 * handle in the named type system shared with CODICEAttribute and CLASSEIMPORTOAttribute, and it
 * is the interface's only link to the schema. The Factory creates an empty instance with
 * newInstance, or builds one from XML in any supported source by handing that constant to the
 * XmlBeans context type loader. newValidatingXMLInputStream instead returns a wrapped stream that
 * validates events against the same type.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CODICECASSAAttribute extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the schema type system must be
     * visible to that loader. A failure here breaks initialization of the interface and, with it,
     * every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CODICECASSAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("codicecassa7bd1attrtypetype");
    
    /**
     * String view of the attribute; callers who need the XmlObject form use xgetCODICECASSA.
     */
    public String getCODICECASSA();

    public XmlString xgetCODICECASSA();

    /**
     * Call before reading when an absent attribute and a present one need different handling.
     */
    public boolean isSetCODICECASSA();

    /**
     * Both setters write the same attribute; the x form takes the value as an XmlString object
     * instead of text.
     */
    public void setCODICECASSA(String codicecassa);

    public void xsetCODICECASSA(XmlString codicecassa);

    /**
     * Removes the attribute from this value; either setter can write it back.
     */
    public void unsetCODICECASSA();

    /**
     * Cannot be instantiated; its static methods are the creation path shown for values of this
     * type.
     */
    public static final class Factory
    {
        public static CODICECASSAAttribute newInstance()
        {
          // Creates a new empty value of this type, passing null so that no options apply.
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().newInstance( CODICECASSAAttribute.type, null );
        }
        
        public static CODICECASSAAttribute newInstance(XmlOptions options)
        {
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().newInstance( CODICECASSAAttribute.type, options );
        }
        
        public static CODICECASSAAttribute parse(java.lang.String xmlAsString) throws 
        		XmlException
        {
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODICECASSAAttribute.type, null );
        }
        
        public static CODICECASSAAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws 
        		XmlException
        {
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, CODICECASSAAttribute.type, options );
        }
        
        public static CODICECASSAAttribute parse(java.io.File file) throws 
        		XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads declare IOException because the loader
          // itself reads from the source.
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().parse( file, CODICECASSAAttribute.type, null );
        }
        
        public static CODICECASSAAttribute parse(java.io.File file, XmlOptions options) throws 
        		XmlException, java.io.IOException
        {
          // The options overloads let callers control parsing; they forward the XmlOptions object
          // to the loader unchanged.
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().parse( file, CODICECASSAAttribute.type, options );
        }
        
        public static CODICECASSAAttribute parse(java.net.URL u) throws 
        		XmlException, java.io.IOException
        {
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().parse( u, CODICECASSAAttribute.type, null );
        }
        
        public static CODICECASSAAttribute parse(java.net.URL u, XmlOptions options) throws 
        		XmlException, java.io.IOException
        {
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().parse( u, CODICECASSAAttribute.type, options );
        }
        
        public static CODICECASSAAttribute parse(java.io.InputStream is) throws 
        		XmlException, java.io.IOException
        {
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().parse( is, CODICECASSAAttribute.type, null );
        }
        
        public static CODICECASSAAttribute parse(java.io.InputStream is, XmlOptions options) throws 
        		XmlException, java.io.IOException
        {
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().parse( is, CODICECASSAAttribute.type, options );
        }
        
        public static CODICECASSAAttribute parse(java.io.Reader r) throws 
        		XmlException, java.io.IOException
        {
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().parse( r, CODICECASSAAttribute.type, null );
        }
        
        public static CODICECASSAAttribute parse(java.io.Reader r, XmlOptions options) throws 
        		XmlException, java.io.IOException
        {
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().parse( r, CODICECASSAAttribute.type, options );
        }
        
        public static CODICECASSAAttribute parse(javax.xml.stream.XMLStreamReader sr) throws 
        		XmlException
        {
          // StAX reader and DOM node sources declare only XmlException.
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().parse( sr, CODICECASSAAttribute.type, null );
        }
        
        public static CODICECASSAAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws 
        		XmlException
        {
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().parse( sr, CODICECASSAAttribute.type, options );
        }
        
        public static CODICECASSAAttribute parse(org.w3c.dom.Node node) throws 
        		XmlException
        {
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().parse( node, CODICECASSAAttribute.type, null );
        }
        
        public static CODICECASSAAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws 
        		XmlException
        {
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().parse( node, CODICECASSAAttribute.type, options );
        }
        
        public static CODICECASSAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws 
        		XmlException, XMLStreamException
        {
          // XMLInputStream comes from the XMLBeans stream API, hence the XMLStreamException from
          // org.apache.xmlbeans.xml.stream.
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().parse( xis, CODICECASSAAttribute.type, null );
        }
        
        public static CODICECASSAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws 
        		XmlException, XMLStreamException
        {
          return (CODICECASSAAttribute) XmlBeans.getContextTypeLoader().parse( xis, CODICECASSAAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODICECASSAAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping as the overload above, with the caller's options passed to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODICECASSAAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
