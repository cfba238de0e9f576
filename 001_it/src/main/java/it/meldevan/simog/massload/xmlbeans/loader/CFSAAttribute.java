/*
 * Declares the XMLBeans binding for a schema type with one optional CFSA attribute, whose value is
 * typed by CodFiscType, the same value type used by CFRUPAttribute. The static type field
 * identifies this type inside its compiled type system, and each Factory method passes it to the
 * context type loader so the result is bound to this type and can be cast to the interface.
 * Objects come either from newInstance, to be filled through the setters, or from parsing XML from
 * a string, file, URL, byte or character stream, StAX reader, DOM node or event stream.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

public interface CFSAAttribute
  extends org.apache.xmlbeans.XmlObject
{
  /**
   * Initialized once with the interface: the type system is looked up by name through this
   * interface's class loader and the handle selects this type within it. The Factory methods rely
   * on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFSAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("cfsa72eeattrtypetype");

  /**
   * String view of the CFSA attribute; presence is reported separately by isSetCFSA.
   */
  java.lang.String getCFSA();

  /**
   * Returns the attribute as a CodFiscType, keeping the schema type so its declared restrictions
   * remain available for validation.
   */
  CodFiscType xgetCFSA();

  /**
   * Tells whether the CFSA attribute is present on the underlying XML.
   */
  boolean isSetCFSA();

  /**
   * Stores a plain string; this call does not validate the value against CodFiscType.
   */
  void setCFSA(java.lang.String cfsa);

  /**
   * Stores a value that already carries the CodFiscType schema type, the typed counterpart of
   * setCFSA.
   */
  void xsetCFSA(CodFiscType cfsa);

  /**
   * Drops the attribute, so isSetCFSA reports false afterwards.
   */
  void unsetCFSA();

  /**
   * Static entry points only: every method pairs the caller's input with CFSAAttribute.type,
   * delegates to the context type loader and casts the returned object to CFSAAttribute.
   */
  public static final class Factory
  {
    /**
     * New empty instance with no attribute set, built with default options.
     */
    public static CFSAAttribute newInstance()
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CFSAAttribute.type, null);
    }

    /**
     * Same as newInstance with XmlOptions applied; passing null gives the defaults used by the
     * no-argument form.
     */
    public static CFSAAttribute newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CFSAAttribute.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated; its placement between the methods has no effect.
     */
    private Factory()
    {
    }

    /**
     * Parses XML held in a string; input that is not well-formed XML raises XmlException.
     */
    public static CFSAAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CFSAAttribute.type, null);
    }

    /**
     * Options-taking forms like this one let the caller adjust parsing; the companion forms pass
     * null.
     */
    public static CFSAAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CFSAAttribute.type, options);
    }

    /**
     * Reading from a file adds IOException to the failures that parse errors already produce.
     */
    public static CFSAAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CFSAAttribute.type, null);
    }

    public static CFSAAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CFSAAttribute.type, options);
    }

    /**
     * A URL source is opened and read by the loader, so network or access errors show up as
     * IOException.
     */
    public static CFSAAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CFSAAttribute.type, null);
    }

    public static CFSAAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CFSAAttribute.type, options);
    }

    /**
     * Bytes are decoded by the XML parser, which takes the encoding from the document itself.
     */
    public static CFSAAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CFSAAttribute.type, null);
    }

    public static CFSAAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CFSAAttribute.type, options);
    }

    /**
     * The Reader supplies already-decoded characters, so any encoding named in the XML header is
     * not used to read the text.
     */
    public static CFSAAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CFSAAttribute.type, null);
    }

    public static CFSAAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CFSAAttribute.type, options);
    }

    /**
     * Builds the object from a StAX reader instead of raw text.
     */
    public static CFSAAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CFSAAttribute.type, null);
    }

    public static CFSAAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CFSAAttribute.type, options);
    }

    /**
     * Builds the object from an existing DOM node.
     */
    public static CFSAAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CFSAAttribute.type, null);
    }

    public static CFSAAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CFSAAttribute.type, options);
    }

    /**
     * Uses the XMLBeans event stream, which may also raise XMLStreamException while events are
     * pulled.
     */
    public static CFSAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CFSAAttribute.type, null);
    }

    public static CFSAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CFSAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CFSAAttribute.type, options);
    }

    /**
     * Returns a wrapper that validates events against this type while they are read; the check
     * only happens when callers read from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFSAAttribute.type, null);
    }

    /**
     * Same wrapping with caller-supplied XmlOptions instead of the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFSAAttribute.type, options);
    }

  }
}
