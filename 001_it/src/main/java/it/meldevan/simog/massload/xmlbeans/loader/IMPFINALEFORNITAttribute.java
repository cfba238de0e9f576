/*
 * Exposes a single decimal attribute of an XML schema type as a typed XmlObject, together with
 * static creation and parsing helpers. The static type field is resolved once from the named type
 * system, and every Factory method passes it to the context type loader, so the objects it returns
 * are bound to that type. The amount is available as a BigDecimal for arithmetic or as an
 * ImportoType for work at XML level. Presence is queried with isSet and removed with unset.
 * Overloads without options pass null, which leaves XmlBeans on its defaults.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface IMPFINALEFORNITAttribute extends XmlObject {
   /**
    * Resolved during interface initialisation through this interface's class loader. Every Factory
    * method reads this shared value, so the type system it names must be loadable there before any
    * Factory call.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IMPFINALEFORNITAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("impfinalefornit01b1attrtypetype");

   /**
    * Returns the amount as a BigDecimal for Java arithmetic. Check isSetIMPFINALEFORNIT first when
    * an absent attribute has to be handled separately.
    */
   BigDecimal getIMPFINALEFORNIT();

   /**
    * Returns the amount as an ImportoType bound to the XML store instead of a bare BigDecimal, for
    * callers that need the schema-typed view.
    */
   ImportoType xgetIMPFINALEFORNIT();

   /**
    * Tells whether the attribute is present on this object, independently of the value accessors.
    */
   boolean isSetIMPFINALEFORNIT();

   /**
    * Stores a BigDecimal as the attribute value; xsetIMPFINALEFORNIT is the alternative that takes
    * an ImportoType.
    */
   void setIMPFINALEFORNIT(BigDecimal value);

   void xsetIMPFINALEFORNIT(ImportoType value);

   /**
    * Removes the attribute entirely, so isSetIMPFINALEFORNIT then reports false.
    */
   void unsetIMPFINALEFORNIT();

   /**
    * A static-only holder. Each method delegates to XmlBeans.getContextTypeLoader(), which follows
    * the thread's context class loader, with the shared type, and casts the result to
    * IMPFINALEFORNITAttribute.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of the type with default options, ready to be filled through
       * setIMPFINALEFORNIT.
       */
      public static IMPFINALEFORNITAttribute newInstance() {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().newInstance(IMPFINALEFORNITAttribute.type, (XmlOptions)null);
      }

      public static IMPFINALEFORNITAttribute newInstance(XmlOptions options) {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().newInstance(IMPFINALEFORNITAttribute.type, options);
      }

      /**
       * Reads XML text as this type and throws XmlException if the loader cannot read it. The
       * sibling overloads change only the kind of source.
       */
      public static IMPFINALEFORNITAttribute parse(String xmlAsString) throws XmlException {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IMPFINALEFORNITAttribute.type, (XmlOptions)null);
      }

      public static IMPFINALEFORNITAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IMPFINALEFORNITAttribute.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, since opening or
       * reading them may fail.
       */
      public static IMPFINALEFORNITAttribute parse(File file) throws XmlException, IOException {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().parse(file, IMPFINALEFORNITAttribute.type, (XmlOptions)null);
      }

      public static IMPFINALEFORNITAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().parse(file, IMPFINALEFORNITAttribute.type, options);
      }

      public static IMPFINALEFORNITAttribute parse(URL u) throws XmlException, IOException {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().parse(u, IMPFINALEFORNITAttribute.type, (XmlOptions)null);
      }

      public static IMPFINALEFORNITAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().parse(u, IMPFINALEFORNITAttribute.type, options);
      }

      public static IMPFINALEFORNITAttribute parse(InputStream is) throws XmlException, IOException {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().parse(is, IMPFINALEFORNITAttribute.type, (XmlOptions)null);
      }

      public static IMPFINALEFORNITAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().parse(is, IMPFINALEFORNITAttribute.type, options);
      }

      public static IMPFINALEFORNITAttribute parse(Reader r) throws XmlException, IOException {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().parse(r, IMPFINALEFORNITAttribute.type, (XmlOptions)null);
      }

      public static IMPFINALEFORNITAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().parse(r, IMPFINALEFORNITAttribute.type, options);
      }

      /**
       * XMLStreamReader and DOM Node inputs need no further I/O of their own, so these overloads
       * declare only XmlException.
       */
      public static IMPFINALEFORNITAttribute parse(XMLStreamReader sr) throws XmlException {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().parse(sr, IMPFINALEFORNITAttribute.type, (XmlOptions)null);
      }

      public static IMPFINALEFORNITAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().parse(sr, IMPFINALEFORNITAttribute.type, options);
      }

      public static IMPFINALEFORNITAttribute parse(Node node) throws XmlException {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().parse(node, IMPFINALEFORNITAttribute.type, (XmlOptions)null);
      }

      public static IMPFINALEFORNITAttribute parse(Node node, XmlOptions options) throws XmlException {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().parse(node, IMPFINALEFORNITAttribute.type, options);
      }

      public static IMPFINALEFORNITAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().parse(xis, IMPFINALEFORNITAttribute.type, (XmlOptions)null);
      }

      public static IMPFINALEFORNITAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IMPFINALEFORNITAttribute)XmlBeans.getContextTypeLoader().parse(xis, IMPFINALEFORNITAttribute.type, options);
      }

      /**
       * Returns a wrapper that checks the streamed events against the type as they are read,
       * instead of parsing into an object first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMPFINALEFORNITAttribute.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMPFINALEFORNITAttribute.type, options);
      }

      /**
       * Private so Factory is never instantiated. Its methods are called statically, as in
       * IMPFINALEFORNITAttribute.Factory.newInstance().
       */
      private Factory() {
      }
   }
}
