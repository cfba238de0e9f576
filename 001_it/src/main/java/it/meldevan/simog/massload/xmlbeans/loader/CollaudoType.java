package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML collaudoType.
 *
 * This is a complex type.
 */
public interface CollaudoType extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaudoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
                    .resolveHandle("collaudotypeea1dtype");

    /**
     * Gets the "DATAREGOLAREESEC" element
     */
    java.util.Calendar getDATAREGOLAREESEC();

    /**
     * Gets (as xml) the "DATAREGOLAREESEC" element
     */
    DbDateType xgetDATAREGOLAREESEC();

    /**
     * True if has "DATAREGOLAREESEC" element
     */
    boolean isSetDATAREGOLAREESEC();

    /**
     * Sets the "DATAREGOLAREESEC" element
     */
    void setDATAREGOLAREESEC(java.util.Calendar DATAREGOLAREESEC);

    /**
     * Sets (as xml) the "DATAREGOLAREESEC" element
     */
    void xsetDATAREGOLAREESEC(DbDateType DATAREGOLAREESEC);

    /**
     * Unsets the "DATAREGOLAREESEC" element
     */
    void unsetDATAREGOLAREESEC();

    /**
     * Gets the "DATACOLLAUDOSTAT" element
     */
    java.util.Calendar getDATACOLLAUDOSTAT();

    /**
     * Gets (as xml) the "DATACOLLAUDOSTAT" element
     */
    DbDateType xgetDATACOLLAUDOSTAT();

    /**
     * True if has "DATACOLLAUDOSTAT" element
     */
    boolean isSetDATACOLLAUDOSTAT();

    /**
     * Sets the "DATACOLLAUDOSTAT" element
     */
    void setDATACOLLAUDOSTAT(java.util.Calendar DATACOLLAUDOSTAT);

    /**
     * Sets (as xml) the "DATACOLLAUDOSTAT" element
     */
    void xsetDATACOLLAUDOSTAT(DbDateType DATACOLLAUDOSTAT);

    /**
     * Unsets the "DATACOLLAUDOSTAT" element
     */
    void unsetDATACOLLAUDOSTAT();

    /**
     * Gets the "MODOCOLLAUDO" element
     */
    String getMODOCOLLAUDO();

    /**
     * Gets (as xml) the "MODOCOLLAUDO" element
     */
    FlagModoCollaudoType xgetMODOCOLLAUDO();

    /**
     * True if has "MODOCOLLAUDO" element
     */
    boolean isSetMODOCOLLAUDO();

    /**
     * Sets the "MODOCOLLAUDO" element
     */
    void setMODOCOLLAUDO(String MODOCOLLAUDO);

    /**
     * Sets (as xml) the "MODOCOLLAUDO" element
     */
    void xsetMODOCOLLAUDO(FlagModoCollaudoType MODOCOLLAUDO);

    /**
     * Unsets the "MODOCOLLAUDO" element
     */
    void unsetMODOCOLLAUDO();

    /**
     * Gets the "DATANOMINACOLL" element
     */
    java.util.Calendar getDATANOMINACOLL();

    /**
     * Gets (as xml) the "DATANOMINACOLL" element
     */
    DbDateType xgetDATANOMINACOLL();

    /**
     * True if has "DATANOMINACOLL" element
     */
    boolean isSetDATANOMINACOLL();

    /**
     * Sets the "DATANOMINACOLL" element
     */
    void setDATANOMINACOLL(java.util.Calendar DATANOMINACOLL);

    /**
     * Sets (as xml) the "DATANOMINACOLL" element
     */
    void xsetDATANOMINACOLL(DbDateType DATANOMINACOLL);

    /**
     * Unsets the "DATANOMINACOLL" element
     */
    void unsetDATANOMINACOLL();

    /**
     * Gets the "DATAINIZIOOPER" element
     */
    java.util.Calendar getDATAINIZIOOPER();

    /**
     * Gets (as xml) the "DATAINIZIOOPER" element
     */
    DbDateType xgetDATAINIZIOOPER();

    /**
     * True if has "DATAINIZIOOPER" element
     */
    boolean isSetDATAINIZIOOPER();

    /**
     * Sets the "DATAINIZIOOPER" element
     */
    void setDATAINIZIOOPER(java.util.Calendar DATAINIZIOOPER);

    /**
     * Sets (as xml) the "DATAINIZIOOPER" element
     */
    void xsetDATAINIZIOOPER(DbDateType DATAINIZIOOPER);

    /**
     * Unsets the "DATAINIZIOOPER" element
     */
    void unsetDATAINIZIOOPER();

    /**
     * Gets the "DATACERTCOLLAUDO" element
     */
    java.util.Calendar getDATACERTCOLLAUDO();

    /**
     * Gets (as xml) the "DATACERTCOLLAUDO" element
     */
    DbDateType xgetDATACERTCOLLAUDO();

    /**
     * True if has "DATACERTCOLLAUDO" element
     */
    boolean isSetDATACERTCOLLAUDO();

    /**
     * Sets the "DATACERTCOLLAUDO" element
     */
    void setDATACERTCOLLAUDO(java.util.Calendar DATACERTCOLLAUDO);

    /**
     * Sets (as xml) the "DATACERTCOLLAUDO" element
     */
    void xsetDATACERTCOLLAUDO(DbDateType DATACERTCOLLAUDO);

    /**
     * Unsets the "DATACERTCOLLAUDO" element
     */
    void unsetDATACERTCOLLAUDO();

    /**
     * Gets the "DATADELIBERA" element
     */
    java.util.Calendar getDATADELIBERA();

    /**
     * Gets (as xml) the "DATADELIBERA" element
     */
    DbDateType xgetDATADELIBERA();

    /**
     * True if has "DATADELIBERA" element
     */
    boolean isSetDATADELIBERA();

    /**
     * Sets the "DATADELIBERA" element
     */
    void setDATADELIBERA(java.util.Calendar DATADELIBERA);

    /**
     * Sets (as xml) the "DATADELIBERA" element
     */
    void xsetDATADELIBERA(DbDateType DATADELIBERA);

    /**
     * Unsets the "DATADELIBERA" element
     */
    void unsetDATADELIBERA();

    /**
     * Gets the "ESITOCOLLAUDO" element
     */
    FlagEsitoCollaudoType.Enum getESITOCOLLAUDO();

    /**
     * Gets (as xml) the "ESITOCOLLAUDO" element
     */
    FlagEsitoCollaudoType xgetESITOCOLLAUDO();

    /**
     * Sets the "ESITOCOLLAUDO" element
     */
    void setESITOCOLLAUDO(FlagEsitoCollaudoType.Enum ESITOCOLLAUDO);

    /**
     * Sets (as xml) the "ESITOCOLLAUDO" element
     */
    void xsetESITOCOLLAUDO(FlagEsitoCollaudoType ESITOCOLLAUDO);

    /**
     * Gets the "IMPFINALELAVORI" element
     */
    java.math.BigDecimal getIMPFINALELAVORI();

    /**
     * Gets (as xml) the "IMPFINALELAVORI" element
     */
    ImportoType xgetIMPFINALELAVORI();

    /**
     * True if has "IMPFINALELAVORI" element
     */
    boolean isSetIMPFINALELAVORI();

    /**
     * Sets the "IMPFINALELAVORI" element
     */
    void setIMPFINALELAVORI(java.math.BigDecimal IMPFINALELAVORI);

    /**
     * Sets (as xml) the "IMPFINALELAVORI" element
     */
    void xsetIMPFINALELAVORI(ImportoType IMPFINALELAVORI);

    /**
     * Unsets the "IMPFINALELAVORI" element
     */
    void unsetIMPFINALELAVORI();

    /**
     * Gets the "IMPFINALESERVIZI" element
     */
    java.math.BigDecimal getIMPFINALESERVIZI();

    /**
     * Gets (as xml) the "IMPFINALESERVIZI" element
     */
    ImportoType xgetIMPFINALESERVIZI();

    /**
     * True if has "IMPFINALESERVIZI" element
     */
    boolean isSetIMPFINALESERVIZI();

    /**
     * Sets the "IMPFINALESERVIZI" element
     */
    void setIMPFINALESERVIZI(java.math.BigDecimal IMPFINALESERVIZI);

    /**
     * Sets (as xml) the "IMPFINALESERVIZI" element
     */
    void xsetIMPFINALESERVIZI(ImportoType IMPFINALESERVIZI);

    /**
     * Unsets the "IMPFINALESERVIZI" element
     */
    void unsetIMPFINALESERVIZI();

    /**
     * Gets the "IMPFINALEFORNIT" element
     */
    java.math.BigDecimal getIMPFINALEFORNIT();

    /**
     * Gets (as xml) the "IMPFINALEFORNIT" element
     */
    ImportoType xgetIMPFINALEFORNIT();

    /**
     * True if has "IMPFINALEFORNIT" element
     */
    boolean isSetIMPFINALEFORNIT();

    /**
     * Sets the "IMPFINALEFORNIT" element
     */
    void setIMPFINALEFORNIT(java.math.BigDecimal IMPFINALEFORNIT);

    /**
     * Sets (as xml) the "IMPFINALEFORNIT" element
     */
    void xsetIMPFINALEFORNIT(ImportoType IMPFINALEFORNIT);

    /**
     * Unsets the "IMPFINALEFORNIT" element
     */
    void unsetIMPFINALEFORNIT();

    /**
     * Gets the "IMPFINALESECUR" element
     */
    java.math.BigDecimal getIMPFINALESECUR();

    /**
     * Gets (as xml) the "IMPFINALESECUR" element
     */
    ImportoType xgetIMPFINALESECUR();

    /**
     * True if has "IMPFINALESECUR" element
     */
    boolean isSetIMPFINALESECUR();

    /**
     * Sets the "IMPFINALESECUR" element
     */
    void setIMPFINALESECUR(java.math.BigDecimal IMPFINALESECUR);

    /**
     * Sets (as xml) the "IMPFINALESECUR" element
     */
    void xsetIMPFINALESECUR(ImportoType IMPFINALESECUR);

    /**
     * Unsets the "IMPFINALESECUR" element
     */
    void unsetIMPFINALESECUR();

    /**
     * Gets the "IMPPROGETTAZIONE" element
     */
    String getIMPPROGETTAZIONE();

    /**
     * Gets (as xml) the "IMPPROGETTAZIONE" element
     */
    org.apache.xmlbeans.XmlString xgetIMPPROGETTAZIONE();

    /**
     * True if has "IMPPROGETTAZIONE" element
     */
    boolean isSetIMPPROGETTAZIONE();

    /**
     * Sets the "IMPPROGETTAZIONE" element
     */
    void setIMPPROGETTAZIONE(String IMPPROGETTAZIONE);

    /**
     * Sets (as xml) the "IMPPROGETTAZIONE" element
     */
    void xsetIMPPROGETTAZIONE(org.apache.xmlbeans.XmlString IMPPROGETTAZIONE);

    /**
     * Unsets the "IMPPROGETTAZIONE" element
     */
    void unsetIMPPROGETTAZIONE();

    /**
     * Gets the "IMPDISPOSIZIONE" element
     */
    String getIMPDISPOSIZIONE();

    /**
     * Gets (as xml) the "IMPDISPOSIZIONE" element
     */
    org.apache.xmlbeans.XmlString xgetIMPDISPOSIZIONE();

    /**
     * True if has "IMPDISPOSIZIONE" element
     */
    boolean isSetIMPDISPOSIZIONE();

    /**
     * Sets the "IMPDISPOSIZIONE" element
     */
    void setIMPDISPOSIZIONE(String IMPDISPOSIZIONE);

    /**
     * Sets (as xml) the "IMPDISPOSIZIONE" element
     */
    void xsetIMPDISPOSIZIONE(org.apache.xmlbeans.XmlString IMPDISPOSIZIONE);

    /**
     * Unsets the "IMPDISPOSIZIONE" element
     */
    void unsetIMPDISPOSIZIONE();

    /**
     * Gets the "AMMNUMDEFINITE" element
     */
    int getAMMNUMDEFINITE();

    /**
     * Gets (as xml) the "AMMNUMDEFINITE" element
     */
    InteroType xgetAMMNUMDEFINITE();

    /**
     * True if has "AMMNUMDEFINITE" element
     */
    boolean isSetAMMNUMDEFINITE();

    /**
     * Sets the "AMMNUMDEFINITE" element
     */
    void setAMMNUMDEFINITE(int AMMNUMDEFINITE);

    /**
     * Sets (as xml) the "AMMNUMDEFINITE" element
     */
    void xsetAMMNUMDEFINITE(InteroType AMMNUMDEFINITE);

    /**
     * Unsets the "AMMNUMDEFINITE" element
     */
    void unsetAMMNUMDEFINITE();

    /**
     * Gets the "AMMNUMDADEF" element
     */
    int getAMMNUMDADEF();

    /**
     * Gets (as xml) the "AMMNUMDADEF" element
     */
    InteroType xgetAMMNUMDADEF();

    /**
     * True if has "AMMNUMDADEF" element
     */
    boolean isSetAMMNUMDADEF();

    /**
     * Sets the "AMMNUMDADEF" element
     */
    void setAMMNUMDADEF(int AMMNUMDADEF);

    /**
     * Sets (as xml) the "AMMNUMDADEF" element
     */
    void xsetAMMNUMDADEF(InteroType AMMNUMDADEF);

    /**
     * Unsets the "AMMNUMDADEF" element
     */
    void unsetAMMNUMDADEF();

    /**
     * Gets the "AMMIMPORTORICH" element
     */
    java.math.BigDecimal getAMMIMPORTORICH();

    /**
     * Gets (as xml) the "AMMIMPORTORICH" element
     */
    ImportoType xgetAMMIMPORTORICH();

    /**
     * True if has "AMMIMPORTORICH" element
     */
    boolean isSetAMMIMPORTORICH();

    /**
     * Sets the "AMMIMPORTORICH" element
     */
    void setAMMIMPORTORICH(java.math.BigDecimal AMMIMPORTORICH);

    /**
     * Sets (as xml) the "AMMIMPORTORICH" element
     */
    void xsetAMMIMPORTORICH(ImportoType AMMIMPORTORICH);

    /**
     * Unsets the "AMMIMPORTORICH" element
     */
    void unsetAMMIMPORTORICH();

    /**
     * Gets the "AMMIMPORTODEF" element
     */
    java.math.BigDecimal getAMMIMPORTODEF();

    /**
     * Gets (as xml) the "AMMIMPORTODEF" element
     */
    ImportoType xgetAMMIMPORTODEF();

    /**
     * True if has "AMMIMPORTODEF" element
     */
    boolean isSetAMMIMPORTODEF();

    /**
     * Sets the "AMMIMPORTODEF" element
     */
    void setAMMIMPORTODEF(java.math.BigDecimal AMMIMPORTODEF);

    /**
     * Sets (as xml) the "AMMIMPORTODEF" element
     */
    void xsetAMMIMPORTODEF(ImportoType AMMIMPORTODEF);

    /**
     * Unsets the "AMMIMPORTODEF" element
     */
    void unsetAMMIMPORTODEF();

    /**
     * Gets the "ARBNUMDEFINITE" element
     */
    int getARBNUMDEFINITE();

    /**
     * Gets (as xml) the "ARBNUMDEFINITE" element
     */
    InteroType xgetARBNUMDEFINITE();

    /**
     * True if has "ARBNUMDEFINITE" element
     */
    boolean isSetARBNUMDEFINITE();

    /**
     * Sets the "ARBNUMDEFINITE" element
     */
    void setARBNUMDEFINITE(int ARBNUMDEFINITE);

    /**
     * Sets (as xml) the "ARBNUMDEFINITE" element
     */
    void xsetARBNUMDEFINITE(InteroType ARBNUMDEFINITE);

    /**
     * Unsets the "ARBNUMDEFINITE" element
     */
    void unsetARBNUMDEFINITE();

    /**
     * Gets the "ARBNUMDADEF" element
     */
    int getARBNUMDADEF();

    /**
     * Gets (as xml) the "ARBNUMDADEF" element
     */
    InteroType xgetARBNUMDADEF();

    /**
     * True if has "ARBNUMDADEF" element
     */
    boolean isSetARBNUMDADEF();

    /**
     * Sets the "ARBNUMDADEF" element
     */
    void setARBNUMDADEF(int ARBNUMDADEF);

    /**
     * Sets (as xml) the "ARBNUMDADEF" element
     */
    void xsetARBNUMDADEF(InteroType ARBNUMDADEF);

    /**
     * Unsets the "ARBNUMDADEF" element
     */
    void unsetARBNUMDADEF();

    /**
     * Gets the "ARBIMPORTORICH" element
     */
    java.math.BigDecimal getARBIMPORTORICH();

    /**
     * Gets (as xml) the "ARBIMPORTORICH" element
     */
    ImportoType xgetARBIMPORTORICH();

    /**
     * True if has "ARBIMPORTORICH" element
     */
    boolean isSetARBIMPORTORICH();

    /**
     * Sets the "ARBIMPORTORICH" element
     */
    void setARBIMPORTORICH(java.math.BigDecimal ARBIMPORTORICH);

    /**
     * Sets (as xml) the "ARBIMPORTORICH" element
     */
    void xsetARBIMPORTORICH(ImportoType ARBIMPORTORICH);

    /**
     * Unsets the "ARBIMPORTORICH" element
     */
    void unsetARBIMPORTORICH();

    /**
     * Gets the "ARBIMPORTODEF" element
     */
    java.math.BigDecimal getARBIMPORTODEF();

    /**
     * Gets (as xml) the "ARBIMPORTODEF" element
     */
    ImportoType xgetARBIMPORTODEF();

    /**
     * True if has "ARBIMPORTODEF" element
     */
    boolean isSetARBIMPORTODEF();

    /**
     * Sets the "ARBIMPORTODEF" element
     */
    void setARBIMPORTODEF(java.math.BigDecimal ARBIMPORTODEF);

    /**
     * Sets (as xml) the "ARBIMPORTODEF" element
     */
    void xsetARBIMPORTODEF(ImportoType ARBIMPORTODEF);

    /**
     * Unsets the "ARBIMPORTODEF" element
     */
    void unsetARBIMPORTODEF();

    /**
     * Gets the "GIUNUMDEFINITE" element
     */
    int getGIUNUMDEFINITE();

    /**
     * Gets (as xml) the "GIUNUMDEFINITE" element
     */
    InteroType xgetGIUNUMDEFINITE();

    /**
     * True if has "GIUNUMDEFINITE" element
     */
    boolean isSetGIUNUMDEFINITE();

    /**
     * Sets the "GIUNUMDEFINITE" element
     */
    void setGIUNUMDEFINITE(int GIUNUMDEFINITE);

    /**
     * Sets (as xml) the "GIUNUMDEFINITE" element
     */
    void xsetGIUNUMDEFINITE(InteroType GIUNUMDEFINITE);

    /**
     * Unsets the "GIUNUMDEFINITE" element
     */
    void unsetGIUNUMDEFINITE();

    /**
     * Gets the "GIUNUMDADEF" element
     */
    int getGIUNUMDADEF();

    /**
     * Gets (as xml) the "GIUNUMDADEF" element
     */
    InteroType xgetGIUNUMDADEF();

    /**
     * True if has "GIUNUMDADEF" element
     */
    boolean isSetGIUNUMDADEF();

    /**
     * Sets the "GIUNUMDADEF" element
     */
    void setGIUNUMDADEF(int GIUNUMDADEF);

    /**
     * Sets (as xml) the "GIUNUMDADEF" element
     */
    void xsetGIUNUMDADEF(InteroType GIUNUMDADEF);

    /**
     * Unsets the "GIUNUMDADEF" element
     */
    void unsetGIUNUMDADEF();

    /**
     * Gets the "GIUIMPORTORICH" element
     */
    java.math.BigDecimal getGIUIMPORTORICH();

    /**
     * Gets (as xml) the "GIUIMPORTORICH" element
     */
    ImportoType xgetGIUIMPORTORICH();

    /**
     * True if has "GIUIMPORTORICH" element
     */
    boolean isSetGIUIMPORTORICH();

    /**
     * Sets the "GIUIMPORTORICH" element
     */
    void setGIUIMPORTORICH(java.math.BigDecimal GIUIMPORTORICH);

    /**
     * Sets (as xml) the "GIUIMPORTORICH" element
     */
    void xsetGIUIMPORTORICH(ImportoType GIUIMPORTORICH);

    /**
     * Unsets the "GIUIMPORTORICH" element
     */
    void unsetGIUIMPORTORICH();

    /**
     * Gets the "GIUIMPORTODEF" element
     */
    java.math.BigDecimal getGIUIMPORTODEF();

    /**
     * Gets (as xml) the "GIUIMPORTODEF" element
     */
    ImportoType xgetGIUIMPORTODEF();

    /**
     * True if has "GIUIMPORTODEF" element
     */
    boolean isSetGIUIMPORTODEF();

    /**
     * Sets the "GIUIMPORTODEF" element
     */
    void setGIUIMPORTODEF(java.math.BigDecimal GIUIMPORTODEF);

    /**
     * Sets (as xml) the "GIUIMPORTODEF" element
     */
    void xsetGIUIMPORTODEF(ImportoType GIUIMPORTODEF);

    /**
     * Unsets the "GIUIMPORTODEF" element
     */
    void unsetGIUIMPORTODEF();

    /**
     * Gets the "TRANUMDEFINITE" element
     */
    int getTRANUMDEFINITE();

    /**
     * Gets (as xml) the "TRANUMDEFINITE" element
     */
    InteroType xgetTRANUMDEFINITE();

    /**
     * True if has "TRANUMDEFINITE" element
     */
    boolean isSetTRANUMDEFINITE();

    /**
     * Sets the "TRANUMDEFINITE" element
     */
    void setTRANUMDEFINITE(int TRANUMDEFINITE);

    /**
     * Sets (as xml) the "TRANUMDEFINITE" element
     */
    void xsetTRANUMDEFINITE(InteroType TRANUMDEFINITE);

    /**
     * Unsets the "TRANUMDEFINITE" element
     */
    void unsetTRANUMDEFINITE();

    /**
     * Gets the "TRANUMDADEF" element
     */
    int getTRANUMDADEF();

    /**
     * Gets (as xml) the "TRANUMDADEF" element
     */
    InteroType xgetTRANUMDADEF();

    /**
     * True if has "TRANUMDADEF" element
     */
    boolean isSetTRANUMDADEF();

    /**
     * Sets the "TRANUMDADEF" element
     */
    void setTRANUMDADEF(int TRANUMDADEF);

    /**
     * Sets (as xml) the "TRANUMDADEF" element
     */
    void xsetTRANUMDADEF(InteroType TRANUMDADEF);

    /**
     * Unsets the "TRANUMDADEF" element
     */
    void unsetTRANUMDADEF();

    /**
     * Gets the "TRAIMPORTORICH" element
     */
    java.math.BigDecimal getTRAIMPORTORICH();

    /**
     * Gets (as xml) the "TRAIMPORTORICH" element
     */
    ImportoType xgetTRAIMPORTORICH();

    /**
     * True if has "TRAIMPORTORICH" element
     */
    boolean isSetTRAIMPORTORICH();

    /**
     * Sets the "TRAIMPORTORICH" element
     */
    void setTRAIMPORTORICH(java.math.BigDecimal TRAIMPORTORICH);

    /**
     * Sets (as xml) the "TRAIMPORTORICH" element
     */
    void xsetTRAIMPORTORICH(ImportoType TRAIMPORTORICH);

    /**
     * Unsets the "TRAIMPORTORICH" element
     */
    void unsetTRAIMPORTORICH();

    /**
     * Gets the "TRAIMPORTODEF" element
     */
    java.math.BigDecimal getTRAIMPORTODEF();

    /**
     * Gets (as xml) the "TRAIMPORTODEF" element
     */
    ImportoType xgetTRAIMPORTODEF();

    /**
     * True if has "TRAIMPORTODEF" element
     */
    boolean isSetTRAIMPORTODEF();

    /**
     * Sets the "TRAIMPORTODEF" element
     */
    void setTRAIMPORTODEF(java.math.BigDecimal TRAIMPORTODEF);

    /**
     * Sets (as xml) the "TRAIMPORTODEF" element
     */
    void xsetTRAIMPORTODEF(ImportoType TRAIMPORTODEF);

    /**
     * Unsets the "TRAIMPORTODEF" element
     */
    void unsetTRAIMPORTODEF();

    /**
     * Gets the "LAVORIESTESI" element
     */
    FlagSNType.Enum getLAVORIESTESI();

    /**
     * Gets (as xml) the "LAVORIESTESI" element
     */
    FlagSNType xgetLAVORIESTESI();

    /**
     * True if has "LAVORIESTESI" element
     */
    boolean isSetLAVORIESTESI();

    /**
     * Sets the "LAVORIESTESI" element
     */
    void setLAVORIESTESI(FlagSNType.Enum LAVORIESTESI);

    /**
     * Sets (as xml) the "LAVORIESTESI" element
     */
    void xsetLAVORIESTESI(FlagSNType LAVORIESTESI);

    /**
     * Unsets the "LAVORIESTESI" element
     */
    void unsetLAVORIESTESI();

    /**
     * Gets the "IDSCHEDALOCALE" element
     */
    String getIDSCHEDALOCALE();

    /**
     * Gets (as xml) the "IDSCHEDALOCALE" element
     */
    org.apache.xmlbeans.XmlString xgetIDSCHEDALOCALE();

    /**
     * True if has "IDSCHEDALOCALE" element
     */
    boolean isSetIDSCHEDALOCALE();

    /**
     * Sets the "IDSCHEDALOCALE" element
     */
    void setIDSCHEDALOCALE(String IDSCHEDALOCALE);

    /**
     * Sets (as xml) the "IDSCHEDALOCALE" element
     */
    void xsetIDSCHEDALOCALE(org.apache.xmlbeans.XmlString IDSCHEDALOCALE);

    /**
     * Unsets the "IDSCHEDALOCALE" element
     */
    void unsetIDSCHEDALOCALE();

    /**
     * Gets the "IDSCHEDASIMOG" element
     */
    String getIDSCHEDASIMOG();

    /**
     * Gets (as xml) the "IDSCHEDASIMOG" element
     */
    org.apache.xmlbeans.XmlString xgetIDSCHEDASIMOG();

    /**
     * True if has "IDSCHEDASIMOG" element
     */
    boolean isSetIDSCHEDASIMOG();

    /**
     * Sets the "IDSCHEDASIMOG" element
     */
    void setIDSCHEDASIMOG(String IDSCHEDASIMOG);

    /**
     * Sets (as xml) the "IDSCHEDASIMOG" element
     */
    void xsetIDSCHEDASIMOG(org.apache.xmlbeans.XmlString IDSCHEDASIMOG);

    /**
     * Unsets the "IDSCHEDASIMOG" element
     */
    void unsetIDSCHEDASIMOG();

    /**
     * Gets the "IDSTATOSCHEDA" element
     */
    String getIDSTATOSCHEDA();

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
    void setIDSTATOSCHEDA(String IDSTATOSCHEDA);

    /**
     * Sets (as xml) the "IDSTATOSCHEDA" element
     */
    void xsetIDSTATOSCHEDA(org.apache.xmlbeans.XmlString IDSTATOSCHEDA);

    /**
     * Unsets the "IDSTATOSCHEDA" element
     */
    void unsetIDSTATOSCHEDA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static CollaudoType newInstance() {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CollaudoType.type,
                    null);
        }

        public static CollaudoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CollaudoType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CollaudoType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CollaudoType.type, null);
        }

        public static CollaudoType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CollaudoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CollaudoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CollaudoType.type, null);
        }

        public static CollaudoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CollaudoType.type, options);
        }

        public static CollaudoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CollaudoType.type, null);
        }

        public static CollaudoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CollaudoType.type, options);
        }

        public static CollaudoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CollaudoType.type, null);
        }

        public static CollaudoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CollaudoType.type, options);
        }

        public static CollaudoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CollaudoType.type, null);
        }

        public static CollaudoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CollaudoType.type, options);
        }

        public static CollaudoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CollaudoType.type, null);
        }

        public static CollaudoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CollaudoType.type, options);
        }

        public static CollaudoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CollaudoType.type, null);
        }

        public static CollaudoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CollaudoType.type, options);
        }

        public static CollaudoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CollaudoType.type, null);
        }

        public static CollaudoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CollaudoType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollaudoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollaudoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
