/*
 * Gives typed XMLBeans access to one integer-valued XML attribute: the interface declares getters,
 * setters, a presence test and removal for that attribute, and the nested Factory creates or
 * parses instances. Every Factory method sends the request to the XMLBeans context type loader
 * along with the shared schema type constant, so new and parsed objects are bound to the same
 * compiled type. Callers get an instance from Factory first and then use the accessors.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRIENNIOPROGRESSIVOAttribute extends XmlObject {
   /**
    * This is resolved once, when the interface is initialized. It loads the compiled type system
    * through this interface's own class loader and looks up the handle by name. Every Factory
    * method passes this constant, so it decides which schema type new, parsed and validated
    * objects carry.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TRIENNIOPROGRESSIVOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("triennioprogressivoa0f0attrtypetype");

   /**
    * Returns the attribute converted to a Java int. An int cannot express "absent", so callers
    * that accept documents without the attribute should check isSetTRIENNIOPROGRESSIVO first.
    */
   int getTRIENNIOPROGRESSIVO();

   /**
    * Returns the same attribute as the schema-typed InteroType object instead of converting it to
    * int.
    */
   InteroType xgetTRIENNIOPROGRESSIVO();

   boolean isSetTRIENNIOPROGRESSIVO();

   /**
    * The plain setter takes a Java int, while xsetTRIENNIOPROGRESSIVO takes an InteroType value.
    */
   void setTRIENNIOPROGRESSIVO(int value);

   void xsetTRIENNIOPROGRESSIVO(InteroType value);

   /**
    * Removes the attribute, as opposed to giving it a value, which the setters do.
    */
   void unsetTRIENNIOPROGRESSIVO();

    /**
     * Static entry points only. Each overload without an XmlOptions argument passes null, which
     * makes XMLBeans use its default options. The overloads differ only in the input source.
     */
    public static final class Factory {
      /**
       * Creates an empty instance of the attribute type rather than reading one from XML.
       */
      public static TRIENNIOPROGRESSIVOAttribute newInstance() {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().newInstance(TRIENNIOPROGRESSIVOAttribute.type, null);
      }

      public static TRIENNIOPROGRESSIVOAttribute newInstance(XmlOptions options) {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().newInstance(TRIENNIOPROGRESSIVOAttribute.type, options);
      }

      /**
       * Throws XmlException when the text cannot be parsed into this type.
       */
      public static TRIENNIOPROGRESSIVOAttribute parse(String xmlAsString) throws XmlException {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRIENNIOPROGRESSIVOAttribute.type, null);
      }

      public static TRIENNIOPROGRESSIVOAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRIENNIOPROGRESSIVOAttribute.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading the source.
       */
      public static TRIENNIOPROGRESSIVOAttribute parse(File file) throws XmlException, IOException {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().parse(file, TRIENNIOPROGRESSIVOAttribute.type, null);
      }

      public static TRIENNIOPROGRESSIVOAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().parse(file, TRIENNIOPROGRESSIVOAttribute.type, options);
      }

      public static TRIENNIOPROGRESSIVOAttribute parse(URL u) throws XmlException, IOException {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().parse(u, TRIENNIOPROGRESSIVOAttribute.type, null);
      }

      public static TRIENNIOPROGRESSIVOAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().parse(u, TRIENNIOPROGRESSIVOAttribute.type, options);
      }

      public static TRIENNIOPROGRESSIVOAttribute parse(InputStream is) throws XmlException, IOException {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().parse(is, TRIENNIOPROGRESSIVOAttribute.type, null);
      }

      public static TRIENNIOPROGRESSIVOAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().parse(is, TRIENNIOPROGRESSIVOAttribute.type, options);
      }

      public static TRIENNIOPROGRESSIVOAttribute parse(Reader r) throws XmlException, IOException {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().parse(r, TRIENNIOPROGRESSIVOAttribute.type, null);
      }

      public static TRIENNIOPROGRESSIVOAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().parse(r, TRIENNIOPROGRESSIVOAttribute.type, options);
      }

      /**
       * The StAX reader and DOM Node overloads declare only XmlException, because they read from
       * an object the caller has already opened.
       */
      public static TRIENNIOPROGRESSIVOAttribute parse(XMLStreamReader sr) throws XmlException {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().parse(sr, TRIENNIOPROGRESSIVOAttribute.type, null);
      }

      public static TRIENNIOPROGRESSIVOAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().parse(sr, TRIENNIOPROGRESSIVOAttribute.type, options);
      }

      public static TRIENNIOPROGRESSIVOAttribute parse(Node node) throws XmlException {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().parse(node, TRIENNIOPROGRESSIVOAttribute.type, null);
      }

      public static TRIENNIOPROGRESSIVOAttribute parse(Node node, XmlOptions options) throws XmlException {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().parse(node, TRIENNIOPROGRESSIVOAttribute.type, options);
      }

      /**
       * These overloads take the XMLBeans stream type and can also fail with its
       * XMLStreamException.
       */
      public static TRIENNIOPROGRESSIVOAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().parse(xis, TRIENNIOPROGRESSIVOAttribute.type, null);
      }

      public static TRIENNIOPROGRESSIVOAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TRIENNIOPROGRESSIVOAttribute)XmlBeans.getContextTypeLoader().parse(xis, TRIENNIOPROGRESSIVOAttribute.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against the type constant as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRIENNIOPROGRESSIVOAttribute.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRIENNIOPROGRESSIVOAttribute.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated, so it is used only through
       * its static methods.
       */
      private Factory() {
      }
   }
}
