package it.meldevan.simog.massload.xmlbeans.loader;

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
 * An XML idfinanziamento(@).
 *
 * This is an attribute type.
 */
public interface IDFINANZIAMENTOAttribute extends XmlObject {

  public static final SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              IDFINANZIAMENTOAttribute.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
          .resolveHandle("idfinanziamento96edattrtypetype");

  /** Gets the "IDFINANZIAMENTO" attribute.
   *
   * @return Gets the "IDFINANZIAMENTO" attribute. */
  String getIDFINANZIAMENTO();

  /** Gets (as XML) the "IDFINANZIAMENTO" attribute.
   *
   * @return Gets (as XML) the "IDFINANZIAMENTO" attribute. */
  TipoFinanziamentoType xgetIDFINANZIAMENTO();

  /** Determines whether the "IDFINANZIAMENTO" attribute
   * is set.
   *
   * @return Determines whether the "IDFINANZIAMENTO" attribute
   * is set. */
  boolean isSetIDFINANZIAMENTO();

  /** Sets the "IDFINANZIAMENTO" attribute.
   *
   * @param idfinanziamento Sets the "IDFINANZIAMENTO" attribute. */
  void setIDFINANZIAMENTO(String idfinanziamento);

  /** Sets (as XML) the "IDFINANZIAMENTO" attribute.
   *
   * @param idfinanziamento Sets (as XML) the "IDFINANZIAMENTO" attribute. */
  void xsetIDFINANZIAMENTO(TipoFinanziamentoType idfinanziamento);

  /** Unsets the "IDFINANZIAMENTO" attribute.  This
   * removes the attribute if present.  See
   * #isSetIDFINANZIAMENTO. */
  void unsetIDFINANZIAMENTO();

  /**  Factory for factory methods for
   * newInstance, parse, and validate.
   */
  public final static class Factory {

    /** This method will create a new XMLBean object of
     * this generated type.
     *
     * @return a new XMLBean.
     */
    public static IDFINANZIAMENTOAttribute newInstance() {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().newInstance(IDFINANZIAMENTOAttribute.type, null );
    }

