/*
 * Declares an XML element type that holds a record of string, decimal, calendar and int children,
 * and exposes each child through bean-style accessors over an XMLBeans XmlObject. Each child has a
 * get/set pair that converts to a plain Java value and an xget/xset pair that works on the
 * schema-typed XmlObject. Children that also have isSet/unset may be absent from the element. The
 * static type handle binds the interface to its schema definition, and the nested Factory passes
 * it to every create, parse and validating-stream call.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface SottoEsclusoType extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized, by loading the type system bound to this
     * interface's class loader and looking up the named handle. Every Factory method passes this
     * handle, so new and parsed objects carry this schema type and are checked against its content
     * model.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SottoEsclusoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("sottoesclusotype15f9type");

    /**
     * Returns the child's text as a Java String. The typed xget below returns the same child as
     * its schema type, which keeps the facets that validation checks.
     */
    java.lang.String getLUOGOISTAT();

    LuogoIstatType xgetLUOGOISTAT();

    /**
     * Reports whether the child element is present. Call it before get so that an absent child can
     * be told apart from one that is present.
     */
    boolean isSetLUOGOISTAT();

    void setLUOGOISTAT(java.lang.String str);

    /**
     * Replaces the child's content with the value held by the given typed object, rather than
     * storing the passed object in the tree.
     */
    void xsetLUOGOISTAT(LuogoIstatType luogoistattype);

    /**
     * Removes the child element, so isSet returns false afterwards.
     */
    void unsetLUOGOISTAT();

    java.lang.String getLUOGONUTS();

    LuogoNutsType xgetLUOGONUTS();

    boolean isSetLUOGONUTS();

    void setLUOGONUTS(java.lang.String str);

    void xsetLUOGONUTS(LuogoNutsType luogonutstype);

    void unsetLUOGONUTS();

    java.lang.String getCUP();

    CupType xgetCUP();

    boolean isSetCUP();

    void setCUP(java.lang.String str);

    void xsetCUP(CupType cuptype);

    void unsetCUP();

    /**
     * This amount has no isSet/unset pair, so it can be read or replaced but not removed.
     * BigDecimal keeps the exact decimal digits and scale, avoiding floating-point rounding.
     */
    java.math.BigDecimal getIMPORTOCOMPLESSIVO();

    ImportoType xgetIMPORTOCOMPLESSIVO();

    void setIMPORTOCOMPLESSIVO(java.math.BigDecimal bigdecimal);

    void xsetIMPORTOCOMPLESSIVO(ImportoType importotype);

    /**
     * Unlike the amount above, this value is typed as a plain XmlString, so the accessors do no
     * numeric conversion and callers must format and parse the text themselves.
     */
    java.lang.String getIMPORTODISPOSIZIONE();

    XmlString xgetIMPORTODISPOSIZIONE();

    void setIMPORTODISPOSIZIONE(java.lang.String str);

    void xsetIMPORTODISPOSIZIONE(XmlString xmlstring);

    java.lang.String getIDSCELTACONTRAENTE();

    XmlString xgetIDSCELTACONTRAENTE();

    boolean isSetIDSCELTACONTRAENTE();

    void setIDSCELTACONTRAENTE(java.lang.String str);

    void xsetIDSCELTACONTRAENTE(XmlString xmlstring);

    void unsetIDSCELTACONTRAENTE();

    /**
     * Has no isSet/unset pair, like the other always-present children of this type.
     */
    java.lang.String getASTAELETTRONICA();

    XmlString xgetASTAELETTRONICA();

    void setASTAELETTRONICA(java.lang.String str);

    void xsetASTAELETTRONICA(XmlString xmlstring);

    java.lang.String getPERCRIBASSOAGG();

    XmlString xgetPERCRIBASSOAGG();

    boolean isSetPERCRIBASSOAGG();

    void setPERCRIBASSOAGG(java.lang.String str);

    void xsetPERCRIBASSOAGG(XmlString xmlstring);

    void unsetPERCRIBASSOAGG();

    java.lang.String getPERCOFFAUMENTO();

    XmlString xgetPERCOFFAUMENTO();

    boolean isSetPERCOFFAUMENTO();

    void setPERCOFFAUMENTO(java.lang.String str);

    void xsetPERCOFFAUMENTO(XmlString xmlstring);

    void unsetPERCOFFAUMENTO();

    /**
     * Typed as a string rather than ImportoType, so it is not parsed as a decimal on read.
     */
    java.lang.String getIMPORTOAGGIUDICAZIONE();

    XmlString xgetIMPORTOAGGIUDICAZIONE();

    void setIMPORTOAGGIUDICAZIONE(java.lang.String str);

    void xsetIMPORTOAGGIUDICAZIONE(XmlString xmlstring);

    /**
     * Kept as a string, whereas the two dates that follow are converted to Calendar through
     * DbDateType.
     */
    java.lang.String getDATAAGGIUDICAZIONE();

    XmlString xgetDATAAGGIUDICAZIONE();

    boolean isSetDATAAGGIUDICAZIONE();

    void setDATAAGGIUDICAZIONE(java.lang.String str);

    void xsetDATAAGGIUDICAZIONE(XmlString xmlstring);

    void unsetDATAAGGIUDICAZIONE();

    /**
     * The Calendar is converted to and from the lexical form of DbDateType on get and set. Fields
     * that are not set in the Calendar follow the library's date conversion rules.
     */
    java.util.Calendar getDATASTIPULA();

    DbDateType xgetDATASTIPULA();

    boolean isSetDATASTIPULA();

    void setDATASTIPULA(java.util.Calendar calendar);

    void xsetDATASTIPULA(DbDateType dbdatetype);

    void unsetDATASTIPULA();

    java.util.Calendar getTERMINECONTRATTUALE();

    DbDateType xgetTERMINECONTRATTUALE();

    boolean isSetTERMINECONTRATTUALE();

    void setTERMINECONTRATTUALE(java.util.Calendar calendar);

    void xsetTERMINECONTRATTUALE(DbDateType dbdatetype);

    void unsetTERMINECONTRATTUALE();

    /**
     * Returned as a primitive int, so an absent child cannot be signalled by the return value.
     * Check isSetDURATACONTRATTUALE first.
     */
    int getDURATACONTRATTUALE();

    InteroType xgetDURATACONTRATTUALE();

    boolean isSetDURATACONTRATTUALE();

    void setDURATACONTRATTUALE(int i);

    void xsetDURATACONTRATTUALE(InteroType interotype);

    void unsetDURATACONTRATTUALE();

    java.lang.String getIDSCHEDALOCALE();

    XmlString xgetIDSCHEDALOCALE();

    boolean isSetIDSCHEDALOCALE();

    void setIDSCHEDALOCALE(java.lang.String str);

    void xsetIDSCHEDALOCALE(XmlString xmlstring);

    void unsetIDSCHEDALOCALE();

    java.lang.String getIDSCHEDASIMOG();

    XmlString xgetIDSCHEDASIMOG();

    boolean isSetIDSCHEDASIMOG();

    void setIDSCHEDASIMOG(java.lang.String str);

    void xsetIDSCHEDASIMOG(XmlString xmlstring);

    void unsetIDSCHEDASIMOG();

    /**
     * An optional decimal amount. Unlike IMPORTOCOMPLESSIVO it can be tested with isSet and
     * removed with unset.
     */
    java.math.BigDecimal getIMPORTOATTUAZIONESICUREZZA();

    ImportoType xgetIMPORTOATTUAZIONESICUREZZA();

    boolean isSetIMPORTOATTUAZIONESICUREZZA();

    void setIMPORTOATTUAZIONESICUREZZA(java.math.BigDecimal bigdecimal);

    void xsetIMPORTOATTUAZIONESICUREZZA(ImportoType importotype);

    void unsetIMPORTOATTUAZIONESICUREZZA();

    java.lang.String getIDSTATOSCHEDA();

    XmlString xgetIDSTATOSCHEDA();

    boolean isSetIDSTATOSCHEDA();

    void setIDSTATOSCHEDA(java.lang.String str);

    void xsetIDSTATOSCHEDA(XmlString xmlstring);

    void unsetIDSTATOSCHEDA();

    java.lang.String getORIGINESCHEDA();

    XmlString xgetORIGINESCHEDA();

    boolean isSetORIGINESCHEDA();

    void setORIGINESCHEDA(java.lang.String str);

    void xsetORIGINESCHEDA(XmlString xmlstring);

    void unsetORIGINESCHEDA();

    java.lang.String getFLAGCUP();

    XmlString xgetFLAGCUP();

    boolean isSetFLAGCUP();

    void setFLAGCUP(java.lang.String str);

    void xsetFLAGCUP(XmlString xmlstring);

    void unsetFLAGCUP();

    /**
     * Static entry points that create or parse SottoEsclusoType objects. Each method delegates to
     * the context type loader with SottoEsclusoType.type, and the overloads without options pass
     * null to use default settings.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance with none of the children present. Children without
         * isSet/unset still have to be set before the document holds them.
         */
        public static SottoEsclusoType newInstance()
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().newInstance(SottoEsclusoType.type, null);
        }

        public static SottoEsclusoType newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().newInstance(SottoEsclusoType.type, xmloptions);
        }

        /**
         * Parses XML text into this type. A malformed document raises XmlException. With null
         * options the loader applies its default settings.
         */
        public static SottoEsclusoType parse(java.lang.String s)
            throws XmlException
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().parse(s, SottoEsclusoType.type, null);
        }

        public static SottoEsclusoType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().parse(s, SottoEsclusoType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source as well as parse it, so
         * they can also fail with IOException.
         */
        public static SottoEsclusoType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().parse(file, SottoEsclusoType.type, null);
        }

        public static SottoEsclusoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, java.io.IOException
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().parse(file, SottoEsclusoType.type, xmloptions);
        }

        public static SottoEsclusoType parse(java.net.URL url)
            throws XmlException, java.io.IOException
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().parse(url, SottoEsclusoType.type, null);
        }

        public static SottoEsclusoType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, java.io.IOException
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().parse(url, SottoEsclusoType.type, xmloptions);
        }

        public static SottoEsclusoType parse(java.io.InputStream inputstream)
            throws XmlException, java.io.IOException
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().parse(inputstream, SottoEsclusoType.type, null);
        }

        public static SottoEsclusoType parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, java.io.IOException
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().parse(inputstream, SottoEsclusoType.type, xmloptions);
        }

        public static SottoEsclusoType parse(java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().parse(reader, SottoEsclusoType.type, null);
        }

        public static SottoEsclusoType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, java.io.IOException
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().parse(reader, SottoEsclusoType.type, xmloptions);
        }

        /**
         * The StAX and DOM overloads read from an already-open reader or an existing node and
         * declare only XmlException.
         */
        public static SottoEsclusoType parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, SottoEsclusoType.type, null);
        }

        public static SottoEsclusoType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, SottoEsclusoType.type, xmloptions);
        }

        public static SottoEsclusoType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().parse(node, SottoEsclusoType.type, null);
        }

        public static SottoEsclusoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().parse(node, SottoEsclusoType.type, xmloptions);
        }

        public static SottoEsclusoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, SottoEsclusoType.type, null);
        }

        public static SottoEsclusoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SottoEsclusoType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, SottoEsclusoType.type, xmloptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SottoEsclusoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SottoEsclusoType.type, xmloptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

}
