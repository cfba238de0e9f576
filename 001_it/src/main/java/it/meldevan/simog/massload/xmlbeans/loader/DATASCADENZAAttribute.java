/*
 * Declares a typed XML value holding one optional date attribute, tied at runtime to a compiled
 * XmlBeans schema type, together with a factory for creating and parsing it. The static type is
 * resolved once at interface initialisation and handed to the XmlBeans context type loader by
 * every factory method, so instances are produced as that schema type. The attribute can be
 * accessed as a Calendar or as the schema-typed DbDateType, and isSet with unset distinguish an
 * absent attribute from a present one.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DATASCADENZAAttribute extends XmlObject
{
    /**
     * Uses this interface's class loader to locate the compiled schema type system and resolves
     * the type from its handle string; a failed lookup stops interface initialisation, and with it
     * every factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DATASCADENZAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("datascadenzaf1bcattrtypetype");
    
    
    /**
     * Gives the attribute as a Calendar; check isSetDATASCADENZA beforehand when the attribute may
     * be missing.
     */
    java.util.Calendar getDATASCADENZA();
    
    
    /**
     * Gives the attribute as the schema-typed DbDateType object, keeping its XML form rather than
     * a converted Calendar.
     */
    DbDateType xgetDATASCADENZA();
    
    
    /**
     * Reports whether the attribute is currently present; the isSet and unset pair exist because
     * XmlBeans treats the attribute as optional.
     */
    boolean isSetDATASCADENZA();
    
    
    /**
     * Writes the Calendar into the attribute, creating the attribute when absent.
     */
    void setDATASCADENZA(java.util.Calendar datascadenza);
    
    
    /**
     * Assigns the attribute from a DbDateType value instead of a Calendar.
     */
    void xsetDATASCADENZA(DbDateType datascadenza);
    
    
    /**
     * Deletes the attribute, so isSetDATASCADENZA afterwards yields false.
     */
    void unsetDATASCADENZA();
    
    
    /**
     * Static-only helper whose methods all delegate to the context type loader with
     * DATASCADENZAAttribute.type and cast the returned object to this interface.
     */
    public static final class Factory
    {
        public static DATASCADENZAAttribute newInstance()
        {
          // Passing null options leaves the loader on its default settings.
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().newInstance( DATASCADENZAAttribute.type, null);
        }
        
        public static DATASCADENZAAttribute newInstance(XmlOptions options)
        {
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().newInstance( DATASCADENZAAttribute.type, options );
        }
          /** @param xmlAsString the string value to parse */
        public static DATASCADENZAAttribute parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML content, not as a file name; malformed input raises
          // XmlException.
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATASCADENZAAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DATASCADENZAAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATASCADENZAAttribute.type, options );
        }
          /** @param file the file from which to load an xml document */
        public static DATASCADENZAAttribute parse(File file) throws XmlException, java.io.IOException
        {
          // File access problems are reported as IOException, separate from XML errors.
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().parse( file, DATASCADENZAAttribute.type, null );
        }
        
        public static DATASCADENZAAttribute parse(File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().parse( file, DATASCADENZAAttribute.type, options );
        }
        
        public static DATASCADENZAAttribute parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so a failed connection or read raises IOException.
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().parse( u, DATASCADENZAAttribute.type, null );
        }
        
        public static DATASCADENZAAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().parse( u, DATASCADENZAAttribute.type, options );
        }
        
        public static DATASCADENZAAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // With byte input the parser decides the encoding from the XML declaration.
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().parse( is, DATASCADENZAAttribute.type, null );
        }
        
        public static DATASCADENZAAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().parse( is, DATASCADENZAAttribute.type, options );
        }
        
        public static DATASCADENZAAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input arrives already decoded, so only the text is parsed.
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().parse( r, DATASCADENZAAttribute.type, null );
        }
        
        public static DATASCADENZAAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().parse( r, DATASCADENZAAttribute.type, options );
        }
        
        public static DATASCADENZAAttribute parse(XMLStreamReader sr) throws XmlException
        {
          // Pulls the XML as StAX events from the given reader.
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().parse( sr, DATASCADENZAAttribute.type, null );
        }
        
        public static DATASCADENZAAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().parse( sr, DATASCADENZAAttribute.type, options );
        }
        
        public static DATASCADENZAAttribute parse(Node node) throws XmlException
        {
          // Wraps an existing DOM node as this type rather than reparsing text.
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().parse( node, DATASCADENZAAttribute.type, null );
        }
        
        public static DATASCADENZAAttribute parse(Node node, XmlOptions options) throws XmlException
        {
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().parse( node, DATASCADENZAAttribute.type, options );
        }
        
        public static DATASCADENZAAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Streams from the XmlBeans input interface, which may throw XMLStreamException during
          // reading.
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().parse( xis, DATASCADENZAAttribute.type, null );
        }
        
        public static DATASCADENZAAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DATASCADENZAAttribute) XmlBeans.getContextTypeLoader().parse( xis, DATASCADENZAAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Hands back a stream that validates against this type while it is consumed, rather than
          // a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATASCADENZAAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATASCADENZAAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
