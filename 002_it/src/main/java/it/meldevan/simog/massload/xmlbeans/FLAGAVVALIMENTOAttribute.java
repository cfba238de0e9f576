/*
 * Maps one schema attribute to a Java interface and provides a Factory that creates or parses
 * instances of it. Its value is carried as a plain java.lang.String and, in XML form, as an
 * XmlString, so unlike the FlagSNType-typed attributes its Java signatures do not limit it to a
 * fixed set of constants. Every Factory method hands the shared static type, plus the caller's
 * XmlOptions or null, to the XmlBeans context type loader and casts the result to this interface.
 * Presence of the attribute is handled separately from its value, through isSet and unset.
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
 * Extends XmlObject, so instances can also be validated, copied or navigated with a cursor, in
 * addition to the string accessors declared here.
 */
public interface FLAGAVVALIMENTOAttribute extends XmlObject {
	/**
	 * The type is resolved once, at interface initialisation, from the same compiled type system
	 * that FLAGAGGIUDPRINCIPALEAttribute and FLAGBENICULTAttribute use, with a handle specific to
	 * this attribute. The cast is needed because resolveHandle returns a general schema component.
	 * Every Factory method below depends on this field.
	 */
	public static final SchemaType				type	= (SchemaType) XmlBeans
																.typeSystemForClassLoader(
																		FLAGAVVALIMENTOAttribute.class.getClassLoader(),
																		"schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
																.resolveHandle("flagavvalimento741battrtypetype");

	/**
	 * Gets the FLAGAVVALIMENTO attribute
	 */
	java.lang.String getFLAGAVVALIMENTO();

	/**
	 * Gets (as xml) the FLAGAVVALIMENTO attribute
	 */
	org.apache.xmlbeans.XmlString xgetFLAGAVVALIMENTO();

	/**
	 * True if has FLAGAVVALIMENTO attribute
	 */
	boolean isSetFLAGAVVALIMENTO();

	/**
	 * Sets the FLAGAVVALIMENTO attribute
	 */
	void setFLAGAVVALIMENTO(java.lang.String flagavvalimento);

	/**
	 * Sets (as xml) the FLAGAVVALIMENTO attribute
	 */
	void xsetFLAGAVVALIMENTO(org.apache.xmlbeans.XmlString flagavvalimento);

	/**
	 * Unsets the FLAGAVVALIMENTO attribute
	 */
	void unsetFLAGAVVALIMENTO();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type. The null argument applies the loader's default
		 * options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute newInstance() {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().newInstance(
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							null);
		}

		/**
		 * Options variant of newInstance. A null options argument behaves like the no-argument
		 * form.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute newInstance(
				XmlOptions options) {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().newInstance(
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							options);
		}

		/**
		 * Parses XML given as text, not as a file name. Malformed input raises XmlException
		 * instead of returning null.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute parse(
				java.lang.String xmlAsString) throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							null);
		}

		/**
		 * String variant whose options steer how the loader parses.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							options);
		}

		/**
		 * Reads the file, then parses it. I/O problems raise IOException, and XML problems raise
		 * XmlException.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute parse(File file)
				throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().parse(
							file,
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							null);
		}

		/**
		 * File variant that forwards the caller's options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().parse(
							file,
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							options);
		}

		/**
		 * Opens the URL and parses the content it returns. A fetch failure is an IOException.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute parse(URL u)
				throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().parse(
							u,
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							null);
		}

		/**
		 * URL variant that forwards the caller's options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().parse(
							u,
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							options);
		}

		/**
		 * Accepts undecoded bytes, so the parser, not the caller, chooses how to turn them into
		 * characters.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute parse(
				InputStream is) throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().parse(
							is,
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							null);
		}

		/**
		 * InputStream variant that forwards the caller's options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().parse(
							is,
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							options);
		}

		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute parse(Reader r)
				throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().parse(
							r,
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							null);
		}

		/**
		 * Reader variant that forwards the caller's options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().parse(
							r,
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							options);
		}

		/**
		 * Consumes a StAX XMLStreamReader. Only XmlException is declared, because no file or
		 * network access happens here.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute parse(
				XMLStreamReader sr) throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							null);
		}

		/**
		 * StAX variant that forwards the caller's options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							options);
		}

		/**
		 * Builds the instance from a DOM node that is already in memory, without reparsing any
		 * text.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute parse(Node node)
				throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().parse(
							node,
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							null);
		}

		/**
		 * DOM variant that forwards the caller's options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute parse(Node node,
				XmlOptions options) throws XmlException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().parse(
							node,
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type. Its failures arrive as the XMLBeans
		 * XMLStreamException, which differs from the StAX exception of the same name.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							null);
		}

		/**
		 * XMLInputStream variant that forwards the caller's options.
		 */
		public static it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
							options);
		}

		/**
		 * Returns a wrapping stream that validates the events passing through it against this
		 * type, instead of building an instance. To be checked, reads must go through the returned
		 * stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
					null);
		}

		/**
		 * Validating-stream variant that forwards the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					it.meldevan.simog.massload.xmlbeans.FLAGAVVALIMENTOAttribute.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
