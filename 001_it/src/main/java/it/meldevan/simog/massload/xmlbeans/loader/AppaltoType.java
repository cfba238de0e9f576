/*
 * Defines the Apache XmlBeans typed view of one complex schema type, so a loader can read and
 * build its XML content through Java accessors instead of raw nodes. Each element has a get/set
 * pair working on a plain Java value (String, int, BigDecimal, Calendar or a FlagSNType.Enum) and
 * an xget/xset pair working on the schema-typed XmlObject. Elements that also have isSet and unset
 * may be absent from the document. The nested Factory creates empty instances or parses XML from
 * many sources, always passing the schema type resolved in the constant field so the result is
 * bound to this type.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are never built directly: they come from Factory, or from a parent bean's accessors,
 * and every accessor reads or writes the underlying XmlBeans store, so two views of the same
 * element see the same data.
 */
public interface AppaltoType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by loading the compiled type system
    * from AppaltoType's own class loader and looking up the handle; if those schema resources are
    * not on that loader's classpath, initialization fails and every Factory method with it.
    */
   SchemaType type =
           (SchemaType) XmlBeans.typeSystemForClassLoader(
                   AppaltoType.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D"
           ).resolveHandle("appaltotype25c7type");

   /**
    * Converts the element's text to the matching FlagSNType.Enum constant; the allowed constants
    * are fixed by the FlagSNType enumeration, not by this interface.
    */
   FlagSNType.Enum getPROCEDURAACC();

   /**
    * Returns the live FlagSNType object inside the document rather than a copy of the value, so
    * changing it changes this bean's content.
    */
   FlagSNType xgetPROCEDURAACC();

   /**
    * Takes only enumeration constants, so a value outside FlagSNType cannot be written through
    * this method, unlike the String setters further down.
    */
   void setPROCEDURAACC(FlagSNType.Enum pROCEDURAACC);

   /**
    * Copies the value of the given FlagSNType into this element; the argument is not attached to
    * the document, so later changes to it are not reflected here.
    */
   void xsetPROCEDURAACC(FlagSNType pROCEDURAACC);

   FlagSNType.Enum getPREINFORMAZIONE();

   FlagSNType xgetPREINFORMAZIONE();

   void setPREINFORMAZIONE(FlagSNType.Enum pREINFORMAZIONE);

   void xsetPREINFORMAZIONE(FlagSNType pREINFORMAZIONE);

   FlagSNType.Enum getTERMINERIDOTTO();

   FlagSNType xgetTERMINERIDOTTO();

   void setTERMINERIDOTTO(FlagSNType.Enum tERMINERIDOTTO);

   void xsetTERMINERIDOTTO(FlagSNType tERMINERIDOTTO);

   /**
    * Typed as String even though the schema type is ModoIndizioneType, so the Java compiler cannot
    * stop a value outside that type's restriction; use xget to work with the restricted type
    * itself.
    */
   String getIDMODOINDIZIONE();

   ModoIndizioneType xgetIDMODOINDIZIONE();

   /**
    * The only way to tell an absent element from a present one, because the getter's return cannot
    * express absence; check it before reading when the element may be missing.
    */
   boolean isSetIDMODOINDIZIONE();

   void setIDMODOINDIZIONE(String iDMODOINDIZIONE);

   void xsetIDMODOINDIZIONE(ModoIndizioneType iDMODOINDIZIONE);

   /**
    * Removes the element from the document, after which isSetIDMODOINDIZIONE returns false.
    */
   void unsetIDMODOINDIZIONE();

   String getIDMODOGARA();

   ModoGaraType xgetIDMODOGARA();

   boolean isSetIDMODOGARA();

   void setIDMODOGARA(String iDMODOGARA);

   void xsetIDMODOGARA(ModoGaraType iDMODOGARA);

   void unsetIDMODOGARA();

   /**
    * Returns a primitive int, so the element's text must convert to an integer value; this element
    * has no isSet method, so it is always expected to be present.
    */
   int getNUMIMPRESEINVITATE();

   InteroType xgetNUMIMPRESEINVITATE();

   void setNUMIMPRESEINVITATE(int nUMIMPRESEINVITATE);

   void xsetNUMIMPRESEINVITATE(InteroType nUMIMPRESEINVITATE);

   int getNUMIMPRESERICHIEDENTI();

   InteroType xgetNUMIMPRESERICHIEDENTI();

   /**
    * Needed before calling getNUMIMPRESERICHIEDENTI, because a primitive int has no null to signal
    * that the optional element is missing.
    */
   boolean isSetNUMIMPRESERICHIEDENTI();

   void setNUMIMPRESERICHIEDENTI(int nUMIMPRESERICHIEDENTI);

   void xsetNUMIMPRESERICHIEDENTI(InteroType nUMIMPRESERICHIEDENTI);

   void unsetNUMIMPRESERICHIEDENTI();

   int getNUMIMPRESEOFFERENTI();

   InteroType xgetNUMIMPRESEOFFERENTI();

   void setNUMIMPRESEOFFERENTI(int nUMIMPRESEOFFERENTI);

   void xsetNUMIMPRESEOFFERENTI(InteroType nUMIMPRESEOFFERENTI);

   int getNUMOFFERTEAMMESSE();

   InteroType xgetNUMOFFERTEAMMESSE();

   void setNUMOFFERTEAMMESSE(int nUMOFFERTEAMMESSE);

   void xsetNUMOFFERTEAMMESSE(InteroType nUMOFFERTEAMMESSE);

   /**
    * The DbDateType text is converted to a Calendar; xgetDATAVERBAGGIUDICAZIONE gives the schema
    * value without that conversion.
    */
   Calendar getDATAVERBAGGIUDICAZIONE();

   DbDateType xgetDATAVERBAGGIUDICAZIONE();

   void setDATAVERBAGGIUDICAZIONE(Calendar dATAVERBAGGIUDICAZIONE);

   void xsetDATAVERBAGGIUDICAZIONE(DbDateType dATAVERBAGGIUDICAZIONE);

   Calendar getDATASCADENZARICHIESTAINVITO();

   DbDateType xgetDATASCADENZARICHIESTAINVITO();

   boolean isSetDATASCADENZARICHIESTAINVITO();

   void setDATASCADENZARICHIESTAINVITO(Calendar dATASCADENZARICHIESTAINVITO);

   void xsetDATASCADENZARICHIESTAINVITO(DbDateType dATASCADENZARICHIESTAINVITO);

   void unsetDATASCADENZARICHIESTAINVITO();

   Calendar getDATASCADENZAPRESOFFERTA();

   DbDateType xgetDATASCADENZAPRESOFFERTA();

   boolean isSetDATASCADENZAPRESOFFERTA();

   void setDATASCADENZAPRESOFFERTA(Calendar dATASCADENZAPRESOFFERTA);

   void xsetDATASCADENZAPRESOFFERTA(DbDateType dATASCADENZAPRESOFFERTA);

   void unsetDATASCADENZAPRESOFFERTA();

   /**
    * Amounts typed this way stay as text with an XmlString schema type, so callers needing a
    * number must parse it themselves, unlike getIMPORTOATTUAZIONESICUREZZA which returns a
    * BigDecimal.
    */
   String getIMPORTOAGGIUDICAZIONE();

   XmlString xgetIMPORTOAGGIUDICAZIONE();

   void setIMPORTOAGGIUDICAZIONE(String iMPORTOAGGIUDICAZIONE);

   void xsetIMPORTOAGGIUDICAZIONE(XmlString iMPORTOAGGIUDICAZIONE);

   String getIDSCELTACONTRAENTE();

   XmlString xgetIDSCELTACONTRAENTE();

   boolean isSetIDSCELTACONTRAENTE();

   void setIDSCELTACONTRAENTE(String iDSCELTACONTRAENTE);

   void xsetIDSCELTACONTRAENTE(XmlString iDSCELTACONTRAENTE);

   void unsetIDSCELTACONTRAENTE();

   String getIMPORTOLAVORI();

   XmlString xgetIMPORTOLAVORI();

   void setIMPORTOLAVORI(String iMPORTOLAVORI);

   void xsetIMPORTOLAVORI(XmlString iMPORTOLAVORI);

   String getIMPORTOSERVIZI();

   XmlString xgetIMPORTOSERVIZI();

   void setIMPORTOSERVIZI(String iMPORTOSERVIZI);

   void xsetIMPORTOSERVIZI(XmlString iMPORTOSERVIZI);

   String getIMPORTOFORNITURE();

   XmlString xgetIMPORTOFORNITURE();

   void setIMPORTOFORNITURE(String iMPORTOFORNITURE);

   void xsetIMPORTOFORNITURE(XmlString iMPORTOFORNITURE);

   /**
    * Converts the ImportoType content to BigDecimal, which keeps the decimal digits exactly, as
    * opposed to the String-typed amounts above.
    */
   BigDecimal getIMPORTOATTUAZIONESICUREZZA();

   ImportoType xgetIMPORTOATTUAZIONESICUREZZA();

   void setIMPORTOATTUAZIONESICUREZZA(BigDecimal iMPORTOATTUAZIONESICUREZZA);

   void xsetIMPORTOATTUAZIONESICUREZZA(ImportoType iMPORTOATTUAZIONESICUREZZA);

   String getIMPORTODISPOSIZIONE();

   XmlString xgetIMPORTODISPOSIZIONE();

   void setIMPORTODISPOSIZIONE(String iMPORTODISPOSIZIONE);

   void xsetIMPORTODISPOSIZIONE(XmlString iMPORTODISPOSIZIONE);

   String getIMPORTOPROGETTAZIONE();

   XmlString xgetIMPORTOPROGETTAZIONE();

   void setIMPORTOPROGETTAZIONE(String iMPORTOPROGETTAZIONE);

   void xsetIMPORTOPROGETTAZIONE(XmlString iMPORTOPROGETTAZIONE);

   String getIMPNONASSOG();

   XmlString xgetIMPNONASSOG();

   boolean isSetIMPNONASSOG();

   void setIMPNONASSOG(String iMPNONASSOG);

   void xsetIMPNONASSOG(XmlString iMPNONASSOG);

   void unsetIMPNONASSOG();

   FlagSNType.Enum getSISTEMAQUALIFICAZIONE();

   FlagSNType xgetSISTEMAQUALIFICAZIONE();

   boolean isSetSISTEMAQUALIFICAZIONE();

   void setSISTEMAQUALIFICAZIONE(FlagSNType.Enum sISTEMAQUALIFICAZIONE);

   void xsetSISTEMAQUALIFICAZIONE(FlagSNType sISTEMAQUALIFICAZIONE);

   void unsetSISTEMAQUALIFICAZIONE();

   FlagSNType.Enum getCRITERISELEZIONESTABILITISA();

   FlagSNType xgetCRITERISELEZIONESTABILITISA();

   boolean isSetCRITERISELEZIONESTABILITISA();

   void setCRITERISELEZIONESTABILITISA(FlagSNType.Enum cRITERISELEZIONESTABILITISA);

   void xsetCRITERISELEZIONESTABILITISA(FlagSNType cRITERISELEZIONESTABILITISA);

   void unsetCRITERISELEZIONESTABILITISA();

   String getIDTIPOPRESTAZIONE();

   TipoPrestazioneType xgetIDTIPOPRESTAZIONE();

   void setIDTIPOPRESTAZIONE(String iDTIPOPRESTAZIONE);

   void xsetIDTIPOPRESTAZIONE(TipoPrestazioneType iDTIPOPRESTAZIONE);

   /**
    * Required like the other elements without isSet/unset; its String value is checked against
    * CupType's restriction only when the bean is validated.
    */
   String getCUP();

   CupType xgetCUP();

   void setCUP(String cUP);

   void xsetCUP(CupType cUP);

   FlagSNType.Enum getFLAGACCORDOQUADRO();

   FlagSNType xgetFLAGACCORDOQUADRO();

   boolean isSetFLAGACCORDOQUADRO();

   void setFLAGACCORDOQUADRO(FlagSNType.Enum fLAGACCORDOQUADRO);

   void xsetFLAGACCORDOQUADRO(FlagSNType fLAGACCORDOQUADRO);

   void unsetFLAGACCORDOQUADRO();

   String getLUOGOISTAT();

   LuogoIstatType xgetLUOGOISTAT();

   boolean isSetLUOGOISTAT();

   void setLUOGOISTAT(String lUOGOISTAT);

   void xsetLUOGOISTAT(LuogoIstatType lUOGOISTAT);

   void unsetLUOGOISTAT();

   String getLUOGONUTS();

   LuogoNutsType xgetLUOGONUTS();

   boolean isSetLUOGONUTS();

   void setLUOGONUTS(String lUOGONUTS);

   void xsetLUOGONUTS(LuogoNutsType lUOGONUTS);

   void unsetLUOGONUTS();

   String getASTAELETTRONICA();

   XmlString xgetASTAELETTRONICA();

   void setASTAELETTRONICA(String aSTAELETTRONICA);

   void xsetASTAELETTRONICA(XmlString aSTAELETTRONICA);

   String getPERCRIBASSOAGG();

   XmlString xgetPERCRIBASSOAGG();

   boolean isSetPERCRIBASSOAGG();

   void setPERCRIBASSOAGG(String pERCRIBASSOAGG);

   void xsetPERCRIBASSOAGG(XmlString pERCRIBASSOAGG);

   void unsetPERCRIBASSOAGG();

   String getPERCOFFAUMENTO();

   XmlString xgetPERCOFFAUMENTO();

   boolean isSetPERCOFFAUMENTO();

   void setPERCOFFAUMENTO(String pERCOFFAUMENTO);

   void xsetPERCOFFAUMENTO(XmlString pERCOFFAUMENTO);

   void unsetPERCOFFAUMENTO();

   Calendar getDATAINVITO();

   DbDateType xgetDATAINVITO();

   boolean isSetDATAINVITO();

   void setDATAINVITO(Calendar dATAINVITO);

   void xsetDATAINVITO(DbDateType dATAINVITO);

   void unsetDATAINVITO();

   int getNUMMANIFINTERESSE();

   InteroType xgetNUMMANIFINTERESSE();

   void setNUMMANIFINTERESSE(int nUMMANIFINTERESSE);

   void xsetNUMMANIFINTERESSE(InteroType nUMMANIFINTERESSE);

   Calendar getDATAMANIFINTERESSE();

   DbDateType xgetDATAMANIFINTERESSE();

   boolean isSetDATAMANIFINTERESSE();

   void setDATAMANIFINTERESSE(Calendar dATAMANIFINTERESSE);

   void xsetDATAMANIFINTERESSE(DbDateType dATAMANIFINTERESSE);

   void unsetDATAMANIFINTERESSE();

   String getFLAGRICHSUBAPPALTO();

   XmlString xgetFLAGRICHSUBAPPALTO();

   void setFLAGRICHSUBAPPALTO(String fLAGRICHSUBAPPALTO);

   void xsetFLAGRICHSUBAPPALTO(XmlString fLAGRICHSUBAPPALTO);

   int getNUMOFFERTEESCLUSE();

   InteroType xgetNUMOFFERTEESCLUSE();

   void setNUMOFFERTEESCLUSE(int nUMOFFERTEESCLUSE);

   void xsetNUMOFFERTEESCLUSE(InteroType nUMOFFERTEESCLUSE);

   /**
    * Percentages here are BigDecimal backed by PercentualeType; the element is optional, so call
    * isSetOFFERTAMASSIMO first to tell absence from a stored value.
    */
   BigDecimal getOFFERTAMASSIMO();

   PercentualeType xgetOFFERTAMASSIMO();

   boolean isSetOFFERTAMASSIMO();

   void setOFFERTAMASSIMO(BigDecimal oFFERTAMASSIMO);

   void xsetOFFERTAMASSIMO(PercentualeType oFFERTAMASSIMO);

   void unsetOFFERTAMASSIMO();

   BigDecimal getOFFERTAMINIMA();

   PercentualeType xgetOFFERTAMINIMA();

   boolean isSetOFFERTAMINIMA();

   void setOFFERTAMINIMA(BigDecimal oFFERTAMINIMA);

   void xsetOFFERTAMINIMA(PercentualeType oFFERTAMINIMA);

   void unsetOFFERTAMINIMA();

   BigDecimal getVALSOGLIAANOMALIA();

   PercentualeType xgetVALSOGLIAANOMALIA();

   boolean isSetVALSOGLIAANOMALIA();

   void setVALSOGLIAANOMALIA(BigDecimal vALSOGLIAANOMALIA);

   void xsetVALSOGLIAANOMALIA(PercentualeType vALSOGLIAANOMALIA);

   void unsetVALSOGLIAANOMALIA();

   int getNUMOFFERTEFUORISOGLIA();

   InteroType xgetNUMOFFERTEFUORISOGLIA();

   void setNUMOFFERTEFUORISOGLIA(int nUMOFFERTEFUORISOGLIA);

   void xsetNUMOFFERTEFUORISOGLIA(InteroType nUMOFFERTEFUORISOGLIA);

   int getNUMIMPESCLINSUFGIUST();

   InteroType xgetNUMIMPESCLINSUFGIUST();

   void setNUMIMPESCLINSUFGIUST(int nUMIMPESCLINSUFGIUST);

   void xsetNUMIMPESCLINSUFGIUST(InteroType nUMIMPESCLINSUFGIUST);

   String getCODSTRUMENTO();

   XmlString xgetCODSTRUMENTO();

   boolean isSetCODSTRUMENTO();

   void setCODSTRUMENTO(String cODSTRUMENTO);

   void xsetCODSTRUMENTO(XmlString cODSTRUMENTO);

   void unsetCODSTRUMENTO();

   String getIDSCHEDALOCALE();

   XmlString xgetIDSCHEDALOCALE();

   boolean isSetIDSCHEDALOCALE();

   void setIDSCHEDALOCALE(String iDSCHEDALOCALE);

   void xsetIDSCHEDALOCALE(XmlString iDSCHEDALOCALE);

   void unsetIDSCHEDALOCALE();

   String getIDSCHEDASIMOG();

   XmlString xgetIDSCHEDASIMOG();

   boolean isSetIDSCHEDASIMOG();

   void setIDSCHEDASIMOG(String iDSCHEDASIMOG);

   void xsetIDSCHEDASIMOG(XmlString iDSCHEDASIMOG);

   void unsetIDSCHEDASIMOG();

   FlagSNType.Enum getOPEREURBANIZSCOMPUTO();

   FlagSNType xgetOPEREURBANIZSCOMPUTO();

   boolean isSetOPEREURBANIZSCOMPUTO();

   void setOPEREURBANIZSCOMPUTO(FlagSNType.Enum oPEREURBANIZSCOMPUTO);

   void xsetOPEREURBANIZSCOMPUTO(FlagSNType oPEREURBANIZSCOMPUTO);

   void unsetOPEREURBANIZSCOMPUTO();

   String getMODALITARIAGGIUDICAZIONE();

   ModoRiaggiudType xgetMODALITARIAGGIUDICAZIONE();

   boolean isSetMODALITARIAGGIUDICAZIONE();

   void setMODALITARIAGGIUDICAZIONE(String mODALITARIAGGIUDICAZIONE);

   void xsetMODALITARIAGGIUDICAZIONE(ModoRiaggiudType mODALITARIAGGIUDICAZIONE);

   void unsetMODALITARIAGGIUDICAZIONE();

   String getCODICECONTRATTO();

   IdSchedaType xgetCODICECONTRATTO();

   boolean isSetCODICECONTRATTO();

   void setCODICECONTRATTO(String cODICECONTRATTO);

   void xsetCODICECONTRATTO(IdSchedaType cODICECONTRATTO);

   void unsetCODICECONTRATTO();

   FlagSNType.Enum getFLAGAGGIUDPRINCIPALE();

   FlagSNType xgetFLAGAGGIUDPRINCIPALE();

   boolean isSetFLAGAGGIUDPRINCIPALE();

   void setFLAGAGGIUDPRINCIPALE(FlagSNType.Enum fLAGAGGIUDPRINCIPALE);

   void xsetFLAGAGGIUDPRINCIPALE(FlagSNType fLAGAGGIUDPRINCIPALE);

   void unsetFLAGAGGIUDPRINCIPALE();

   /**
    * Optional int element: read isSetPROGCUIRIAGGIUDICATO first, since the int return gives no way
    * to tell a missing element from a value.
    */
   int getPROGCUIRIAGGIUDICATO();

   InteroType xgetPROGCUIRIAGGIUDICATO();

   boolean isSetPROGCUIRIAGGIUDICATO();

   void setPROGCUIRIAGGIUDICATO(int pROGCUIRIAGGIUDICATO);

   void xsetPROGCUIRIAGGIUDICATO(InteroType pROGCUIRIAGGIUDICATO);

   void unsetPROGCUIRIAGGIUDICATO();

   String getIDSTATOSCHEDA();

   XmlString xgetIDSTATOSCHEDA();

   boolean isSetIDSTATOSCHEDA();

   void setIDSTATOSCHEDA(String iDSTATOSCHEDA);

   void xsetIDSTATOSCHEDA(XmlString iDSTATOSCHEDA);

   void unsetIDSTATOSCHEDA();

   String getORIGINESCHEDA();

   XmlString xgetORIGINESCHEDA();

   boolean isSetORIGINESCHEDA();

   void setORIGINESCHEDA(String oRIGINESCHEDA);

   void xsetORIGINESCHEDA(XmlString oRIGINESCHEDA);

   void unsetORIGINESCHEDA();

   String getFLAGCUP();

   XmlString xgetFLAGCUP();

   boolean isSetFLAGCUP();

   void setFLAGCUP(String fLAGCUP);

   void xsetFLAGCUP(XmlString fLAGCUP);

   void unsetFLAGCUP();

   FlagSNType.Enum getRELAZIONEUNICA();

   FlagSNType xgetRELAZIONEUNICA();

   boolean isSetRELAZIONEUNICA();

   void setRELAZIONEUNICA(FlagSNType.Enum rELAZIONEUNICA);

   void xsetRELAZIONEUNICA(FlagSNType rELAZIONEUNICA);

   void unsetRELAZIONEUNICA();

   /**
    * Every method delegates to the context type loader and passes AppaltoType.type, so parsed or
    * created content is typed as this schema type and the cast to AppaltoType matches.
    */
   final class Factory {
      /**
       * Private so Factory is used only through its static methods.
       */
      private Factory() {
      }

      /**
       * Creates an empty instance of this type with default options.
       */
      public static AppaltoType newInstance() {
         return (AppaltoType) XmlBeans.getContextTypeLoader().newInstance(AppaltoType.type, null);
      }

      /**
       * Same as the no-argument form, with options applied; a null options value means defaults,
       * which is what the no-argument form passes.
       */
      public static AppaltoType newInstance(XmlOptions options) {
         return (AppaltoType) XmlBeans.getContextTypeLoader().newInstance(AppaltoType.type, options);
      }

      /**
       * Parses the whole string as XML of this type; malformed XML is reported as XmlException.
       */
      public static AppaltoType parse(String xmlAsString) throws XmlException {
         return (AppaltoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppaltoType.type, null);
      }

      public static AppaltoType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AppaltoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppaltoType.type, options);
      }

      /**
       * Reads and parses the file; I/O problems raise IOException, XML problems XmlException.
       */
      public static AppaltoType parse(File file) throws XmlException, IOException {
         return (AppaltoType) XmlBeans.getContextTypeLoader().parse(file, AppaltoType.type, null);
      }

      public static AppaltoType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AppaltoType) XmlBeans.getContextTypeLoader().parse(file, AppaltoType.type, options);
      }

      /**
       * Fetches the content at the URL and parses it, so it can fail both on access (IOException)
       * and on content (XmlException).
       */
      public static AppaltoType parse(URL u) throws XmlException, IOException {
         return (AppaltoType) XmlBeans.getContextTypeLoader().parse(u, AppaltoType.type, null);
      }

      public static AppaltoType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AppaltoType) XmlBeans.getContextTypeLoader().parse(u, AppaltoType.type, options);
      }

      /**
       * Parses from the stream, letting the XML parser work out the character encoding from the
       * bytes; closing the stream is left to the caller.
       */
      public static AppaltoType parse(InputStream is) throws XmlException, IOException {
         return (AppaltoType) XmlBeans.getContextTypeLoader().parse(is, AppaltoType.type, null);
      }

      public static AppaltoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AppaltoType) XmlBeans.getContextTypeLoader().parse(is, AppaltoType.type, options);
      }

      /**
       * Parses from already decoded characters, so any encoding declared in the XML is not used to
       * decode them.
       */
      public static AppaltoType parse(Reader r) throws XmlException, IOException {
         return (AppaltoType) XmlBeans.getContextTypeLoader().parse(r, AppaltoType.type, null);
      }

      public static AppaltoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AppaltoType) XmlBeans.getContextTypeLoader().parse(r, AppaltoType.type, options);
      }

      /**
       * Builds the bean from the StAX reader's events starting at its current position, so the
       * reader's position when called decides which content is read.
       */
      public static AppaltoType parse(XMLStreamReader sr) throws XmlException {
         return (AppaltoType) XmlBeans.getContextTypeLoader().parse(sr, AppaltoType.type, null);
      }

      public static AppaltoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AppaltoType) XmlBeans.getContextTypeLoader().parse(sr, AppaltoType.type, options);
      }

      /**
       * Builds the bean from an existing DOM node's content, so no text parsing of a file or
       * string takes place.
       */
      public static AppaltoType parse(Node node) throws XmlException {
         return (AppaltoType) XmlBeans.getContextTypeLoader().parse(node, AppaltoType.type, null);
      }

      public static AppaltoType parse(Node node, XmlOptions options) throws XmlException {
         return (AppaltoType) XmlBeans.getContextTypeLoader().parse(node, AppaltoType.type, options);
      }

      /**
       * Uses XmlBeans' own streaming interface instead of StAX; errors from the stream itself
       * surface as XMLStreamException.
       */
      public static AppaltoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AppaltoType) XmlBeans.getContextTypeLoader().parse(xis, AppaltoType.type, null);
      }

      public static AppaltoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AppaltoType) XmlBeans.getContextTypeLoader().parse(xis, AppaltoType.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against this type's schema as they are
       * read, rather than after building a bean.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppaltoType.type, null);
      }

      /**
       * Same validating wrapper as above, with options applied to the validation.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppaltoType.type, options);
      }
   }
}
