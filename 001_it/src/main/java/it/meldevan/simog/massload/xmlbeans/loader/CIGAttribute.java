/*
 * Declares the XMLBeans binding for a schema type with one optional CIG attribute. Unlike the
 * CFRUP, CFSA and CIGPROCEDURA bindings, whose attributes use a named value type, the typed
 * accessors here work with the built-in XmlString. The static type field locates this type in its
 * compiled type system; each Factory method gives it to the context type loader, so every new or
 * parsed object is bound to this type before being cast to the interface. Instances are either
 * created empty with newInstance and filled by the setters, or parsed from a string, file, URL,
 * stream, reader, StAX reader, DOM node or event stream.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

public interface CIGAttribute
  extends org.apache.xmlbeans.XmlObject
{
  /**
   * Set once when the interface is initialized: the type system is found by name through this
   * interface's class loader, and the handle picks out this type inside it. Each Factory method
   * relies on this value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CIGAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("cig1d25attrtypetype");

  /**
   * Reads the CIG attribute as a plain string; use isSetCIG to learn whether the attribute is
   * present.
   */
  java.lang.String getCIG();

  /**
   * Typed view of the same attribute; since it is the built-in XmlString, it carries no
   * restriction beyond that of a string.
   */
  org.apache.xmlbeans.XmlString xgetCIG();

  /**
   * True only when the CIG attribute exists on the underlying XML.
   */
  boolean isSetCIG();

  /**
   * Writes the attribute from a plain Java string.
   */
  void setCIG(java.lang.String cig);

  /**
   * Writes the attribute from an XmlString, the typed counterpart of setCIG.
   */
  void xsetCIG(org.apache.xmlbeans.XmlString cig);

  /**
   * Removes the attribute, after which isSetCIG is false.
   */
  void unsetCIG();

  /**
   * Holds only static methods; each combines the caller's input with CIGAttribute.type, delegates
   * to the context type loader and casts the result.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no attribute set, using default options.
     */
    public static CIGAttribute newInstance()
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CIGAttribute.type, null);
    }

    /**
     * Variant that applies the given XmlOptions during creation; null behaves like the no-argument
     * form.
     */
    public static CIGAttribute newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CIGAttribute.type, options);
    }

    /**
     * Private, so Factory can never be instantiated.
     */
    private Factory()
    {
    }

    /**
     * Parses XML text as this type; input that is not well-formed XML is reported as XmlException.
     */
    public static CIGAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CIGAttribute.type, null);
    }

    /**
     * Options-taking overloads such as this one let callers tune parsing; each plain overload
     * passes null instead.
     */
    public static CIGAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CIGAttribute.type, options);
    }

    /**
     * A file source can fail with IOException while being read, as well as with XmlException.
     */
    public static CIGAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CIGAttribute.type, null);
    }

    public static CIGAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CIGAttribute.type, options);
    }

    /**
     * The loader opens the URL and reads it, so access or transfer problems appear as IOException.
     */
    public static CIGAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CIGAttribute.type, null);
    }

    public static CIGAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CIGAttribute.type, options);
    }

    /**
     * Raw bytes are handed to the XML parser, which determines the encoding from the document.
     */
    public static CIGAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CIGAttribute.type, null);
    }

    public static CIGAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CIGAttribute.type, options);
    }

    /**
     * Characters from a Reader are already decoded, so an encoding named in the XML header is not
     * used to read them.
     */
    public static CIGAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CIGAttribute.type, null);
    }

    public static CIGAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CIGAttribute.type, options);
    }

    /**
     * Builds the object from StAX events rather than raw text.
     */
    public static CIGAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CIGAttribute.type, null);
    }

    public static CIGAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CIGAttribute.type, options);
    }

    /**
     * Builds the object from an existing DOM node.
     */
    public static CIGAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CIGAttribute.type, null);
    }

    public static CIGAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CIGAttribute.type, options);
    }

    /**
     * Accepts the XMLBeans event stream, which may also raise XMLStreamException while events are
     * pulled.
     */
    public static CIGAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CIGAttribute.type, null);
    }

    public static CIGAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CIGAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CIGAttribute.type, options);
    }

    /**
     * Wraps the event stream so that events are validated against this type as they pass through;
     * only reads from the returned stream are checked.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CIGAttribute.type, null);
    }

    /**
     * Same wrapping, with caller-supplied XmlOptions in place of the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CIGAttribute.type, options);
    }

  }
}
