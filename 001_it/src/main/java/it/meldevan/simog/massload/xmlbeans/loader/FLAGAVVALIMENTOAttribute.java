/*
 * Gives typed access to a schema type that carries a single string attribute, and a nested Factory
 * that builds or parses instances of it. The static type handle is resolved once, when the
 * interface is first initialized. Every Factory method passes that handle to the context type
 * loader, so each result is bound to this schema type. The accessors come in two pairs: get/set
 * work with a plain Java String, and xget/xset work with the XmlString node. isSet and unset test
 * for the attribute and remove it.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FLAGAVVALIMENTOAttribute extends XmlObject {
  /**
   * Finds the schema type system through this interface's own class loader and resolves the named
   * handle inside it. The type-system resources must therefore be reachable from that loader.
   * Because the field is static final, every instance and every Factory call shares this one
   * SchemaType.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(FLAGAVVALIMENTOAttribute.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("flagavvalimento741battrtypetype");

  /**
   * Returns the attribute's text as a plain String. Use isSetFLAGAVVALIMENTO to tell whether the
   * attribute is present at all.
   */
  java.lang.String getFLAGAVVALIMENTO();

  /**
   * Returns the attribute as an XmlString, so callers can read or validate it at the schema level
   * instead of as bare text.
   */
  org.apache.xmlbeans.XmlString xgetFLAGAVVALIMENTO();

  boolean isSetFLAGAVVALIMENTO();

  /**
   * Writes the attribute from plain text, creating the attribute if it is not yet present.
   */
  void setFLAGAVVALIMENTO(java.lang.String string);

  /**
   * Sets the attribute from an existing XmlString node rather than from plain text.
   */
  void xsetFLAGAVVALIMENTO(org.apache.xmlbeans.XmlString xmlString);

  /**
   * Removes the attribute, after which isSetFLAGAVVALIMENTO reports false.
   */
  void unsetFLAGAVVALIMENTO();

  /**
   * Static creation and parsing entry points. The overloads differ only in input source and in
   * whether XmlOptions are given. Those without options pass null, so the loader uses its
   * defaults.
   */
  static final class Factory {
    public static FLAGAVVALIMENTOAttribute newInstance() {
      // Creates an empty instance of this schema type. The cast holds because the loader builds
      // the object for FLAGAVVALIMENTOAttribute.type.
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGAVVALIMENTOAttribute.type, null);
    }

    public static FLAGAVVALIMENTOAttribute newInstance(XmlOptions options) {
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGAVVALIMENTOAttribute.type, options);
    }

    public static FLAGAVVALIMENTOAttribute parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and binds the result to this schema type. Malformed input
      // surfaces as XmlException.
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLAGAVVALIMENTOAttribute.type, null);
    }

    public static FLAGAVVALIMENTOAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLAGAVVALIMENTOAttribute.type, options);
    }

    public static FLAGAVVALIMENTOAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. Read failures surface as IOException and parse failures as
      // XmlException.
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().parse(file, FLAGAVVALIMENTOAttribute.type, null);
    }

    public static FLAGAVVALIMENTOAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().parse(file, FLAGAVVALIMENTOAttribute.type, options);
    }

    public static FLAGAVVALIMENTOAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the content behind the URL before parsing, so connection problems also surface as
      // IOException.
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().parse(u, FLAGAVVALIMENTOAttribute.type, null);
    }

    public static FLAGAVVALIMENTOAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().parse(u, FLAGAVVALIMENTOAttribute.type, options);
    }

    public static FLAGAVVALIMENTOAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().parse(is, FLAGAVVALIMENTOAttribute.type, null);
    }

    public static FLAGAVVALIMENTOAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().parse(is, FLAGAVVALIMENTOAttribute.type, options);
    }

    public static FLAGAVVALIMENTOAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().parse(r, FLAGAVVALIMENTOAttribute.type, null);
    }

    public static FLAGAVVALIMENTOAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().parse(r, FLAGAVVALIMENTOAttribute.type, options);
    }

    public static FLAGAVVALIMENTOAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader the caller has already created, which is why only XmlException
      // is declared, not IOException.
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().parse(sr, FLAGAVVALIMENTOAttribute.type, null);
    }

    public static FLAGAVVALIMENTOAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().parse(sr, FLAGAVVALIMENTOAttribute.type, options);
    }

    public static FLAGAVVALIMENTOAttribute parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of raw text.
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().parse(node, FLAGAVVALIMENTOAttribute.type, null);
    }

    public static FLAGAVVALIMENTOAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().parse(node, FLAGAVVALIMENTOAttribute.type, options);
    }

    public static FLAGAVVALIMENTOAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().parse(xis, FLAGAVVALIMENTOAttribute.type, null);
    }

    public static FLAGAVVALIMENTOAttribute parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (FLAGAVVALIMENTOAttribute) XmlBeans.getContextTypeLoader().parse(xis, FLAGAVVALIMENTOAttribute.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks the events of xis against this schema type as they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLAGAVVALIMENTOAttribute.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLAGAVVALIMENTOAttribute.type, options);
    }

    /**
     * The private constructor means the class is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
