package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML inseriscilotto type.
 *
 * This is a complex type.
 */
public interface InserisciLotto extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InserisciLotto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("inseriscilotto76d9type");

  /**
   * Gets the "ticket" element
   */
  java.lang.String getTicket();

  /**
   * Gets (as xml) the "ticket" element
   */
  org.apache.xmlbeans.XmlString xgetTicket();

  /**
   * True if has "ticket" element
   */
  boolean isSetTicket();

  /**
   * Sets the "ticket" element
   */
  void setTicket(java.lang.String ticket);

  /**
   * Sets (as xml) the "ticket" element
   */
  void xsetTicket(org.apache.xmlbeans.XmlString ticket);

  /**
   * Unsets the "ticket" element
   */
  void unsetTicket();

  /**
   * Gets the "indexCollaborazione" element
   */
  java.lang.String getIndexCollaborazione();

  /**
   * Gets (as xml) the "indexCollaborazione" element
   */
  org.apache.xmlbeans.XmlString xgetIndexCollaborazione();

  /**
   * True if has "indexCollaborazione" element
   */
  boolean isSetIndexCollaborazione();

  /**
   * Sets the "indexCollaborazione" element
   */
  void setIndexCollaborazione(java.lang.String indexCollaborazione);

  /**
   * Sets (as xml) the "indexCollaborazione" element
   */
  void xsetIndexCollaborazione(org.apache.xmlbeans.XmlString indexCollaborazione);

  /**
   * Unsets the "indexCollaborazione" element
   */
  void unsetIndexCollaborazione();

  /**
   * Gets the "idGara" element
   */
  java.lang.String getIdGara();

  /**
   * Gets (as xml) the "idGara" element
   */
  org.apache.xmlbeans.XmlString xgetIdGara();

  /**
   * True if has "idGara" element
   */
  boolean isSetIdGara();

  /**
   * Sets the "idGara" element
   */
  void setIdGara(java.lang.String idGara);

  /**
   * Sets (as xml) the "idGara" element
   */
  void xsetIdGara(org.apache.xmlbeans.XmlString idGara);

  /**
   * Unsets the "idGara" element
   */
  void unsetIdGara();

  /**
   * Gets the "datiLotto" element
   */
  it.meldevan.simog.massload.xmlbeans.InserisciLotto.DatiLotto getDatiLotto();

  /**
   * True if has "datiLotto" element
   */
  boolean isSetDatiLotto();

  /**
   * Sets the "datiLotto" element
   */
  void setDatiLotto(it.meldevan.simog.massload.xmlbeans.InserisciLotto.DatiLotto datiLotto);

  /**
   * Appends and returns a new empty "datiLotto" element
   */
  it.meldevan.simog.massload.xmlbeans.InserisciLotto.DatiLotto addNewDatiLotto();

  /**
   * Unsets the "datiLotto" element
   */
  void unsetDatiLotto();

  /**
   * An XML datiLotto element type.
   *
   * This is a complex type.
   */
  public interface DatiLotto extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiLotto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("datilotto5a23elemtype");

    /**
     * Gets the "lotto" element
     */
    LottoType getLotto();

    /**
     * Sets the "lotto" element
     */
    void setLotto(LottoType lotto);

    /**
     * Appends and returns a new empty "lotto" element
     */
    LottoType addNewLotto();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static it.meldevan.simog.massload.xmlbeans.InserisciLotto.DatiLotto newInstance() {
        return (it.meldevan.simog.massload.xmlbeans.InserisciLotto.DatiLotto) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.InserisciLotto.DatiLotto.type, null);
      }

      public static it.meldevan.simog.massload.xmlbeans.InserisciLotto.DatiLotto newInstance(XmlOptions options) {
        return (it.meldevan.simog.massload.xmlbeans.InserisciLotto.DatiLotto) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.InserisciLotto.DatiLotto.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto newInstance() {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto newInstance(XmlOptions options) {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, options);
    }

    /** 
     * Parses the XML text of a named complex type.
     * @param xmlAsString the string value to parse
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto parse(java.lang.String xmlAsString) throws XmlException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, options);
    }

    /** 
     * Parses the XML text of a named complex type.
     * @param file the file from which to load an XML document
     */
    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto parse(java.io.File file) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().parse(file, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().parse(file, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, options);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().parse(u, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().parse(u, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, options);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().parse(is, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().parse(is, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, options);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().parse(r, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().parse(r, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, options);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().parse(sr, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().parse(sr, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, options);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto parse(org.w3c.dom.Node node) throws XmlException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().parse(node, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().parse(node, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, options);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().parse(xis, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, null);
    }

    public static it.meldevan.simog.massload.xmlbeans.InserisciLotto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.meldevan.simog.massload.xmlbeans.InserisciLotto) XmlBeans.getContextTypeLoader().parse(xis, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.meldevan.simog.massload.xmlbeans.InserisciLotto.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
