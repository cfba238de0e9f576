/*
 * Models an XML type carrying one optional decimal attribute, GIUIMPORTORICH, with ImportoType as
 * its schema-typed form. The static type descriptor is looked up under the same type system name
 * as the sibling attribute interfaces in this package, so all of them resolve against one compiled
 * schema. Instances come only from the nested Factory, which delegates creation, parsing and
 * validating streams to the XmlBeans context type loader. Once an instance exists, the accessors
 * read or change its single attribute.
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

public interface GIUIMPORTORICHAttribute extends XmlObject
{
    /**
     * Evaluated once, during interface initialisation, through this interface's class loader;
     * every Factory overload passes this descriptor so that the loader builds an object of this
     * type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(GIUIMPORTORICHAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("giuimportorichde77attrtypetype");
    
    /**
     * Plain-value getter; pair it with isSetGIUIMPORTORICH to learn whether the attribute is
     * present before relying on the value.
     */
    java.math.BigDecimal getGIUIMPORTORICH();
    
    /**
     * Typed getter returning ImportoType, useful when the value must go unchanged into
     * xsetGIUIMPORTORICH on this or another object.
     */
    ImportoType xgetGIUIMPORTORICH();
    
    /**
     * Presence test for the attribute, independent of its value.
     */
    boolean isSetGIUIMPORTORICH();
    
    /**
     * Sets the attribute from a BigDecimal, for example new BigDecimal("1500.00").
     */
    void setGIUIMPORTORICH(java.math.BigDecimal giuimportorich);
    
    /**
     * Sets the attribute from an ImportoType object instead of a number.
     */
    void xsetGIUIMPORTORICH(ImportoType giuimportorich);
    
    /**
     * Drops the attribute from the element rather than writing an empty value.
     */
    void unsetGIUIMPORTORICH();
    
    /**
     * Holds the static creation and parsing methods; each one passes type to
     * XmlBeans.getContextTypeLoader(), which resolves schema types through the current thread's
     * context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
      /**
       * No-argument form; passing null options means library defaults.
       */
      public static GIUIMPORTORICHAttribute newInstance() {
        return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GIUIMPORTORICHAttribute.type, null );
      }
      
      /**
       * Creates a fresh instance under the given options.
       */
      public static GIUIMPORTORICHAttribute newInstance(XmlOptions options) { return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GIUIMPORTORICHAttribute.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static GIUIMPORTORICHAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
      {return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GIUIMPORTORICHAttribute.type, null );}
         
      /**
       * The string is XML text itself, not a file name or URL; those sources have their own
       * overloads.
       */
      public static GIUIMPORTORICHAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, GIUIMPORTORICHAttribute.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static GIUIMPORTORICHAttribute parse(File file)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GIUIMPORTORICHAttribute.type, null ); }
      
      /**
       * File form with options; XML and I/O failures are declared separately.
       */
      public static GIUIMPORTORICHAttribute parse(File file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GIUIMPORTORICHAttribute.type, options ); }
      
      /**
       * Resolves and reads the URL before parsing, so an unreachable location raises IOException.
       */
      public static GIUIMPORTORICHAttribute parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GIUIMPORTORICHAttribute.type, null ); }
      
      public static GIUIMPORTORICHAttribute parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GIUIMPORTORICHAttribute.type, options ); }
      
      /**
       * Accepts raw bytes and leaves character decoding to the parser.
       */
      public static GIUIMPORTORICHAttribute parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GIUIMPORTORICHAttribute.type, null ); }
      
      public static GIUIMPORTORICHAttribute parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GIUIMPORTORICHAttribute.type, options ); }
      
      /**
       * Accepts characters already decoded by the Reader.
       */
      public static GIUIMPORTORICHAttribute parse(Reader r)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GIUIMPORTORICHAttribute.type, null ); }
      
      public static GIUIMPORTORICHAttribute parse(Reader r, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, IOException { return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GIUIMPORTORICHAttribute.type, options ); }
      
      /**
       * Reads events from a StAX XMLStreamReader supplied by the caller.
       */
      public static GIUIMPORTORICHAttribute parse(XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException { return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GIUIMPORTORICHAttribute.type, null ); }
      
      public static GIUIMPORTORICHAttribute parse(XMLStreamReader sr, XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GIUIMPORTORICHAttribute.type, options ); }
      
      /**
       * Wraps content already held in a DOM Node.
       */
      public static GIUIMPORTORICHAttribute parse(Node node)
          throws org.apache.xmlbeans.XmlException { return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GIUIMPORTORICHAttribute.type, null ); }
      
      public static GIUIMPORTORICHAttribute parse(Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GIUIMPORTORICHAttribute.type, options ); }
      
      /**
       * Form for XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
       * failures.
       */
      public static GIUIMPORTORICHAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xis, GIUIMPORTORICHAttribute.type, null ); }
      
      public static GIUIMPORTORICHAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ( GIUIMPORTORICHAttribute ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xis, GIUIMPORTORICHAttribute.type, options ); }
      
      /**
       * Wraps xis so that its events are validated against this type while they are being read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, GIUIMPORTORICHAttribute.type, null ); }
      
      /**
       * Same validating wrapper, with options applied.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, GIUIMPORTORICHAttribute.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
