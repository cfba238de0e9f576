/*
 * Binds a single OKUTENTE attribute whose value comes from FlagSNType. getOKUTENTE and setOKUTENTE
 * use FlagSNType.Enum constants, while xgetOKUTENTE and xsetOKUTENTE exchange the XML-typed
 * FlagSNType object. isSetOKUTENTE and unsetOKUTENTE test and remove the attribute's presence. The
 * static schema type is the file's shared state: each Factory method sends it to the context type
 * loader, so every instance it creates, parses or validates is bound to that type.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A type holding the "OKUTENTE" attribute.
 */
public interface OKUTENTEAttribute extends XmlObject
{
  /**
   * The type is resolved one time, during interface initialization. The type system is located by
   * name through this interface's class loader, and the handle string picks the attribute type
   * from it. All Factory methods rely on this field.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OKUTENTEAttribute.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("okutente7480attrtypetype");

  /**
   * Gets the "OKUTENTE" attribute
   */
  it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getOKUTENTE();

  /**
   * Gets (as xml) the "OKUTENTE" attribute
   */
  it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetOKUTENTE();

  /**
   * True if has "OKUTENTE" attribute
   */
  boolean isSetOKUTENTE();

  /**
   * Sets the "OKUTENTE" attribute
   */
  void setOKUTENTE(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum okutente);

  /**
   * Sets (as xml) the "OKUTENTE" attribute
   */
  void xsetOKUTENTE(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType okutente);

  /**
   * Unsets the "OKUTENTE" attribute
   */
  void unsetOKUTENTE();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Produces an empty instance of the schema type from the thread context class loader's type
     * loader, with default options because null is passed.
     */
    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute newInstance() {
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * This works like the no-argument form but forwards the caller's XmlOptions.
     */
    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute newInstance(XmlOptions options) {
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML with this schema type expected. Ill-formed text raises
      // XmlException, and the cast assumes the loader honours the requested type.
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options apply only to this one parse.
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and binds the file. Read errors arrive as IOException, and parse errors as
      // XmlException.
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Null options make this identical to the one-argument file method.
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The document is fetched from the URL first, so fetch failures arrive as IOException.
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // This is the URL form with options.
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Bytes arrive without a declared charset, so the XML parser infers the encoding from the
      // document.
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // This is the byte-stream form with options.
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters from the Reader are already decoded before parsing begins.
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // This is the Reader form with options.
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Binding starts at the StAX reader's current position, and only XmlException can be thrown.
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // This is the StAX form with options.
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute parse(org.w3c.dom.Node node) throws XmlException {
      // An in-memory DOM node is bound directly, so no I/O exception is declared.
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // This is the DOM form with options.
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes XMLBeans' XMLInputStream, whose event-reading errors appear as
      // XMLStreamException.
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XMLInputStream form with options.
      return (it.meldevan.simog.massload.xmlbeans.loader.OKUTENTEAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no bound object. It returns a stream that validates the events passing through it
      // against this schema type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This validating stream also takes the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor ensures Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
