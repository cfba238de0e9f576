/*
 * Binds one XML schema type holding a single IDMOTIVOVAR value to Java through XMLBeans. The
 * static type handle is resolved once from the XMLBeans type system reachable through this
 * interface's class loader. The accessor pairs read and write the value either as a plain String
 * or as the schema-typed MotivoVarianteType object. The nested Factory creates, parses and
 * validates instances by passing that same handle to the context type loader.
 */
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

public interface RecMotivoVarType extends XmlObject
{
  /**
   * Every Factory method passes this handle, so the loader builds, parses and validates against
   * exactly this schema type rather than inferring one from the document.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RecMotivoVarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("recmotivovartypeb8b9type");
  
  /**
   * Returns the value as plain text, with no schema-typed wrapper.
   */
  String getIDMOTIVOVAR();
  
  /**
   * Returns the value as the schema-typed object, which keeps the XMLBeans type information that
   * the String form drops.
   */
  MotivoVarianteType xgetIDMOTIVOVAR();
  
  /**
   * Writes the value from plain text, without the typed wrapper.
   */
  void setIDMOTIVOVAR(String paramString);
  
  /**
   * Takes the typed object instead of a String, so the value stays tied to MotivoVarianteType.
   */
  void xsetIDMOTIVOVAR(MotivoVarianteType paramMotivoVarianteType);
  
  /**
   * Each method delegates to XmlBeans.getContextTypeLoader() with RecMotivoVarType.type and casts
   * the result back to this interface. The one-argument overloads pass null options, which leaves
   * the loader's default behaviour in place.
   */
  public static final class Factory
  {
    public static RecMotivoVarType newInstance() {
      // Creates an empty instance of this schema type rather than parsing existing content.
      return (RecMotivoVarType)XmlBeans.getContextTypeLoader().newInstance(RecMotivoVarType.type, null);
    }
    public static RecMotivoVarType newInstance(XmlOptions options) { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().newInstance(RecMotivoVarType.type, options); }
    
    /**
     * Reads the document from a String and raises XmlException when the text cannot be parsed as
     * XML of this type.
     */
    public static RecMotivoVarType parse(String xmlAsString) throws XmlException { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecMotivoVarType.type, null); }
    public static RecMotivoVarType parse(String xmlAsString, XmlOptions options) throws XmlException { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecMotivoVarType.type, options); }
    
    /**
     * The File, URL, InputStream and Reader overloads can also raise IOException, since they read
     * from an external source.
     */
    public static RecMotivoVarType parse(File file) throws XmlException, IOException { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().parse(file, RecMotivoVarType.type, null); }
    public static RecMotivoVarType parse(File file, XmlOptions options) throws XmlException, IOException { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().parse(file, RecMotivoVarType.type, options); }
    
    public static RecMotivoVarType parse(URL u) throws XmlException, IOException { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().parse(u, RecMotivoVarType.type, null); }
    public static RecMotivoVarType parse(URL u, XmlOptions options) throws XmlException, IOException { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().parse(u, RecMotivoVarType.type, options); }
    
    public static RecMotivoVarType parse(InputStream is) throws XmlException, IOException { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().parse(is, RecMotivoVarType.type, null); }
    public static RecMotivoVarType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().parse(is, RecMotivoVarType.type, options); }
    
    public static RecMotivoVarType parse(Reader r) throws XmlException, IOException { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().parse(r, RecMotivoVarType.type, null); }
    public static RecMotivoVarType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().parse(r, RecMotivoVarType.type, options); }
    
    /**
     * Parses from a StAX reader, so only XmlException is declared.
     */
    public static RecMotivoVarType parse(XMLStreamReader sr) throws XmlException { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().parse(sr, RecMotivoVarType.type, null); }
    public static RecMotivoVarType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().parse(sr, RecMotivoVarType.type, options); }
    
    /**
     * Builds the instance from an existing DOM node instead of raw text.
     */
    public static RecMotivoVarType parse(Node node) throws XmlException { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().parse(node, RecMotivoVarType.type, null); }
    public static RecMotivoVarType parse(Node node, XmlOptions options) throws XmlException { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().parse(node, RecMotivoVarType.type, options); }
    
    /**
     * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static RecMotivoVarType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().parse(xis, RecMotivoVarType.type, null); }
    public static RecMotivoVarType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RecMotivoVarType)XmlBeans.getContextTypeLoader().parse(xis, RecMotivoVarType.type, options); }
    
    /**
     * Returns a stream that wraps the given one and validates its events against this type as they
     * are read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecMotivoVarType.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecMotivoVarType.type, options); }
    
    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {}
  }
}
