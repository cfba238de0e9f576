/*
 * Models an XML element holding three date fields and three string identifiers, and lets callers
 * build, read and change it as a typed object. Each field follows the same six-method pattern: get
 * and set work with plain Java values (Calendar or String), and xget and xset work with the
 * schema-typed objects (DbDateType or XmlString). The remaining two, isSet and unset, test for the
 * field or remove it, so an absent field can be told apart from an empty one. The nested Factory
 * creates or parses instances by passing the shared type constant to the XmlBeans context type
 * loader, where null options mean the loader's defaults.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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

public interface StipulaType extends XmlObject {
    /**
     * Resolved under its own handle from the same type-system name that StatoSchedaType uses. The
     * first reference to it, for example from Factory, starts the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StipulaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("stipulatypeef22type");

    /**
     * getDATASTIPULA returns the date as a Calendar, while xgetDATASTIPULA returns the DbDateType
     * object that holds it in the document.
     */
    Calendar getDATASTIPULA();

    DbDateType xgetDATASTIPULA();

    /**
     * isSetDATASTIPULA reports whether the element is present. unsetDATASTIPULA removes it, after
     * which isSetDATASTIPULA reports false.
     */
    boolean isSetDATASTIPULA();

    /**
     * setDATASTIPULA takes a Calendar, and xsetDATASTIPULA takes a value already in the schema's
     * DbDateType form.
     */
    void setDATASTIPULA(Calendar data);

    void xsetDATASTIPULA(DbDateType data);
    
    void unsetDATASTIPULA();

    /**
     * DATADECORRRENZA and DATASCADENZA repeat the same pattern as DATASTIPULA, each backed by
     * DbDateType.
     */
    Calendar getDATADECORRRENZA();

    DbDateType xgetDATADECORRRENZA();

    boolean isSetDATADECORRRENZA();

    void setDATADECORRRENZA(Calendar data);

    void xsetDATADECORRRENZA(DbDateType data);
    
    void unsetDATADECORRRENZA();

    Calendar getDATASCADENZA();

    DbDateType xgetDATASCADENZA();

    boolean isSetDATASCADENZA();

    void setDATASCADENZA(Calendar data);

    void xsetDATASCADENZA(DbDateType data);
    
    void unsetDATASCADENZA();

    /**
     * The three identifiers use XmlString as their typed form: get returns the text, and xget
     * returns the string node itself.
     */
    String getIDSCHEDALOCALE();

    XmlString xgetIDSCHEDALOCALE();

    boolean isSetIDSCHEDALOCALE();

    void setIDSCHEDALOCALE(String idSchedaLocale);

    void xsetIDSCHEDALOCALE(XmlString idSchedaLocale);

    void unsetIDSCHEDALOCALE();

    String getIDSCHEDASIMOG();

    XmlString xgetIDSCHEDASIMOG();

    boolean isSetIDSCHEDASIMOG();

    void setIDSCHEDASIMOG(String idschedasimog);

    void xsetIDSCHEDASIMOG(XmlString idschedasimog);
    
    void unsetIDSCHEDASIMOG();

    /**
     * In this interface the field is typed as a plain XmlString. StatoSchedaType does not appear
     * in its signatures.
     */
    String getIDSTATOSCHEDA();

    XmlString xgetIDSTATOSCHEDA();

    boolean isSetIDSTATOSCHEDA();

    void setIDSTATOSCHEDA(String idStatoscheda);

    void xsetIDSTATOSCHEDA(XmlString idStatoscheda);
    
    void unsetIDSTATOSCHEDA();

    /**
     * Unlike StatoSchedaType's Factory, this one has no newValue. Instances either start empty
     * from newInstance and are filled through the setters, or come from parse.
     */
    final class Factory {
        public static StipulaType newInstance() {
            return (StipulaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StipulaType newInstance(XmlOptions options) {
            return (StipulaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static StipulaType parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. The result is cast to StipulaType.
            return (StipulaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StipulaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StipulaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static StipulaType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads declare IOException as well as
            // XmlException for errors while reading the source.
            return (StipulaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StipulaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StipulaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StipulaType parse(URL u) throws XmlException, IOException {
            return (StipulaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StipulaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StipulaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StipulaType parse(InputStream is) throws XmlException, IOException {
            return (StipulaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StipulaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StipulaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StipulaType parse(Reader r) throws XmlException, IOException {
            return (StipulaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StipulaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StipulaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from input the caller has already opened or
         * built.
         */
        public static StipulaType parse(XMLStreamReader sr) throws XmlException {
            return (StipulaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StipulaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StipulaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StipulaType parse(Node node) throws XmlException {
            return (StipulaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StipulaType parse(Node node, XmlOptions options) throws XmlException {
            return (StipulaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StipulaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StipulaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StipulaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StipulaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Wraps the stream so that its events are validated against this type while they are read;
         * no StipulaType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
