/*
 * Declares the XmlBeans typed view of a schema type that holds a NUMCARICATE attribute with an int
 * value, which can be read and written either as a Java int or as an InteroType object. The type
 * field looks up this schema type once, through this interface's class loader. Every Factory
 * method passes that type to the context type loader, together with XmlOptions or null. The loader
 * builds or parses the instance, and the method returns it cast to this interface, so callers
 * obtain instances through Factory rather than by construction.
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
public interface NUMCARICATEAttribute extends XmlObject {

  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialised, and every Factory method below reuses its result.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(NUMCARICATEAttribute.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
          .resolveHandle("numcaricatef8d7attrtypetype");

  /**
   * Returns the value converted to a Java int; an int cannot express absence, so call
   * isSetNUMCARICATE first when a missing attribute matters.
   */
  int getNUMCARICATE();

  /**
   * Returns the value as its schema-typed InteroType object instead of converting it to int.
   */
  InteroType xgetNUMCARICATE();

  /**
   * Tells whether the attribute is present on this instance, which the int getter alone cannot
   * show.
   */
  boolean isSetNUMCARICATE();

  void setNUMCARICATE(int numcaricate);

  void xsetNUMCARICATE(InteroType numcaricate);

  /**
   * After this call isSetNUMCARICATE reports false until one of the setters runs again.
   */
  void unsetNUMCARICATE();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Null options leave the loader's defaults in force; the one-argument overloads below all rely
     * on this.
     */
    public static NUMCARICATEAttribute newInstance() {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static NUMCARICATEAttribute newInstance(XmlOptions options) {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload reads a different source but hands over the same type, so the loader
     * builds the result as this schema type; unreadable XML raises XmlException.
     */
    public static NUMCARICATEAttribute parse(String xmlAsString) throws XmlException {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static NUMCARICATEAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, stream and reader overloads also declare IOException, because reading the source
     * itself can fail.
     */
    public static NUMCARICATEAttribute parse(File file) throws XmlException, IOException {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static NUMCARICATEAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static NUMCARICATEAttribute parse(URL u) throws XmlException, IOException {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static NUMCARICATEAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static NUMCARICATEAttribute parse(InputStream is) throws XmlException, IOException {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static NUMCARICATEAttribute parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static NUMCARICATEAttribute parse(Reader r) throws XmlException, IOException {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static NUMCARICATEAttribute parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static NUMCARICATEAttribute parse(XMLStreamReader sr) throws XmlException {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static NUMCARICATEAttribute parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * A DOM Node is already a parsed tree, so only XmlException is declared here.
     */
    public static NUMCARICATEAttribute parse(Node node) throws XmlException {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static NUMCARICATEAttribute parse(Node node, XmlOptions options) throws XmlException {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static NUMCARICATEAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static NUMCARICATEAttribute parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (NUMCARICATEAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks the events read through it against this type, rather
     * than building an instance.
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
     * As the only constructor, being private keeps Factory a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
