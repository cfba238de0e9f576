/*
 * Gives a typed Apache XmlBeans view of an XML document whose root element is inserisciGara, with
 * get, set and add-new accessors for that root element. The nested Factory builds empty documents
 * or parses XML from strings, files, URLs, byte streams, character readers, StAX readers, DOM
 * nodes and XmlBeans input streams. Each Factory method hands the static type field to the
 * XmlBeans context type loader so the result is bound to this document type, then casts it back to
 * this interface. Every Factory call reads type, so that field must resolve when the interface is
 * first loaded.
 */
package it.meldevan.simog.massload.xmlbeans;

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
 * An XML document.
 * This is a document type.
 * It can be instantiated and loaded.
 */
public interface InserisciGaraDocument extends XmlObject {

  /**
   * Gets the "inserisciGara" element.
   */
  InserisciGara getInserisciGara();

  /**
   * Sets the "inserisciGara" element.
   */
  void setInserisciGara(InserisciGara inserisciGara);

  /**
   * Appends and returns a new empty "inserisciGara" element.
   */
  InserisciGara addNewInserisciGara();

  /**
   * Static entry point for creating and loading instances; the interface itself cannot be
   * constructed directly.
   */
  public static final class Factory {

    /**
     * A null options argument means XmlBeans defaults. The new document has no root element yet,
     * so a caller building a request would next call addNewInserisciGara to create it.
     */
    public static InserisciGaraDocument newInstance() {
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().newInstance(InserisciGaraDocument.type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's options to the loader unchanged.
     */
    public static InserisciGaraDocument newInstance(XmlOptions options) {
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().newInstance(InserisciGaraDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static InserisciGaraDocument parse(String xmlAsString) throws XmlException {
      // Fails with XmlException when the text is not well-formed XML or cannot be loaded as this
      // document type.
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InserisciGaraDocument.type, null);
    }

    public static InserisciGaraDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InserisciGaraDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static InserisciGaraDocument parse(File file) throws XmlException, IOException  {
      // Reading the file can also fail with IOException, as well as the XmlException parse errors
      // of the String form.
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().parse(file, InserisciGaraDocument.type, null);
    }

    public static InserisciGaraDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().parse(file, InserisciGaraDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static InserisciGaraDocument parse(URL u) throws XmlException, IOException  {
      // The document is fetched from the URL before parsing, so network or access failures come
      // back as IOException.
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().parse(u, InserisciGaraDocument.type, null);
    }

    public static InserisciGaraDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().parse(u, InserisciGaraDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static InserisciGaraDocument parse(InputStream is) throws XmlException, IOException  {
      // The stream is read as bytes, so the character encoding comes from the XML itself rather
      // than from the caller.
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().parse(is, InserisciGaraDocument.type, null);
    }

    public static InserisciGaraDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().parse(is, InserisciGaraDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static InserisciGaraDocument parse(Reader r) throws XmlException, IOException  {
      // Characters are already decoded by the Reader, so any encoding declared inside the XML does
      // not affect how the text is read.
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().parse(r, InserisciGaraDocument.type, null);
    }

    public static InserisciGaraDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().parse(r, InserisciGaraDocument.type, options);
    }

    /**
     * Loads from a StAX reader that the caller has already positioned; there is no IOException
     * here because the caller owns the input source.
     */
    public static InserisciGaraDocument parse(XMLStreamReader sr) throws XmlException {
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().parse(sr, InserisciGaraDocument.type, null);
    }

    public static InserisciGaraDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().parse(sr, InserisciGaraDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static InserisciGaraDocument parse(Node node) throws XmlException {
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().parse(node, InserisciGaraDocument.type, null);
    }

    public static InserisciGaraDocument parse(Node node, XmlOptions options) throws XmlException {
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().parse(node, InserisciGaraDocument.type, options);
    }

    /**
     * Parses from the older XmlBeans event stream API, which can also fail with that API's
     * XMLStreamException.
     */
    public static InserisciGaraDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().parse(xis, InserisciGaraDocument.type, null);
    }

    public static InserisciGaraDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InserisciGaraDocument) XmlBeans.getContextTypeLoader().parse(xis, InserisciGaraDocument.type, options);
    }

    /**
     * Does not build a document: it returns a wrapping stream that checks events against this type
     * as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InserisciGaraDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InserisciGaraDocument.type, options);
    }

    /**
     * The private constructor keeps Factory to static use only.
     */
    private Factory() { } // No instance of this class allowed
  }
  /**
   * Looked up once, when the interface is first loaded, through this interface's own class loader
   * so the compiled schema type system next to it on the classpath is found; all Factory methods
   * depend on this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InserisciGaraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("inseriscigara8c8adoctype");
}
