/*
 * Wraps the loader request as a whole XML document whose single root element holds a
 * LoaderAppalto. Callers parse or create the document through Factory and then reach the body with
 * getLoaderAppalto, or with addNewLoaderAppalto when building from scratch. The document type and
 * the body type are resolved from the same type system, so the root accessors return objects that
 * use the LoaderAppalto interface.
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

public interface LoaderAppaltoDocument extends XmlObject {
   /**
    * The document-level schema type, resolved when the interface initializes through this
    * interface's class loader. Every Factory call below passes it, so parsing expects a full
    * document rooted at the request element rather than a fragment.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LoaderAppaltoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("loaderappaltoc0aadoctype");

   /**
    * Returns the root body element; on a newly created empty document there is no root yet, so
    * call addNewLoaderAppalto before reading or filling it.
    */
   LoaderAppalto getLoaderAppalto();

   /**
    * Replaces the root's content with that of the given object.
    */
   void setLoaderAppalto(LoaderAppalto loaderAppalto);

   /**
    * Creates the root element and returns it for the caller to fill; this is the usual first step
    * after Factory.newInstance when building a request.
    */
   LoaderAppalto addNewLoaderAppalto();

   /**
    * Every method hands `type` to the context type loader and casts the result to this interface;
    * the private constructor blocks instantiation.
    */
   public static final class Factory {
      public static LoaderAppaltoDocument newInstance() {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().newInstance(LoaderAppaltoDocument.type, null);
      }

      /**
       * Same as the no-argument form, except that the given options are passed instead of null.
       */
      public static LoaderAppaltoDocument newInstance(XmlOptions options) {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().newInstance(LoaderAppaltoDocument.type, options);
      }

      /**
       * A String overload takes the XML text itself, not a file path; use the File or URL
       * overloads to read from storage.
       */
      public static LoaderAppaltoDocument parse(String xmlAsString) throws XmlException {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LoaderAppaltoDocument.type, null);
      }

      public static LoaderAppaltoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LoaderAppaltoDocument.type, options);
      }

      /**
       * Reads the whole file; I/O failures raise IOException and content that cannot be parsed
       * raises XmlException.
       */
      public static LoaderAppaltoDocument parse(File file) throws XmlException, IOException {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().parse(file, LoaderAppaltoDocument.type, null);
      }

      public static LoaderAppaltoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().parse(file, LoaderAppaltoDocument.type, options);
      }

      public static LoaderAppaltoDocument parse(URL u) throws XmlException, IOException {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().parse(u, LoaderAppaltoDocument.type, null);
      }

      public static LoaderAppaltoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().parse(u, LoaderAppaltoDocument.type, options);
      }

      public static LoaderAppaltoDocument parse(InputStream is) throws XmlException, IOException {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().parse(is, LoaderAppaltoDocument.type, null);
      }

      public static LoaderAppaltoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().parse(is, LoaderAppaltoDocument.type, options);
      }

      public static LoaderAppaltoDocument parse(Reader r) throws XmlException, IOException {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().parse(r, LoaderAppaltoDocument.type, null);
      }

      public static LoaderAppaltoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().parse(r, LoaderAppaltoDocument.type, options);
      }

      /**
       * The StAX reader form raises only XmlException, since reading problems surface through it.
       */
      public static LoaderAppaltoDocument parse(XMLStreamReader sr) throws XmlException {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().parse(sr, LoaderAppaltoDocument.type, null);
      }

      public static LoaderAppaltoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().parse(sr, LoaderAppaltoDocument.type, options);
      }

      /**
       * Parses from an existing DOM node, such as a document already loaded by another layer.
       */
      public static LoaderAppaltoDocument parse(Node node) throws XmlException {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().parse(node, LoaderAppaltoDocument.type, null);
      }

      public static LoaderAppaltoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().parse(node, LoaderAppaltoDocument.type, options);
      }

      /**
       * The legacy XMLInputStream forms can also fail with XMLStreamException.
       */
      public static LoaderAppaltoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().parse(xis, LoaderAppaltoDocument.type, null);
      }

      public static LoaderAppaltoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LoaderAppaltoDocument)XmlBeans.getContextTypeLoader().parse(xis, LoaderAppaltoDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against the document type while they are
       * consumed, instead of parsing it all first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoaderAppaltoDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoaderAppaltoDocument.type, options);
      }

      /**
       * Keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
