/*
 * Declares a schema type whose value is simple string content, extending XmlString without adding
 * accessors of its own. The value is read and written through the inherited XmlString methods. The
 * static type handle ties the interface to its schema definition, and every method of the nested
 * Factory passes that handle to XMLBeans to create, convert, parse or validate values of this
 * type.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * Has no child elements or accessors of its own. Callers use the inherited string value methods,
 * and the value is checked against this type's own restrictions when validated.
 */
public interface StatoEsteroType extends XmlString
{

    /**
     * Looked up once, during interface initialization, from the type system bound to this
     * interface's class loader. Passing it to the loader calls below is what makes results carry
     * this type instead of a plain XmlString.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatoEsteroType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("statoesterotypeb757type");

    public static final class Factory
    {

        /**
         * Converts an arbitrary Java value, such as a String, directly through the schema type
         * rather than the context type loader. The result is a standalone value of this type.
         */
        public static StatoEsteroType newValue(Object obj)
        {
            return (StatoEsteroType)StatoEsteroType.type.newValue(obj);
        }

        /**
         * Creates an instance with no value yet. Set it through the inherited XmlString setter
         * before use.
         */
        public static StatoEsteroType newInstance()
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().newInstance(StatoEsteroType.type, null);
        }

        public static StatoEsteroType newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().newInstance(StatoEsteroType.type, xmloptions);
        }

        /**
         * Parses XML text whose content is a value of this type. XmlException is raised when the
         * text is not well-formed.
         */
        public static StatoEsteroType parse(java.lang.String s)
            throws XmlException
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().parse(s, StatoEsteroType.type, null);
        }

        public static StatoEsteroType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().parse(s, StatoEsteroType.type, xmloptions);
        }

        /**
         * File, URL, stream and Reader overloads also read the source, so they additionally
         * declare IOException.
         */
        public static StatoEsteroType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().parse(file, StatoEsteroType.type, null);
        }

        public static StatoEsteroType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, java.io.IOException
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().parse(file, StatoEsteroType.type, xmloptions);
        }

        public static StatoEsteroType parse(java.net.URL url)
            throws XmlException, java.io.IOException
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().parse(url, StatoEsteroType.type, null);
        }

        public static StatoEsteroType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, java.io.IOException
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().parse(url, StatoEsteroType.type, xmloptions);
        }

        public static StatoEsteroType parse(java.io.InputStream inputstream)
            throws XmlException, java.io.IOException
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().parse(inputstream, StatoEsteroType.type, null);
        }

        public static StatoEsteroType parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, java.io.IOException
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().parse(inputstream, StatoEsteroType.type, xmloptions);
        }

        public static StatoEsteroType parse(java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().parse(reader, StatoEsteroType.type, null);
        }

        public static StatoEsteroType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, java.io.IOException
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().parse(reader, StatoEsteroType.type, xmloptions);
        }

        /**
         * Takes an already-open StAX reader. The caller keeps ownership of the reader and is
         * responsible for closing it.
         */
        public static StatoEsteroType parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, StatoEsteroType.type, null);
        }

        public static StatoEsteroType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, StatoEsteroType.type, xmloptions);
        }

        public static StatoEsteroType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().parse(node, StatoEsteroType.type, null);
        }

        public static StatoEsteroType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().parse(node, StatoEsteroType.type, xmloptions);
        }

        public static StatoEsteroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, StatoEsteroType.type, null);
        }

        public static StatoEsteroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StatoEsteroType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, StatoEsteroType.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against this type while they are consumed, so errors
         * surface as the stream is read rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, StatoEsteroType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, StatoEsteroType.type, xmloptions);
        }

        /**
         * Private to stop instantiation. Factory is reached only through its static methods.
         */
        private Factory()
        {
        }
    }

}
