/*
 * Exposes a schema type whose one attribute is restricted to the FlagSNType enumeration, with a
 * nested Factory that creates or parses such objects. The plain accessors work with
 * FlagSNType.Enum constants, so a caller picks from the enumeration's fixed values. The x-prefixed
 * accessors work with the FlagSNType XML object itself. The static type handle is resolved once,
 * when the interface initializes. Each Factory method hands that handle to the context type
 * loader, so new or parsed objects carry this schema type.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FLAGBENICULTAttribute extends XmlObject {
  /**
   * Resolves the handle from the same schema type system the other attribute interfaces here use,
   * loaded through this interface's class loader. Being static final, it is shared by all
   * instances and all Factory calls.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(FLAGBENICULTAttribute.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("flagbenicult116fattrtypetype");

  /**
   * Returns the attribute as a FlagSNType.Enum constant rather than as raw text.
   */
  FlagSNType.Enum getFLAGBENICULT();

  /**
   * Returns the typed FlagSNType node, useful when schema-level validation or the raw lexical
   * value is needed.
   */
  FlagSNType xgetFLAGBENICULT();

  /**
   * Reports whether the attribute is present. Use it to tell absence apart from a value.
   */
  boolean isSetFLAGBENICULT();

  /**
   * Sets the attribute from an enumeration constant, so only values defined by FlagSNType.Enum can
   * be written through this method.
   */
  void setFLAGBENICULT(FlagSNType.Enum value);

  /**
   * Sets the attribute from an existing FlagSNType XML value.
   */
  void xsetFLAGBENICULT(FlagSNType flagSNType);

  /**
   * Removes the attribute so that isSetFLAGBENICULT turns false.
   */
  void unsetFLAGBENICULT();

  /**
   * Creation, parsing and validating-stream helpers. Each input source has one overload with
   * XmlOptions and one without.
   */
  static final class Factory {
    public static FLAGBENICULTAttribute newInstance() {
      // Creates a new, empty object of this schema type with default options.
      return
        (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGBENICULTAttribute.type, null);
    }

    public static FLAGBENICULTAttribute newInstance(XmlOptions options) {
      // Same as above, but applies the caller's XmlOptions during creation.
      return
        (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGBENICULTAttribute.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static FLAGBENICULTAttribute parse(java.lang.String xmlAsString) throws XmlException {
      // Passing null options makes the loader use its defaults. The cast relies on the loader
      // producing an object of FLAGBENICULTAttribute.type.
      return
        (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLAGBENICULTAttribute.type, null);
    }

    public static FLAGBENICULTAttribute parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return
        (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLAGBENICULTAttribute.type,
                                                                      options);
    }

    /** @param file the file from which to load an xml document */
    public static FLAGBENICULTAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader reads the file itself. Read errors come back as IOException and invalid XML as
      // XmlException.
      return (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().parse(file, FLAGBENICULTAttribute.type,
                                                                           null);
    }

    public static FLAGBENICULTAttribute parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().parse(file, FLAGBENICULTAttribute.type,
                                                                           options);
    }

    public static FLAGBENICULTAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the URL's content and parses it, so network failures also surface as IOException.
      return (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().parse(u, FLAGBENICULTAttribute.type,
                                                                           null);
    }

    public static FLAGBENICULTAttribute parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().parse(u, FLAGBENICULTAttribute.type,
                                                                           options);
    }

    public static FLAGBENICULTAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Use this overload when the XML arrives as raw bytes and the parser should work out the
      // character encoding.
      return (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().parse(is, FLAGBENICULTAttribute.type,
                                                                           null);
    }

    public static FLAGBENICULTAttribute parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException {
      return
        (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().parse(is, FLAGBENICULTAttribute.type, options);
    }

    public static FLAGBENICULTAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Use this overload when the text is already decoded into characters.
      return (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().parse(r, FLAGBENICULTAttribute.type,
                                                                           null);
    }

    public static FLAGBENICULTAttribute parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().parse(r, FLAGBENICULTAttribute.type,
                                                                           options);
    }

    public static FLAGBENICULTAttribute parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      // Reads from an existing StAX reader, which is why only XmlException is declared.
      return
        (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().parse(sr, FLAGBENICULTAttribute.type, null);
    }

    public static FLAGBENICULTAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return
        (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().parse(sr, FLAGBENICULTAttribute.type, options);
    }

    public static FLAGBENICULTAttribute parse(org.w3c.dom.Node node) throws XmlException {
      // Binds the result from an existing DOM node instead of raw input.
      return
        (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().parse(node, FLAGBENICULTAttribute.type, null);
    }

    public static FLAGBENICULTAttribute parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return
        (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().parse(node, FLAGBENICULTAttribute.type, options);
    }

    public static FLAGBENICULTAttribute parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      // Parses from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException in
      // addition to XmlException.
      return
        (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().parse(xis, FLAGBENICULTAttribute.type, null);
    }

    public static FLAGBENICULTAttribute parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return
        (FLAGBENICULTAttribute) XmlBeans.getContextTypeLoader().parse(xis, FLAGBENICULTAttribute.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                       XMLStreamException {
      // Wraps xis so its events are validated against this schema type while they are read.
      return
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLAGBENICULTAttribute.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLAGBENICULTAttribute.type, options);
    }

    /**
     * Blocks instantiation. The class exists only for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
