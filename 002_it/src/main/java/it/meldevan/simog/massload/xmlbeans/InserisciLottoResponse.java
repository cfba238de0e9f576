/*
 * Defines the typed XmlBeans view of the inseriscilottoresponse type, whose content is a single
 * optional "return" element holding a ResponseInserisciLotto. Because that element can be absent,
 * isSetReturn separates a present element from a missing one, unsetReturn removes it, and
 * addNewReturn or setReturn puts one in place. Instances come from the nested Factory, which
 * passes its input and the static type field to the XmlBeans context type loader and casts the
 * result, in the same way as the other types in this package. Its parse overloads read input
 * against this complex type itself, not against a document wrapper such as InserisciLottoDocument.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML inseriscilottoresponse type.
 *
 * This is a complex type.
 */
public interface InserisciLottoResponse extends XmlObject {
  /**
   * Resolved when the interface is first initialized, from the same named type system that
   * InserisciLotto and InserisciLottoDocument use, by looking up the handle for this response
   * type. Every Factory method below depends on this lookup succeeding through the interface's own
   * class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InserisciLottoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("inseriscilottoresponse413atype");

  /**
   * Gets the "return" element
   */
  it.meldevan.simog.massload.xmlbeans.ResponseInserisciLotto getReturn();

  /**
   * True if has "return" element
   */
  boolean isSetReturn();

  /**
   * Sets the "return" element
   */
  void setReturn(it.meldevan.simog.massload.xmlbeans.ResponseInserisciLotto ret);

  /**
   * Appends and returns a new empty "return" element
   */
  it.meldevan.simog.massload.xmlbeans.ResponseInserisciLotto addNewReturn();

  /**
   * Unsets the "return" element
   */
  void unsetReturn();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new instance starts with no child elements, so isSetReturn reports false until
     * addNewReturn or setReturn adds the "return" element. Null options select the loader's
     * defaults.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse newInstance() {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, null);
    }

    /**
     * Identical to the no-argument form, apart from sending the given XmlOptions to the loader in
     * place of null.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse newInstance(XmlOptions options) {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, options);
    }

    /** 
     * Parses the XML text of a named complex type.
     * @param xmlAsString the string value to parse
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string against this response type and casts the loader's result; text that is
      // not well-formed XML raises XmlException.
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, null);
    }

    /**
     * As above, with caller options; the remaining overloads come in the same pairs, one with null
     * options and one with the caller's.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, options);
    }

    /** 
     * Parses the XML text of a named complex type.
     * @param file the file from which to load an XML document
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse parse(java.io.File file) throws XmlException, java.io.IOException {
      // File reading and parsing happen in one step, so an I/O failure raises IOException and
      // malformed content raises XmlException.
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().parse(file, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().parse(file, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, options);
    }

    /**
     * Opens the URL within this call, so a failure to reach or read it surfaces as IOException.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().parse(u, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().parse(u, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, options);
    }

    /**
     * Only raw bytes are given, so the loader takes the character encoding from the XML input
     * rather than from the caller.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().parse(is, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().parse(is, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, options);
    }

    /**
     * Characters from the Reader are already decoded, so an encoding in the XML declaration plays
     * no part in reading them.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().parse(r, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().parse(r, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, options);
    }

    /**
     * Takes its input as StAX events from a reader that the caller supplies.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().parse(sr, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().parse(sr, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, options);
    }

    /**
     * Wraps content from an existing DOM tree in this typed view instead of parsing text.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse parse(org.w3c.dom.Node node) throws XmlException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().parse(node, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().parse(node, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, options);
    }

    /**
     * Reading problems in the XmlBeans stream arrive as XMLStreamException, while content problems
     * arrive as XmlException.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().parse(xis, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse) XmlBeans.getContextTypeLoader().parse(xis, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, options);
    }

    /**
     * Returns a stream rather than an instance: events pulled through it are validated against
     * this response type, so validation only happens as the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.meldevan.simog.massload.xmlbeans.InserisciLottoResponse.type, options);
    }

    /**
     * Blocks construction, because Factory exists only to group the static methods above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
