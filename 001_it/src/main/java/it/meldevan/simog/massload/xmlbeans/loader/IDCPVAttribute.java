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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML idcpv(@).
 *
 * This is an attribute type.
 */
public interface IDCPVAttribute extends XmlObject {

  public static final SchemaType type = 
      (SchemaType) XmlBeans 
          .typeSystemForClassLoader(
              IDCPVAttribute.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
          .resolveHandle("idcpv24dfattrtypetype");

  /** Gets the "IDCPV" attribute.
   *
   * @return Gets the "IDCPV" attribute. */
  String getIDCPV();

  /** Gets (as XML) the "IDCPV" attribute.
   *
   * @return Gets (as XML) the "IDCPV" attribute. */
  XmlString xgetIDCPV();

  /** Determines whether the "IDCPV" attribute
   * is set.
   *
   * @return Determines whether the "IDCPV" attribute
   * is set. */
  boolean isSetIDCPV();

  /** Sets the "IDCPV" attribute.
   *
   * @param idcpv Sets the "IDCPV" attribute. */
  void setIDCPV(String idcpv);

  /** Sets (as XML) the "IDCPV" attribute.
   *
   * @param idcpv Sets (as XML) the "IDCPV" attribute. */
  void xsetIDCPV(XmlString idcpv);

  /** Unsets the "IDCPV" attribute.  This
   * removes the attribute if present.  See
   * #isSetIDCPV. */
  void unsetIDCPV();

  /**  Factory for factory methods for
   * newInstance, parse, and validate.
   */
  public final static class Factory {

    /** This method will create a new XMLBean object of
     * this generated type.
     *
     * @return a new XMLBean.
     */
    public static IDCPVAttribute newInstance() {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().newInstance(IDCPVAttribute.type, null );
    }

    /** This method will create a new XMLBean object of
     * this generated type using the given options.
     *
     * @return a new XMLBean.
     *
     * @param options options
     */
    public static IDCPVAttribute newInstance(XmlOptions options) {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().newInstance(IDCPVAttribute.type, options );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object.
     *
     * @return a new XMLBean.
     * @param value value
     * @throws XmlException XmlException
     */
    public static IDCPVAttribute parse(String value)
        throws XmlException {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse(value, IDCPVAttribute.type, null );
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
    public static IDCPVAttribute parse(String value, XmlOptions options)
        throws XmlException {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse(value, IDCPVAttribute.type, options );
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
    public static IDCPVAttribute parse(File value)
        throws XmlException, IOException {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse(value, IDCPVAttribute.type, null );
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
    public static IDCPVAttribute parse(File value, XmlOptions options)
        throws XmlException, IOException {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse(value, IDCPVAttribute.type, options );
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
    public static IDCPVAttribute parse(URL value)
        throws XmlException, IOException {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse(value, IDCPVAttribute.type, null );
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
    public static IDCPVAttribute parse(URL value, XmlOptions options)
        throws XmlException, IOException {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse(value, IDCPVAttribute.type, options );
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
    public static IDCPVAttribute parse(InputStream value)
        throws XmlException, IOException {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse(value, IDCPVAttribute.type, null );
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
    public static IDCPVAttribute parse(InputStream value, XmlOptions options)
        throws XmlException, IOException {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse(value, IDCPVAttribute.type, options );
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
    public static IDCPVAttribute parse(Reader value)
        throws XmlException, IOException {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse(value, IDCPVAttribute.type, null );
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
    public static IDCPVAttribute parse(Reader value, XmlOptions options)
        throws XmlException, IOException {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse(value, IDCPVAttribute.type, options );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object.
     *
     * @return a new XMLBean.
     * @param value value
     * @throws XmlException XmlException
     */
    public static IDCPVAttribute parse(XMLStreamReader value)
        throws XmlException {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse(value, IDCPVAttribute.type, null );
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
    public static IDCPVAttribute parse(XMLStreamReader value, XmlOptions options)
        throws XmlException {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse(value, IDCPVAttribute.type, options );
    }

    /** This method will create a new XMLBean object of
     * this generated type from the data in some
     * persisted object.
     *
     * @return a new XMLBean.
     * @param value value
     * @throws XmlException XmlException
     */
    public static IDCPVAttribute parse(Node value)
        throws XmlException {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse(value, IDCPVAttribute.type, null );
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
    public static IDCPVAttribute parse(Node value, XmlOptions options)
        throws XmlException {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse(value, IDCPVAttribute.type, options );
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
    public static IDCPVAttribute parse(XMLInputStream value)
        throws XmlException, XMLStreamException {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse(value, IDCPVAttribute.type, null );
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
    public static IDCPVAttribute parse(XMLInputStream value, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse(value, IDCPVAttribute.type, options );
    }

    /** This method returns a stream that validates the content
     * of the XMLInputStream as xsi:type="idcpv24dfattrtype".
     *
     * @param xis xis
     * @return XMLInputStream XMLInputStream
     * @throws XmlException XmlException
     * @throws XMLStreamException XMLStreamException
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDCPVAttribute.type, null);
    }

    /** This method returns a stream that validates the content
     * of the XMLInputStream as xsi:type="idcpv24dfattrtype".
     *
     * @param options options for parsing
     * @param xis xis
     * @return XMLInputStream XMLInputStream
     * @throws XmlException XmlException
     * @throws XMLStreamException XMLStreamException
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDCPVAttribute.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
