/*
 * Binds one XML schema attribute, whose value is typed as FlagSNType, to a Java interface, and
 * supplies a Factory that creates or parses instances of it. Every Factory method passes the
 * shared static type, plus the caller's XmlOptions or null, to the XmlBeans context type loader
 * and casts the returned XmlObject to this interface. The type is resolved once, when the
 * interface is initialised, so every call works against the same SchemaType. Accessors come in
 * three pairs: get/set for the FlagSNType.Enum constant, xget/xset for the FlagSNType XML object,
 * and isSet/unset for whether the attribute is present.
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

/**
 * Because this interface extends XmlObject, each instance also offers the generic XMLBeans
 * operations, such as validate, copy and newCursor, alongside the attribute accessors declared
 * here.
 */
public interface FLAGAGGIUDPRINCIPALEAttribute extends XmlObject {
	/**
	 * Loads the compiled type system through this interface's own class loader and resolves this
	 * attribute's handle within it. FLAGAVVALIMENTOAttribute and FLAGBENICULTAttribute use the
	 * same type-system name, and only the handle differs. resolveHandle returns a general schema
	 * component, so the cast narrows it to SchemaType. Any failure here happens during interface
	 * initialisation, before a Factory method runs.
	 */
	public static final SchemaType				type			= (SchemaType) XmlBeans.typeSystemForClassLoader(
																		FLAGAGGIUDPRINCIPALEAttribute.class
																				.getClassLoader(),
																		"schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
																		.resolveHandle(
																				"flagaggiudprincipale8386attrtypetype");

	/**
	 * Gets the FLAGAGGIUDPRINCIPALE attribute
	 */
	it.meldevan.simog.massload.xmlbeans.FlagSNType.Enum getFLAGAGGIUDPRINCIPALE();

	/**
	 * Gets (as xml) the FLAGAGGIUDPRINCIPALE attribute
	 */
	it.meldevan.simog.massload.xmlbeans.FlagSNType xgetFLAGAGGIUDPRINCIPALE();

	/**
	 * True if has FLAGAGGIUDPRINCIPALE attribute
	 */
	boolean isSetFLAGAGGIUDPRINCIPALE();

	/**
	 * Sets the FLAGAGGIUDPRINCIPALE attribute
	 */
	void setFLAGAGGIUDPRINCIPALE(it.meldevan.simog.massload.xmlbeans.FlagSNType.Enum flagaggiudprincipale);

	/**
	 * Sets (as xml) the FLAGAGGIUDPRINCIPALE attribute
	 */
	void xsetFLAGAGGIUDPRINCIPALE(it.meldevan.simog.massload.xmlbeans.FlagSNType flagaggiudprincipale);

	/**
	 * Unsets the FLAGAGGIUDPRINCIPALE attribute
	 */
	void unsetFLAGAGGIUDPRINCIPALE();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a new, empty instance of this type with the loader's default options. The null
		 * argument means no XmlOptions are applied.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute newInstance() {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().newInstance(
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader unchanged.
		 * Passing null gives the same result as newInstance().
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute newInstance(
				XmlOptions options) {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().newInstance(
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, options);
		}

		/**
		 * Treats the string as the XML text itself, not as a path or URL. Text that cannot be
		 * parsed raises XmlException and returns no object.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute parse(
				String xmlAsString) throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, null);
		}

		/**
		 * Like parse(String), with caller-supplied options that control how the loader reads the
		 * text.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, options);
		}

		/**
		 * Reads and parses the file's contents. Failure to read the file surfaces as IOException,
		 * and bad XML surfaces as XmlException.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute parse(File file)
				throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().parse(file,
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, null);
		}

		/**
		 * File variant that passes the caller's options to the loader.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().parse(file,
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, options);
		}

		/**
		 * Fetches the resource behind the URL and parses what it returns. Any read failure is
		 * reported as IOException.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute parse(URL u)
				throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().parse(u,
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, null);
		}

		/**
		 * URL variant with caller-supplied XmlOptions.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().parse(u,
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, options);
		}

		/**
		 * Parses raw bytes, leaving character decoding to the parser. Whether the stream is closed
		 * afterwards is decided by the loader, not here.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute parse(
				InputStream is) throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().parse(is,
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, null);
		}

		/**
		 * InputStream variant with caller-supplied options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().parse(is,
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so the parser reads text rather
		 * than bytes.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute parse(Reader r)
				throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().parse(r,
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, null);
		}

		/**
		 * Reader variant with caller-supplied options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().parse(r,
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, options);
		}

		/**
		 * Builds the object from a StAX reader that the caller has already positioned. Unlike the
		 * stream and file forms, it declares no IOException.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute parse(
				XMLStreamReader sr) throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().parse(sr,
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, null);
		}

		/**
		 * StAX variant with caller-supplied options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().parse(sr,
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, options);
		}

		/**
		 * Converts an existing DOM node into this type without reparsing any text.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute parse(Node node)
				throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().parse(node,
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, null);
		}

		/**
		 * DOM variant with caller-supplied options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute parse(Node node,
				XmlOptions options) throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().parse(node,
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, options);
		}

		/**
		 * Takes the XMLBeans-specific XMLInputStream, so the checked exception is that package's
		 * XMLStreamException, not the javax.xml.stream one.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().parse(xis,
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, null);
		}

		/**
		 * XMLInputStream variant with caller-supplied options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute) XmlBeans
					.getContextTypeLoader().parse(xis,
							it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, options);
		}

		/**
		 * Builds no object. It returns a stream that wraps xis and checks the events read through
		 * it against this type, so the caller reads from the returned stream instead of xis.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, null);
		}

		/**
		 * Validating-stream variant with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.meldevan.simog.massload.xmlbeans.FLAGAGGIUDPRINCIPALEAttribute.type, options);
		}

		/**
		 * The private constructor prevents anyone from instantiating Factory, which holds only
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
