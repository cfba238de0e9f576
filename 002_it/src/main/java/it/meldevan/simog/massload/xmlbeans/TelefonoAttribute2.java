/*
 * Gives typed XMLBeans access to one string-valued XML attribute whose schema type is NumTelType.
 * The interface declares read, write, presence-test and removal operations, and the nested Factory
 * creates instances or parses them from many input kinds. Every Factory method delegates to the
 * XMLBeans context type loader using this interface's type constant, so creation, parsing and
 * stream validation share one compiled schema type. Callers get an instance from Factory first and
 * then use the accessors.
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

public interface TelefonoAttribute2 extends XmlObject {
   /**
    * This is initialized once with the interface. It loads the compiled type system through this
    * interface's class loader and looks up the handle by name. Every Factory method depends on
    * this constant to bind results to the right schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TelefonoAttribute2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("telefono8caeattrtypetype");

   /**
    * Returns the attribute converted to a plain Java String.
    */
   String getTelefono();

   /**
    * Returns the attribute as the schema-typed NumTelType object rather than as a String.
    */
   NumTelType xgetTelefono();

   /**
    * Reports whether the attribute is present, which tells an absent attribute apart from one
    * holding a value.
    */
   boolean isSetTelefono();

   void setTelefono(String value);

   /**
    * Takes the schema-typed NumTelType value, as opposed to setTelefono, which takes a String.
    */
   void xsetTelefono(NumTelType value);

   /**
    * Removes the attribute, unlike the setters, which give it a value.
    */
   void unsetTelefono();

   /**
    * Holds static methods only. The overloads without options pass null, which tells XMLBeans to
    * use its default options.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of the attribute type without reading any XML.
       */
      public static TelefonoAttribute2 newInstance() {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().newInstance(TelefonoAttribute2.type, null);
      }

      public static TelefonoAttribute2 newInstance(XmlOptions options) {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().newInstance(TelefonoAttribute2.type, options);
      }

      /**
       * Throws XmlException when the text cannot be parsed into this type.
       */
      public static TelefonoAttribute2 parse(String xmlAsString) throws XmlException {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().parse(xmlAsString, TelefonoAttribute2.type, null);
      }

      public static TelefonoAttribute2 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().parse(xmlAsString, TelefonoAttribute2.type, options);
      }

      /**
       * The overloads that open a source themselves, such as File, URL, InputStream or Reader,
       * also declare IOException.
       */
      public static TelefonoAttribute2 parse(File file) throws XmlException, IOException {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().parse(file, TelefonoAttribute2.type, null);
      }

      public static TelefonoAttribute2 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().parse(file, TelefonoAttribute2.type, options);
      }

      public static TelefonoAttribute2 parse(URL u) throws XmlException, IOException {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().parse(u, TelefonoAttribute2.type, null);
      }

      public static TelefonoAttribute2 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().parse(u, TelefonoAttribute2.type, options);
      }

      public static TelefonoAttribute2 parse(InputStream is) throws XmlException, IOException {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().parse(is, TelefonoAttribute2.type, null);
      }

      public static TelefonoAttribute2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().parse(is, TelefonoAttribute2.type, options);
      }

      public static TelefonoAttribute2 parse(Reader r) throws XmlException, IOException {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().parse(r, TelefonoAttribute2.type, null);
      }

      public static TelefonoAttribute2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().parse(r, TelefonoAttribute2.type, options);
      }

      /**
       * The StAX reader and DOM Node overloads declare only XmlException, because the caller
       * supplies an object that is already open.
       */
      public static TelefonoAttribute2 parse(XMLStreamReader sr) throws XmlException {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().parse(sr, TelefonoAttribute2.type, null);
      }

      public static TelefonoAttribute2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().parse(sr, TelefonoAttribute2.type, options);
      }

      public static TelefonoAttribute2 parse(Node node) throws XmlException {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().parse(node, TelefonoAttribute2.type, null);
      }

      public static TelefonoAttribute2 parse(Node node, XmlOptions options) throws XmlException {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().parse(node, TelefonoAttribute2.type, options);
      }

      /**
       * These overloads read from the XMLBeans stream type and can also raise its
       * XMLStreamException.
       */
      public static TelefonoAttribute2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().parse(xis, TelefonoAttribute2.type, null);
      }

      public static TelefonoAttribute2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TelefonoAttribute2)XmlBeans.getContextTypeLoader().parse(xis, TelefonoAttribute2.type, options);
      }

      /**
       * Returns a stream that checks each event against the type constant as the stream is
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelefonoAttribute2.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelefonoAttribute2.type, options);
      }

      /**
       * The private constructor prevents instances of Factory.
       */
      private Factory() {
      }
   }
}
