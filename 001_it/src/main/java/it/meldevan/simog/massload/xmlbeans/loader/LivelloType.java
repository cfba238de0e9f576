/*
 * Binds a string schema type whose value is one of three levels: ERRORE, ATTENZIONE and AVVISO.
 * These levels are exposed both as Enum constants and as the int codes 1, 2 and 3. The nested Enum
 * class keeps one canonical instance per level in a Table, and the interface constants are looked
 * up from it by string. Code can therefore compare levels by identity or switch on their int
 * codes. The Factory builds, parses or validates values of this type through the context type
 * loader, or builds one straight from a Java object.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LivelloType extends XmlString {
	/**
	 * Resolved once when the interface initializes; every Factory method and newValue depend on
	 * it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LivelloType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
			.resolveHandle("livellotype54c3type");
	/**
	 * Enum.forString triggers Enum's class initialization, which fills the table first, so each
	 * constant is the table's own instance for that string.
	 */
	Enum ERRORE = Enum.forString("ERRORE");
	Enum ATTENZIONE = Enum.forString("ATTENZIONE");
	Enum AVVISO = Enum.forString("AVVISO");
	/**
	 * These codes match the numbers the table gives each Enum; for example, ATTENZIONE is built
	 * with 2 and INT_ATTENZIONE is 2. Changing one without the other would break switches on
	 * intValue().
	 */
	int INT_ERRORE = 1;
	int INT_ATTENZIONE = 2;
	int INT_AVVISO = 3;

	/**
	 * Reads the value as an enum; set below takes one, so callers can work with the constants
	 * above instead of raw strings.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase value);

	public static final class Factory {
		/**
		 * Builds a value of this type from a Java object through SchemaType.newValue, without the
		 * context type loader the other methods use.
		 */
		public static LivelloType newValue(Object obj) {
			return (LivelloType) LivelloType.type.newValue(obj);
		}

		/**
		 * Empty instance with default options; the overload below forwards the caller's options.
		 */
		public static LivelloType newInstance() {
			return (LivelloType) XmlBeans.getContextTypeLoader().newInstance(
					LivelloType.type, null);
		}

		public static LivelloType newInstance(XmlOptions options) {
			return (LivelloType) XmlBeans.getContextTypeLoader().newInstance(
					LivelloType.type, options);
		}

		/**
		 * Parse overloads read different sources and pass null or the caller's options. Malformed
		 * XML is reported as XmlException, and the reading sources can also throw IOException.
		 */
		public static LivelloType parse(String xmlAsString)
				throws XmlException {
			return (LivelloType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LivelloType.type, null);
		}

		public static LivelloType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LivelloType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LivelloType.type, options);
		}

		public static LivelloType parse(File file) throws XmlException,
				IOException {
			return (LivelloType) XmlBeans.getContextTypeLoader().parse(file,
					LivelloType.type, null);
		}

		public static LivelloType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LivelloType) XmlBeans.getContextTypeLoader().parse(file,
					LivelloType.type, options);
		}

		public static LivelloType parse(URL u) throws XmlException,
				IOException {
			return (LivelloType) XmlBeans.getContextTypeLoader().parse(u,
					LivelloType.type, null);
		}

		public static LivelloType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LivelloType) XmlBeans.getContextTypeLoader().parse(u,
					LivelloType.type, options);
		}

		public static LivelloType parse(InputStream is)
				throws XmlException, IOException {
			return (LivelloType) XmlBeans.getContextTypeLoader().parse(is,
					LivelloType.type, null);
		}

		public static LivelloType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LivelloType) XmlBeans.getContextTypeLoader().parse(is,
					LivelloType.type, options);
		}

		public static LivelloType parse(Reader r) throws XmlException,
				IOException {
			return (LivelloType) XmlBeans.getContextTypeLoader().parse(r,
					LivelloType.type, null);
		}

		public static LivelloType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LivelloType) XmlBeans.getContextTypeLoader().parse(r,
					LivelloType.type, options);
		}

		public static LivelloType parse(XMLStreamReader sr)
				throws XmlException {
			return (LivelloType) XmlBeans.getContextTypeLoader().parse(sr,
					LivelloType.type, null);
		}

		public static LivelloType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LivelloType) XmlBeans.getContextTypeLoader().parse(sr,
					LivelloType.type, options);
		}

		public static LivelloType parse(Node node) throws XmlException {
			return (LivelloType) XmlBeans.getContextTypeLoader().parse(node,
					LivelloType.type, null);
		}

		public static LivelloType parse(Node node, XmlOptions options)
				throws XmlException {
			return (LivelloType) XmlBeans.getContextTypeLoader().parse(node,
					LivelloType.type, options);
		}

		/**
		 * Variants over the XmlBeans XMLInputStream, which can also throw XMLStreamException.
		 */
		public static LivelloType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LivelloType) XmlBeans.getContextTypeLoader().parse(xis,
					LivelloType.type, null);
		}

		public static LivelloType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LivelloType) XmlBeans.getContextTypeLoader().parse(xis,
					LivelloType.type, options);
		}

		/**
		 * Gives back a stream whose events are checked against LivelloType.type while it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LivelloType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LivelloType.type, options);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * One instance per allowed string, each carrying its int code. Instances come only from the
	 * table initializer because the constructor is private.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes for use inside this class; they equal LivelloType's public INT_ constants and the
		 * numbers given in the table.
		 */
		static final int INT_ERRORE = 1;
		static final int INT_ATTENZIONE = 2;
		static final int INT_AVVISO = 3;

		/**
		 * Looks the string up in the table and returns its shared instance; a string other than
		 * the three listed values has no entry.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks an instance up by code; for example, forInt(3) gives the same object as
		 * forString("AVVISO").
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * The string and code passed here are the keys that forString and forInt later search.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The sole set of instances; the table maps each string and each code to the matching
		 * instance.
		 */
		public static final Table table = new Table(new Enum[] {
				new Enum("ERRORE", 1), new Enum("ATTENZIONE", 2),
				new Enum("AVVISO", 3), });
		/**
		 * Fixed serialization version; readResolve below keeps deserialized copies from becoming
		 * extra instances.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Swaps a deserialized copy for the table's instance with the same code. Comparisons by
		 * identity against ERRORE, ATTENZIONE and AVVISO therefore still hold after serialization.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}
}
