/*
 * Declares the XMLBeans binding for a schema type with one optional CIGPROCEDURA attribute, whose
 * value is typed by CigType. The interface exposes the attribute two ways: as a plain String, and
 * through x-prefixed accessors that keep the CigType schema type. Its static type field is
 * resolved once from a compiled type system, and every Factory method passes it to the context
 * type loader, so whatever comes back, whether created empty or parsed, is bound to this type and
 * can be cast to CIGPROCEDURAAttribute. Parsing accepts a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLBeans event stream, each with or without XmlOptions.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

public interface CIGPROCEDURAAttribute
  extends org.apache.xmlbeans.XmlObject
{
  /**
   * Computed when the interface is first initialized: the named type system is loaded through this
   * interface's own class loader and the handle picks this type out of it. All Factory methods
   * below use this value to bind their results.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CIGPROCEDURAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("cigprocedura26d5attrtypetype");

  /**
   * Plain-string read of the CIGPROCEDURA attribute; to check presence, call isSetCIGPROCEDURA
   * instead of relying on this result alone.
   */
  java.lang.String getCIGPROCEDURA();

  /**
   * Returns the attribute as a CigType object, so restrictions declared for that schema type
   * remain available when validating.
   */
  CigType xgetCIGPROCEDURA();

  /**
   * True only while the attribute is present on the underlying XML.
   */
  boolean isSetCIGPROCEDURA();

  /**
   * Sets the attribute from a plain string; this call does not check the value against CigType.
   */
  void setCIGPROCEDURA(java.lang.String cigprocedura);

  /**
   * Sets the attribute from a value already typed as CigType, the typed counterpart of
   * setCIGPROCEDURA.
   */
  void xsetCIGPROCEDURA(CigType cigprocedura);

  /**
   * Removes the attribute, so isSetCIGPROCEDURA reports false afterwards.
   */
  void unsetCIGPROCEDURA();

  /**
   * Static-only holder: each method pairs the caller's input with CIGPROCEDURAAttribute.type,
   * delegates to the context type loader and casts what comes back to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no attribute set, using default options.
     */
    public static CIGPROCEDURAAttribute newInstance()
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CIGPROCEDURAAttribute.type, null);
    }

    /**
     * Same creation with the given XmlOptions applied; passing null matches the no-argument form.
     */
    public static CIGPROCEDURAAttribute newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CIGPROCEDURAAttribute.type, options);
    }

    /**
     * Private, so no Factory object can be created; its position among the methods makes no
     * difference.
     */
    private Factory()
    {
    }

    /**
     * Parses XML text as this type; input that is not well-formed XML raises XmlException.
     */
    public static CIGPROCEDURAAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CIGPROCEDURAAttribute.type, null);
    }

    /**
     * The options overloads let callers adjust parsing; each matching plain overload passes null
     * in their place.
     */
    public static CIGPROCEDURAAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CIGPROCEDURAAttribute.type, options);
    }

    /**
     * Reading a file can fail with IOException in addition to XmlException for bad content.
     */
    public static CIGPROCEDURAAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CIGPROCEDURAAttribute.type, null);
    }

    public static CIGPROCEDURAAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CIGPROCEDURAAttribute.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so access or transfer failures arrive as
     * IOException.
     */
    public static CIGPROCEDURAAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CIGPROCEDURAAttribute.type, null);
    }

    public static CIGPROCEDURAAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CIGPROCEDURAAttribute.type, options);
    }

    /**
     * Raw bytes go to the XML parser, which takes the character encoding from the document.
     */
    public static CIGPROCEDURAAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CIGPROCEDURAAttribute.type, null);
    }

    public static CIGPROCEDURAAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CIGPROCEDURAAttribute.type, options);
    }

    /**
     * The Reader hands over characters already decoded, so an encoding named in the XML header is
     * not used to read them.
     */
    public static CIGPROCEDURAAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CIGPROCEDURAAttribute.type, null);
    }

    public static CIGPROCEDURAAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CIGPROCEDURAAttribute.type, options);
    }

    /**
     * Builds the object from a StAX reader rather than from raw text.
     */
    public static CIGPROCEDURAAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CIGPROCEDURAAttribute.type, null);
    }

    public static CIGPROCEDURAAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CIGPROCEDURAAttribute.type, options);
    }

    /**
     * Builds the object from an existing DOM node.
     */
    public static CIGPROCEDURAAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CIGPROCEDURAAttribute.type, null);
    }

    public static CIGPROCEDURAAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CIGPROCEDURAAttribute.type, options);
    }

    /**
     * Takes the XMLBeans event stream type, which can also raise XMLStreamException while events
     * are pulled.
     */
    public static CIGPROCEDURAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CIGPROCEDURAAttribute.type, null);
    }

    public static CIGPROCEDURAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CIGPROCEDURAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CIGPROCEDURAAttribute.type, options);
    }

    /**
     * Wraps an event stream so that each event is checked against this type as it is read; only
     * reads through the returned stream are validated, so callers must switch to it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CIGPROCEDURAAttribute.type, null);
    }

    /**
     * Same wrapping, with caller-supplied XmlOptions in place of defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CIGPROCEDURAAttribute.type, options);
    }

  }
}
