/*
 * Defines the XML value for a single optional date attribute, DATADECORRRENZA, and static helpers
 * for creating or reading it via Apache XMLBeans. All Factory methods share the static `type`,
 * which is resolved once. They forward it with their input and options to the context type loader
 * and cast whatever it returns to this interface. Once obtained, the attribute is accessed as a
 * java.util.Calendar through get and set, or as a DbDateType schema value through xget and xset.
 * Its presence is checked or cleared with isSet and unset.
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

public interface DATADECORRRENZAAttribute extends XmlObject {
	/**
	 * Found once at interface initialization: the class loader of this interface supplies the
	 * named type system, and the handle selects the type from it. Every Factory method passes this
	 * value to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DATADECORRRENZAAttribute.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
			.resolveHandle("datadecorrrenzafefaattrtypetype");

	/**
	 * Converts the stored attribute to a Calendar; xgetDATADECORRRENZA returns the unconverted
	 * DbDateType value.
	 */
	public java.util.Calendar getDATADECORRRENZA();

	public DbDateType xgetDATADECORRRENZA();

	/**
	 * Reports presence, so callers can separate a missing date from one that was set.
	 */
	public boolean isSetDATADECORRRENZA();

	/**
	 * Sets the date from a Calendar; use xsetDATADECORRRENZA to store a DbDateType value directly.
	 */
	public void setDATADECORRRENZA(java.util.Calendar DATADECORRRENZA);

	public void xsetDATADECORRRENZA(DbDateType DATADECORRRENZA);

	/**
	 * Drops the attribute, so isSetDATADECORRRENZA then reports false.
	 */
	public void unsetDATADECORRRENZA();

	/**
	 * Static-only helper. Every method calls XmlBeans.getContextTypeLoader(), which depends on the
	 * calling thread's context class loader, and passes `type` so results are built as this
	 * interface.
	 */
	public static final class Factory {
		/**
		 * Empty instance with default options, which are passed as null.
		 */
		public static DATADECORRRENZAAttribute newInstance() {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.newInstance(DATADECORRRENZAAttribute.type, null);
		}

		public static DATADECORRRENZAAttribute newInstance(
				XmlOptions options) {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.newInstance(DATADECORRRENZAAttribute.type, options);
		}

		/**
		 * Parses XML text as this type. Malformed text gives XmlException, and the cast assumes
		 * the loader returned an instance of `type`.
		 */
		public static DATADECORRRENZAAttribute parse(String xmlAsString)
				throws XmlException {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DATADECORRRENZAAttribute.type,
							null);
		}

		public static DATADECORRRENZAAttribute parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DATADECORRRENZAAttribute.type,
							options);
		}

		/**
		 * File form: I/O failures while reading add IOException to the XML errors.
		 */
		public static DATADECORRRENZAAttribute parse(File file)
				throws XmlException, IOException {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.parse(file, DATADECORRRENZAAttribute.type, null);
		}

		public static DATADECORRRENZAAttribute parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.parse(file, DATADECORRRENZAAttribute.type,
							options);
		}

		public static DATADECORRRENZAAttribute parse(URL u)
				throws XmlException, IOException {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.parse(u, DATADECORRRENZAAttribute.type, null);
		}

		public static DATADECORRRENZAAttribute parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.parse(u, DATADECORRRENZAAttribute.type, options);
		}

		public static DATADECORRRENZAAttribute parse(InputStream is)
				throws XmlException, IOException {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.parse(is, DATADECORRRENZAAttribute.type, null);
		}

		public static DATADECORRRENZAAttribute parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.parse(is, DATADECORRRENZAAttribute.type, options);
		}

		/**
		 * Character-reader form, for XML already held as characters rather than bytes.
		 */
		public static DATADECORRRENZAAttribute parse(Reader r)
				throws XmlException, IOException {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.parse(r, DATADECORRRENZAAttribute.type, null);
		}

		public static DATADECORRRENZAAttribute parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.parse(r, DATADECORRRENZAAttribute.type, options);
		}

		public static DATADECORRRENZAAttribute parse(XMLStreamReader sr)
				throws XmlException {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.parse(sr, DATADECORRRENZAAttribute.type, null);
		}

		public static DATADECORRRENZAAttribute parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.parse(sr, DATADECORRRENZAAttribute.type, options);
		}

		/**
		 * DOM form: the node is read as this type, and only XmlException is declared.
		 */
		public static DATADECORRRENZAAttribute parse(Node node)
				throws XmlException {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.parse(node, DATADECORRRENZAAttribute.type, null);
		}

		public static DATADECORRRENZAAttribute parse(Node node,
				XmlOptions options) throws XmlException {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.parse(node, DATADECORRRENZAAttribute.type, options);
		}

		public static DATADECORRRENZAAttribute parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.parse(xis, DATADECORRRENZAAttribute.type, null);
		}

		public static DATADECORRRENZAAttribute parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DATADECORRRENZAAttribute) XmlBeans.getContextTypeLoader()
					.parse(xis, DATADECORRRENZAAttribute.type, options);
		}

		/**
		 * Returns a stream wrapper that checks events against `type` while they are read, instead
		 * of producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DATADECORRRENZAAttribute.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DATADECORRRENZAAttribute.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
