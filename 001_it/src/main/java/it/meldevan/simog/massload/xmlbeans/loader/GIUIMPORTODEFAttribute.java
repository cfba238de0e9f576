/*
 * Binds one schema type to Java so that a single optional decimal attribute, GIUIMPORTODEF, can be
 * read, written, tested for presence and removed on an XML object. The static type descriptor ties
 * the interface to its compiled schema description. Every Factory method hands that same
 * descriptor to the thread's context type loader, which builds or parses the instance. Callers get
 * an instance from Factory first. They then use either accessor pair: the plain pair trades in
 * BigDecimal, and the x pair trades in the schema-typed ImportoType value.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface GIUIMPORTODEFAttribute extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by finding the named type system through
     * this interface's own class loader and resolving the handle within it; the resulting
     * descriptor is what each Factory call passes to the loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(GIUIMPORTODEFAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("giuimportodef91e8attrtypetype");
    
    /**
     * Converts the attribute's current value to BigDecimal; isSetGIUIMPORTODEF is the way to tell
     * whether the attribute is there at all.
     */
    java.math.BigDecimal getGIUIMPORTODEF();
    
    /**
     * Returns the same attribute as an ImportoType object, for callers that need the schema-typed
     * value rather than the converted number.
     */
    ImportoType xgetGIUIMPORTODEF();
    
    boolean isSetGIUIMPORTODEF();
    
    /**
     * Writes the value from a BigDecimal; removal goes through unsetGIUIMPORTODEF rather than this
     * setter.
     */
    void setGIUIMPORTODEF(java.math.BigDecimal giuimportodef);
    
    /**
     * Typed counterpart of the setter, convenient for copying an ImportoType read with
     * xgetGIUIMPORTODEF from another object.
     */
    void xsetGIUIMPORTODEF(ImportoType giuimportodef);
    
    /**
     * Removes the attribute rather than writing an empty value, so the presence test then reports
     * false.
     */
    void unsetGIUIMPORTODEF();
    
    /**
     * Every overload forwards to XmlBeans.getContextTypeLoader(), which resolves schema types
     * through the current thread's context class loader, passes type, and casts the result to this
     * interface; overloads without XmlOptions pass null, meaning default options.
     */
    public static final class Factory
    {
      /**
       * Returns an empty instance with the attribute unset, ready for either setter.
       */
      public static GIUIMPORTODEFAttribute newInstance() {
        return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GIUIMPORTODEFAttribute.type, null );
      }
      
      public static GIUIMPORTODEFAttribute newInstance(XmlOptions options) { return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GIUIMPORTODEFAttribute.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static GIUIMPORTODEFAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
      {return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GIUIMPORTODEFAttribute.type, null );}
         
      /**
       * Parses XML text as this type; malformed text raises XmlException, and the options argument
       * can change parser behaviour such as recording line numbers.
       */
      public static GIUIMPORTODEFAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, GIUIMPORTODEFAttribute.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static GIUIMPORTODEFAttribute parse(File file)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GIUIMPORTODEFAttribute.type, null ); }
      
      /**
       * Reads and parses a whole file, so the caller must handle both I/O failures (IOException)
       * and XML errors (XmlException).
       */
      public static GIUIMPORTODEFAttribute parse(File file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GIUIMPORTODEFAttribute.type, options ); }
      
      /**
       * Fetches the document from the URL before parsing; failures to reach it surface as
       * IOException.
       */
      public static GIUIMPORTODEFAttribute parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GIUIMPORTODEFAttribute.type, null ); }
      
      public static GIUIMPORTODEFAttribute parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GIUIMPORTODEFAttribute.type, options ); }
      
      /**
       * Byte-stream form, leaving character decoding to the parser; the Reader forms below take
       * text already decoded.
       */
      public static GIUIMPORTODEFAttribute parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GIUIMPORTODEFAttribute.type, null ); }
      
      public static GIUIMPORTODEFAttribute parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GIUIMPORTODEFAttribute.type, options ); }
      
      public static GIUIMPORTODEFAttribute parse(Reader r)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GIUIMPORTODEFAttribute.type, null ); }
      
      public static GIUIMPORTODEFAttribute parse(Reader r, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GIUIMPORTODEFAttribute.type, options ); }
      
      /**
       * StAX form reading from the caller's XMLStreamReader; its signature declares XmlException
       * only.
       */
      public static GIUIMPORTODEFAttribute parse(XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException { return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GIUIMPORTODEFAttribute.type, null ); }
      
      public static GIUIMPORTODEFAttribute parse(XMLStreamReader sr, XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GIUIMPORTODEFAttribute.type, options ); }
      
      /**
       * Builds the instance from an existing DOM node rather than from serialised XML.
       */
      public static GIUIMPORTODEFAttribute parse(Node node)
          throws org.apache.xmlbeans.XmlException { return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GIUIMPORTODEFAttribute.type, null ); }
      
      public static GIUIMPORTODEFAttribute parse(Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GIUIMPORTODEFAttribute.type, options ); }
      
      /**
       * Reads from XmlBeans' own XMLInputStream, whose errors add XMLStreamException to the
       * declared exceptions.
       */
      public static GIUIMPORTODEFAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xis, GIUIMPORTODEFAttribute.type, null ); }
      
      public static GIUIMPORTODEFAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ( GIUIMPORTODEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xis, GIUIMPORTODEFAttribute.type, options ); }
      
      /**
       * Returns a wrapper that checks the events of xis against this type as they pass; callers
       * read from the wrapper in place of xis.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, GIUIMPORTODEFAttribute.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, GIUIMPORTODEFAttribute.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
