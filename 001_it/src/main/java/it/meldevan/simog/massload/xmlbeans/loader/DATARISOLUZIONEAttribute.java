/*
 * Defines a typed XML value that carries one optional date attribute, bound at runtime to a
 * compiled XmlBeans schema type, plus a nested factory that creates or parses instances of it. The
 * static type handle is resolved once, when the interface is initialised, and every factory method
 * passes it to the XmlBeans context type loader so the result is built as that schema type.
 * Callers read and write the attribute either as a Calendar or as the schema-typed DbDateType
 * value, and use the isSet and unset pair to tell an absent attribute from a present one.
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

public interface DATARISOLUZIONEAttribute extends XmlObject
{
    /**
     * Finds the compiled schema type system through this interface's own class loader and resolves
     * the type by its handle string; if either lookup fails, interface initialisation fails, so
     * every factory call below depends on this succeeding first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DATARISOLUZIONEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("datarisoluzione9840attrtypetype");
    
    
    /**
     * Reads the attribute converted to a Calendar; call isSetDATARISOLUZIONE first to tell an
     * absent attribute from a present one.
     */
    java.util.Calendar getDATARISOLUZIONE();
    
    
    /**
     * Returns the attribute as its schema-typed DbDateType object instead of a converted Calendar,
     * giving access to the XML value itself.
     */
    DbDateType xgetDATARISOLUZIONE();
    
    
    /**
     * True only while the attribute is present on this element; XmlBeans generates this method and
     * unsetDATARISOLUZIONE for optional attributes.
     */
    boolean isSetDATARISOLUZIONE();
    
    
    /**
     * Stores the Calendar as the attribute value, adding the attribute if it is not yet present.
     */
    void setDATARISOLUZIONE(java.util.Calendar datarisoluzione);
    
    
    /**
     * Sets the attribute from a schema-typed DbDateType value rather than from a Calendar.
     */
    void xsetDATARISOLUZIONE(DbDateType datarisoluzione);
    
    
    /**
     * Removes the attribute, after which isSetDATARISOLUZIONE returns false.
     */
    void unsetDATARISOLUZIONE();
    
    
    /**
     * Holds only static entry points; each one forwards to the context type loader with this
     * interface's type and casts the result back to DATARISOLUZIONEAttribute.
     */
    public static final class Factory
    {
        public static DATARISOLUZIONEAttribute newInstance()
        {
          // Null options make the loader use its defaults; the next overload lets callers pass
          // their own.
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().newInstance( DATARISOLUZIONEAttribute.type, null);
        }
        
        public static DATARISOLUZIONEAttribute newInstance(XmlOptions options)
        {
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().newInstance( DATARISOLUZIONEAttribute.type, options );
        }
          /** @param xmlAsString the string value to parse */
        public static DATARISOLUZIONEAttribute parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold the XML text itself, not a path or URL; malformed XML raises
          // XmlException.
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATARISOLUZIONEAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DATARISOLUZIONEAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATARISOLUZIONEAttribute.type, options );
        }
          /** @param file the file from which to load an xml document */
        public static DATARISOLUZIONEAttribute parse(File file) throws XmlException, java.io.IOException
        {
          // Reading the file can also raise IOException, declared alongside XmlException.
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().parse( file, DATARISOLUZIONEAttribute.type, null );
        }
        
        public static DATARISOLUZIONEAttribute parse(File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().parse( file, DATARISOLUZIONEAttribute.type, options );
        }
        
        public static DATARISOLUZIONEAttribute parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so access failures surface as IOException.
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().parse( u, DATARISOLUZIONEAttribute.type, null );
        }
        
        public static DATARISOLUZIONEAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().parse( u, DATARISOLUZIONEAttribute.type, options );
        }
        
        public static DATARISOLUZIONEAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input lets the XML parser take the character encoding from the document's
          // declaration.
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().parse( is, DATARISOLUZIONEAttribute.type, null );
        }
        
        public static DATARISOLUZIONEAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().parse( is, DATARISOLUZIONEAttribute.type, options );
        }
        
        public static DATARISOLUZIONEAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input is already decoded, so the parser receives text rather than bytes.
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().parse( r, DATARISOLUZIONEAttribute.type, null );
        }
        
        public static DATARISOLUZIONEAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().parse( r, DATARISOLUZIONEAttribute.type, options );
        }
        
        public static DATARISOLUZIONEAttribute parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from events pulled from a standard StAX reader.
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().parse( sr, DATARISOLUZIONEAttribute.type, null );
        }
        
        public static DATARISOLUZIONEAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().parse( sr, DATARISOLUZIONEAttribute.type, options );
        }
        
        public static DATARISOLUZIONEAttribute parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of serialised text.
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().parse( node, DATARISOLUZIONEAttribute.type, null );
        }
        
        public static DATARISOLUZIONEAttribute parse(Node node, XmlOptions options) throws XmlException
        {
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().parse( node, DATARISOLUZIONEAttribute.type, options );
        }
        
        public static DATARISOLUZIONEAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans streaming interface, which can also throw XMLStreamException
          // while events are read.
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().parse( xis, DATARISOLUZIONEAttribute.type, null );
        }
        
        public static DATARISOLUZIONEAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DATARISOLUZIONEAttribute) XmlBeans.getContextTypeLoader().parse( xis, DATARISOLUZIONEAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this type as they are read, instead of
          // returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATARISOLUZIONEAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATARISOLUZIONEAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
