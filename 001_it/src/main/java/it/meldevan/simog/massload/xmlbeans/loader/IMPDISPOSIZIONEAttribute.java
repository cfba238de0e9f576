/*
 * Exposes a single string-valued attribute of an XML schema type as a typed XmlObject, and offers
 * static ways to create or read such objects. The static type field locates the schema type once,
 * when the interface is first initialised, and every Factory method hands that same type to the
 * context type loader, so both new and parsed objects are bound to it. The attribute is read and
 * written either as a plain Java String or as an XmlString. Whether it is present is checked with
 * isSet and cleared with unset. Each Factory overload without options passes null, which leaves
 * XmlBeans on its defaults.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IMPDISPOSIZIONEAttribute extends XmlObject {
   /**
    * Looked up through this interface's own class loader during interface initialisation. Every
    * Factory method reads this one shared value, so the named type system must be reachable from
    * that loader before the first Factory call.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IMPDISPOSIZIONEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("impdisposizione1d01attrtypetype");

   /**
    * Returns the attribute as a Java String. Presence is tracked separately, so call
    * isSetIMPDISPOSIZIONE first when a missing attribute must be told apart from a value.
    */
   String getIMPDISPOSIZIONE();

   /**
    * Gives the same attribute as an XmlString that stays inside the XML store, so schema-level
    * operations can run on it, whereas the get form yields only the Java value.
    */
   XmlString xgetIMPDISPOSIZIONE();

   /**
    * Reports whether the attribute exists on this object at all, independent of what the getters
    * return.
    */
   boolean isSetIMPDISPOSIZIONE();

   /**
    * Writes the attribute from a Java String; xsetIMPDISPOSIZIONE is the counterpart for an
    * already typed XmlString.
    */
   void setIMPDISPOSIZIONE(String value);

   void xsetIMPDISPOSIZIONE(XmlString value);

   /**
    * Removes the attribute, so a later isSetIMPDISPOSIZIONE reports false.
    */
   void unsetIMPDISPOSIZIONE();

   /**
    * Holds static entry points only. Each method forwards to XmlBeans.getContextTypeLoader(),
    * which works through the current thread's context class loader, passes the shared type, and
    * casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Builds an empty instance of the type with default options, ready to be filled through
       * setIMPDISPOSIZIONE.
       */
      public static IMPDISPOSIZIONEAttribute newInstance() {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().newInstance(IMPDISPOSIZIONEAttribute.type, (XmlOptions)null);
      }

      public static IMPDISPOSIZIONEAttribute newInstance(XmlOptions options) {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().newInstance(IMPDISPOSIZIONEAttribute.type, options);
      }

      /**
       * Parses XML text against the type and throws XmlException when the loader cannot read it.
       * The overloads below differ only in where the XML comes from.
       */
      public static IMPDISPOSIZIONEAttribute parse(String xmlAsString) throws XmlException {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IMPDISPOSIZIONEAttribute.type, (XmlOptions)null);
      }

      public static IMPDISPOSIZIONEAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IMPDISPOSIZIONEAttribute.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because opening
       * or reading those sources can fail.
       */
      public static IMPDISPOSIZIONEAttribute parse(File file) throws XmlException, IOException {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().parse(file, IMPDISPOSIZIONEAttribute.type, (XmlOptions)null);
      }

      public static IMPDISPOSIZIONEAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().parse(file, IMPDISPOSIZIONEAttribute.type, options);
      }

      public static IMPDISPOSIZIONEAttribute parse(URL u) throws XmlException, IOException {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().parse(u, IMPDISPOSIZIONEAttribute.type, (XmlOptions)null);
      }

      public static IMPDISPOSIZIONEAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().parse(u, IMPDISPOSIZIONEAttribute.type, options);
      }

      public static IMPDISPOSIZIONEAttribute parse(InputStream is) throws XmlException, IOException {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().parse(is, IMPDISPOSIZIONEAttribute.type, (XmlOptions)null);
      }

      public static IMPDISPOSIZIONEAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().parse(is, IMPDISPOSIZIONEAttribute.type, options);
      }

      public static IMPDISPOSIZIONEAttribute parse(Reader r) throws XmlException, IOException {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().parse(r, IMPDISPOSIZIONEAttribute.type, (XmlOptions)null);
      }

      public static IMPDISPOSIZIONEAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().parse(r, IMPDISPOSIZIONEAttribute.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources need no further I/O of their own, so these overloads
       * declare only XmlException.
       */
      public static IMPDISPOSIZIONEAttribute parse(XMLStreamReader sr) throws XmlException {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().parse(sr, IMPDISPOSIZIONEAttribute.type, (XmlOptions)null);
      }

      public static IMPDISPOSIZIONEAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().parse(sr, IMPDISPOSIZIONEAttribute.type, options);
      }

      public static IMPDISPOSIZIONEAttribute parse(Node node) throws XmlException {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().parse(node, IMPDISPOSIZIONEAttribute.type, (XmlOptions)null);
      }

      public static IMPDISPOSIZIONEAttribute parse(Node node, XmlOptions options) throws XmlException {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().parse(node, IMPDISPOSIZIONEAttribute.type, options);
      }

      public static IMPDISPOSIZIONEAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().parse(xis, IMPDISPOSIZIONEAttribute.type, (XmlOptions)null);
      }

      public static IMPDISPOSIZIONEAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IMPDISPOSIZIONEAttribute)XmlBeans.getContextTypeLoader().parse(xis, IMPDISPOSIZIONEAttribute.type, options);
      }

      /**
       * Wraps a streaming input so that its events are checked against the type as they pass,
       * without first building a whole object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMPDISPOSIZIONEAttribute.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMPDISPOSIZIONEAttribute.type, options);
      }

      /**
       * Private so the Factory holder itself cannot be instantiated. Callers use it statically,
       * for example IMPDISPOSIZIONEAttribute.Factory.parse(xml).
       */
      private Factory() {
      }
   }
}
