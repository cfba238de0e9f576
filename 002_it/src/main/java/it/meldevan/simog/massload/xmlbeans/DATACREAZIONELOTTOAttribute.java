/*
 * Represents an XML value with a single optional date attribute, DATACREAZIONELOTTO, together with
 * static helpers that create or read it with Apache XMLBeans. Data enters through a Factory
 * overload. It forwards the source, the shared `type` and optional XmlOptions to the context type
 * loader, then casts the result back to this interface. The source can be text, a file, a URL, a
 * byte stream, a character reader, a StAX reader, a DOM node or an XMLInputStream. Callers then
 * use the accessor pairs: Calendar-based get and set, DbDateType-based xget and xset, plus isSet
 * and unset for presence.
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

public interface DATACREAZIONELOTTOAttribute extends XmlObject {
	/**
	 * Shared by every Factory method. It is resolved a single time at interface initialization, by
	 * asking this interface's class loader for the named type system and then for the handle
	 * inside it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DATACREAZIONELOTTOAttribute.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
			.resolveHandle("datacreazionelotto505eattrtypetype");

	/**
	 * Gives the date converted to java.util.Calendar; for the schema-level DbDateType value call
	 * xgetDATACREAZIONELOTTO.
	 */
	public java.util.Calendar getDATACREAZIONELOTTO();

	/**
	 * Returns the attribute as a DbDateType XML value, for code that needs the schema type rather
	 * than a Java date.
	 */
	public DbDateType xgetDATACREAZIONELOTTO();

	/**
	 * True only while the attribute is present; unsetDATACREAZIONELOTTO makes it false again.
	 */
	public boolean isSetDATACREAZIONELOTTO();

	/**
	 * Writes the date from a Calendar; xsetDATACREAZIONELOTTO is the counterpart that takes a
	 * DbDateType.
	 */
	public void setDATACREAZIONELOTTO(java.util.Calendar DATACREAZIONELOTTO);

	public void xsetDATACREAZIONELOTTO(DbDateType DATACREAZIONELOTTO);

	public void unsetDATACREAZIONELOTTO();

	/**
	 * Holds only static methods. Each one goes through XmlBeans.getContextTypeLoader(), which uses
	 * the current thread's context class loader, so results depend on that loader when the call is
	 * made.
	 */
	public static final class Factory {
		public static DATACREAZIONELOTTOAttribute newInstance() {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().newInstance(
							DATACREAZIONELOTTOAttribute.type, null);
		}

		/**
		 * Passing options lets callers tune creation; the no-argument form passes null for
		 * defaults.
		 */
		public static DATACREAZIONELOTTOAttribute newInstance(XmlOptions options) {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().newInstance(
							DATACREAZIONELOTTOAttribute.type, options);
		}

		/**
		 * Parses XML text into this type. Bad XML raises XmlException, and the cast relies on the
		 * loader producing an instance of `type`.
		 */
		public static DATACREAZIONELOTTOAttribute parse(String xmlAsString)
				throws XmlException {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DATACREAZIONELOTTOAttribute.type, null);
		}

		public static DATACREAZIONELOTTOAttribute parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DATACREAZIONELOTTOAttribute.type, options);
		}

		public static DATACREAZIONELOTTOAttribute parse(File file)
				throws XmlException, IOException {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().parse(file,
							DATACREAZIONELOTTOAttribute.type, null);
		}

		public static DATACREAZIONELOTTOAttribute parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().parse(file,
							DATACREAZIONELOTTOAttribute.type, options);
		}

		/**
		 * Fetches and parses the document at the URL, so both fetch errors (IOException) and XML
		 * errors (XmlException) can surface.
		 */
		public static DATACREAZIONELOTTOAttribute parse(URL u)
				throws XmlException, IOException {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().parse(u,
							DATACREAZIONELOTTOAttribute.type, null);
		}

		public static DATACREAZIONELOTTOAttribute parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().parse(u,
							DATACREAZIONELOTTOAttribute.type, options);
		}

		/**
		 * Byte-stream form; read failures come back as IOException.
		 */
		public static DATACREAZIONELOTTOAttribute parse(InputStream is)
				throws XmlException, IOException {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().parse(is,
							DATACREAZIONELOTTOAttribute.type, null);
		}

		public static DATACREAZIONELOTTOAttribute parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().parse(is,
							DATACREAZIONELOTTOAttribute.type, options);
		}

		public static DATACREAZIONELOTTOAttribute parse(Reader r)
				throws XmlException, IOException {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().parse(r,
							DATACREAZIONELOTTOAttribute.type, null);
		}

		public static DATACREAZIONELOTTOAttribute parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().parse(r,
							DATACREAZIONELOTTOAttribute.type, options);
		}

		public static DATACREAZIONELOTTOAttribute parse(XMLStreamReader sr)
				throws XmlException {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().parse(sr,
							DATACREAZIONELOTTOAttribute.type, null);
		}

		public static DATACREAZIONELOTTOAttribute parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().parse(sr,
							DATACREAZIONELOTTOAttribute.type, options);
		}

		/**
		 * Parses an existing DOM node, so no IOException is declared.
		 */
		public static DATACREAZIONELOTTOAttribute parse(Node node)
				throws XmlException {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().parse(node,
							DATACREAZIONELOTTOAttribute.type, null);
		}

		public static DATACREAZIONELOTTOAttribute parse(Node node,
				XmlOptions options) throws XmlException {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().parse(node,
							DATACREAZIONELOTTOAttribute.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, whose own stream errors arrive as
		 * XMLStreamException.
		 */
		public static DATACREAZIONELOTTOAttribute parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().parse(xis,
							DATACREAZIONELOTTOAttribute.type, null);
		}

		public static DATACREAZIONELOTTOAttribute parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DATACREAZIONELOTTOAttribute) XmlBeans
					.getContextTypeLoader().parse(xis,
							DATACREAZIONELOTTOAttribute.type, options);
		}

		/**
		 * Returns a wrapper around the stream that validates its events against `type` as they
		 * pass, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DATACREAZIONELOTTOAttribute.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DATACREAZIONELOTTOAttribute.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
