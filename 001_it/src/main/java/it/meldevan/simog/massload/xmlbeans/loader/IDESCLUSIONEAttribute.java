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
 * An XML idesclusione(@).
 *
 * This is an attribute type.
 */
public interface IDESCLUSIONEAttribute extends XmlObject {

  public static final SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              IDESCLUSIONEAttribute.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
          .resolveHandle("idesclusione313aattrtypetype");

  /** Gets the "IDESCLUSIONE" attribute.
   *
   * @return Gets the "IDESCLUSIONE" attribute. */
  String getIDESCLUSIONE();

  /** Gets (as XML) the "IDESCLUSIONE" attribute.
   *
   * @return Gets (as XML) the "IDESCLUSIONE" attribute. */
  ArtEsclusioneType xgetIDESCLUSIONE();

  /** Determines whether the "IDESCLUSIONE" attribute
   * is set.
   *
   * @return Determines whether the "IDESCLUSIONE" attribute
   * is set. */
  boolean isSetIDESCLUSIONE();

  /** Sets the "IDESCLUSIONE" attribute.
   *
   * @param idesclusione Sets the "IDESCLUSIONE" attribute. */
  void setIDESCLUSIONE(String idesclusione);

  /** Sets (as XML) the "IDESCLUSIONE" attribute.
   *
   * @param idesclusione Sets (as XML) the "IDESCLUSIONE" attribute. */
  void xsetIDESCLUSIONE(ArtEsclusioneType idesclusione);

  /** Unsets the "IDESCLUSIONE" attribute.  This
   * removes the attribute if present.  See
   * #isSetIDESCLUSIONE. */
  void unsetIDESCLUSIONE();

  /**  Factory for factory methods for
   * newInstance, parse, and validate.
   */
  public final static class Factory {

    /** This method will create a new XMLBean object of
     * this generated type.
     *
     * @return a new XMLBean.
     */
    public static IDESCLUSIONEAttribute newInstance() {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().newInstance(IDESCLUSIONEAttribute.type, null );
    }

    /** This method will create a new XMLBean object of
     * this generated type using the given options.
     *
     * @return a new XMLBean.
     *
     * @param options options
     */
    public static IDESCLUSIONEAttribute newInstance(XmlOptions options) {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().newInstance(IDESCLUSIONEAttribute.type, options );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object.
     *
     * @return a new XMLBean.
     * @param value value
     * @throws XmlException XmlException
     */
    public static IDESCLUSIONEAttribute parse(String value)
        throws XmlException {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse(value, IDESCLUSIONEAttribute.type, null );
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
    public static IDESCLUSIONEAttribute parse(String value, XmlOptions options)
        throws XmlException {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse(value, IDESCLUSIONEAttribute.type, options );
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
    public static IDESCLUSIONEAttribute parse(File value)
        throws XmlException, IOException {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse(value, IDESCLUSIONEAttribute.type, null );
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
    public static IDESCLUSIONEAttribute parse(File value, XmlOptions options)
        throws XmlException, IOException {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse(value, IDESCLUSIONEAttribute.type, options );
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
    public static IDESCLUSIONEAttribute parse(URL value)
        throws XmlException, IOException {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse(value, IDESCLUSIONEAttribute.type, null );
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
    public static IDESCLUSIONEAttribute parse(URL value, XmlOptions options)
        throws XmlException, IOException {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse(value, IDESCLUSIONEAttribute.type, options );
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
    public static IDESCLUSIONEAttribute parse(InputStream value)
        throws XmlException, IOException {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse(value, IDESCLUSIONEAttribute.type, null );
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
    public static IDESCLUSIONEAttribute parse(InputStream value, XmlOptions options)
        throws XmlException, IOException {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse(value, IDESCLUSIONEAttribute.type, options );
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
    public static IDESCLUSIONEAttribute parse(Reader value)
        throws XmlException, IOException {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse(value, IDESCLUSIONEAttribute.type, null );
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
    public static IDESCLUSIONEAttribute parse(Reader value, XmlOptions options)
        throws XmlException, IOException {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse(value, IDESCLUSIONEAttribute.type, options );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object.
     *
     * @return a new XMLBean.
     * @param value value
     * @throws XmlException XmlException
     */
    public static IDESCLUSIONEAttribute parse(XMLStreamReader value)
        throws XmlException {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse(value, IDESCLUSIONEAttribute.type, null );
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
    public static IDESCLUSIONEAttribute parse(XMLStreamReader value, XmlOptions options)
        throws XmlException {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse(value, IDESCLUSIONEAttribute.type, options );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object.
     *
     * @return a new XMLBean.
     * @param value value
     * @throws XmlException XmlException
     */
    public static IDESCLUSIONEAttribute parse(Node value)
        throws XmlException {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse(value, IDESCLUSIONEAttribute.type, null );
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
    public static IDESCLUSIONEAttribute parse(Node value, XmlOptions options)
        throws XmlException {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse(value, IDESCLUSIONEAttribute.type, options );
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
    public static IDESCLUSIONEAttribute parse(XMLInputStream value)
        throws XmlException, XMLStreamException {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse(value, IDESCLUSIONEAttribute.type, null );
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
    public static IDESCLUSIONEAttribute parse(XMLInputStream value, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse(value, IDESCLUSIONEAttribute.type, options );
    }

    /** This method returns a stream that validates the content
     * of the XMLInputStream as xsi:type="idesclusione313aattrtype".
     *
     * @param xis xis
     * @return XMLInputStream XMLInputStream
     * @throws XmlException XmlException
     * @throws XMLStreamException XMLStreamException
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDESCLUSIONEAttribute.type, null);
    }

    /** This method returns a stream that validates the content
     * of the XMLInputStream as xsi:type="idesclusione313aattrtype".
     *
     * @param options options for parsing
     * @param xis xis
     * @return XMLInputStream XMLInputStream
     * @throws XmlException XmlException
     * @throws XMLStreamException XMLStreamException
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDESCLUSIONEAttribute.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
