package it.meldevan.simog.massload.xmlbeans;

/**
 * An XML inserisciGara type.
 */
public interface InserisciGara extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InserisciGara.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle(
									"inseriscigaraf09atype");

	/**
	 * Gets the "ticket" property
	 */
	java.lang.String getTicket();

	/**
	 * Gets (as xml) the "ticket" property
	 */
	org.apache.xmlbeans.XmlString xgetTicket();

	/**
	 * True if has "ticket" property
	 */
	boolean isSetTicket();

	/**
	 * Sets the "ticket" property
	 */
	void setTicket(java.lang.String ticket);

	/**
	 * Sets (as xml) the "ticket" property
	 */
	void xsetTicket(org.apache.xmlbeans.XmlString ticket);

	/**
	 * Unsets the "ticket" property
	 */
	void unsetTicket();

	/**
	 * Gets the "indexCollaborazione" property
	 */
	java.lang.String getIndexCollaborazione();

	/**
	 * Gets (as xml) the "indexCollaborazione" property
	 */
	org.apache.xmlbeans.XmlString xgetIndexCollaborazione();

	/**
	 * True if has "indexCollaborazione" property
	 */
	boolean isSetIndexCollaborazione();

	/**
	 * Sets the "indexCollaborazione" property
	 */
	void setIndexCollaborazione(java.lang.String indexCollaborazione);

	/**
	 * Sets (as xml) the "indexCollaborazione" property
	 */
	void xsetIndexCollaborazione(org.apache.xmlbeans.XmlString indexCollaborazione);

	/**
	 * Unsets the "indexCollaborazione" property
	 */
	void unsetIndexCollaborazione();

	/**
	 * Gets the "DatiGara" element
	 */
	it.meldevan.simog.massload.xmlbeans.InserisciGara.DatiGara getDatiGara();

	/**
	 * True if has "DatiGara" element
	 */
	boolean isSetDatiGara();

	/**
	 * Sets the "DatiGara" element
	 */
	void setDatiGara(it.meldevan.simog.massload.xmlbeans.InserisciGara.DatiGara datiGara);

	/**
	 * Appends and returns a new empty "DatiGara" element
	 */
	it.meldevan.simog.massload.xmlbeans.InserisciGara.DatiGara addNewDatiGara();

	/**
	 * Unsets the "DatiGara" element
	 */
	void unsetDatiGara();

	/**
	 * An XML DatiGara element type.
	 */
	public interface DatiGara extends org.apache.xmlbeans.XmlObject
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						it.meldevan.simog.massload.xmlbeans.InserisciGara.DatiGara.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle(
										"datigara7081elemtype");

		/**
		 * Gets the "DatiGara" element
		 */
		it.meldevan.simog.massload.xmlbeans.GaraType getDatiGara();

		/**
		 * Sets the "DatiGara" element
		 */
		void setDatiGara(it.meldevan.simog.massload.xmlbeans.GaraType datiGara);

		/**
		 * Appends and returns a new empty "DatiGara" element
		 */
		it.meldevan.simog.massload.xmlbeans.GaraType addNewDatiGara();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static it.meldevan.simog.massload.xmlbeans.InserisciGara.DatiGara newInstance()
			{
				return (it.meldevan.simog.massload.xmlbeans.InserisciGara.DatiGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(
								it.meldevan.simog.massload.xmlbeans.InserisciGara.DatiGara.type, null);
			}

			public static it.meldevan.simog.massload.xmlbeans.InserisciGara.DatiGara newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (it.meldevan.simog.massload.xmlbeans.InserisciGara.DatiGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(
								it.meldevan.simog.massload.xmlbeans.InserisciGara.DatiGara.type,
								options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static it.meldevan.simog.massload.xmlbeans.InserisciGara newInstance()
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InserisciGara newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static it.meldevan.simog.massload.xmlbeans.InserisciGara parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InserisciGara parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static it.meldevan.simog.massload.xmlbeans.InserisciGara parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InserisciGara parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static it.meldevan.simog.massload.xmlbeans.InserisciGara parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InserisciGara parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static it.meldevan.simog.massload.xmlbeans.InserisciGara parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InserisciGara parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static it.meldevan.simog.massload.xmlbeans.InserisciGara parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InserisciGara parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static it.meldevan.simog.massload.xmlbeans.InserisciGara parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InserisciGara parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static it.meldevan.simog.massload.xmlbeans.InserisciGara parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InserisciGara parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static it.meldevan.simog.massload.xmlbeans.InserisciGara parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InserisciGara parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.meldevan.simog.massload.xmlbeans.InserisciGara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.meldevan.simog.massload.xmlbeans.InserisciGara.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
