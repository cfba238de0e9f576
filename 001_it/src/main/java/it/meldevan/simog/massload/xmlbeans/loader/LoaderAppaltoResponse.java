/*
 * Models the loader service's reply element, which carries one optional ResponseLoaderAppalto
 * under the Return accessors. Callers usually obtain it from Factory.parse on the reply XML, then
 * test isSetReturn before reading, because the child may be absent. To build a reply, create it
 * with newInstance and fill it through addNewReturn. It shares its type system with the request
 * interfaces, so all three resolve their types from the same class path entry.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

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

public interface LoaderAppaltoResponse extends XmlObject {
   /**
    * Resolved from that shared type system when the interface initializes; if the handle cannot be
    * found there, the Factory methods below cannot produce correctly typed objects.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LoaderAppaltoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("loaderappaltoresponse7e1btype");

   /**
    * The accessors are named Return rather than return because `return` is a Java keyword; for the
    * same reason the setter's parameter is returnValue. The getter yields null when the child is
    * absent.
    */
   ResponseLoaderAppalto getReturn();

   /**
    * Reports whether the return child is present; check this before calling getReturn on parsed
    * replies.
    */
   boolean isSetReturn();

   void setReturn(ResponseLoaderAppalto returnValue);

   /**
    * Appends an empty return child and gives it back to be filled in place.
    */
   ResponseLoaderAppalto addNewReturn();

   /**
    * Removes the child, after which isSetReturn reports false.
    */
   void unsetReturn();

   /**
    * Every method delegates to the context type loader with `type`; an options argument is passed
    * through and the shorter overloads pass null.
    */
   public static final class Factory {
      public static LoaderAppaltoResponse newInstance() {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().newInstance(LoaderAppaltoResponse.type, null);
      }

      public static LoaderAppaltoResponse newInstance(XmlOptions options) {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().newInstance(LoaderAppaltoResponse.type, options);
      }

      /**
       * Parses reply text held in memory; malformed XML raises XmlException.
       */
      public static LoaderAppaltoResponse parse(String xmlAsString) throws XmlException {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, LoaderAppaltoResponse.type, null);
      }

      public static LoaderAppaltoResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, LoaderAppaltoResponse.type, options);
      }

      /**
       * Reading failures raise IOException, and parse failures raise XmlException.
       */
      public static LoaderAppaltoResponse parse(File file) throws XmlException, IOException {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().parse(file, LoaderAppaltoResponse.type, null);
      }

      public static LoaderAppaltoResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().parse(file, LoaderAppaltoResponse.type, options);
      }

      public static LoaderAppaltoResponse parse(URL u) throws XmlException, IOException {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().parse(u, LoaderAppaltoResponse.type, null);
      }

      public static LoaderAppaltoResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().parse(u, LoaderAppaltoResponse.type, options);
      }

      /**
       * The caller owns the stream; this method reads from it but does not itself close it.
       */
      public static LoaderAppaltoResponse parse(InputStream is) throws XmlException, IOException {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().parse(is, LoaderAppaltoResponse.type, null);
      }

      public static LoaderAppaltoResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().parse(is, LoaderAppaltoResponse.type, options);
      }

      public static LoaderAppaltoResponse parse(Reader r) throws XmlException, IOException {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().parse(r, LoaderAppaltoResponse.type, null);
      }

      public static LoaderAppaltoResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().parse(r, LoaderAppaltoResponse.type, options);
      }

      public static LoaderAppaltoResponse parse(XMLStreamReader sr) throws XmlException {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().parse(sr, LoaderAppaltoResponse.type, null);
      }

      public static LoaderAppaltoResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().parse(sr, LoaderAppaltoResponse.type, options);
      }

      /**
       * Takes an existing DOM node, which is useful when the reply arrives already inside a larger
       * document.
       */
      public static LoaderAppaltoResponse parse(Node node) throws XmlException {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().parse(node, LoaderAppaltoResponse.type, null);
      }

      public static LoaderAppaltoResponse parse(Node node, XmlOptions options) throws XmlException {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().parse(node, LoaderAppaltoResponse.type, options);
      }

      /**
       * Uses the legacy XMLInputStream API; stream errors surface as XMLStreamException.
       */
      public static LoaderAppaltoResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().parse(xis, LoaderAppaltoResponse.type, null);
      }

      public static LoaderAppaltoResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LoaderAppaltoResponse)XmlBeans.getContextTypeLoader().parse(xis, LoaderAppaltoResponse.type, options);
      }

      /**
       * Validates events against the reply type as they pass through the returned wrapper stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoaderAppaltoResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoaderAppaltoResponse.type, options);
      }

      /**
       * Private constructor, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
