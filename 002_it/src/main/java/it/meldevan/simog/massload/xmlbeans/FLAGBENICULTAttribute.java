/*
 * Maps one schema attribute, whose value is typed as FlagSNType, to a Java interface and provides
 * a Factory that creates or parses instances of it. Every Factory method passes the static type,
 * along with the caller's XmlOptions or null, to the XmlBeans context type loader and casts the
 * returned XmlObject to this interface. The type is resolved only once, on first use of the
 * interface, and every call shares it. The getter and setter deal in FlagSNType.Enum constants,
 * the x-prefixed pair deals in the FlagSNType XML object, and isSet and unset cover whether the
 * attribute is present.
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
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validate, copy
 * and newCursor, next to the FLAGBENICULT accessors.
 */
public interface FLAGBENICULTAttribute extends XmlObject {
	/**
	 * Resolves this attribute's type by loading the type system named here through this
	 * interface's class loader, then looking up its handle. FLAGAGGIUDPRINCIPALEAttribute and
	 * FLAGAVVALIMENTOAttribute load the same type system. The SchemaType cast narrows the
	 * component that resolveHandle returns. A problem here appears when the interface is
	 * initialised.
	 */
	public static final SchemaType	type				= (SchemaType) XmlBeans
																.typeSystemForClassLoader(
																		FLAGBENICULTAttribute.class.getClassLoader(),
																		"schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
																.resolveHandle(
																		"flagbenicult116fattrtypetype");

	/**
	 * Gets the FLAGBENICULT attribute
	 */
	it.meldevan.simog.massload.xmlbeans.FlagSNType.Enum getFLAGBENICULT();

	/**
	 * Gets (as xml) the FLAGBENICULT attribute
	 */
	it.meldevan.simog.massload.xmlbeans.FlagSNType xgetFLAGBENICULT();

	/**
	 * True if has FLAGBENICULT attribute
	 */
	boolean isSetFLAGBENICULT();

	/**
	 * Sets the FLAGBENICULT attribute
	 */
	void setFLAGBENICULT(it.meldevan.simog.massload.xmlbeans.FlagSNType.Enum flagbenicult);

	/**
	 * Sets (as xml) the FLAGBENICULT attribute
	 */
	void xsetFLAGBENICULT(it.meldevan.simog.massload.xmlbeans.FlagSNType flagbenicult);

	/**
	 * Unsets the FLAGBENICULT attribute
	 */
	void unsetFLAGBENICULT();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a fresh, empty instance of this type, built with default options because null is
		 * passed.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute newInstance() {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().newInstance(
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, null);
		}

		/**
		 * newInstance with options supplied by the caller. A null options argument matches the
		 * no-argument form.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute newInstance(
				XmlOptions options) {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().newInstance(
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, options);
		}

		/**
		 * Parses the string as the XML content itself. Input that cannot be parsed raises
		 * XmlException.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute parse(
				String xmlAsString) throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, null);
		}

		/**
		 * String variant that applies caller-supplied options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, options);
		}

		/**
		 * Parses the contents of the file. A failed read raises IOException, and invalid XML
		 * raises XmlException.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute parse(File file)
				throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().parse(file,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, null);
		}

		/**
		 * File variant that applies caller-supplied options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().parse(file,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, options);
		}

		/**
		 * Reads whatever the URL returns and parses it. Access failures are reported as
		 * IOException.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute parse(URL u)
				throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().parse(u,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, null);
		}

		/**
		 * URL variant that applies caller-supplied options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().parse(u,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, options);
		}

		/**
		 * Takes bytes and leaves decoding them to the parser. This method does not close the
		 * stream itself.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute parse(InputStream is)
				throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().parse(is,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, null);
		}

		/**
		 * InputStream variant that applies caller-supplied options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().parse(is,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, options);
		}

		/**
		 * Parses from a Reader, whose characters are already decoded.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute parse(Reader r)
				throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().parse(r,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, null);
		}

		/**
		 * Reader variant that applies caller-supplied options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().parse(r,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, options);
		}

		/**
		 * Builds the instance from a StAX reader. Only XmlException is declared, since this call
		 * does no I/O of its own.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute parse(
				XMLStreamReader sr) throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().parse(sr,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, null);
		}

		/**
		 * StAX variant that applies caller-supplied options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().parse(sr,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, options);
		}

		/**
		 * Wraps an existing DOM node into this type without going through text.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute parse(Node node)
				throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().parse(node,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, null);
		}

		/**
		 * DOM variant that applies caller-supplied options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute parse(Node node,
				XmlOptions options) throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().parse(node,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, options);
		}

		/**
		 * Types from org.apache.xmlbeans.xml.stream are written in full here because this file
		 * does not import them. The exception declared is that package's XMLStreamException, not
		 * the StAX one.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().parse(xis,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, null);
		}

		/**
		 * XMLInputStream variant that applies caller-supplied options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute) XmlBeans
					.getContextTypeLoader().parse(xis,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, options);
		}

		/**
		 * Builds no instance. It returns a stream that checks the events of xis against this type
		 * as they are read, so the caller should read from the result rather than from xis.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, null);
		}

		/**
		 * Validating-stream variant that applies caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							it.meldevan.simog.massload.xmlbeans.FLAGBENICULTAttribute.type, options);
		}

		/**
		 * Factory is never instantiated, and all of its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
