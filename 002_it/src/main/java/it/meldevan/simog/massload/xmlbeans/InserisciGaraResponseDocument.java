/*
 * Gives a typed Apache XmlBeans view of an XML document whose root element is
 * inserisciGaraResponse, a wrapper around the InserisciGaraResponse complex type. Unlike the
 * optional "return" element inside that type, this root has only get, set and add-new accessors,
 * with no isSet or unset, so a loaded document is expected to hold the element. A reply usually
 * reaches the caller by passing its XML to one of the Factory parse methods, reading
 * getInserisciGaraResponse, and then checking isSetReturn on the result before reading the return
 * value. Each Factory method passes the static type field to the XmlBeans context type loader and
 * casts the loaded object back to this interface.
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
public interface InserisciGaraResponseDocument extends XmlObject {

  /**
   * Gets the "inserisciGaraResponse" element.
   */
  InserisciGaraResponse getInserisciGaraResponse();

  /**
   * Sets the "inserisciGaraResponse" element.
   */
  void setInserisciGaraResponse(InserisciGaraResponse inserisciGaraResponse);

  /**
   * Appends and returns a new empty "inserisciGaraResponse" element.
   */
  InserisciGaraResponse addNewInserisciGaraResponse();

  /**
   * Static creation and parsing helpers tied to this document type; the interface cannot be
   * instantiated any other way.
   */
  public static final class Factory {

    /**
     * Creates an empty document with no root element, so getInserisciGaraResponse has nothing to
     * return until addNewInserisciGaraResponse or setInserisciGaraResponse is called.
     */
    public static InserisciGaraResponseDocument newInstance() {
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().newInstance(InserisciGaraResponseDocument.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options passed through to the loader.
     */
    public static InserisciGaraResponseDocument newInstance(XmlOptions options) {
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().newInstance(InserisciGaraResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static InserisciGaraResponseDocument parse(String xmlAsString) throws XmlException {
      // Useful when a reply body is already held in memory as text; malformed XML or a root that
      // does not match this document type produces XmlException.
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InserisciGaraResponseDocument.type, null);
    }

    public static InserisciGaraResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InserisciGaraResponseDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static InserisciGaraResponseDocument parse(File file) throws XmlException, IOException  {
      // Reading the file can fail with IOException in addition to the XmlException parse errors.
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(file, InserisciGaraResponseDocument.type, null);
    }

    public static InserisciGaraResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(file, InserisciGaraResponseDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static InserisciGaraResponseDocument parse(URL u) throws XmlException, IOException  {
      // Retrieves the content from the URL and then parses it, so connection or access errors
      // surface as IOException.
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(u, InserisciGaraResponseDocument.type, null);
    }

    public static InserisciGaraResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(u, InserisciGaraResponseDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static InserisciGaraResponseDocument parse(InputStream is) throws XmlException, IOException  {
      // Parses bytes and takes the encoding from the XML declaration, which suits raw reply bodies
      // read from a connection.
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(is, InserisciGaraResponseDocument.type, null);
    }

    public static InserisciGaraResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(is, InserisciGaraResponseDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static InserisciGaraResponseDocument parse(Reader r) throws XmlException, IOException  {
      // The Reader has already decoded the characters, so an encoding named in the XML declaration
      // does not change how they are read.
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(r, InserisciGaraResponseDocument.type, null);
    }

    public static InserisciGaraResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(r, InserisciGaraResponseDocument.type, options);
    }

    /**
     * Loads from a StAX reader that the caller provides and positions; the caller keeps ownership
     * of that reader.
     */
    public static InserisciGaraResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, InserisciGaraResponseDocument.type, null);
    }

    public static InserisciGaraResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, InserisciGaraResponseDocument.type, options);
    }

    /**
     * Builds the document from a DOM node, for example one already taken out of a larger parsed
     * message.
     */
    public static InserisciGaraResponseDocument parse(Node node) throws XmlException {
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(node, InserisciGaraResponseDocument.type, null);
    }

    public static InserisciGaraResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(node, InserisciGaraResponseDocument.type, options);
    }

    /**
     * Accepts the older XmlBeans event stream API and can pass on that API's XMLStreamException.
     */
    public static InserisciGaraResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, InserisciGaraResponseDocument.type, null);
    }

    public static InserisciGaraResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InserisciGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, InserisciGaraResponseDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type as the caller reads
     * them, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InserisciGaraResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InserisciGaraResponseDocument.type, options);
    }

    /**
     * The private constructor blocks instances, so Factory is used only through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  /**
   * Resolved once, when the interface loads, from the same schema type system the other two
   * interfaces use, with a handle that identifies this document type; every Factory method reads
   * it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InserisciGaraResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("inseriscigararesponse15ebdoctype");
}
