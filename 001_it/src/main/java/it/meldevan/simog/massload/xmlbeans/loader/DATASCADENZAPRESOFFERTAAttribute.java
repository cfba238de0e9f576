/*
 * Represents an XML value with a single optional date attribute, bound at runtime to a compiled
 * XmlBeans schema type, and supplies a factory to create or parse such values. The static type is
 * looked up once, when the interface is initialised, and every factory method passes it to the
 * XmlBeans context type loader, so the loader builds objects of that schema type and the factory
 * casts them back to this interface. The attribute is read and written as a Calendar or as the
 * schema-typed DbDateType, while isSet and unset track whether it is present at all.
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

public interface DATASCADENZAPRESOFFERTAAttribute extends XmlObject
{
    /**
     * Locates the compiled schema type system via this interface's class loader, then resolves the
     * type from its handle string; if the system or the handle is not found, interface
     * initialisation fails and no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DATASCADENZAPRESOFFERTAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("datascadenzapresoffertaa0fbattrtypetype");
    
    
    /**
     * Returns the attribute converted to a Calendar; use isSetDATASCADENZAPRESOFFERTA first to
     * tell a missing attribute apart from a present one.
     */
    java.util.Calendar getDATASCADENZAPRESOFFERTA();
    
    
    /**
     * Returns the attribute as the schema-typed DbDateType object, giving the XML value itself
     * rather than a Calendar conversion.
     */
    DbDateType xgetDATASCADENZAPRESOFFERTA();
    
    
    /**
     * True only while the attribute exists on this element; XmlBeans provides this check and the
     * matching unset method for optional attributes.
     */
    boolean isSetDATASCADENZAPRESOFFERTA();
    
    
    /**
     * Puts the Calendar into the attribute, adding the attribute first if it is absent.
     */
    void setDATASCADENZAPRESOFFERTA(java.util.Calendar datascadenzapresofferta);
    
    
    /**
     * Sets the attribute from a schema-typed DbDateType value instead of a Calendar.
     */
    void xsetDATASCADENZAPRESOFFERTA(DbDateType datascadenzapresofferta);
    
    
    /**
     * Drops the attribute entirely, after which isSetDATASCADENZAPRESOFFERTA returns false.
     */
    void unsetDATASCADENZAPRESOFFERTA();
    
    
    /**
     * Gathers the static creation and parsing methods; each delegates to the context type loader
     * with DATASCADENZAPRESOFFERTAAttribute.type and casts the result to this interface, so the
     * loader obtained from the current thread's context must be able to reach the compiled schema.
     */
    public static final class Factory
    {
        public static DATASCADENZAPRESOFFERTAAttribute newInstance()
        {
          // Null options tell the loader to apply its default settings; the overload below accepts
          // caller options.
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().newInstance( DATASCADENZAPRESOFFERTAAttribute.type, null);
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute newInstance(XmlOptions options)
        {
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().newInstance( DATASCADENZAPRESOFFERTAAttribute.type, options );
        }
          /** @param xmlAsString the string value to parse */
        public static DATASCADENZAPRESOFFERTAAttribute parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the XML text to parse, not a location; malformed XML raises
          // XmlException.
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATASCADENZAPRESOFFERTAAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DATASCADENZAPRESOFFERTAAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATASCADENZAPRESOFFERTAAttribute.type, options );
        }
          /** @param file the file from which to load an xml document */
        public static DATASCADENZAPRESOFFERTAAttribute parse(File file) throws XmlException, java.io.IOException
        {
          // Besides XmlException, reading the file can fail with IOException.
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( file, DATASCADENZAPRESOFFERTAAttribute.type, null );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse(File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( file, DATASCADENZAPRESOFFERTAAttribute.type, options );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so connection or read failures appear as
          // IOException.
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( u, DATASCADENZAPRESOFFERTAAttribute.type, null );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( u, DATASCADENZAPRESOFFERTAAttribute.type, options );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Because this overload reads bytes, the XML parser can pick the encoding from the
          // document's declaration.
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( is, DATASCADENZAPRESOFFERTAAttribute.type, null );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( is, DATASCADENZAPRESOFFERTAAttribute.type, options );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the parser works on text
          // directly.
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( r, DATASCADENZAPRESOFFERTAAttribute.type, null );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( r, DATASCADENZAPRESOFFERTAAttribute.type, options );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from events read through a standard StAX reader.
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( sr, DATASCADENZAPRESOFFERTAAttribute.type, null );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( sr, DATASCADENZAPRESOFFERTAAttribute.type, options );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse(Node node) throws XmlException
        {
          // Takes an existing DOM node as the source instead of serialised XML.
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( node, DATASCADENZAPRESOFFERTAAttribute.type, null );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse(Node node, XmlOptions options) throws XmlException
        {
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( node, DATASCADENZAPRESOFFERTAAttribute.type, options );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads through the XmlBeans streaming interface, which adds XMLStreamException as a
          // possible failure while events are consumed.
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( xis, DATASCADENZAPRESOFFERTAAttribute.type, null );
        }
        
        public static DATASCADENZAPRESOFFERTAAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DATASCADENZAPRESOFFERTAAttribute) XmlBeans.getContextTypeLoader().parse( xis, DATASCADENZAPRESOFFERTAAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Produces a stream that validates each event against this type as it is read, rather
          // than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATASCADENZAPRESOFFERTAAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATASCADENZAPRESOFFERTAAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
