/*
 * Models an XML value carrying one optional date attribute, DATACREAZIONE, and offers static ways
 * to build or read it through Apache XMLBeans. The static `type` is resolved once, and every
 * Factory method hands it, with the input and any options, to the context type loader, so all
 * creation and parse paths end in the same loader call. The attribute is read and written through
 * paired accessors: plain ones use java.util.Calendar, x-prefixed ones use the DbDateType schema
 * value, and isSet and unset test and remove its presence.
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

public interface DATACREAZIONEAttribute extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, from the type system reachable through
	 * this interface's own class loader. Every Factory method passes this value on, so the type
	 * system name and handle here must match what that loader can find.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DATACREAZIONEAttribute.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
			.resolveHandle("datacreazionee971attrtypetype");

	/**
	 * Returns the attribute converted to a Calendar; xgetDATACREAZIONE gives the underlying schema
	 * value instead.
	 */
	public java.util.Calendar getDATACREAZIONE();

	public DbDateType xgetDATACREAZIONE();

	/**
	 * Lets callers tell an absent date apart from a set one before reading it.
	 */
	public boolean isSetDATACREAZIONE();

	/**
	 * Stores a Calendar as the attribute value; xsetDATACREAZIONE takes an already typed
	 * DbDateType instead.
	 */
	public void setDATACREAZIONE(java.util.Calendar DATACREAZIONE);

	public void xsetDATACREAZIONE(DbDateType DATACREAZIONE);

	/**
	 * Removes the attribute, after which isSetDATACREAZIONE reports false.
	 */
	public void unsetDATACREAZIONE();

	/**
	 * Static entry points that tie every new instance and parse to `type`.
	 * XmlBeans.getContextTypeLoader() follows the calling thread's context class loader, so the
	 * loader active at call time decides where schema types are found.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options, which are passed as null.
		 */
		public static DATACREAZIONEAttribute newInstance() {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.newInstance(DATACREAZIONEAttribute.type, null);
		}

		public static DATACREAZIONEAttribute newInstance(XmlOptions options) {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.newInstance(DATACREAZIONEAttribute.type, options);
		}

		/**
		 * Parses XML text as this type. Malformed input is reported as XmlException, and the cast
		 * assumes the loader returned an instance of `type`.
		 */
		public static DATACREAZIONEAttribute parse(String xmlAsString)
				throws XmlException {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DATACREAZIONEAttribute.type, null);
		}

		public static DATACREAZIONEAttribute parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DATACREAZIONEAttribute.type, options);
		}

		/**
		 * Same as the string form but reads the file, so read failures add IOException.
		 */
		public static DATACREAZIONEAttribute parse(File file)
				throws XmlException, IOException {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.parse(file, DATACREAZIONEAttribute.type, null);
		}

		public static DATACREAZIONEAttribute parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.parse(file, DATACREAZIONEAttribute.type, options);
		}

		public static DATACREAZIONEAttribute parse(URL u) throws XmlException,
				IOException {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.parse(u, DATACREAZIONEAttribute.type, null);
		}

		public static DATACREAZIONEAttribute parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.parse(u, DATACREAZIONEAttribute.type, options);
		}

		public static DATACREAZIONEAttribute parse(InputStream is)
				throws XmlException, IOException {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.parse(is, DATACREAZIONEAttribute.type, null);
		}

		public static DATACREAZIONEAttribute parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.parse(is, DATACREAZIONEAttribute.type, options);
		}

		public static DATACREAZIONEAttribute parse(Reader r)
				throws XmlException, IOException {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.parse(r, DATACREAZIONEAttribute.type, null);
		}

		public static DATACREAZIONEAttribute parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.parse(r, DATACREAZIONEAttribute.type, options);
		}

		/**
		 * Reads from a StAX reader; only XmlException is declared here, with no IOException.
		 */
		public static DATACREAZIONEAttribute parse(XMLStreamReader sr)
				throws XmlException {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.parse(sr, DATACREAZIONEAttribute.type, null);
		}

		public static DATACREAZIONEAttribute parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.parse(sr, DATACREAZIONEAttribute.type, options);
		}

		public static DATACREAZIONEAttribute parse(Node node) throws XmlException {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.parse(node, DATACREAZIONEAttribute.type, null);
		}

		public static DATACREAZIONEAttribute parse(Node node, XmlOptions options)
				throws XmlException {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.parse(node, DATACREAZIONEAttribute.type, options);
		}

		public static DATACREAZIONEAttribute parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.parse(xis, DATACREAZIONEAttribute.type, null);
		}

		public static DATACREAZIONEAttribute parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DATACREAZIONEAttribute) XmlBeans.getContextTypeLoader()
					.parse(xis, DATACREAZIONEAttribute.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against `type` while being read, rather than
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DATACREAZIONEAttribute.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DATACREAZIONEAttribute.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
