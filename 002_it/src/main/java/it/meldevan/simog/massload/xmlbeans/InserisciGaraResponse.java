/*
 * Gives a typed Apache XmlBeans view of the inserisciGaraResponse complex type, whose content is
 * one optional "return" element holding a ResponseInserisciGara. Callers read the element with
 * getReturn, check it with isSetReturn before relying on it, replace it with setReturn, create it
 * empty with addNewReturn, or remove it with unsetReturn. The nested Factory creates or parses
 * instances by passing the static type field to the XmlBeans context type loader and casting the
 * result back. Because this is a complex type rather than a document type, the document wrapper
 * InserisciGaraResponseDocument is the normal way to load a complete response message.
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
 * An XML inserisciGaraResponse.
 * This is a complex type.
 * It can be instantiated and loaded.
 */
public interface InserisciGaraResponse extends XmlObject {

  /**
   * Gets the "return" element.
   */
  ResponseInserisciGara getReturn();

  /**
   * Returns true if this "return" element exists.
   */
  boolean isSetReturn();

  /**
   * Sets the "return" element.
   */
  void setReturn(ResponseInserisciGara return1);

  /**
   * Appends and returns a new empty "return" element.
   */
  ResponseInserisciGara addNewReturn();

  /**
   * Unsets the "return" element.
   */
  void unsetReturn();

  /**
   * Static creation and parsing helpers; every method passes InserisciGaraResponse.type so the
   * loader builds objects of this complex type.
   */
  public static final class Factory {

    /**
     * Returns an empty instance with no "return" element, so isSetReturn is false until
     * addNewReturn or setReturn is called.
     */
    public static InserisciGaraResponse newInstance() {
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().newInstance(InserisciGaraResponse.type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's options to the loader.
     */
    public static InserisciGaraResponse newInstance(XmlOptions options) {
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().newInstance(InserisciGaraResponse.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static InserisciGaraResponse parse(String xmlAsString) throws XmlException {
      // Parse failures, such as XML that is not well-formed or content that does not fit this
      // type, come back as XmlException.
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, InserisciGaraResponse.type, null);
    }

    public static InserisciGaraResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, InserisciGaraResponse.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static InserisciGaraResponse parse(File file) throws XmlException, IOException  {
      // Adds IOException for failures while reading the file, alongside the XmlException parse
      // errors.
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().parse(file, InserisciGaraResponse.type, null);
    }

    public static InserisciGaraResponse parse(File file, XmlOptions options) throws XmlException, IOException  {
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().parse(file, InserisciGaraResponse.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static InserisciGaraResponse parse(URL u) throws XmlException, IOException  {
      // Fetches the content from the URL before parsing, so connection or access problems appear
      // as IOException.
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().parse(u, InserisciGaraResponse.type, null);
    }

    public static InserisciGaraResponse parse(URL u, XmlOptions options) throws XmlException, IOException  {
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().parse(u, InserisciGaraResponse.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static InserisciGaraResponse parse(InputStream is) throws XmlException, IOException  {
      // Reads raw bytes and lets the XML declaration set the encoding.
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().parse(is, InserisciGaraResponse.type, null);
    }

    public static InserisciGaraResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().parse(is, InserisciGaraResponse.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static InserisciGaraResponse parse(Reader r) throws XmlException, IOException  {
      // Takes already decoded characters, so any encoding declared inside the XML plays no part in
      // reading them.
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().parse(r, InserisciGaraResponse.type, null);
    }

    public static InserisciGaraResponse parse(Reader r, XmlOptions options) throws XmlException, IOException  {
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().parse(r, InserisciGaraResponse.type, options);
    }

    /**
     * Reads from a StAX reader that the caller supplies and positions; only XmlException is
     * declared because the caller owns the underlying input.
     */
    public static InserisciGaraResponse parse(XMLStreamReader sr) throws XmlException {
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().parse(sr, InserisciGaraResponse.type, null);
    }

    public static InserisciGaraResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().parse(sr, InserisciGaraResponse.type, options);
    }

    /**
     * Binds this type to content taken from an existing DOM node.
     */
    public static InserisciGaraResponse parse(Node node) throws XmlException {
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().parse(node, InserisciGaraResponse.type, null);
    }

    public static InserisciGaraResponse parse(Node node, XmlOptions options) throws XmlException {
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().parse(node, InserisciGaraResponse.type, options);
    }

    /**
     * Uses the older XmlBeans event stream API, whose XMLStreamException can also propagate from
     * here.
     */
    public static InserisciGaraResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().parse(xis, InserisciGaraResponse.type, null);
    }

    public static InserisciGaraResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InserisciGaraResponse) XmlBeans.getContextTypeLoader().parse(xis, InserisciGaraResponse.type, options);
    }

    /**
     * Returns a wrapping event stream that checks events against this type as they are read; no
     * object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InserisciGaraResponse.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InserisciGaraResponse.type, options);
    }

    /**
     * The private constructor allows only static use of Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
  /**
   * Resolved once, when the interface loads, from the schema type system found through this
   * interface's class loader; it is the same type system used by the two document interfaces here,
   * but with a different handle.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InserisciGaraResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("inseriscigararesponse69fbtype");
}
