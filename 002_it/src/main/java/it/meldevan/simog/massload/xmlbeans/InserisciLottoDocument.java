/*
 * Defines the typed XmlBeans view of a whole XML document whose single root element is an
 * inseriscilotto, the InserisciLotto type declared alongside it. Callers get an instance from the
 * nested Factory, either empty through newInstance or filled through one of the parse overloads.
 * They then reach the root content with getInserisciLotto, or create it with addNewInserisciLotto
 * on an empty document. Every Factory method hands its input and the static type field to the
 * XmlBeans context type loader and casts the result, so the type field must resolve before any
 * Factory call can work.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one inseriscilotto element.
 *
 * This is a complex type.
 */
public interface InserisciLottoDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. It looks up a schema type system by
   * name through this interface's class loader, then the handle for the document type inside it.
   * InserisciLotto and InserisciLottoResponse look up the same type system name, so all three
   * types come from one system and depend on it being loadable from that class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InserisciLottoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("inseriscilotto58e9doctype");

  /**
   * Gets the "inseriscilotto" element
   */
  it.meldevan.simog.massload.xmlbeans.InserisciLotto getInserisciLotto();

  /**
   * Sets the "inseriscilotto" element
   */
  void setInserisciLotto(it.meldevan.simog.massload.xmlbeans.InserisciLotto inseriscilotto);

  /**
   * Appends and returns a new empty "inseriscilotto" element
   */
  it.meldevan.simog.massload.xmlbeans.InserisciLotto addNewInserisciLotto();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Passing null as the options selects the loader's default behaviour. The new document has no
     * inseriscilotto root yet, so call addNewInserisciLotto or setInserisciLotto before filling in
     * any data.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument newInstance() {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the context type
     * loader in place of null.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument newInstance(XmlOptions options) {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, options);
    }

    /** 
     * Parses the XML text of a document.
     * @param xmlAsString the string value to parse
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the whole string as one XML document and returns it typed as this document type;
      // malformed text surfaces as XmlException.
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, null);
    }

    /**
     * Same parse with caller-chosen XmlOptions instead of null; each later pair of overloads in
     * this Factory follows this pattern and differs only in the input source.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, options);
    }

    /** 
     * Parses the XML text of a document.
     * @param file the file from which to load an XML document
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses its content: an unreadable file gives IOException, while bad XML
      // gives XmlException, so callers must handle both.
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().parse(file, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().parse(file, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, options);
    }

    /**
     * The fetch from the URL happens inside this call, so access or network failures surface here
     * as IOException before any parsing starts.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().parse(u, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().parse(u, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, options);
    }

    /**
     * Only bytes are supplied here, so the character encoding is worked out from the XML input
     * itself rather than given by the caller.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().parse(is, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().parse(is, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().parse(r, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().parse(r, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX reader that the caller creates, instead of
     * from raw text.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().parse(sr, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().parse(sr, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, so a tree already parsed elsewhere can be
     * used through this typed interface.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().parse(node, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().parse(node, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream; errors from reading that stream come back as
     * XMLStreamException, alongside XmlException for content problems.
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().parse(xis, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument) XmlBeans.getContextTypeLoader().parse(xis, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, options);
    }

    /**
     * Builds no document: it wraps the given stream so that the events read through it are checked
     * against this document type, and the caller must then consume the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
