/*
 * Declares the XmlBeans typed view of a schema type that carries a NUMELABORATE attribute with an
 * int value. The value can be handled either as a Java int or as an InteroType object. The type
 * constant names the schema type, and it is resolved once from the type system reachable through
 * this interface's class loader. Each Factory method forwards that constant, plus caller options
 * or null, to the context type loader. It then casts whatever the loader creates or parses to this
 * interface, so the constant and the casts must agree for any Factory call to succeed.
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

/**
 * An XML attribute type.
 * This is a complex type.
 */
public interface NUMELABORATEAttribute extends XmlObject {

  /**
   * Being an interface field it is static and final, so the lookup happens once and the Factory
   * methods share the resolved SchemaType.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(NUMELABORATEAttribute.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
          .resolveHandle("numelaborate4052attrtypetype");

  /**
   * Gives the value as a Java int, which cannot signal absence; isSetNUMELABORATE answers that
   * question.
   */
  int getNUMELABORATE();

  /**
   * Gives the same value as an InteroType object, keeping its schema type rather than a converted
   * int.
   */
  InteroType xgetNUMELABORATE();

  boolean isSetNUMELABORATE();

  /**
   * Writes a plain int; xsetNUMELABORATE is the variant that takes the schema-typed object.
   */
  void setNUMELABORATE(int numelaborate);

  void xsetNUMELABORATE(InteroType numelaborate);

  /**
   * Removes the attribute, so isSetNUMELABORATE then returns false.
   */
  void unsetNUMELABORATE();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance, with null options so the loader's default settings apply.
     */
    public static NUMELABORATEAttribute newInstance() {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static NUMELABORATEAttribute newInstance(XmlOptions options) {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Every parse overload passes this interface's type, so the loader builds the result as that
     * schema type; XmlException reports input that cannot be parsed.
     */
    public static NUMELABORATEAttribute parse(String xmlAsString) throws XmlException {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static NUMELABORATEAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Overloads that read files, URLs, streams or readers add IOException for failures while
     * reading the source.
     */
    public static NUMELABORATEAttribute parse(File file) throws XmlException, IOException {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static NUMELABORATEAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static NUMELABORATEAttribute parse(URL u) throws XmlException, IOException {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static NUMELABORATEAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static NUMELABORATEAttribute parse(InputStream is) throws XmlException, IOException {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static NUMELABORATEAttribute parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static NUMELABORATEAttribute parse(Reader r) throws XmlException, IOException {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static NUMELABORATEAttribute parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static NUMELABORATEAttribute parse(XMLStreamReader sr) throws XmlException {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static NUMELABORATEAttribute parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * The Node overloads work on a tree already in memory and declare no IOException.
     */
    public static NUMELABORATEAttribute parse(Node node) throws XmlException {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static NUMELABORATEAttribute parse(Node node, XmlOptions options) throws XmlException {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream input belongs to the XmlBeans stream API, whose failures surface as
     * XMLStreamException.
     */
    public static NUMELABORATEAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static NUMELABORATEAttribute parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (NUMELABORATEAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read; no instance
     * is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor, the only one declared, leaves the static methods as the class's
     * whole use.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
