/*
 * Declares the XmlBeans binding for a schema type that holds one LUOGOISTAT value, plus a nested
 * Factory that creates or parses instances of it. The static type field is resolved once from a
 * named type system on this interface's class loader. Every Factory method hands that same
 * SchemaType to the context type loader, so each creation and parsing path asks for this one type.
 * The accessors give the value two ways: as plain text and as a LuogoIstatType.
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

public interface LUOGOISTATAttribute extends XmlObject {
	/**
	 * Resolved when the interface is first initialized, so the system name and handle must match
	 * schema resources reachable from this class loader. As an interface field it is implicitly
	 * public, static and final, and it is the key each Factory method passes to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LUOGOISTATAttribute.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
			.resolveHandle("luogoistat1970attrtypetype");

	/**
	 * Plain-text view of the value; xgetLUOGOISTAT gives the same value as a LuogoIstatType, which
	 * keeps the schema's type information.
	 */
	String getLUOGOISTAT();

	LuogoIstatType xgetLUOGOISTAT();

	/**
	 * Lets a caller check whether the value is present before reading it; unsetLUOGOISTAT below
	 * removes it again.
	 */
	boolean isSetLUOGOISTAT();

	void setLUOGOISTAT(String value);

	/**
	 * Typed counterpart of setLUOGOISTAT that takes a LuogoIstatType instead of raw text.
	 */
	void xsetLUOGOISTAT(LuogoIstatType value);

	void unsetLUOGOISTAT();

	/**
	 * Each method calls XmlBeans.getContextTypeLoader(), which resolves types through the current
	 * thread's context class loader, and casts the loader's result to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; passing null options means the loader's defaults apply.
		 */
		public static LUOGOISTATAttribute newInstance() {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader()
					.newInstance(LUOGOISTATAttribute.type, null);
		}

		public static LUOGOISTATAttribute newInstance(XmlOptions options) {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader()
					.newInstance(LUOGOISTATAttribute.type, options);
		}

		/**
		 * One-argument parse forms pass null options and two-argument forms forward the caller's
		 * options. Malformed XML surfaces as XmlException; the File, URL, InputStream and Reader
		 * forms can also throw IOException while reading.
		 */
		public static LUOGOISTATAttribute parse(String xmlAsString)
				throws XmlException {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LUOGOISTATAttribute.type, null);
		}

		public static LUOGOISTATAttribute parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LUOGOISTATAttribute.type, options);
		}

		public static LUOGOISTATAttribute parse(File file) throws XmlException,
				IOException {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader().parse(
					file, LUOGOISTATAttribute.type, null);
		}

		public static LUOGOISTATAttribute parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader().parse(
					file, LUOGOISTATAttribute.type, options);
		}

		public static LUOGOISTATAttribute parse(URL u) throws XmlException,
				IOException {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader().parse(
					u, LUOGOISTATAttribute.type, null);
		}

		public static LUOGOISTATAttribute parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader().parse(
					u, LUOGOISTATAttribute.type, options);
		}

		public static LUOGOISTATAttribute parse(InputStream is)
				throws XmlException, IOException {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader().parse(
					is, LUOGOISTATAttribute.type, null);
		}

		public static LUOGOISTATAttribute parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader().parse(
					is, LUOGOISTATAttribute.type, options);
		}

		public static LUOGOISTATAttribute parse(Reader r) throws XmlException,
				IOException {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader().parse(
					r, LUOGOISTATAttribute.type, null);
		}

		public static LUOGOISTATAttribute parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader().parse(
					r, LUOGOISTATAttribute.type, options);
		}

		public static LUOGOISTATAttribute parse(XMLStreamReader sr)
				throws XmlException {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader().parse(
					sr, LUOGOISTATAttribute.type, null);
		}

		public static LUOGOISTATAttribute parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader().parse(
					sr, LUOGOISTATAttribute.type, options);
		}

		public static LUOGOISTATAttribute parse(Node node) throws XmlException {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader().parse(
					node, LUOGOISTATAttribute.type, null);
		}

		public static LUOGOISTATAttribute parse(Node node, XmlOptions options)
				throws XmlException {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader().parse(
					node, LUOGOISTATAttribute.type, options);
		}

		/**
		 * These forms read the XmlBeans XMLInputStream and can also fail with its
		 * XMLStreamException.
		 */
		public static LUOGOISTATAttribute parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader().parse(
					xis, LUOGOISTATAttribute.type, null);
		}

		public static LUOGOISTATAttribute parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LUOGOISTATAttribute) XmlBeans.getContextTypeLoader().parse(
					xis, LUOGOISTATAttribute.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LUOGOISTATAttribute.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LUOGOISTATAttribute.type,
							options);
		}

		/**
		 * Private so Factory serves only as a holder for the static methods.
		 */
		private Factory() {
		}
	}
}
