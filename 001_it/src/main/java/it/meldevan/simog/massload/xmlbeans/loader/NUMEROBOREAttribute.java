/*
 * Declares the XmlBeans typed view of a schema type that holds a NUMEROBORE attribute. Its value
 * can be read and written as a Java String or as a CuiType object. The type field resolves this
 * schema type once, from the type system found through this interface's class loader. Each Factory
 * method sends that type and optional XmlOptions to the context type loader, then casts the
 * created or parsed object back to this interface. Access to the attribute therefore goes through
 * the six accessors on an instance that Factory supplies.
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
public interface NUMEROBOREAttribute extends XmlObject {

  /**
   * Interface fields are implicitly static and final, so this resolution happens once and every
   * Factory method below shares it.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(NUMEROBOREAttribute.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
          .resolveHandle("numerobore8d07attrtypetype");

  /**
   * Returns the value as a plain Java String; pair it with isSetNUMEROBORE when absence must be
   * told apart from a value.
   */
  String getNUMEROBORE();

  /**
   * Returns the value as its schema-typed CuiType object rather than as a String.
   */
  CuiType xgetNUMEROBORE();

  /**
   * Tells whether the attribute is currently present on this instance.
   */
  boolean isSetNUMEROBORE();

  /**
   * Sets the value from a Java String; xsetNUMEROBORE is the form that takes a CuiType object.
   */
  void setNUMEROBORE(String numerobore);

  void xsetNUMEROBORE(CuiType numerobore);

  /**
   * Drops the attribute, so isSetNUMEROBORE afterwards reports false.
   */
  void unsetNUMEROBORE();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Builds an empty instance; null options mean the loader's defaults apply.
     */
    public static NUMEROBOREAttribute newInstance() {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static NUMEROBOREAttribute newInstance(XmlOptions options) {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * All parse overloads pass the same type, so the loader builds the result as this schema type;
     * input it cannot parse raises XmlException.
     */
    public static NUMEROBOREAttribute parse(String xmlAsString) throws XmlException {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static NUMEROBOREAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Sources that must be read, such as files, URLs, streams and readers, also declare
     * IOException.
     */
    public static NUMEROBOREAttribute parse(File file) throws XmlException, IOException {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static NUMEROBOREAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static NUMEROBOREAttribute parse(URL u) throws XmlException, IOException {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static NUMEROBOREAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static NUMEROBOREAttribute parse(InputStream is) throws XmlException, IOException {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static NUMEROBOREAttribute parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static NUMEROBOREAttribute parse(Reader r) throws XmlException, IOException {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static NUMEROBOREAttribute parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static NUMEROBOREAttribute parse(XMLStreamReader sr) throws XmlException {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static NUMEROBOREAttribute parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * A DOM Node is already a parsed tree, so no IOException is declared.
     */
    public static NUMEROBOREAttribute parse(Node node) throws XmlException {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static NUMEROBOREAttribute parse(Node node, XmlOptions options) throws XmlException {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads use the XmlBeans stream API and add that API's
     * XMLStreamException.
     */
    public static NUMEROBOREAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static NUMEROBOREAttribute parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (NUMEROBOREAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against this type while they are read,
     * instead of an instance.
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
     * This is the only constructor, and its privacy keeps Factory to static use.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
