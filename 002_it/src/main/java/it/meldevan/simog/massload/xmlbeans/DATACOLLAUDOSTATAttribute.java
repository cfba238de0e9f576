/*
 * Gives XML code a typed object for one optional date attribute, DATACOLLAUDOSTAT, whose value is
 * read and written either as a java.util.Calendar or as the schema-typed DbDateType. The static
 * type field ties the interface to a schema type resolved from a named type system. Every Factory
 * method hands that same type to the context type loader, so new, parsed and validated objects all
 * carry it. isSet and unset manage whether the attribute is present, separately from its value.
 */
package it.meldevan.simog.massload.xmlbeans;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives each instance the library's common operations, such as copy, validate
 * and save, on top of the attribute accessors declared here.
 */
public interface DATACOLLAUDOSTATAttribute extends XmlObject {
    /**
     * As an interface field this is implicitly public static final, so it is resolved once, when
     * the interface is initialized. It is found through this interface's own class loader under
     * the given type-system name. The DATACOMUN and DATACOMUNICAZIONE interfaces use the same
     * name, so all three handles come from one type system, and moving it means changing each
     * literal.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DATACOLLAUDOSTATAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle(
            "datacollaudostatf98dattrtypetype");

    /**
     * Gets the "DATACOLLAUDOSTAT" attribute.
     *
     * @return the Date value.
     */
    Calendar getDATACOLLAUDOSTAT();

    /**
     * Gets the "DATACOLLAUDOSTAT" attribute value.
     *
     * @return the "DATACOLLAUDOSTAT" attribute value.
     */
    DbDateType xgetDATACOLLAUDOSTAT();

    /**
     * Tells whether the "DATACOLLAUDOSTAT" attribute is set or not.
     *
     * @return whether or not the "DATACOLLAUDOSTAT" attribute is set.
     */
    boolean isSetDATACOLLAUDOSTAT();

    /**
     * Sets the "DATACOLLAUDOSTAT" attribute value.
     *
     * @param datacollaudostat the "DATACOLLAUDOSTAT" attribute value.
     */
    void setDATACOLLAUDOSTAT(Calendar datacollaudostat);

    /**
     * Sets the "DATACOLLAUDOSTAT" attribute.
     *
     * @param datacollaudostat the "DATACOLLAUDOSTAT" attribute value.
     */
    void xsetDATACOLLAUDOSTAT(DbDateType datacollaudostat);

    /**
     * Unsets the "DATACOLLAUDOSTAT" attribute.
     */
    void unsetDATACOLLAUDOSTAT();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creation goes through the loader tied to the current thread's context class loader, not
         * necessarily the loader used to resolve type. The cast throws ClassCastException if the
         * returned object does not implement this interface.
         */
        public static DATACOLLAUDOSTATAttribute newInstance() {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().newInstance(DATACOLLAUDOSTATAttribute.type, null);
        }

        /**
         * Forwards the caller's options; passing null behaves exactly like newInstance(), which
         * passes null itself.
         */
        public static DATACOLLAUDOSTATAttribute newInstance(XmlOptions options) {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().newInstance(DATACOLLAUDOSTATAttribute.type, options);
        }

        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Each one-argument parse pairs its source with this interface's type and null options,
         * then casts the result. XmlException reports input the loader cannot turn into this type.
         */
        public static DATACOLLAUDOSTATAttribute parse(String xmlAsString) throws XmlException {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, DATACOLLAUDOSTATAttribute.type, null);
        }

        /**
         * The two-argument overloads throughout Factory differ from their partners only in passing
         * the caller's options instead of null.
         */
        public static DATACOLLAUDOSTATAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, DATACOLLAUDOSTATAttribute.type, options);
        }

        /**
         * File and URL sources also declare IOException, because the loader reads the resource
         * itself.
         */
        public static DATACOLLAUDOSTATAttribute parse(File file) throws XmlException, IOException {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().parse(file, DATACOLLAUDOSTATAttribute.type, null);
        }

        public static DATACOLLAUDOSTATAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().parse(file, DATACOLLAUDOSTATAttribute.type, options);
        }

        public static DATACOLLAUDOSTATAttribute parse(URL u) throws XmlException, IOException {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().parse(u, DATACOLLAUDOSTATAttribute.type, null);
        }

        public static DATACOLLAUDOSTATAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().parse(u, DATACOLLAUDOSTATAttribute.type, options);
        }

        /**
         * The caller supplies the byte stream, and this method neither opens nor closes it.
         */
        public static DATACOLLAUDOSTATAttribute parse(InputStream is) throws XmlException, IOException {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().parse(is, DATACOLLAUDOSTATAttribute.type, null);
        }

        public static DATACOLLAUDOSTATAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().parse(is, DATACOLLAUDOSTATAttribute.type, options);
        }

        public static DATACOLLAUDOSTATAttribute parse(Reader r) throws XmlException, IOException {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().parse(r, DATACOLLAUDOSTATAttribute.type, null);
        }

        public static DATACOLLAUDOSTATAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().parse(r, DATACOLLAUDOSTATAttribute.type, options);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException, unlike the File, URL,
         * stream and reader forms.
         */
        public static DATACOLLAUDOSTATAttribute parse(XMLStreamReader sr) throws XmlException {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().parse(sr, DATACOLLAUDOSTATAttribute.type, null);
        }

        public static DATACOLLAUDOSTATAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().parse(sr, DATACOLLAUDOSTATAttribute.type, options);
        }

        public static DATACOLLAUDOSTATAttribute parse(Node node) throws XmlException {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().parse(node, DATACOLLAUDOSTATAttribute.type, null);
        }

        public static DATACOLLAUDOSTATAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().parse(node, DATACOLLAUDOSTATAttribute.type, options);
        }

        public static DATACOLLAUDOSTATAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().parse(xis, DATACOLLAUDOSTATAttribute.type, null);
        }

        public static DATACOLLAUDOSTATAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DATACOLLAUDOSTATAttribute) XmlBeans.getContextTypeLoader().parse(xis, DATACOLLAUDOSTATAttribute.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type. Unlike parse, it returns a stream rather than an attribute object and performs no
         * cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATACOLLAUDOSTATAttribute.type, null);
        }

        /**
         * Validating variant that also forwards options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATACOLLAUDOSTATAttribute.type, options);
        }
    }
}
