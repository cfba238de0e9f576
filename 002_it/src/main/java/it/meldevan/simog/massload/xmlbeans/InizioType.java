package it.meldevan.simog.massload.xmlbeans;

/**
 * An XML inizioType.
 * 
 * 
 * XML Type: inizioType
 * Java type: it.meldevan.simog.massload.xmlbeans.InizioType
 */
public interface InizioType extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InizioType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle(
									"iniziotypef3eetype");

	/**
	 * Gets the "DATASTIPULA" element
	 */
	java.util.Calendar getDATASTIPULA();

	/**
	 * Gets (as xml) the "DATASTIPULA" element
	 */
	it.meldevan.simog.massload.xmlbeans.DbDateType xgetDATASTIPULA();

	/**
	 * True if has "DATASTIPULA" element
	 */
	boolean isSetDATASTIPULA();

	/**
	 * Sets the "DATASTIPULA" element
	 */
	void setDATASTIPULA(java.util.Calendar datastipula);

	/**
	 * Sets (as xml) the "DATASTIPULA" element
	 */
	void xsetDATASTIPULA(it.meldevan.simog.massload.xmlbeans.DbDateType datastipula);

	/**
	 * Unsets the "DATASTIPULA" element
	 */
	void unsetDATASTIPULA();

	/**
	 * Gets the "DATAESECUTIVITA" element
	 */
	java.util.Calendar getDATAESECUTIVITA();

	/**
	 * Gets (as xml) the "DATAESECUTIVITA" element
	 */
	it.meldevan.simog.massload.xmlbeans.DbDateType xgetDATAESECUTIVITA();

	/**
	 * True if has "DATAESECUTIVITA" element
	 */
	boolean isSetDATAESECUTIVITA();

	/**
	 * Sets the "DATAESECUTIVITA" element
	 */
	void setDATAESECUTIVITA(java.util.Calendar dataesecutivita);

	/**
	 * Sets (as xml) the "DATAESECUTIVITA" element
	 */
	void xsetDATAESECUTIVITA(it.meldevan.simog.massload.xmlbeans.DbDateType dataesecutivita);

	/**
	 * Unsets the "DATAESECUTIVITA" element
	 */
	void unsetDATAESECUTIVITA();

	/**
	 * Gets the "IMPORTOCAUZIONE" element
	 */
	java.math.BigDecimal getIMPORTOCAUZIONE();

	/**
	 * Gets (as xml) the "IMPORTOCAUZIONE" element
	 */
	it.meldevan.simog.massload.xmlbeans.ImportoType xgetIMPORTOCAUZIONE();

	/**
	 * Sets the "IMPORTOCAUZIONE" element
	 */
	void setIMPORTOCAUZIONE(java.math.BigDecimal importocauzione);

	/**
	 * Sets (as xml) the "IMPORTOCAUZIONE" element
	 */
	void xsetIMPORTOCAUZIONE(it.meldevan.simog.massload.xmlbeans.ImportoType importocauzione);

	/**
	 * Gets the "DATAINIPROGESEC" element
	 */
	java.util.Calendar getDATAINIPROGESEC();

	/**
	 * Gets (as xml) the "DATAINIPROGESEC" element
	 */
	it.meldevan.simog.massload.xmlbeans.DbDateType xgetDATAINIPROGESEC();

	/**
	 * True if has "DATAINIPROGESEC" element
	 */
	boolean isSetDATAINIPROGESEC();

	/**
	 * Sets the "DATAINIPROGESEC" element
	 */
	void setDATAINIPROGESEC(java.util.Calendar datainiprogesec);

	/**
	 * Sets (as xml) the "DATAINIPROGESEC" element
	 */
	void xsetDATAINIPROGESEC(it.meldevan.simog.massload.xmlbeans.DbDateType datainiprogesec);

	/**
	 * Unsets the "DATAINIPROGESEC" element
	 */
	void unsetDATAINIPROGESEC();

	/**
	 * Gets the "DATAAPPPROGESEC" element
	 */
	java.util.Calendar getDATAAPPPROGESEC();

	/**
	 * Gets (as xml) the "DATAAPPPROGESEC" element
	 */
	it.meldevan.simog.massload.xmlbeans.DbDateType xgetDATAAPPPROGESEC();

	/**
	 * True if has "DATAAPPPROGESEC" element
	 */
	boolean isSetDATAAPPPROGESEC();

	/**
	 * Sets the "DATAAPPPROGESEC" element
	 */
	void setDATAAPPPROGESEC(java.util.Calendar dataapprogesec);

	/**
	 * Sets (as xml) the "DATAAPPPROGESEC" element
	 */
	void xsetDATAAPPPROGESEC(it.meldevan.simog.massload.xmlbeans.DbDateType dataapprogesec);

	/**
	 * Unsets the "DATAAPPPROGESEC" element
	 */
	void unsetDATAAPPPROGESEC();

	/**
	 * Gets the "FLAGFRAZIONATA" element
	 */
	it.meldevan.simog.massload.xmlbeans.FlagSNType.Enum getFLAGFRAZIONATA();

	/**
	 * Gets (as xml) the "FLAGFRAZIONATA" element
	 */
	it.meldevan.simog.massload.xmlbeans.FlagSNType xgetFLAGFRAZIONATA();

	/**
	 * Sets the "FLAGFRAZIONATA" element
	 */
	void setFLAGFRAZIONATA(it.meldevan.simog.massload.xmlbeans.FlagSNType.Enum flagfrazionata);

	/**
	 * Sets (as xml) the "FLAGFRAZIONATA" element
	 */
	void xsetFLAGFRAZIONATA(it.meldevan.simog.massload.xmlbeans.FlagSNType flagfrazionata);

	/**
	 * Gets the "DATAVERBALECONS" element
	 */
	java.util.Calendar getDATAVERBALECONS();

	/**
	 * Gets (as xml) the "DATAVERBALECONS" element
	 */
	it.meldevan.simog.massload.xmlbeans.DbDateType xgetDATAVERBALECONS();

	/**
	 * True if has "DATAVERBALECONS" element
	 */
	boolean isSetDATAVERBALECONS();

	/**
	 * Sets the "DATAVERBALECONS" element
	 */
	void setDATAVERBALECONS(java.util.Calendar dataverbalecons);

	/**
	 * Sets (as xml) the "DATAVERBALECONS" element
	 */
	void xsetDATAVERBALECONS(it.meldevan.simog.massload.xmlbeans.DbDateType dataverbalecons);

	/**
	 * Unsets the "DATAVERBALECONS" element
	 */
	void unsetDATAVERBALECONS();

	/**
	 * Gets the "DATAVERBALEDEF" element
	 */
	java.util.Calendar getDATAVERBALEDEF();

	/**
	 * Gets (as xml) the "DATAVERBALEDEF" element
	 */
	it.meldevan.simog.massload.xmlbeans.DbDateType xgetDATAVERBALEDEF();

	/**
	 * True if has "DATAVERBALEDEF" element
	 */
	boolean isSetDATAVERBALEDEF();

	/**
	 * Sets the "DATAVERBALEDEF" element
	 */
	void setDATAVERBALEDEF(java.util.Calendar dataverbaledef);

	/**
	 * Sets (as xml) the "DATAVERBALEDEF" element
	 */
	void xsetDATAVERBALEDEF(it.meldevan.simog.massload.xmlbeans.DbDateType dataverbaledef);

	/**
	 * Unsets the "DATAVERBALEDEF" element
	 */
	void unsetDATAVERBALEDEF();

	/**
	 * Gets the "FLAGRISERVA" element
	 */
	java.lang.String getFLAGRISERVA();

	/**
	 * Gets (as xml) the "FLAGRISERVA" element
	 */
	org.apache.xmlbeans.XmlString xgetFLAGRISERVA();

	/**
	 * Sets the "FLAGRISERVA" element
	 */
	void setFLAGRISERVA(java.lang.String flagriserva);

	/**
	 * Sets (as xml) the "FLAGRISERVA" element
	 */
	void xsetFLAGRISERVA(org.apache.xmlbeans.XmlString flagriserva);

	/**
	 * Gets the "DATAVERBINIZIO" element
	 */
	java.util.Calendar getDATAVERBINIZIO();

	/**
	 * Gets (as xml) the "DATAVERBINIZIO" element
	 */
	it.meldevan.simog.massload.xmlbeans.DbDateType xgetDATAVERBINIZIO();

	/**
	 * True if has "DATAVERBINIZIO" element
	 */
	boolean isSetDATAVERBINIZIO();

	/**
	 * Sets the "DATAVERBINIZIO" element
	 */
	void setDATAVERBINIZIO(java.util.Calendar dataverbinizio);

	/**
	 * Sets (as xml) the "DATAVERBINIZIO" element
	 */
	void xsetDATAVERBINIZIO(it.meldevan.simog.massload.xmlbeans.DbDateType dataverbinizio);

	/**
	 * Unsets the "DATAVERBINIZIO" element
	 */
	void unsetDATAVERBINIZIO();

	/**
	 * Gets the "DATATERMINE" element
	 */
	java.lang.String getDATATERMINE();

	/**
	 * Gets (as xml) the "DATATERMINE" element
	 */
	org.apache.xmlbeans.XmlString xgetDATATERMINE();

	/**
	 * True if has "DATATERMINE" element
	 */
	boolean isSetDATATERMINE();

	/**
	 * Sets the "DATATERMINE" element
	 */
	void setDATATERMINE(java.lang.String datatermine);

	/**
	 * Sets (as xml) the "DATATERMINE" element
	 */
	void xsetDATATERMINE(org.apache.xmlbeans.XmlString datatermine);

	/**
	 * Unsets the "DATATERMINE" element
	 */
	void unsetDATATERMINE();

	/**
	 * Gets the "IDSCHEDALOCALE" element
	 */
	java.lang.String getIDSCHEDALOCALE();

	/**
	 * Gets (as xml) the "IDSCHEDALOCALE" element
	 */
	it.meldevan.simog.massload.xmlbeans.IdSchedaType xgetIDSCHEDALOCALE();

	/**
	 * True if has "IDSCHEDALOCALE" element
	 */
	boolean isSetIDSCHEDALOCALE();

	/**
	 * Sets the "IDSCHEDALOCALE" element
	 */
	void setIDSCHEDALOCALE(java.lang.String idschedalocale);

	/**
	 * Sets (as xml) the "IDSCHEDALOCALE" element
	 */
	void xsetIDSCHEDALOCALE(it.meldevan.simog.massload.xmlbeans.IdSchedaType idschedalocale);

	/**
	 * Unsets the "IDSCHEDALOCALE" element
	 */
	void unsetIDSCHEDALOCALE();

	/**
	 * Gets the "IDSCHEDASIMOG" element
	 */
	java.lang.String getIDSCHEDASIMOG();

	/**
	 * Gets (as xml) the "IDSCHEDASIMOG" element
	 */
	it.meldevan.simog.massload.xmlbeans.IdSchedaType xgetIDSCHEDASIMOG();

	/**
	 * True if has "IDSCHEDASIMOG" element
	 */
	boolean isSetIDSCHEDASIMOG();

	/**
	 * Sets the "IDSCHEDASIMOG" element
	 */
	void setIDSCHEDASIMOG(java.lang.String idschedasimog);

	/**
	 * Sets (as xml) the "IDSCHEDASIMOG" element
	 */
	void xsetIDSCHEDASIMOG(it.meldevan.simog.massload.xmlbeans.IdSchedaType idschedasimog);

	/**
	 * Unsets the "IDSCHEDASIMOG" element
	 */
	void unsetIDSCHEDASIMOG();

	/**
	 * Gets the "IDSTATOSCHEDA" element
	 */
	java.lang.String getIDSTATOSCHEDA();

	/**
	 * Gets (as xml) the "IDSTATOSCHEDA" element
	 */
	org.apache.xmlbeans.XmlString xgetIDSTATOSCHEDA();

	/**
	 * True if has "IDSTATOSCHEDA" element
	 */
	boolean isSetIDSTATOSCHEDA();

	/**
	 * Sets the "IDSTATOSCHEDA" element
	 */
	void setIDSTATOSCHEDA(java.lang.String idstatoscheda);

	/**
	 * Sets (as xml) the "IDSTATOSCHEDA" element
	 */
	void xsetIDSTATOSCHEDA(org.apache.xmlbeans.XmlString idstatoscheda);

	/**
	 * Unsets the "IDSTATOSCHEDA" element
	 */
	void unsetIDSTATOSCHEDA();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static it.meldevan.simog.massload.xmlbeans.InizioType newInstance()
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					it.meldevan.simog.massload.xmlbeans.InizioType.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InizioType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					it.meldevan.simog.massload.xmlbeans.InizioType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static it.meldevan.simog.massload.xmlbeans.InizioType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InizioType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static it.meldevan.simog.massload.xmlbeans.InizioType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InizioType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static it.meldevan.simog.massload.xmlbeans.InizioType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InizioType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static it.meldevan.simog.massload.xmlbeans.InizioType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InizioType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static it.meldevan.simog.massload.xmlbeans.InizioType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InizioType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static it.meldevan.simog.massload.xmlbeans.InizioType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InizioType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static it.meldevan.simog.massload.xmlbeans.InizioType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InizioType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static it.meldevan.simog.massload.xmlbeans.InizioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, null);
		}

		public static it.meldevan.simog.massload.xmlbeans.InizioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.meldevan.simog.massload.xmlbeans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.meldevan.simog.massload.xmlbeans.InizioType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