    /** This method will create a new XMLBean object of
     * this generated type using the given options.
     *
     * @return a new XMLBean.
     *
     * @param options options
     */
    public static IDFINANZIAMENTOAttribute newInstance(XmlOptions options) {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().newInstance(IDFINANZIAMENTOAttribute.type, options );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object.
     *
     * @return a new XMLBean.
     * @param value value
     * @throws XmlException XmlException
     */
    public static IDFINANZIAMENTOAttribute parse(String value)
        throws XmlException {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().parse(value, IDFINANZIAMENTOAttribute.type, null );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object using the given options.
     *
     * @return a new XMLBean.
     *
     * @param value value
     * @param options options
     * @throws XmlException XmlException
     */
    public static IDFINANZIAMENTOAttribute parse(String value, XmlOptions options)
        throws XmlException {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().parse(value, IDFINANZIAMENTOAttribute.type, options );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object.
     *
     * @return a new XMLBean.
     *
     * @param value value
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static IDFINANZIAMENTOAttribute parse(File value)
        throws XmlException, IOException {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().parse(value, IDFINANZIAMENTOAttribute.type, null );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object using the given options.
     *
     * @return a new XMLBean.
     *
     * @param value value
     * @param options options
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static IDFINANZIAMENTOAttribute parse(File value, XmlOptions options)
        throws XmlException, IOException {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().parse(value, IDFINANZIAMENTOAttribute.type, options );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object.
     *
     * @return a new XMLBean.
     *
     * @param value value
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static IDFINANZIAMENTOAttribute parse(URL value)
        throws XmlException, IOException {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().parse(value, IDFINANZIAMENTOAttribute.type, null );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object using the given options.
     *
     * @return a new XMLBean.
     *
     * @param value value
     * @param options options
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static IDFINANZIAMENTOAttribute parse(URL value, XmlOptions options)
        throws XmlException, IOException {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().parse(value, IDFINANZIAMENTOAttribute.type, options );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object.
     *
     * @return a new XMLBean.
     *
     * @param value value
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static IDFINANZIAMENTOAttribute parse(InputStream value)
        throws XmlException, IOException {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().parse(value, IDFINANZIAMENTOAttribute.type, null );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object using the given options.
     *
     * @return a new XMLBean.
     *
     * @param value value
     * @param options options
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static IDFINANZIAMENTOAttribute parse(InputStream value, XmlOptions options)
        throws XmlException, IOException {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().parse(value, IDFINANZIAMENTOAttribute.type, options );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object.
     *
     * @return a new XMLBean.
     * @param value value
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static IDFINANZIAMENTOAttribute parse(Reader value)
        throws XmlException, IOException {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().parse(value, IDFINANZIAMENTOAttribute.type, null );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object using the given options.
     *
     * @return a new XMLBean.
     *
     * @param value value
     * @param options options
     * @throws XmlException XmlException
     * @throws IOException IOException
     */
    public static IDFINANZIAMENTOAttribute parse(Reader value, XmlOptions options)
        throws XmlException, IOException {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().parse(value, IDFINANZIAMENTOAttribute.type, options );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object.
     *
     * @return a new XMLBean.
     * @param value value
     * @throws XmlException XmlException
     */
    public static IDFINANZIAMENTOAttribute parse(XMLStreamReader value)
        throws XmlException {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().parse(value, IDFINANZIAMENTOAttribute.type, null );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object using the given options.
     *
     * @return a new XMLBean.
     *
     * @param value value
     * @param options options
     * @throws XmlException XmlException
     */
    public static IDFINANZIAMENTOAttribute parse(XMLStreamReader value, XmlOptions options)
        throws XmlException {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().parse(value, IDFINANZIAMENTOAttribute.type, options );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object.
     *
     * @return a new XMLBean.
     * @param value value
     * @throws XmlException XmlException
     */
    public static IDFINANZIAMENTOAttribute parse(Node value)
        throws XmlException {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().parse(value, IDFINANZIAMENTOAttribute.type, null );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object using the given options.
     *
     * @return a new XMLBean.
     *
     * @param value value
     * @param options options
     * @throws XmlException XmlException
     */
    public static IDFINANZIAMENTOAttribute parse(Node value, XmlOptions options)
        throws XmlException {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().parse(value, IDFINANZIAMENTOAttribute.type, options );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object.
     *
     * @return a new XMLBean.
     * @param value value
     * @throws XmlException XmlException
     * @throws XMLStreamException XMLStreamException
     */
    public static IDFINANZIAMENTOAttribute parse(XMLInputStream value)
        throws XmlException, XMLStreamException {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().parse(value, IDFINANZIAMENTOAttribute.type, null );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object using the given options.
     *
     * @return a new XMLBean.
     *
     * @param value value
     * @param options options
     * @throws XmlException XmlException
     * @throws XMLStreamException XMLStreamException
     */
    public static IDFINANZIAMENTOAttribute parse(XMLInputStream value, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (IDFINANZIAMENTOAttribute) XmlBeans.getContextTypeLoader().parse(value, IDFINANZIAMENTOAttribute.type, options );
    }

    /** This method returns a stream that validates the content
     * of the XMLInputStream as xsi:type="idfinanziamento96edattrtype".
     *
     * @param xis xis
     * @return XMLInputStream XMLInputStream
     * @throws XmlException XmlException
     * @throws XMLStreamException XMLStreamException
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDFINANZIAMENTOAttribute.type, null);
    }

    /** This method returns a stream that validates the content
     * of the XMLInputStream as xsi:type="idfinanziamento96edattrtype".
     *
     * @param options options for parsing
     * @param xis xis
     * @return XMLInputStream XMLInputStream
     * @throws XmlException XmlException
     * @throws XMLStreamException XMLStreamException
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDFINANZIAMENTOAttribute.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
