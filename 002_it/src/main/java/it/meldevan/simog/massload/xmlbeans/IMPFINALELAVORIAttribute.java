package it.meldevan.simog.massload.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * Describes an XML object that carries one optional IMPFINALELAVORI attribute with a decimal
 * value, along with creation and parsing helpers. The static type handle fixes the schema type,
 * and every Factory method forwards that handle to the context type loader, so all instances
 * produced here target the same type. Callers get or set the value as a BigDecimal or as an
 * ImportoType, and can test or remove the attribute without touching its value.
 */
public interface IMPFINALELAVORIAttribute extends XmlObject {
    /**
     * Computed once when the interface initializes: the named type system is loaded through this
     * interface's class loader and the handle is resolved in it. Every Factory call uses this one
     * value, so the names must stay in step with the packaged schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IMPFINALELAVORIAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("impfinalelavori8ea6attrtypetype");

    /**
     * Converts the attribute to a BigDecimal; use isSetIMPFINALELAVORI to tell whether it is there
     * at all.
     */
    BigDecimal getIMPFINALELAVORI();

    /**
     * Exposes the attribute as an ImportoType, keeping the schema-level typed form.
     */
    ImportoType xgetIMPFINALELAVORI();

    /**
     * Reports presence of the attribute only.
     */
    boolean isSetIMPFINALELAVORI();

    /**
     * Sets a BigDecimal value, adding the attribute when it is missing.
     */
    void setIMPFINALELAVORI(BigDecimal bigDecimal);

    /**
     * Typed counterpart of setIMPFINALELAVORI, accepting an ImportoType.
     */
    void xsetIMPFINALELAVORI(ImportoType importoType);

    /**
     * Removes the attribute so that isSetIMPFINALELAVORI becomes false, which differs from setting
     * it to zero.
     */
    void unsetIMPFINALELAVORI();

    /**
     * Static creation and parsing entry points, each delegating to the loader from
     * XmlBeans.getContextTypeLoader(), which resolves through the thread's context class loader,
     * with this interface's type.
     */
    final class Factory {
        /**
         * Produces a fresh instance with no attribute set.
         */
        public static IMPFINALELAVORIAttribute newInstance() {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().newInstance(IMPFINALELAVORIAttribute.type, null);
        }

        public static IMPFINALELAVORIAttribute newInstance(XmlOptions options) {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().newInstance(IMPFINALELAVORIAttribute.type, options);
        }

        /**
         * Overloads without XmlOptions pass null, meaning default options, and malformed input
         * raises XmlException.
         */
        public static IMPFINALELAVORIAttribute parse(String xmlAsString) throws XmlException {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IMPFINALELAVORIAttribute.type, null);
        }

        public static IMPFINALELAVORIAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IMPFINALELAVORIAttribute.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader may additionally throw IOException.
         */
        public static IMPFINALELAVORIAttribute parse(File file) throws XmlException, IOException {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().parse(file, IMPFINALELAVORIAttribute.type, null);
        }

        public static IMPFINALELAVORIAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().parse(file, IMPFINALELAVORIAttribute.type, options);
        }

        public static IMPFINALELAVORIAttribute parse(URL u) throws XmlException, IOException {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().parse(u, IMPFINALELAVORIAttribute.type, null);
        }

        public static IMPFINALELAVORIAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().parse(u, IMPFINALELAVORIAttribute.type, options);
        }

        public static IMPFINALELAVORIAttribute parse(InputStream is) throws XmlException, IOException {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().parse(is, IMPFINALELAVORIAttribute.type, null);
        }

        public static IMPFINALELAVORIAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().parse(is, IMPFINALELAVORIAttribute.type, options);
        }

        public static IMPFINALELAVORIAttribute parse(Reader r) throws XmlException, IOException {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().parse(r, IMPFINALELAVORIAttribute.type, null);
        }

        public static IMPFINALELAVORIAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().parse(r, IMPFINALELAVORIAttribute.type, options);
        }

        /**
         * StAX reader form: parsing draws its events from the supplied XMLStreamReader.
         */
        public static IMPFINALELAVORIAttribute parse(XMLStreamReader sr) throws XmlException {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().parse(sr, IMPFINALELAVORIAttribute.type, null);
        }

        public static IMPFINALELAVORIAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().parse(sr, IMPFINALELAVORIAttribute.type, options);
        }

        public static IMPFINALELAVORIAttribute parse(Node node) throws XmlException {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().parse(node, IMPFINALELAVORIAttribute.type, null);
        }

        public static IMPFINALELAVORIAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().parse(node, IMPFINALELAVORIAttribute.type, options);
        }

        public static IMPFINALELAVORIAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().parse(xis, IMPFINALELAVORIAttribute.type, null);
        }

        public static IMPFINALELAVORIAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IMPFINALELAVORIAttribute) XmlBeans.getContextTypeLoader().parse(xis, IMPFINALELAVORIAttribute.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMPFINALELAVORIAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMPFINALELAVORIAttribute.type, options);
        }

        /**
         * Blocks instantiation; Factory holds only static methods.
         */
        private Factory() {}
    }
}
