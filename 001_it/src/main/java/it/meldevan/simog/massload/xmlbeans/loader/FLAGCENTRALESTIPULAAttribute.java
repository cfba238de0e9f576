/*
 * Maps a schema type carrying one FlagSNType-valued attribute onto a Java interface, with a nested
 * Factory for building or parsing it. Data enters either through Factory.newInstance, which yields
 * an empty object, or through a parse overload. The parse overloads read a String, File, URL, byte
 * stream, character stream, StAX reader, DOM node or XMLInputStream. Every Factory path passes the
 * static type handle to XmlBeans.getContextTypeLoader(), so the result is bound to this schema
 * type before it is cast to the interface. The accessors then read or change the attribute either
 * as an enumeration constant or as the FlagSNType XML value, and isSet/unset manage its presence.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FLAGCENTRALESTIPULAAttribute extends XmlObject {
  /**
   * Locates the type system through this interface's class loader and resolves the named handle
   * inside it. Being static final, this runs once when the interface is initialized, and every
   * Factory call below reuses the result.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(FLAGCENTRALESTIPULAAttribute.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("flagcentralestipulaae4aattrtypetype");

  /**
   * Gives the attribute as a FlagSNType.Enum constant, so callers compare against the enumeration
   * instead of parsing text.
   */
  FlagSNType.Enum getFLAGCENTRALESTIPULA();

  /**
   * Gives the attribute as a FlagSNType object, which keeps its schema typing and can be validated
   * or inspected at the XML level.
   */
  FlagSNType xgetFLAGCENTRALESTIPULA();

  /**
   * Tells whether the attribute is present, which the value getters alone do not make explicit.
   */
  boolean isSetFLAGCENTRALESTIPULA();

  /**
   * Writes the attribute from an enumeration constant, creating it when absent. The compiler
   * accepts only constants of FlagSNType.Enum here.
   */
  void setFLAGCENTRALESTIPULA(FlagSNType.Enum value);

  /**
   * Writes the attribute from an existing FlagSNType value instead of a constant.
   */
  void xsetFLAGCENTRALESTIPULA(FlagSNType flagSNType);

  /**
   * Drops the attribute. Afterwards isSetFLAGCENTRALESTIPULA reports false until a setter is
   * called again.
   */
  void unsetFLAGCENTRALESTIPULA();

  /**
   * Static-only entry points. Each overload with an options argument lets the caller tune
   * creation, parsing or validation. Each overload without one passes null, so the loader applies
   * its defaults.
   */
  static final class Factory {
    public static FLAGCENTRALESTIPULAAttribute newInstance() {
      // Returns an empty object of this schema type, ready for the setters above.
      return (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGCENTRALESTIPULAAttribute.type,
                                                                                        null);
    }

    public static FLAGCENTRALESTIPULAAttribute newInstance(XmlOptions options) {
      // The options given here apply while creating the empty object.
      return (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGCENTRALESTIPULAAttribute.type,
                                                                                        options);
    }

    /** @param xmlAsString the string value to parse */
    public static FLAGCENTRALESTIPULAAttribute parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the whole string as XML. Malformed text fails with XmlException.
      return (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                  FLAGCENTRALESTIPULAAttribute.type,
                                                                                  null);
    }

    public static FLAGCENTRALESTIPULAAttribute parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                  FLAGCENTRALESTIPULAAttribute.type,
                                                                                  options);
    }

    /** @param file the file from which to load an xml document */
    public static FLAGCENTRALESTIPULAAttribute parse(java.io.File file) throws XmlException,
                                                                               java.io.IOException {
      // The loader reads the file directly. Access errors raise IOException and invalid XML raises
      // XmlException.
      return (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().parse(file,
                                                                                  FLAGCENTRALESTIPULAAttribute.type,
                                                                                  null);
    }

    public static FLAGCENTRALESTIPULAAttribute parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().parse(file,
                                                                                  FLAGCENTRALESTIPULAAttribute.type,
                                                                                  options);
    }

    public static FLAGCENTRALESTIPULAAttribute parse(java.net.URL u) throws XmlException,
                                                                            java.io.IOException {
      // Content is fetched from the URL before parsing, so connection problems raise IOException.
      return (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().parse(u,
                                                                                  FLAGCENTRALESTIPULAAttribute.type,
                                                                                  null);
    }

    public static FLAGCENTRALESTIPULAAttribute parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().parse(u,
                                                                                  FLAGCENTRALESTIPULAAttribute.type,
                                                                                  options);
    }

    public static FLAGCENTRALESTIPULAAttribute parse(java.io.InputStream is) throws XmlException,
                                                                                    java.io.IOException {
      // Use this overload when the XML arrives as raw bytes and the parser should work out the
      // character encoding.
      return (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().parse(is,
                                                                                  FLAGCENTRALESTIPULAAttribute.type,
                                                                                  null);
    }

    public static FLAGCENTRALESTIPULAAttribute parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().parse(is,
                                                                                  FLAGCENTRALESTIPULAAttribute.type,
                                                                                  options);
    }

    public static FLAGCENTRALESTIPULAAttribute parse(java.io.Reader r) throws XmlException,
                                                                              java.io.IOException {
      // Use this overload when the text is already decoded into characters, so no byte decoding by
      // the parser is involved.
      return (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().parse(r,
                                                                                  FLAGCENTRALESTIPULAAttribute.type,
                                                                                  null);
    }

    public static FLAGCENTRALESTIPULAAttribute parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().parse(r,
                                                                                  FLAGCENTRALESTIPULAAttribute.type,
                                                                                  options);
    }

    public static FLAGCENTRALESTIPULAAttribute parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      // Pulls events from a StAX reader the caller has already created. No IOException is declared
      // because the reader handles the underlying input.
      return (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                  FLAGCENTRALESTIPULAAttribute.type,
                                                                                  null);
    }

    public static FLAGCENTRALESTIPULAAttribute parse(javax.xml.stream.XMLStreamReader sr,
                                                     XmlOptions options)
      throws XmlException {
      return (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                  FLAGCENTRALESTIPULAAttribute.type,
                                                                                  options);
    }

    public static FLAGCENTRALESTIPULAAttribute parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node into this typed object, useful when the XML is already held
      // as a W3C DOM tree.
      return (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().parse(node,
                                                                                  FLAGCENTRALESTIPULAAttribute.type,
                                                                                  null);
    }

    public static FLAGCENTRALESTIPULAAttribute parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().parse(node,
                                                                                  FLAGCENTRALESTIPULAAttribute.type,
                                                                                  options);
    }

    public static FLAGCENTRALESTIPULAAttribute parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      // Reads from the XMLBeans XMLInputStream. Its stream failures surface as XMLStreamException
      // in addition to XmlException.
      return
        (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().parse(xis,
                                                                             FLAGCENTRALESTIPULAAttribute.type,
                                                                             null);
    }

    public static FLAGCENTRALESTIPULAAttribute parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return
        (FLAGCENTRALESTIPULAAttribute) XmlBeans.getContextTypeLoader().parse(xis,
                                                                             FLAGCENTRALESTIPULAAttribute.type,
                                                                             options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                       XMLStreamException {
      // Builds no object. Instead it returns a stream over xis whose events are checked against
      // this schema type as the caller consumes them.
      return
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLAGCENTRALESTIPULAAttribute.type,
                                                                    null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      // Same as above, with options controlling the validation.
      return
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLAGCENTRALESTIPULAAttribute.type,
                                                                    options);
    }

    /**
     * The private constructor keeps the class from being instantiated, leaving only its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
