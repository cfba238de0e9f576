/*
 * Exposes one optional whole-number attribute, GIUNUMDADEF, on an XML object, readable either as a
 * Java int or as the schema-typed InteroType. The static type descriptor pins the interface to a
 * handle in the shared type system. The nested Factory passes that descriptor to the XmlBeans
 * context type loader for every creation and parsing call. A typical sequence is
 * Factory.newInstance or a parse overload, then isSetGIUNUMDADEF before reading, because the int
 * getter has no null with which to signal absence.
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

public interface GIUNUMDADEFAttribute extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the type system found through this
     * interface's class loader; the Factory overloads all depend on this descriptor.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(GIUNUMDADEFAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("giunumdadef6ce7attrtypetype");
    
    /**
     * Returns a primitive int, so a missing attribute cannot show up as null; check
     * isSetGIUNUMDADEF first.
     */
    int getGIUNUMDADEF();
    
    /**
     * Typed InteroType form of the attribute, the one to keep when the value is to be copied with
     * xsetGIUNUMDADEF.
     */
    InteroType xgetGIUNUMDADEF();
    
    /**
     * The only accessor here that separates a missing attribute from any int value, 0 included.
     */
    boolean isSetGIUNUMDADEF();
    
    /**
     * Writes the attribute from an int, for example setGIUNUMDADEF(30); no int value removes it,
     * so removal uses unsetGIUNUMDADEF.
     */
    void setGIUNUMDADEF(int giunumdadef);
    
    /**
     * Writes from an InteroType value instead of an int.
     */
    void xsetGIUNUMDADEF(InteroType giunumdadef);
    
    /**
     * Removes the attribute, after which isSetGIUNUMDADEF gives false.
     */
    void unsetGIUNUMDADEF();
    
    /**
     * Static entry points only; each forwards to the thread's context type loader with type, casts
     * the result to this interface, and uses null for omitted options.
     */
    public static final class Factory
    {
      /**
       * Empty instance with the attribute not yet set.
       */
      public static GIUNUMDADEFAttribute newInstance() {
        return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GIUNUMDADEFAttribute.type, null );
      }
      
      /**
       * Empty instance created under the given options.
       */
      public static GIUNUMDADEFAttribute newInstance(XmlOptions options) { return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GIUNUMDADEFAttribute.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static GIUNUMDADEFAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
      {return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GIUNUMDADEFAttribute.type, null );}
         
      /**
       * Parses XML text; malformed input raises XmlException.
       */
      public static GIUNUMDADEFAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, GIUNUMDADEFAttribute.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static GIUNUMDADEFAttribute parse(File file)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GIUNUMDADEFAttribute.type, null ); }
      
      /**
       * Parses a file with options; declares both IOException and XmlException.
       */
      public static GIUNUMDADEFAttribute parse(File file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GIUNUMDADEFAttribute.type, options ); }
      
      /**
       * Loads from a URL; access failures arrive as IOException.
       */
      public static GIUNUMDADEFAttribute parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GIUNUMDADEFAttribute.type, null ); }
      
      public static GIUNUMDADEFAttribute parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GIUNUMDADEFAttribute.type, options ); }
      
      /**
       * Parses bytes, with the parser handling character decoding.
       */
      public static GIUNUMDADEFAttribute parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GIUNUMDADEFAttribute.type, null ); }
      
      public static GIUNUMDADEFAttribute parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GIUNUMDADEFAttribute.type, options ); }
      
      /**
       * Parses characters already decoded by the Reader.
       */
      public static GIUNUMDADEFAttribute parse(Reader r)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GIUNUMDADEFAttribute.type, null ); }
      
      public static GIUNUMDADEFAttribute parse(Reader r, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GIUNUMDADEFAttribute.type, options ); }
      
      /**
       * Parses from a caller-supplied StAX reader.
       */
      public static GIUNUMDADEFAttribute parse(XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException { return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GIUNUMDADEFAttribute.type, null ); }
      
      public static GIUNUMDADEFAttribute parse(XMLStreamReader sr, XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GIUNUMDADEFAttribute.type, options ); }
      
      /**
       * Builds the instance from an existing DOM Node.
       */
      public static GIUNUMDADEFAttribute parse(Node node)
          throws org.apache.xmlbeans.XmlException { return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GIUNUMDADEFAttribute.type, null ); }
      
      public static GIUNUMDADEFAttribute parse(Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GIUNUMDADEFAttribute.type, options ); }
      
      /**
       * Parses the XmlBeans XMLInputStream event form.
       */
      public static GIUNUMDADEFAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xis, GIUNUMDADEFAttribute.type, null ); }
      
      public static GIUNUMDADEFAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ( GIUNUMDADEFAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xis, GIUNUMDADEFAttribute.type, options ); }
      
      /**
       * Returns a stream that validates the events of xis against this type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, GIUNUMDADEFAttribute.type, null ); }
      
      /**
       * Validating wrapper with options applied.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, GIUNUMDADEFAttribute.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
