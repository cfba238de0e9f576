/*
 * Defines the XmlBeans binding for a schema type that carries a single LUOGONUTS value, together
 * with a Factory for building and parsing it. The type field is looked up once, by handle, in a
 * named type system found through this interface's class loader. Each Factory method passes that
 * SchemaType and the caller's options, or null for defaults, to the context type loader. The value
 * can be read and written as a String or as a LuogoNutsType.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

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

public interface LUOGONUTSAttribute extends XmlObject {
	/**
	 * Fixed once at interface initialization; the type system name and handle must exist among the
	 * schema resources on this class loader, because nothing here supplies a fallback.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LUOGONUTSAttribute.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
			.resolveHandle("luogonutsbfd1attrtypetype");

	/**
	 * String getter for the value; xgetLUOGONUTS returns the same value as a LuogoNutsType.
	 */
	String getLUOGONUTS();

	LuogoNutsType xgetLUOGONUTS();

	/**
	 * Reports presence, which unsetLUOGONUTS clears and either setter establishes.
	 */
	boolean isSetLUOGONUTS();

	void setLUOGONUTS(String value);

	/**
	 * Sets the value from a LuogoNutsType rather than from raw text.
	 */
	void xsetLUOGONUTS(LuogoNutsType value);

	void unsetLUOGONUTS();

	/**
	 * Static entry points for this type. They all use the type loader of the current thread's
	 * context class loader, then cast its result to LUOGONUTSAttribute.
	 */
	public static final class Factory {
		public static LUOGONUTSAttribute newInstance() {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader()
					.newInstance(LUOGONUTSAttribute.type, null);
		}

		/**
		 * Same as the no-argument form but forwards the caller's options to the loader.
		 */
		public static LUOGONUTSAttribute newInstance(XmlOptions options) {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader()
					.newInstance(LUOGONUTSAttribute.type, options);
		}

		/**
		 * Parse overloads differ only in the source they read. Without an options argument they
		 * pass null, and bad XML is reported as XmlException; sources that do I/O also declare
		 * IOException.
		 */
		public static LUOGONUTSAttribute parse(String xmlAsString)
				throws XmlException {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LUOGONUTSAttribute.type, null);
		}

		public static LUOGONUTSAttribute parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LUOGONUTSAttribute.type, options);
		}

		public static LUOGONUTSAttribute parse(File file) throws XmlException,
				IOException {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader().parse(
					file, LUOGONUTSAttribute.type, null);
		}

		public static LUOGONUTSAttribute parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader().parse(
					file, LUOGONUTSAttribute.type, options);
		}

		public static LUOGONUTSAttribute parse(URL u) throws XmlException,
				IOException {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader().parse(
					u, LUOGONUTSAttribute.type, null);
		}

		public static LUOGONUTSAttribute parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader().parse(
					u, LUOGONUTSAttribute.type, options);
		}

		public static LUOGONUTSAttribute parse(InputStream is)
				throws XmlException, IOException {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader().parse(
					is, LUOGONUTSAttribute.type, null);
		}

		public static LUOGONUTSAttribute parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader().parse(
					is, LUOGONUTSAttribute.type, options);
		}

		public static LUOGONUTSAttribute parse(Reader r) throws XmlException,
				IOException {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader().parse(
					r, LUOGONUTSAttribute.type, null);
		}

		public static LUOGONUTSAttribute parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader().parse(
					r, LUOGONUTSAttribute.type, options);
		}

		public static LUOGONUTSAttribute parse(XMLStreamReader sr)
				throws XmlException {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader().parse(
					sr, LUOGONUTSAttribute.type, null);
		}

		public static LUOGONUTSAttribute parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader().parse(
					sr, LUOGONUTSAttribute.type, options);
		}

		public static LUOGONUTSAttribute parse(Node node) throws XmlException {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader().parse(
					node, LUOGONUTSAttribute.type, null);
		}

		public static LUOGONUTSAttribute parse(Node node, XmlOptions options)
				throws XmlException {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader().parse(
					node, LUOGONUTSAttribute.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream variants add XMLStreamException for failures in the stream
		 * itself.
		 */
		public static LUOGONUTSAttribute parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader().parse(
					xis, LUOGONUTSAttribute.type, null);
		}

		public static LUOGONUTSAttribute parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LUOGONUTSAttribute) XmlBeans.getContextTypeLoader().parse(
					xis, LUOGONUTSAttribute.type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against LUOGONUTSAttribute.type as
		 * they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LUOGONUTSAttribute.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LUOGONUTSAttribute.type,
							options);
		}

		/**
		 * Blocks instantiation; only the static methods are meant to be used.
		 */
		private Factory() {
		}
	}
}
