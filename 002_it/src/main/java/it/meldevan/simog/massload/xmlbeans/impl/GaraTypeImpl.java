/*
 * Maps one complex XML element onto Java accessors that read and write a backing XMLBeans store
 * instead of instance fields: one repeatable child element, CATEGORIE_MERC, and many attributes.
 * For each attribute a plain getter converts the stored text to a Java value, an x-getter returns
 * the typed XML object, and both setters find the attribute or create it before writing, so it
 * never appears twice. Most attributes also get isSet and unset. Every accessor method locks the
 * object's monitor and calls check_orphaned before using the store. The static QName constants
 * decide which node each method addresses.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.AllegatoIXType;
import it.meldevan.simog.massload.xmlbeans.CigType;
import it.meldevan.simog.massload.xmlbeans.CodFiscType;
import it.meldevan.simog.massload.xmlbeans.DbDateType;
import it.meldevan.simog.massload.xmlbeans.ElencoCategMercType;
import it.meldevan.simog.massload.xmlbeans.EstremaUrgenzaType;
import it.meldevan.simog.massload.xmlbeans.FlagSNType;
import it.meldevan.simog.massload.xmlbeans.FlagSOType;
import it.meldevan.simog.massload.xmlbeans.FunzioniDelegateType;
import it.meldevan.simog.massload.xmlbeans.GaraType;
import it.meldevan.simog.massload.xmlbeans.ImportoLottoType;
import it.meldevan.simog.massload.xmlbeans.ImportoType;
import it.meldevan.simog.massload.xmlbeans.InteroType;
import it.meldevan.simog.massload.xmlbeans.LongType;
import it.meldevan.simog.massload.xmlbeans.ModoIndizioneType;
import it.meldevan.simog.massload.xmlbeans.MotiviRichiestaCigComuniType;
import it.meldevan.simog.massload.xmlbeans.MotiviRichiestaCigType;
import it.meldevan.simog.massload.xmlbeans.StatoCigType;
import it.meldevan.simog.massload.xmlbeans.StrumentoSvolgimentoType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class GaraTypeImpl extends XmlComplexContentImpl implements GaraType
{
	/**
	 * The schema type is passed unchanged to the XMLBeans base class and nothing else is set up
	 * here. Every value this class exposes lives in the store reached through get_store(), not in
	 * fields of this object.
	 */
	public GaraTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element name has an empty namespace, while every attribute QName below uses the
     * xmlbeans.massload.simog.avlp.it namespace. Store lookups match on both namespace and local
     * part, so changing either half here changes which CATEGORIE_MERC nodes find_element_user,
     * count_elements and remove_element see.
     */
    private static final QName CATEGORIEMERC = new QName("", "CATEGORIE_MERC");
    /**
     * Each attribute constant is handed to find_attribute_user, add_attribute_user or
     * remove_attribute by its accessors. Editing a local part here silently redirects all of those
     * accessors to a different XML attribute.
     */
    private static final QName OGGETTO = new QName("xmlbeans.massload.simog.avlp.it", "OGGETTO");
    private static final QName IDSTAZIONEAPPALTANTE = new QName("xmlbeans.massload.simog.avlp.it", "ID_STAZIONE_APPALTANTE");
    private static final QName DENOMSTAZIONEAPPALTANTE = new QName("xmlbeans.massload.simog.avlp.it", "DENOM_STAZIONE_APPALTANTE");
    private static final QName CFAMMINISTRAZIONE = new QName("xmlbeans.massload.simog.avlp.it", "CF_AMMINISTRAZIONE");
    private static final QName DENOMAMMINISTRAZIONE = new QName("xmlbeans.massload.simog.avlp.it", "DENOM_AMMINISTRAZIONE");
    private static final QName CFUTENTE = new QName("xmlbeans.massload.simog.avlp.it", "CF_UTENTE");
    /**
     * ID_GARA is the first attribute read as a primitive; its getter cannot return null and falls
     * back to 0L when the attribute is missing.
     */
    private static final QName IDGARA = new QName("xmlbeans.massload.simog.avlp.it", "ID_GARA");
    /**
     * IMPORTO_GARA and IMPORTO_SA_GARA are both read as BigDecimal. Their x-accessors use
     * different schema types, ImportoLottoType and ImportoType, so the two amounts are typed
     * separately in the store.
     */
    private static final QName IMPORTOGARA = new QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_GARA");
    private static final QName IMPORTOSAGARA = new QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_SA_GARA");
    private static final QName DATACANCELLAZIONEGARA = new QName("xmlbeans.massload.simog.avlp.it", "DATA_CANCELLAZIONE_GARA");
    private static final QName DATATERMINEPAGAMENTO = new QName("xmlbeans.massload.simog.avlp.it", "DATA_TERMINE_PAGAMENTO");
    private static final QName DATACOMUN = new QName("xmlbeans.massload.simog.avlp.it", "DATA_COMUN");
    private static final QName DATAINIBPAGAM = new QName("xmlbeans.massload.simog.avlp.it", "DATA_INIB_PAGAM");
    private static final QName DATACONFERMAGARA = new QName("xmlbeans.massload.simog.avlp.it", "DATA_CONFERMA_GARA");
    /**
     * TIPO_SCHEDA is typed with FlagSOType. The other flag attributes, ESCLUSO_AVCPASS,
     * URGENZA_DL133 and FLAG_SA_AGENTE_GARA, use FlagSNType, so their enum constants cannot be
     * swapped.
     */
    private static final QName TIPOSCHEDA = new QName("xmlbeans.massload.simog.avlp.it", "TIPO_SCHEDA");
    private static final QName MODOINDIZIONE = new QName("xmlbeans.massload.simog.avlp.it", "MODO_INDIZIONE");
    private static final QName MODOREALIZZAZIONE = new QName("xmlbeans.massload.simog.avlp.it", "MODO_REALIZZAZIONE");
    private static final QName IDMOTIVAZIONE = new QName("xmlbeans.massload.simog.avlp.it", "ID_MOTIVAZIONE");
    private static final QName NOTECANC = new QName("xmlbeans.massload.simog.avlp.it", "NOTE_CANC");
    private static final QName CIGACCQUADRO = new QName("xmlbeans.massload.simog.avlp.it", "CIG_ACC_QUADRO");
    /**
     * NUMERO_LOTTI and DURATA_ACCQUADRO_CONVENZIONE_GARA are the two attributes read as int; both
     * getters return 0 when the attribute is absent.
     */
    private static final QName NUMEROLOTTI = new QName("xmlbeans.massload.simog.avlp.it", "NUMERO_LOTTI");
    private static final QName DATACREAZIONE = new QName("xmlbeans.massload.simog.avlp.it", "DATA_CREAZIONE");
    private static final QName IDOSSERVATORIO = new QName("xmlbeans.massload.simog.avlp.it", "ID_OSSERVATORIO");
    private static final QName IDSTATOGARA = new QName("xmlbeans.massload.simog.avlp.it", "ID_STATO_GARA");
    private static final QName DATAPERFEZIONAMENTOBANDO = new QName("xmlbeans.massload.simog.avlp.it", "DATA_PERFEZIONAMENTO_BANDO");
    private static final QName PROVVPRESACARICO = new QName("xmlbeans.massload.simog.avlp.it", "PROVV_PRESA_CARICO");
    private static final QName ESCLUSOAVCPASS = new QName("xmlbeans.massload.simog.avlp.it", "ESCLUSO_AVCPASS");
    private static final QName URGENZADL133 = new QName("xmlbeans.massload.simog.avlp.it", "URGENZA_DL133");
    private static final QName MOTIVORICHCIG = new QName("xmlbeans.massload.simog.avlp.it", "MOTIVO_RICH_CIG");
    private static final QName MOTIVORICHCIGCOMUNI = new QName("xmlbeans.massload.simog.avlp.it", "MOTIVO_RICH_CIG_COMUNI");
    private static final QName STRUMENTOSVOLGIMENTO = new QName("xmlbeans.massload.simog.avlp.it", "STRUMENTO_SVOLGIMENTO");
    private static final QName ESTREMAURGENZA = new QName("xmlbeans.massload.simog.avlp.it", "ESTREMA_URGENZA");
    private static final QName ALLEGATOIX = new QName("xmlbeans.massload.simog.avlp.it", "ALLEGATO_IX");
    private static final QName DURATAACCQUADROCONVENZIONEGARA = new QName("xmlbeans.massload.simog.avlp.it", "DURATA_ACCQUADRO_CONVENZIONE_GARA");
    private static final QName FLAGSAAGENTEGARA = new QName("xmlbeans.massload.simog.avlp.it", "FLAG_SA_AGENTE_GARA");
    private static final QName CFAMMAGENTEGARA = new QName("xmlbeans.massload.simog.avlp.it", "CF_AMM_AGENTE_GARA");
    private static final QName DENAMMAGENTEGARA = new QName("xmlbeans.massload.simog.avlp.it", "DEN_AMM_AGENTE_GARA");
    private static final QName IDFDELEGATE = new QName("xmlbeans.massload.simog.avlp.it", "ID_F_DELEGATE");
    private static final QName CODICEAUSA = new QName("xmlbeans.massload.simog.avlp.it", "CODICE_AUSA");
    
    
    /**
     * Gets the "CATEGORIE_MERC" element
     */
    public ElencoCategMercType getCATEGORIEMERC()
    {
        // Taking the monitor makes the find and the null test one step with respect to other
        // threads that use the same store.
        synchronized (monitor())
        {
            // check_orphaned rejects an object whose node is no longer part of a document. Without
            // it the store calls that follow would act on a detached node.
            check_orphaned();
            ElencoCategMercType target = null;
            // Index 0 selects the first CATEGORIE_MERC child only. Children appended later by
            // addNewCATEGORIEMERC are not reachable through this getter.
            target = (ElencoCategMercType)get_store().find_element_user(CATEGORIEMERC, 0);
            // With no CATEGORIE_MERC child the result is null. Callers should check
            // isSetCATEGORIEMERC or the returned value before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CATEGORIE_MERC" element
     */
    public boolean isSetCATEGORIEMERC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all CATEGORIE_MERC children, not only the first. With two children, one
            // call to unsetCATEGORIEMERC removes the first and this method still returns true.
            return get_store().count_elements(CATEGORIEMERC) != 0;
        }
    }
    
    /**
     * Sets the "CATEGORIE_MERC" element
     */
    public void setCATEGORIEMERC(ElencoCategMercType categoriemerc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElencoCategMercType target = null;
            // The setter reuses the first existing child rather than appending one. Repeated calls
            // therefore leave the element count unchanged and only replace the content of that
            // first child.
            target = (it.meldevan.simog.massload.xmlbeans.ElencoCategMercType)get_store().find_element_user(CATEGORIEMERC, 0);
            if (target == null)
            {
                // On an object that has no CATEGORIE_MERC yet, the child is appended first so that
                // the following set always has a target.
                target = (it.meldevan.simog.massload.xmlbeans.ElencoCategMercType)get_store().add_element_user(CATEGORIEMERC);
            }
            // The write goes through the element found or created above. The argument is used only
            // as the source of the new content.
            target.set(categoriemerc);
        }
    }
    
    /**
     * Appends and returns a new empty "CATEGORIE_MERC" element
     */
    public ElencoCategMercType addNewCATEGORIEMERC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElencoCategMercType target = null;
            // Unlike setCATEGORIEMERC this never looks for an existing child, so each call adds
            // one more element. The returned object is the store's new node, and filling it in
            // edits the document directly.
            target = (ElencoCategMercType)get_store().add_element_user(CATEGORIEMERC);
            return target;
        }
    }
    
    /**
     * Unsets the "CATEGORIE_MERC" element
     */
    public void unsetCATEGORIEMERC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any further CATEGORIE_MERC children stay in
            // place.
            get_store().remove_element(CATEGORIEMERC, 0);
        }
    }
    
    /**
     * Gets the "OGGETTO" attribute
     */
    public String getOGGETTO()
    {
        // OGGETTO has no isSet or unset method in this class. Once written it can only be
        // overwritten, and an absent value shows up as null here or from xgetOGGETTO.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; that is the one path
            // on which this getter returns null without reading any text.
            target = (SimpleValue)get_store().find_attribute_user(OGGETTO);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as the store holds it, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OGGETTO" attribute
     */
    public XmlString xgetOGGETTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is the store's own XmlString for OGGETTO, or null when the attribute is
            // absent. Casting null is legal, so no separate test is needed. Changing the returned
            // object changes the document.
            target = (XmlString)get_store().find_attribute_user(OGGETTO);
            return target;
        }
    }
    
    /**
     * Sets the "OGGETTO" attribute
     */
    public void setOGGETTO(String oggetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding it keeps a single OGGETTO on the element: the
            // first call creates it and later calls only replace its text.
            target = (SimpleValue)get_store().find_attribute_user(OGGETTO);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OGGETTO);
            }
            // The text is written through the SimpleValue interface; the node itself was created
            // by the store with the schema type that xgetOGGETTO exposes.
            target.setStringValue(oggetto);
        }
    }
    
    /**
     * Sets (as xml) the "OGGETTO" attribute
     */
    public void xsetOGGETTO(XmlString oggetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter follows the same find-or-create step as setOGGETTO, but it takes
            // its value from an XmlString instead of a Java String.
            target = (XmlString)get_store().find_attribute_user(OGGETTO);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OGGETTO);
            }
            target.set(oggetto);
        }
    }
    
    /**
     * Gets the "ID_STAZIONE_APPALTANTE" attribute
     */
    public String getIDSTAZIONEAPPALTANTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ID_STAZIONE_APPALTANTE is stored and returned as text; no numeric conversion is
            // applied, unlike ID_GARA.
            target = (SimpleValue)get_store().find_attribute_user(IDSTAZIONEAPPALTANTE);
            if (target == null)
            {
                // A missing attribute yields null, so an empty string returned here means the
                // attribute exists with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_STAZIONE_APPALTANTE" attribute
     */
    public XmlString xgetIDSTAZIONEAPPALTANTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node. Callers that need to tell absence from an empty
            // value can test this result for null without converting anything.
            target = (XmlString)get_store().find_attribute_user(IDSTAZIONEAPPALTANTE);
            return target;
        }
    }
    
    /**
     * Sets the "ID_STAZIONE_APPALTANTE" attribute
     */
    public void setIDSTAZIONEAPPALTANTE(String idstazioneappaltante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute is already present it is reused, so switching between
            // setIDSTAZIONEAPPALTANTE and xsetIDSTAZIONEAPPALTANTE still leaves exactly one
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(IDSTAZIONEAPPALTANTE);
            if (target == null)
            {
                // The attribute is created only on the first write; until then the object carries
                // no ID_STAZIONE_APPALTANTE at all.
                target = (SimpleValue)get_store().add_attribute_user(IDSTAZIONEAPPALTANTE);
            }
            target.setStringValue(idstazioneappaltante);
        }
    }
    
    /**
     * Sets (as xml) the "ID_STAZIONE_APPALTANTE" attribute
     */
    public void xsetIDSTAZIONEAPPALTANTE(XmlString idstazioneappaltante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDSTAZIONEAPPALTANTE);
            if (target == null)
            {
                // A typed XmlString from another document can be passed here; its value is written
                // into the node owned by this store.
                target = (XmlString)get_store().add_attribute_user(IDSTAZIONEAPPALTANTE);
            }
            target.set(idstazioneappaltante);
        }
    }
    
    /**
     * Gets the "DENOM_STAZIONE_APPALTANTE" attribute
     */
    public String getDENOMSTAZIONEAPPALTANTE()
    {
        synchronized (monitor())
        {
            // Like OGGETTO, DENOM_STAZIONE_APPALTANTE has no unset in this class, so the attribute
            // can be replaced but not removed through these accessors.
            check_orphaned();
            SimpleValue target = null;
            // The lookup is by the namespaced QName, so an attribute of the same local name
            // without the namespace is not found and the getter returns null.
            target = (SimpleValue)get_store().find_attribute_user(DENOMSTAZIONEAPPALTANTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DENOM_STAZIONE_APPALTANTE" attribute
     */
    public XmlString xgetDENOMSTAZIONEAPPALTANTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned here and the String from getDENOMSTAZIONEAPPALTANTE read the
            // same attribute; one is the node, the other its text.
            target = (XmlString)get_store().find_attribute_user(DENOMSTAZIONEAPPALTANTE);
            return target;
        }
    }
    
    /**
     * Sets the "DENOM_STAZIONE_APPALTANTE" attribute
     */
    public void setDENOMSTAZIONEAPPALTANTE(String denomstazioneappaltante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add step is what stops a second DENOM_STAZIONE_APPALTANTE attribute from
            // being added on a repeated call.
            target = (SimpleValue)get_store().find_attribute_user(DENOMSTAZIONEAPPALTANTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DENOMSTAZIONEAPPALTANTE);
            }
            target.setStringValue(denomstazioneappaltante);
        }
    }
    
    /**
     * Sets (as xml) the "DENOM_STAZIONE_APPALTANTE" attribute
     */
    public void xsetDENOMSTAZIONEAPPALTANTE(XmlString denomstazioneappaltante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DENOMSTAZIONEAPPALTANTE);
            if (target == null)
            {
                // The attribute is created when missing, so the typed setter works on an element
                // that has never had this attribute.
                target = (XmlString)get_store().add_attribute_user(DENOMSTAZIONEAPPALTANTE);
            }
            target.set(denomstazioneappaltante);
        }
    }
    
    /**
     * Gets the "CF_AMMINISTRAZIONE" attribute
     */
    public String getCFAMMINISTRAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the same attribute that xgetCFAMMINISTRAZIONE returns as a CodFiscType,
            // flattened to its text.
            target = (SimpleValue)get_store().find_attribute_user(CFAMMINISTRAZIONE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CF_AMMINISTRAZIONE" attribute
     */
    public CodFiscType xgetCFAMMINISTRAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            // The cast to CodFiscType relies on the store creating CF_AMMINISTRAZIONE with that
            // schema type. The plain setter writes into the same node through SimpleValue.
            target = (CodFiscType)get_store().find_attribute_user(CFAMMINISTRAZIONE);
            return target;
        }
    }
    
    /**
     * Sets the "CF_AMMINISTRAZIONE" attribute
     */
    public void setCFAMMINISTRAZIONE(String cfamministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CFAMMINISTRAZIONE);
            if (target == null)
            {
                // The new attribute gets the schema's type for CF_AMMINISTRAZIONE; SimpleValue is
                // only the interface used to put a Java String into it.
                target = (SimpleValue)get_store().add_attribute_user(CFAMMINISTRAZIONE);
            }
            target.setStringValue(cfamministrazione);
        }
    }
    
    /**
     * Sets (as xml) the "CF_AMMINISTRAZIONE" attribute
     */
    public void xsetCFAMMINISTRAZIONE(CodFiscType cfamministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target = (CodFiscType)get_store().find_attribute_user(CFAMMINISTRAZIONE);
            if (target == null)
            {
                target = (CodFiscType)get_store().add_attribute_user(CFAMMINISTRAZIONE);
            }
            // The CodFiscType argument supplies the value written into the existing or newly
            // created attribute.
            target.set(cfamministrazione);
        }
    }
    
    /**
     * Gets the "DENOM_AMMINISTRAZIONE" attribute
     */
    public String getDENOMAMMINISTRAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DENOM_AMMINISTRAZIONE is plain text on the XML side too: its x-accessors use
            // XmlString, not a schema-specific type.
            target = (SimpleValue)get_store().find_attribute_user(DENOMAMMINISTRAZIONE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DENOM_AMMINISTRAZIONE" attribute
     */
    public XmlString xgetDENOMAMMINISTRAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here means the attribute is absent; this class has no isSetDENOMAMMINISTRAZIONE
            // to ask the same question.
            target = (XmlString)get_store().find_attribute_user(DENOMAMMINISTRAZIONE);
            return target;
        }
    }
    
    /**
     * Sets the "DENOM_AMMINISTRAZIONE" attribute
     */
    public void setDENOMAMMINISTRAZIONE(String denomamministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DENOMAMMINISTRAZIONE);
            if (target == null)
            {
                // The attribute is added only when the lookup above found nothing, so the setter
                // never creates a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(DENOMAMMINISTRAZIONE);
            }
            target.setStringValue(denomamministrazione);
        }
    }
    
    /**
     * Sets (as xml) the "DENOM_AMMINISTRAZIONE" attribute
     */
    public void xsetDENOMAMMINISTRAZIONE(XmlString denomamministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DENOMAMMINISTRAZIONE);
            if (target == null)
            {
                // Same find-or-create path as the plain setter, with the value supplied as an
                // XmlString.
                target = (XmlString)get_store().add_attribute_user(DENOMAMMINISTRAZIONE);
            }
            target.set(denomamministrazione);
        }
    }
    
    /**
     * Gets the "CF_UTENTE" attribute
     */
    public String getCFUTENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CF_UTENTE shares the CodFiscType typing with CF_AMMINISTRAZIONE and
            // CF_AMM_AGENTE_GARA; this getter returns only its text.
            target = (SimpleValue)get_store().find_attribute_user(CFUTENTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CF_UTENTE" attribute
     */
    public CodFiscType xgetCFUTENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            // Returns the typed node, or null when CF_UTENTE is absent. This is the only presence
            // test available for this attribute in this class.
            target = (CodFiscType)get_store().find_attribute_user(CFUTENTE);
            return target;
        }
    }
    
    /**
     * Sets the "CF_UTENTE" attribute
     */
    public void setCFUTENTE(String cfutente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CFUTENTE);
            if (target == null)
            {
                // First write creates CF_UTENTE; later writes through either setter overwrite the
                // same node.
                target = (SimpleValue)get_store().add_attribute_user(CFUTENTE);
            }
            target.setStringValue(cfutente);
        }
    }
    
    /**
     * Sets (as xml) the "CF_UTENTE" attribute
     */
    public void xsetCFUTENTE(CodFiscType cfutente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target = (CodFiscType)get_store().find_attribute_user(CFUTENTE);
            if (target == null)
            {
                // The typed CodFiscType value replaces the content of the found or newly added
                // attribute.
                target = (CodFiscType)get_store().add_attribute_user(CFUTENTE);
            }
            target.set(cfutente);
        }
    }
    
    /**
     * Gets the "ID_GARA" attribute
     */
    public long getIDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDGARA);
            if (target == null)
            {
                // An absent ID_GARA reads as 0L, exactly like an attribute holding 0, and
                // isSetIDGARA is the only way to tell them apart. A fresh object returns 0 here
                // and false from isSetIDGARA; after setIDGARA(0) it returns 0 and true.
                return 0L;
            }
            // getLongValue converts the stored text, so an attribute holding 42 comes back as 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_GARA" attribute
     */
    public LongType xgetIDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongType target = null;
            // The typed LongType node is returned as is, or null when absent, which also separates
            // an absent ID_GARA from a stored 0 without calling isSetIDGARA.
            target = (LongType)get_store().find_attribute_user(IDGARA);
            return target;
        }
    }
    
    /**
     * True if has "ID_GARA" attribute
     */
    public boolean isSetIDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by lookup, not by value, so an ID_GARA of 0 still counts as set.
            return get_store().find_attribute_user(IDGARA) != null;
        }
    }
    
    /**
     * Sets the "ID_GARA" attribute
     */
    public void setIDGARA(long idgara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDGARA);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDGARA);
            }
            // setLongValue writes the number as attribute text; setIDGARA(42) followed by
            // getIDGARA() returns 42.
            target.setLongValue(idgara);
        }
    }
    
    /**
     * Sets (as xml) the "ID_GARA" attribute
     */
    public void xsetIDGARA(LongType idgara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongType target = null;
            target = (LongType)get_store().find_attribute_user(IDGARA);
            if (target == null)
            {
                target = (LongType)get_store().add_attribute_user(IDGARA);
            }
            // A LongType from elsewhere supplies the value; the node written is the one held by
            // this store.
            target.set(idgara);
        }
    }
    
    /**
     * Unsets the "ID_GARA" attribute
     */
    public void unsetIDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIDGARA falls back to 0L and xgetIDGARA returns null.
            get_store().remove_attribute(IDGARA);
        }
    }
    
    /**
     * Gets the "IMPORTO_GARA" attribute
     */
    public BigDecimal getIMPORTOGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPORTOGARA);
            if (target == null)
            {
                // BigDecimal is an object type, so an absent IMPORTO_GARA is reported as null
                // rather than as a zero amount.
                return null;
            }
            // getBigDecimalValue converts the decimal text to a BigDecimal, so no binary
            // floating-point rounding is involved.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_GARA" attribute
     */
    public ImportoLottoType xgetIMPORTOGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoLottoType target = null;
            // Returned as ImportoLottoType, the schema type for this amount; IMPORTO_SA_GARA uses
            // ImportoType instead.
            target = (ImportoLottoType)get_store().find_attribute_user(IMPORTOGARA);
            return target;
        }
    }
    
    /**
     * Sets the "IMPORTO_GARA" attribute
     */
    public void setIMPORTOGARA(BigDecimal importogara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IMPORTO_GARA has no isSet or unset here, so this setter and xsetIMPORTOGARA are the
            // only ways to change it, and neither can remove it.
            target = (SimpleValue)get_store().find_attribute_user(IMPORTOGARA);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IMPORTOGARA);
            }
            // setBigDecimalValue writes the amount as the attribute's text in the node found or
            // created above.
            target.setBigDecimalValue(importogara);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_GARA" attribute
     */
    public void xsetIMPORTOGARA(ImportoLottoType importogara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoLottoType target = null;
            target = (ImportoLottoType)get_store().find_attribute_user(IMPORTOGARA);
            if (target == null)
            {
                target = (ImportoLottoType)get_store().add_attribute_user(IMPORTOGARA);
            }
            // The ImportoLottoType argument supplies the value written into the attribute owned by
            // this store.
            target.set(importogara);
        }
    }
    
    /**
     * Gets the "IMPORTO_SA_GARA" attribute
     */
    public BigDecimal getIMPORTOSAGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPORTOSAGARA);
            if (target == null)
            {
                // Null when IMPORTO_SA_GARA is absent. Unlike IMPORTO_GARA, this one can also be
                // tested with isSetIMPORTOSAGARA and removed with unsetIMPORTOSAGARA.
                return null;
            }
            // The same BigDecimal conversion as getIMPORTOGARA, applied to a separately typed
            // amount.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_SA_GARA" attribute
     */
    public ImportoType xgetIMPORTOSAGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            // ImportoType is a different schema type from the ImportoLottoType used by
            // IMPORTO_GARA, so the two x-getters are not interchangeable.
            target = (ImportoType)get_store().find_attribute_user(IMPORTOSAGARA);
            return target;
        }
    }
    
    /**
     * True if has "IMPORTO_SA_GARA" attribute
     */
    public boolean isSetIMPORTOSAGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true once either setter has run and until unsetIMPORTOSAGARA removes the attribute.
            return get_store().find_attribute_user(IMPORTOSAGARA) != null;
        }
    }
    
    /**
     * Sets the "IMPORTO_SA_GARA" attribute
     */
    public void setIMPORTOSAGARA(BigDecimal importosagara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPORTOSAGARA);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IMPORTOSAGARA);
            }
            // The amount is written as text into the existing IMPORTO_SA_GARA or into one added
            // just before.
            target.setBigDecimalValue(importosagara);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_SA_GARA" attribute
     */
    public void xsetIMPORTOSAGARA(ImportoType importosagara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_attribute_user(IMPORTOSAGARA);
            if (target == null)
            {
                target = (ImportoType)get_store().add_attribute_user(IMPORTOSAGARA);
            }
            // An ImportoType argument supplies the value; the node written belongs to this store.
            target.set(importosagara);
        }
    }
    
    /**
     * Unsets the "IMPORTO_SA_GARA" attribute
     */
    public void unsetIMPORTOSAGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIMPORTOSAGARA returns null and isSetIMPORTOSAGARA returns false.
            get_store().remove_attribute(IMPORTOSAGARA);
        }
    }
    
    /**
     * Gets the "DATA_CANCELLAZIONE_GARA" attribute
     */
    public Calendar getDATACANCELLAZIONEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATACANCELLAZIONEGARA);
            if (target == null)
            {
                // Calendar is an object type, so an absent DATA_CANCELLAZIONE_GARA comes back as
                // null, not as some default date.
                return null;
            }
            // getCalendarValue builds the Calendar from the attribute text stored under the
            // DbDateType schema type.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_CANCELLAZIONE_GARA" attribute
     */
    public DbDateType xgetDATACANCELLAZIONEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATACANCELLAZIONEGARA);
            // The DbDateType node is returned unconverted, which lets callers see the stored
            // lexical form instead of a Calendar.
            return target;
        }
    }
    
    /**
     * True if has "DATA_CANCELLAZIONE_GARA" attribute
     */
    public boolean isSetDATACANCELLAZIONEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute's existence only; the date text is not read or checked.
            return get_store().find_attribute_user(DATACANCELLAZIONEGARA) != null;
        }
    }
    
    /**
     * Sets the "DATA_CANCELLAZIONE_GARA" attribute
     */
    public void setDATACANCELLAZIONEGARA(Calendar datacancellazionegara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATACANCELLAZIONEGARA);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATACANCELLAZIONEGARA);
            }
            // setCalendarValue formats the Calendar into attribute text in the node found or
            // created above.
            target.setCalendarValue(datacancellazionegara);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_CANCELLAZIONE_GARA" attribute
     */
    public void xsetDATACANCELLAZIONEGARA(DbDateType datacancellazionegara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATACANCELLAZIONEGARA);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATACANCELLAZIONEGARA);
            }
            // The DbDateType argument's value is written into this store's attribute.
            target.set(datacancellazionegara);
        }
    }
    
    /**
     * Unsets the "DATA_CANCELLAZIONE_GARA" attribute
     */
    public void unsetDATACANCELLAZIONEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the date getters return null for DATA_CANCELLAZIONE_GARA.
            get_store().remove_attribute(DATACANCELLAZIONEGARA);
        }
    }
    
    /**
     * Gets the "DATA_TERMINE_PAGAMENTO" attribute
     */
    public Calendar getDATATERMINEPAGAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATERMINEPAGAMENTO);
            if (target == null)
            {
                // DATA_TERMINE_PAGAMENTO follows the same null-when-absent rule as the other date
                // attributes.
                return null;
            }
            // The text is read as a Calendar; the conversion depends on the DbDateType value
            // stored in the node.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_TERMINE_PAGAMENTO" attribute
     */
    public DbDateType xgetDATATERMINEPAGAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            // Returns null when absent, otherwise the typed node shared with the plain setter and
            // getter.
            target = (DbDateType)get_store().find_attribute_user(DATATERMINEPAGAMENTO);
            return target;
        }
    }
    
    /**
     * True if has "DATA_TERMINE_PAGAMENTO" attribute
     */
    public boolean isSetDATATERMINEPAGAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the answer; an attribute present with any text counts as set.
            return get_store().find_attribute_user(DATATERMINEPAGAMENTO) != null;
        }
    }
    
    /**
     * Sets the "DATA_TERMINE_PAGAMENTO" attribute
     */
    public void setDATATERMINEPAGAMENTO(Calendar dataterminepagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATERMINEPAGAMENTO);
            if (target == null)
            {
                // The attribute is added only when missing, so at most one DATA_TERMINE_PAGAMENTO
                // exists on the element.
                target = (SimpleValue)get_store().add_attribute_user(DATATERMINEPAGAMENTO);
            }
            // The Calendar passed in is formatted into the attribute's text.
            target.setCalendarValue(dataterminepagamento);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_TERMINE_PAGAMENTO" attribute
     */
    public void xsetDATATERMINEPAGAMENTO(DbDateType dataterminepagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATATERMINEPAGAMENTO);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATATERMINEPAGAMENTO);
            }
            // The typed DbDateType value supplies the new content for the attribute.
            target.set(dataterminepagamento);
        }
    }
    
    /**
     * Unsets the "DATA_TERMINE_PAGAMENTO" attribute
     */
    public void unsetDATATERMINEPAGAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getDATATERMINEPAGAMENTO returns null and isSetDATATERMINEPAGAMENTO
            // returns false.
            get_store().remove_attribute(DATATERMINEPAGAMENTO);
        }
    }
    
    /**
     * Gets the "DATA_COMUN" attribute
     */
    public Calendar getDATACOMUN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATACOMUN);
            if (target == null)
            {
                // An absent DATA_COMUN gives null, so callers can skip the isSet call when null is
                // an acceptable answer.
                return null;
            }
            // The stored date text is converted to a Calendar only when the attribute exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_COMUN" attribute
     */
    public DbDateType xgetDATACOMUN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            // The typed DbDateType node is returned without conversion, or null when absent.
            target = (DbDateType)get_store().find_attribute_user(DATACOMUN);
            return target;
        }
    }
    
    /**
     * True if has "DATA_COMUN" attribute
     */
    public boolean isSetDATACOMUN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true after either setter has written DATA_COMUN and until unsetDATACOMUN runs.
            return get_store().find_attribute_user(DATACOMUN) != null;
        }
    }
    
    /**
     * Sets the "DATA_COMUN" attribute
     */
    public void setDATACOMUN(Calendar datacomun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATACOMUN);
            if (target == null)
            {
                // Created here on first write; later writes through either setter reuse this node.
                target = (SimpleValue)get_store().add_attribute_user(DATACOMUN);
            }
            // The Calendar is formatted into text in the attribute held by the store.
            target.setCalendarValue(datacomun);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_COMUN" attribute
     */
    public void xsetDATACOMUN(DbDateType datacomun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATACOMUN);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATACOMUN);
            }
            // A DbDateType argument supplies the new value of DATA_COMUN.
            target.set(datacomun);
        }
    }
    
    /**
     * Unsets the "DATA_COMUN" attribute
     */
    public void unsetDATACOMUN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DATA_COMUN from the element; xgetDATACOMUN then returns null.
            get_store().remove_attribute(DATACOMUN);
        }
    }
    
    /**
     * Gets the "DATA_INIB_PAGAM" attribute
     */
    public Calendar getDATAINIBPAGAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATAINIBPAGAM);
            if (target == null)
            {
                // DATA_INIB_PAGAM missing yields null, not a default date.
                return null;
            }
            // The stored text is converted to a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_INIB_PAGAM" attribute
     */
    public DbDateType xgetDATAINIBPAGAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            // The node returned here is the one the plain getter reads, typed as DbDateType.
            target = (DbDateType)get_store().find_attribute_user(DATAINIBPAGAM);
            return target;
        }
    }
    
    /**
     * True if has "DATA_INIB_PAGAM" attribute
     */
    public boolean isSetDATAINIBPAGAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers by lookup only; nothing about the date's value is checked.
            return get_store().find_attribute_user(DATAINIBPAGAM) != null;
        }
    }
    
    /**
     * Sets the "DATA_INIB_PAGAM" attribute
     */
    public void setDATAINIBPAGAM(Calendar datainibpagam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATAINIBPAGAM);
            if (target == null)
            {
                // The find-then-add order keeps a single DATA_INIB_PAGAM attribute however many
                // times the setter runs.
                target = (SimpleValue)get_store().add_attribute_user(DATAINIBPAGAM);
            }
            // The Calendar is turned into attribute text for DATA_INIB_PAGAM.
            target.setCalendarValue(datainibpagam);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_INIB_PAGAM" attribute
     */
    public void xsetDATAINIBPAGAM(DbDateType datainibpagam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAINIBPAGAM);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATAINIBPAGAM);
            }
            // The typed DbDateType value replaces the attribute's content.
            target.set(datainibpagam);
        }
    }
    
    /**
     * Unsets the "DATA_INIB_PAGAM" attribute
     */
    public void unsetDATAINIBPAGAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain and typed getters for DATA_INIB_PAGAM both return null.
            get_store().remove_attribute(DATAINIBPAGAM);
        }
    }
    
    /**
     * Gets the "DATA_CONFERMA_GARA" attribute
     */
    public Calendar getDATACONFERMAGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATACONFERMAGARA);
            if (target == null)
            {
                // DATA_CONFERMA_GARA absent gives null, in line with the other date getters.
                return null;
            }
            // Converts the attribute text to a Calendar via the DbDateType value in the store.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_CONFERMA_GARA" attribute
     */
    public DbDateType xgetDATACONFERMAGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            // Returns the typed node or null; the Calendar conversion done by the plain getter is
            // skipped.
            target = (DbDateType)get_store().find_attribute_user(DATACONFERMAGARA);
            return target;
        }
    }
    
    /**
     * True if has "DATA_CONFERMA_GARA" attribute
     */
    public boolean isSetDATACONFERMAGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true only while the attribute exists on the element.
            return get_store().find_attribute_user(DATACONFERMAGARA) != null;
        }
    }
    
    /**
     * Sets the "DATA_CONFERMA_GARA" attribute
     */
    public void setDATACONFERMAGARA(Calendar dataconfermagara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATACONFERMAGARA);
            if (target == null)
            {
                // The attribute is added only when the lookup returned nothing.
                target = (SimpleValue)get_store().add_attribute_user(DATACONFERMAGARA);
            }
            // The Calendar is stored as the attribute's text.
            target.setCalendarValue(dataconfermagara);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_CONFERMA_GARA" attribute
     */
    public void xsetDATACONFERMAGARA(DbDateType dataconfermagara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATACONFERMAGARA);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATACONFERMAGARA);
            }
            // The DbDateType argument supplies the value for DATA_CONFERMA_GARA.
            target.set(dataconfermagara);
        }
    }
    
    /**
     * Unsets the "DATA_CONFERMA_GARA" attribute
     */
    public void unsetDATACONFERMAGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DATA_CONFERMA_GARA; isSetDATACONFERMAGARA then returns false.
            get_store().remove_attribute(DATACONFERMAGARA);
        }
    }
    
    /**
     * Gets the "TIPO_SCHEDA" attribute
     */
    public FlagSOType.Enum getTIPOSCHEDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIPOSCHEDA);
            if (target == null)
            {
                // An absent TIPO_SCHEDA returns null, which is not one of the FlagSOType.Enum
                // constants.
                return null;
            }
            // getEnumValue returns the enumeration value matching the stored text, and the cast
            // narrows it to FlagSOType.Enum. The cast depends on the store typing TIPO_SCHEDA as
            // FlagSOType.
            return (FlagSOType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIPO_SCHEDA" attribute
     */
    public FlagSOType xgetTIPOSCHEDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSOType target = null;
            // Returns the FlagSOType node; callers can read the enumeration from it without going
            // through the cast in getTIPOSCHEDA.
            target = (FlagSOType)get_store().find_attribute_user(TIPOSCHEDA);
            return target;
        }
    }
    
    /**
     * True if has "TIPO_SCHEDA" attribute
     */
    public boolean isSetTIPOSCHEDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test, so any stored value of TIPO_SCHEDA counts as set.
            return get_store().find_attribute_user(TIPOSCHEDA) != null;
        }
    }
    
    /**
     * Sets the "TIPO_SCHEDA" attribute
     */
    public void setTIPOSCHEDA(FlagSOType.Enum tiposcheda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIPOSCHEDA);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIPOSCHEDA);
            }
            // setEnumValue writes the text of the given FlagSOType.Enum constant into the
            // attribute.
            target.setEnumValue(tiposcheda);
        }
    }
    
    /**
     * Sets (as xml) the "TIPO_SCHEDA" attribute
     */
    public void xsetTIPOSCHEDA(FlagSOType tiposcheda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSOType target = null;
            target = (FlagSOType)get_store().find_attribute_user(TIPOSCHEDA);
            if (target == null)
            {
                target = (FlagSOType)get_store().add_attribute_user(TIPOSCHEDA);
            }
            // The typed FlagSOType argument supplies the new value.
            target.set(tiposcheda);
        }
    }
    
    /**
     * Unsets the "TIPO_SCHEDA" attribute
     */
    public void unsetTIPOSCHEDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTIPOSCHEDA returns null.
            get_store().remove_attribute(TIPOSCHEDA);
        }
    }
    
    /**
     * Gets the "MODO_INDIZIONE" attribute
     */
    public String getMODOINDIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODOINDIZIONE);
            if (target == null)
            {
                return null;
            }
            // The value is returned as a plain String, although its XML type is ModoIndizioneType
            // as shown by xgetMODOINDIZIONE.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MODO_INDIZIONE" attribute
     */
    public ModoIndizioneType xgetMODOINDIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModoIndizioneType target = null;
            // The typed ModoIndizioneType node is available here for callers that need more than
            // its text.
            target = (ModoIndizioneType)get_store().find_attribute_user(MODOINDIZIONE);
            return target;
        }
    }
    
    /**
     * True if has "MODO_INDIZIONE" attribute
     */
    public boolean isSetMODOINDIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true only while MODO_INDIZIONE exists on the element.
            return get_store().find_attribute_user(MODOINDIZIONE) != null;
        }
    }
    
    /**
     * Sets the "MODO_INDIZIONE" attribute
     */
    public void setMODOINDIZIONE(String modoindizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODOINDIZIONE);
            if (target == null)
            {
                // Created on first write; the store gives the new attribute its schema type.
                target = (SimpleValue)get_store().add_attribute_user(MODOINDIZIONE);
            }
            // The Java String is written as the attribute's text without any mapping.
            target.setStringValue(modoindizione);
        }
    }
    
    /**
     * Sets (as xml) the "MODO_INDIZIONE" attribute
     */
    public void xsetMODOINDIZIONE(ModoIndizioneType modoindizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModoIndizioneType target = null;
            target = (ModoIndizioneType)get_store().find_attribute_user(MODOINDIZIONE);
            if (target == null)
            {
                target = (ModoIndizioneType)get_store().add_attribute_user(MODOINDIZIONE);
            }
            // The ModoIndizioneType argument supplies the value for the existing or new attribute.
            target.set(modoindizione);
        }
    }
    
    /**
     * Unsets the "MODO_INDIZIONE" attribute
     */
    public void unsetMODOINDIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MODO_INDIZIONE; its getters then return null.
            get_store().remove_attribute(MODOINDIZIONE);
        }
    }
    
    /**
     * Gets the "MODO_REALIZZAZIONE" attribute
     */
    public String getMODOREALIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODOREALIZZAZIONE);
            if (target == null)
            {
                // MODO_REALIZZAZIONE absent gives null; its x-type is plain XmlString.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MODO_REALIZZAZIONE" attribute
     */
    public XmlString xgetMODOREALIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(MODOREALIZZAZIONE);
            return target;
        }
    }
    
    /**
     * True if has "MODO_REALIZZAZIONE" attribute
     */
    public boolean isSetMODOREALIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text itself may be empty and still count as set.
            return get_store().find_attribute_user(MODOREALIZZAZIONE) != null;
        }
    }
    
    /**
     * Sets the "MODO_REALIZZAZIONE" attribute
     */
    public void setMODOREALIZZAZIONE(String modorealizzazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODOREALIZZAZIONE);
            if (target == null)
            {
                // The attribute is added only when missing, keeping one MODO_REALIZZAZIONE per
                // element.
                target = (SimpleValue)get_store().add_attribute_user(MODOREALIZZAZIONE);
            }
            target.setStringValue(modorealizzazione);
        }
    }
    
    /**
     * Sets (as xml) the "MODO_REALIZZAZIONE" attribute
     */
    public void xsetMODOREALIZZAZIONE(XmlString modorealizzazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODOREALIZZAZIONE);
            if (target == null)
            {
                // Same find-or-create path as the plain setter, taking an XmlString value.
                target = (XmlString)get_store().add_attribute_user(MODOREALIZZAZIONE);
            }
            target.set(modorealizzazione);
        }
    }
    
    /**
     * Unsets the "MODO_REALIZZAZIONE" attribute
     */
    public void unsetMODOREALIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetMODOREALIZZAZIONE returns false.
            get_store().remove_attribute(MODOREALIZZAZIONE);
        }
    }
    
    /**
     * Gets the "ID_MOTIVAZIONE" attribute
     */
    public String getIDMOTIVAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDMOTIVAZIONE);
            if (target == null)
            {
                // ID_MOTIVAZIONE is text, so a missing attribute gives null and no numeric
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_MOTIVAZIONE" attribute
     */
    public XmlString xgetIDMOTIVAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString node for ID_MOTIVAZIONE, or null when absent.
            target = (XmlString)get_store().find_attribute_user(IDMOTIVAZIONE);
            return target;
        }
    }
    
    /**
     * True if has "ID_MOTIVAZIONE" attribute
     */
    public boolean isSetIDMOTIVAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true while ID_MOTIVAZIONE exists, whatever its text.
            return get_store().find_attribute_user(IDMOTIVAZIONE) != null;
        }
    }
    
    /**
     * Sets the "ID_MOTIVAZIONE" attribute
     */
    public void setIDMOTIVAZIONE(String idmotivazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDMOTIVAZIONE);
            if (target == null)
            {
                // Added on first write only; later calls reuse the node.
                target = (SimpleValue)get_store().add_attribute_user(IDMOTIVAZIONE);
            }
            target.setStringValue(idmotivazione);
        }
    }
    
    /**
     * Sets (as xml) the "ID_MOTIVAZIONE" attribute
     */
    public void xsetIDMOTIVAZIONE(XmlString idmotivazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDMOTIVAZIONE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IDMOTIVAZIONE);
            }
            // The XmlString argument supplies the new text.
            target.set(idmotivazione);
        }
    }
    
    /**
     * Unsets the "ID_MOTIVAZIONE" attribute
     */
    public void unsetIDMOTIVAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ID_MOTIVAZIONE from the element.
            get_store().remove_attribute(IDMOTIVAZIONE);
        }
    }
    
    /**
     * Gets the "NOTE_CANC" attribute
     */
    public String getNOTECANC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTECANC);
            if (target == null)
            {
                // NOTE_CANC absent yields null; present but empty yields an empty String.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOTE_CANC" attribute
     */
    public XmlString xgetNOTECANC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString node, or null when NOTE_CANC is absent.
            target = (XmlString)get_store().find_attribute_user(NOTECANC);
            return target;
        }
    }
    
    /**
     * True if has "NOTE_CANC" attribute
     */
    public boolean isSetNOTECANC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test for NOTE_CANC.
            return get_store().find_attribute_user(NOTECANC) != null;
        }
    }
    
    /**
     * Sets the "NOTE_CANC" attribute
     */
    public void setNOTECANC(String notecanc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTECANC);
            if (target == null)
            {
                // Created only when missing, so at most one NOTE_CANC exists.
                target = (SimpleValue)get_store().add_attribute_user(NOTECANC);
            }
            target.setStringValue(notecanc);
        }
    }
    
    /**
     * Sets (as xml) the "NOTE_CANC" attribute
     */
    public void xsetNOTECANC(XmlString notecanc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NOTECANC);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NOTECANC);
            }
            // The typed value replaces the text of NOTE_CANC.
            target.set(notecanc);
        }
    }
    
    /**
     * Unsets the "NOTE_CANC" attribute
     */
    public void unsetNOTECANC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNOTECANC returns null.
            get_store().remove_attribute(NOTECANC);
        }
    }
    
    /**
     * Gets the "CIG_ACC_QUADRO" attribute
     */
    public String getCIGACCQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIGACCQUADRO);
            if (target == null)
            {
                // CIG_ACC_QUADRO absent gives null.
                return null;
            }
            // The text is returned as is, without the CigType view that xgetCIGACCQUADRO offers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CIG_ACC_QUADRO" attribute
     */
    public CigType xgetCIGACCQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CigType target = null;
            // Returns the CigType node, or null when the attribute is absent.
            target = (CigType)get_store().find_attribute_user(CIGACCQUADRO);
            return target;
        }
    }
    
    /**
     * True if has "CIG_ACC_QUADRO" attribute
     */
    public boolean isSetCIGACCQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true only while CIG_ACC_QUADRO exists on the element.
            return get_store().find_attribute_user(CIGACCQUADRO) != null;
        }
    }
    
    /**
     * Sets the "CIG_ACC_QUADRO" attribute
     */
    public void setCIGACCQUADRO(String cigaccquadro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIGACCQUADRO);
            if (target == null)
            {
                // The store creates the attribute with its schema type; the plain setter then
                // writes text into it through SimpleValue.
                target = (SimpleValue)get_store().add_attribute_user(CIGACCQUADRO);
            }
            target.setStringValue(cigaccquadro);
        }
    }
    
    /**
     * Sets (as xml) the "CIG_ACC_QUADRO" attribute
     */
    public void xsetCIGACCQUADRO(CigType cigaccquadro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CigType target = null;
            target = (CigType)get_store().find_attribute_user(CIGACCQUADRO);
            if (target == null)
            {
                target = (CigType)get_store().add_attribute_user(CIGACCQUADRO);
            }
            // The CigType argument supplies the value written into this store's attribute.
            target.set(cigaccquadro);
        }
    }
    
    /**
     * Unsets the "CIG_ACC_QUADRO" attribute
     */
    public void unsetCIGACCQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CIG_ACC_QUADRO; xgetCIGACCQUADRO then returns null.
            get_store().remove_attribute(CIGACCQUADRO);
        }
    }
    
    /**
     * Gets the "NUMERO_LOTTI" attribute
     */
    public int getNUMEROLOTTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMEROLOTTI);
            if (target == null)
            {
                // An absent NUMERO_LOTTI reads as 0, the same as a stored 0. For example, a fresh
                // object returns 0 here and false from isSetNUMEROLOTTI, while after
                // setNUMEROLOTTI(3) it returns 3 and true.
                return 0;
            }
            // getIntValue converts the stored text to an int, so a value of 3 comes back as 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMERO_LOTTI" attribute
     */
    public InteroType xgetNUMEROLOTTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            // Returns the InteroType node, or null when absent, which separates a missing count
            // from a stored 0.
            target = (InteroType)get_store().find_attribute_user(NUMEROLOTTI);
            return target;
        }
    }
    
    /**
     * True if has "NUMERO_LOTTI" attribute
     */
    public boolean isSetNUMEROLOTTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is how callers tell a stored 0 from an absent attribute, since both give 0 from
            // getNUMEROLOTTI.
            return get_store().find_attribute_user(NUMEROLOTTI) != null;
        }
    }
    
    /**
     * Sets the "NUMERO_LOTTI" attribute
     */
    public void setNUMEROLOTTI(int numerolotti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMEROLOTTI);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMEROLOTTI);
            }
            // setIntValue writes the number as the attribute's text.
            target.setIntValue(numerolotti);
        }
    }
    
    /**
     * Sets (as xml) the "NUMERO_LOTTI" attribute
     */
    public void xsetNUMEROLOTTI(InteroType numerolotti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMEROLOTTI);
            if (target == null)
            {
                target = (InteroType)get_store().add_attribute_user(NUMEROLOTTI);
            }
            // The InteroType argument supplies the new value for NUMERO_LOTTI.
            target.set(numerolotti);
        }
    }
    
    /**
     * Unsets the "NUMERO_LOTTI" attribute
     */
    public void unsetNUMEROLOTTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNUMEROLOTTI falls back to 0 and isSetNUMEROLOTTI to false.
            get_store().remove_attribute(NUMEROLOTTI);
        }
    }
    
    /**
     * Gets the "DATA_CREAZIONE" attribute
     */
    public Calendar getDATACREAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATACREAZIONE);
            if (target == null)
            {
                // DATA_CREAZIONE absent yields null, like every other Calendar getter here.
                return null;
            }
            // The stored date text is converted to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_CREAZIONE" attribute
     */
    public DbDateType xgetDATACREAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            // The DbDateType node, or null when DATA_CREAZIONE is absent.
            target = (DbDateType)get_store().find_attribute_user(DATACREAZIONE);
            return target;
        }
    }
    
    /**
     * True if has "DATA_CREAZIONE" attribute
     */
    public boolean isSetDATACREAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the date is not parsed.
            return get_store().find_attribute_user(DATACREAZIONE) != null;
        }
    }
    
    /**
     * Sets the "DATA_CREAZIONE" attribute
     */
    public void setDATACREAZIONE(Calendar datacreazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATACREAZIONE);
            if (target == null)
            {
                // Added only when missing, so repeated calls update one DATA_CREAZIONE.
                target = (SimpleValue)get_store().add_attribute_user(DATACREAZIONE);
            }
            // The Calendar is formatted into the attribute's text.
            target.setCalendarValue(datacreazione);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_CREAZIONE" attribute
     */
    public void xsetDATACREAZIONE(DbDateType datacreazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATACREAZIONE);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATACREAZIONE);
            }
            // The DbDateType argument supplies the value.
            target.set(datacreazione);
        }
    }
    
    /**
     * Unsets the "DATA_CREAZIONE" attribute
     */
    public void unsetDATACREAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DATA_CREAZIONE from the element.
            get_store().remove_attribute(DATACREAZIONE);
        }
    }
    
    /**
     * Gets the "ID_OSSERVATORIO" attribute
     */
    public String getIDOSSERVATORIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDOSSERVATORIO);
            if (target == null)
            {
                // ID_OSSERVATORIO is text; a missing attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_OSSERVATORIO" attribute
     */
    public XmlString xgetIDOSSERVATORIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString node for ID_OSSERVATORIO, or null.
            target = (XmlString)get_store().find_attribute_user(IDOSSERVATORIO);
            return target;
        }
    }
    
    /**
     * True if has "ID_OSSERVATORIO" attribute
     */
    public boolean isSetIDOSSERVATORIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true only while ID_OSSERVATORIO exists.
            return get_store().find_attribute_user(IDOSSERVATORIO) != null;
        }
    }
    
    /**
     * Sets the "ID_OSSERVATORIO" attribute
     */
    public void setIDOSSERVATORIO(String idosservatorio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDOSSERVATORIO);
            if (target == null)
            {
                // Created on first write; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(IDOSSERVATORIO);
            }
            target.setStringValue(idosservatorio);
        }
    }
    
    /**
     * Sets (as xml) the "ID_OSSERVATORIO" attribute
     */
    public void xsetIDOSSERVATORIO(XmlString idosservatorio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDOSSERVATORIO);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IDOSSERVATORIO);
            }
            // The XmlString argument supplies the new value.
            target.set(idosservatorio);
        }
    }
    
    /**
     * Unsets the "ID_OSSERVATORIO" attribute
     */
    public void unsetIDOSSERVATORIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters for ID_OSSERVATORIO return null.
            get_store().remove_attribute(IDOSSERVATORIO);
        }
    }
    
    /**
     * Gets the "ID_STATO_GARA" attribute
     */
    public String getIDSTATOGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDSTATOGARA);
            if (target == null)
            {
                // ID_STATO_GARA absent gives null.
                return null;
            }
            // Returned as plain text even though the XML type is StatoCigType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_STATO_GARA" attribute
     */
    public StatoCigType xgetIDSTATOGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatoCigType target = null;
            // The typed StatoCigType node, or null when absent.
            target = (StatoCigType)get_store().find_attribute_user(IDSTATOGARA);
            return target;
        }
    }
    
    /**
     * True if has "ID_STATO_GARA" attribute
     */
    public boolean isSetIDSTATOGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test.
            return get_store().find_attribute_user(IDSTATOGARA) != null;
        }
    }
    
    /**
     * Sets the "ID_STATO_GARA" attribute
     */
    public void setIDSTATOGARA(String idstatogara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDSTATOGARA);
            if (target == null)
            {
                // The attribute is created with its schema type on first write.
                target = (SimpleValue)get_store().add_attribute_user(IDSTATOGARA);
            }
            target.setStringValue(idstatogara);
        }
    }
    
    /**
     * Sets (as xml) the "ID_STATO_GARA" attribute
     */
    public void xsetIDSTATOGARA(StatoCigType idstatogara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatoCigType target = null;
            target = (StatoCigType)get_store().find_attribute_user(IDSTATOGARA);
            if (target == null)
            {
                target = (StatoCigType)get_store().add_attribute_user(IDSTATOGARA);
            }
            // The StatoCigType argument supplies the value.
            target.set(idstatogara);
        }
    }
    
    /**
     * Unsets the "ID_STATO_GARA" attribute
     */
    public void unsetIDSTATOGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ID_STATO_GARA.
            get_store().remove_attribute(IDSTATOGARA);
        }
    }
    
    /**
     * Gets the "DATA_PERFEZIONAMENTO_BANDO" attribute
     */
    public Calendar getDATAPERFEZIONAMENTOBANDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATAPERFEZIONAMENTOBANDO);
            if (target == null)
            {
                // DATA_PERFEZIONAMENTO_BANDO absent gives null.
                return null;
            }
            // Converts the stored text to a Calendar through the DbDateType value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_PERFEZIONAMENTO_BANDO" attribute
     */
    public DbDateType xgetDATAPERFEZIONAMENTOBANDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            // Returns the typed node, or null when absent.
            target = (DbDateType)get_store().find_attribute_user(DATAPERFEZIONAMENTOBANDO);
            return target;
        }
    }
    
    /**
     * True if has "DATA_PERFEZIONAMENTO_BANDO" attribute
     */
    public boolean isSetDATAPERFEZIONAMENTOBANDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true while the attribute exists.
            return get_store().find_attribute_user(DATAPERFEZIONAMENTOBANDO) != null;
        }
    }
    
    /**
     * Sets the "DATA_PERFEZIONAMENTO_BANDO" attribute
     */
    public void setDATAPERFEZIONAMENTOBANDO(Calendar dataperfezionamentobando)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATAPERFEZIONAMENTOBANDO);
            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user(DATAPERFEZIONAMENTOBANDO);
            }
            // The Calendar is stored as text.
            target.setCalendarValue(dataperfezionamentobando);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_PERFEZIONAMENTO_BANDO" attribute
     */
    public void xsetDATAPERFEZIONAMENTOBANDO(DbDateType dataperfezionamentobando)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAPERFEZIONAMENTOBANDO);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATAPERFEZIONAMENTOBANDO);
            }
            // The DbDateType argument supplies the value.
            target.set(dataperfezionamentobando);
        }
    }
    
    /**
     * Unsets the "DATA_PERFEZIONAMENTO_BANDO" attribute
     */
    public void unsetDATAPERFEZIONAMENTOBANDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DATA_PERFEZIONAMENTO_BANDO; the date getters then return null.
            get_store().remove_attribute(DATAPERFEZIONAMENTOBANDO);
        }
    }
    
    /**
     * Gets the "PROVV_PRESA_CARICO" attribute
     */
    public String getPROVVPRESACARICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVVPRESACARICO);
            if (target == null)
            {
                // PROVV_PRESA_CARICO absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROVV_PRESA_CARICO" attribute
     */
    public XmlString xgetPROVVPRESACARICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString node, or null.
            target = (XmlString)get_store().find_attribute_user(PROVVPRESACARICO);
            return target;
        }
    }
    
    /**
     * True if has "PROVV_PRESA_CARICO" attribute
     */
    public boolean isSetPROVVPRESACARICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PROVV_PRESA_CARICO.
            return get_store().find_attribute_user(PROVVPRESACARICO) != null;
        }
    }
    
    /**
     * Sets the "PROVV_PRESA_CARICO" attribute
     */
    public void setPROVVPRESACARICO(String provvpresacarico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVVPRESACARICO);
            if (target == null)
            {
                // Created on first write only.
                target = (SimpleValue)get_store().add_attribute_user(PROVVPRESACARICO);
            }
            target.setStringValue(provvpresacarico);
        }
    }
    
    /**
     * Sets (as xml) the "PROVV_PRESA_CARICO" attribute
     */
    public void xsetPROVVPRESACARICO(XmlString provvpresacarico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROVVPRESACARICO);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROVVPRESACARICO);
            }
            // The XmlString argument supplies the new text.
            target.set(provvpresacarico);
        }
    }
    
    /**
     * Unsets the "PROVV_PRESA_CARICO" attribute
     */
    public void unsetPROVVPRESACARICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PROVV_PRESA_CARICO.
            get_store().remove_attribute(PROVVPRESACARICO);
        }
    }
    
    /**
     * Gets the "ESCLUSO_AVCPASS" attribute
     */
    public FlagSNType.Enum getESCLUSOAVCPASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESCLUSOAVCPASS);
            if (target == null)
            {
                // An absent ESCLUSO_AVCPASS returns null, which is distinct from every
                // FlagSNType.Enum constant.
                return null;
            }
            // The enumeration value for the stored text is narrowed to FlagSNType.Enum; the cast
            // relies on the attribute being typed FlagSNType.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESCLUSO_AVCPASS" attribute
     */
    public FlagSNType xgetESCLUSOAVCPASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            // Returns the FlagSNType node, or null when absent.
            target = (FlagSNType)get_store().find_attribute_user(ESCLUSOAVCPASS);
            return target;
        }
    }
    
    /**
     * True if has "ESCLUSO_AVCPASS" attribute
     */
    public boolean isSetESCLUSOAVCPASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true while ESCLUSO_AVCPASS exists, whichever flag value it holds.
            return get_store().find_attribute_user(ESCLUSOAVCPASS) != null;
        }
    }
    
    /**
     * Sets the "ESCLUSO_AVCPASS" attribute
     */
    public void setESCLUSOAVCPASS(FlagSNType.Enum esclusoavcpass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESCLUSOAVCPASS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ESCLUSOAVCPASS);
            }
            // setEnumValue stores the text of the given FlagSNType.Enum constant.
            target.setEnumValue(esclusoavcpass);
        }
    }
    
    /**
     * Sets (as xml) the "ESCLUSO_AVCPASS" attribute
     */
    public void xsetESCLUSOAVCPASS(FlagSNType esclusoavcpass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(ESCLUSOAVCPASS);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(ESCLUSOAVCPASS);
            }
            // The typed FlagSNType argument supplies the value.
            target.set(esclusoavcpass);
        }
    }
    
    /**
     * Unsets the "ESCLUSO_AVCPASS" attribute
     */
    public void unsetESCLUSOAVCPASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getESCLUSOAVCPASS returns null.
            get_store().remove_attribute(ESCLUSOAVCPASS);
        }
    }
    
    /**
     * Gets the "URGENZA_DL133" attribute
     */
    public FlagSNType.Enum getURGENZADL133()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URGENZADL133);
            if (target == null)
            {
                // URGENZA_DL133 absent gives null rather than a flag constant.
                return null;
            }
            // Same narrowing cast to FlagSNType.Enum as ESCLUSO_AVCPASS.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "URGENZA_DL133" attribute
     */
    public FlagSNType xgetURGENZADL133()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            // The FlagSNType node, or null.
            target = (FlagSNType)get_store().find_attribute_user(URGENZADL133);
            return target;
        }
    }
    
    /**
     * True if has "URGENZA_DL133" attribute
     */
    public boolean isSetURGENZADL133()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(URGENZADL133) != null;
        }
    }
    
    /**
     * Sets the "URGENZA_DL133" attribute
     */
    public void setURGENZADL133(FlagSNType.Enum urgenzadl133)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URGENZADL133);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URGENZADL133);
            }
            // Writes the enum constant's text into URGENZA_DL133.
            target.setEnumValue(urgenzadl133);
        }
    }
    
    /**
     * Sets (as xml) the "URGENZA_DL133" attribute
     */
    public void xsetURGENZADL133(FlagSNType urgenzadl133)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(URGENZADL133);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(URGENZADL133);
            }
            // The FlagSNType argument supplies the value.
            target.set(urgenzadl133);
        }
    }
    
    /**
     * Unsets the "URGENZA_DL133" attribute
     */
    public void unsetURGENZADL133()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes URGENZA_DL133.
            get_store().remove_attribute(URGENZADL133);
        }
    }
    
    /**
     * Gets the "MOTIVO_RICH_CIG" attribute
     */
    public String getMOTIVORICHCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOTIVORICHCIG);
            if (target == null)
            {
                // MOTIVO_RICH_CIG absent gives null.
                return null;
            }
            // Returned as plain text; its XML type is MotiviRichiestaCigType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOTIVO_RICH_CIG" attribute
     */
    public MotiviRichiestaCigType xgetMOTIVORICHCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotiviRichiestaCigType target = null;
            // The MotiviRichiestaCigType node, or null.
            target = (MotiviRichiestaCigType)get_store().find_attribute_user(MOTIVORICHCIG);
            return target;
        }
    }
    
    /**
     * True if has "MOTIVO_RICH_CIG" attribute
     */
    public boolean isSetMOTIVORICHCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test.
            return get_store().find_attribute_user(MOTIVORICHCIG) != null;
        }
    }
    
    /**
     * Sets the "MOTIVO_RICH_CIG" attribute
     */
    public void setMOTIVORICHCIG(String motivorichcig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOTIVORICHCIG);
            if (target == null)
            {
                // Created with its schema type on first write.
                target = (SimpleValue)get_store().add_attribute_user(MOTIVORICHCIG);
            }
            target.setStringValue(motivorichcig);
        }
    }
    
    /**
     * Sets (as xml) the "MOTIVO_RICH_CIG" attribute
     */
    public void xsetMOTIVORICHCIG(MotiviRichiestaCigType motivorichcig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotiviRichiestaCigType target = null;
            target = (MotiviRichiestaCigType)get_store().find_attribute_user(MOTIVORICHCIG);
            if (target == null)
            {
                target = (MotiviRichiestaCigType)get_store().add_attribute_user(MOTIVORICHCIG);
            }
            // The typed argument supplies the value for MOTIVO_RICH_CIG.
            target.set(motivorichcig);
        }
    }
    
    /**
     * Unsets the "MOTIVO_RICH_CIG" attribute
     */
    public void unsetMOTIVORICHCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MOTIVO_RICH_CIG.
            get_store().remove_attribute(MOTIVORICHCIG);
        }
    }
    
    /**
     * Gets the "MOTIVO_RICH_CIG_COMUNI" attribute
     */
    public String getMOTIVORICHCIGCOMUNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOTIVORICHCIGCOMUNI);
            if (target == null)
            {
                // MOTIVO_RICH_CIG_COMUNI absent gives null.
                return null;
            }
            // Returned as text; it is a separate attribute from MOTIVO_RICH_CIG with its own
            // schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOTIVO_RICH_CIG_COMUNI" attribute
     */
    public MotiviRichiestaCigComuniType xgetMOTIVORICHCIGCOMUNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotiviRichiestaCigComuniType target = null;
            // The MotiviRichiestaCigComuniType node, or null.
            target = (MotiviRichiestaCigComuniType)get_store().find_attribute_user(MOTIVORICHCIGCOMUNI);
            return target;
        }
    }
    
    /**
     * True if has "MOTIVO_RICH_CIG_COMUNI" attribute
     */
    public boolean isSetMOTIVORICHCIGCOMUNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true while MOTIVO_RICH_CIG_COMUNI exists.
            return get_store().find_attribute_user(MOTIVORICHCIGCOMUNI) != null;
        }
    }
    
    /**
     * Sets the "MOTIVO_RICH_CIG_COMUNI" attribute
     */
    public void setMOTIVORICHCIGCOMUNI(String motivorichcigcomuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOTIVORICHCIGCOMUNI);
            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user(MOTIVORICHCIGCOMUNI);
            }
            target.setStringValue(motivorichcigcomuni);
        }
    }
    
    /**
     * Sets (as xml) the "MOTIVO_RICH_CIG_COMUNI" attribute
     */
    public void xsetMOTIVORICHCIGCOMUNI(MotiviRichiestaCigComuniType motivorichcigcomuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotiviRichiestaCigComuniType target = null;
            target = (MotiviRichiestaCigComuniType)get_store().find_attribute_user(MOTIVORICHCIGCOMUNI);
            if (target == null)
            {
                target = (MotiviRichiestaCigComuniType)get_store().add_attribute_user(MOTIVORICHCIGCOMUNI);
            }
            // The typed argument supplies the new value.
            target.set(motivorichcigcomuni);
        }
    }
    
    /**
     * Unsets the "MOTIVO_RICH_CIG_COMUNI" attribute
     */
    public void unsetMOTIVORICHCIGCOMUNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MOTIVO_RICH_CIG_COMUNI.
            get_store().remove_attribute(MOTIVORICHCIGCOMUNI);
        }
    }
    
    /**
     * Gets the "STRUMENTO_SVOLGIMENTO" attribute
     */
    public String getSTRUMENTOSVOLGIMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRUMENTOSVOLGIMENTO);
            if (target == null)
            {
                // STRUMENTO_SVOLGIMENTO absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STRUMENTO_SVOLGIMENTO" attribute
     */
    public StrumentoSvolgimentoType xgetSTRUMENTOSVOLGIMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrumentoSvolgimentoType target = null;
            // The StrumentoSvolgimentoType node, or null.
            target = (StrumentoSvolgimentoType)get_store().find_attribute_user(STRUMENTOSVOLGIMENTO);
            return target;
        }
    }
    
    /**
     * True if has "STRUMENTO_SVOLGIMENTO" attribute
     */
    public boolean isSetSTRUMENTOSVOLGIMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(STRUMENTOSVOLGIMENTO) != null;
        }
    }
    
    /**
     * Sets the "STRUMENTO_SVOLGIMENTO" attribute
     */
    public void setSTRUMENTOSVOLGIMENTO(String strumentosvolgimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRUMENTOSVOLGIMENTO);
            if (target == null)
            {
                // Created on first write; the store gives it its schema type.
                target = (SimpleValue)get_store().add_attribute_user(STRUMENTOSVOLGIMENTO);
            }
            target.setStringValue(strumentosvolgimento);
        }
    }
    
    /**
     * Sets (as xml) the "STRUMENTO_SVOLGIMENTO" attribute
     */
    public void xsetSTRUMENTOSVOLGIMENTO(StrumentoSvolgimentoType strumentosvolgimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrumentoSvolgimentoType target = null;
            target = (StrumentoSvolgimentoType)get_store().find_attribute_user(STRUMENTOSVOLGIMENTO);
            if (target == null)
            {
                target = (StrumentoSvolgimentoType)get_store().add_attribute_user(STRUMENTOSVOLGIMENTO);
            }
            // The typed argument supplies the value.
            target.set(strumentosvolgimento);
        }
    }
    
    /**
     * Unsets the "STRUMENTO_SVOLGIMENTO" attribute
     */
    public void unsetSTRUMENTOSVOLGIMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes STRUMENTO_SVOLGIMENTO.
            get_store().remove_attribute(STRUMENTOSVOLGIMENTO);
        }
    }
    
    /**
     * Gets the "ESTREMA_URGENZA" attribute
     */
    public String getESTREMAURGENZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESTREMAURGENZA);
            if (target == null)
            {
                // ESTREMA_URGENZA absent gives null; it is held as text, not as one of the flag
                // enums.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESTREMA_URGENZA" attribute
     */
    public EstremaUrgenzaType xgetESTREMAURGENZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremaUrgenzaType target = null;
            // The EstremaUrgenzaType node, or null.
            target = (EstremaUrgenzaType)get_store().find_attribute_user(ESTREMAURGENZA);
            return target;
        }
    }
    
    /**
     * True if has "ESTREMA_URGENZA" attribute
     */
    public boolean isSetESTREMAURGENZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true while ESTREMA_URGENZA exists.
            return get_store().find_attribute_user(ESTREMAURGENZA) != null;
        }
    }
    
    /**
     * Sets the "ESTREMA_URGENZA" attribute
     */
    public void setESTREMAURGENZA(String estremaurgenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESTREMAURGENZA);
            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user(ESTREMAURGENZA);
            }
            target.setStringValue(estremaurgenza);
        }
    }
    
    /**
     * Sets (as xml) the "ESTREMA_URGENZA" attribute
     */
    public void xsetESTREMAURGENZA(EstremaUrgenzaType estremaurgenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremaUrgenzaType target = null;
            target = (EstremaUrgenzaType)get_store().find_attribute_user(ESTREMAURGENZA);
            if (target == null)
            {
                target = (EstremaUrgenzaType)get_store().add_attribute_user(ESTREMAURGENZA);
            }
            // The typed argument supplies the value.
            target.set(estremaurgenza);
        }
    }
    
    /**
     * Unsets the "ESTREMA_URGENZA" attribute
     */
    public void unsetESTREMAURGENZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ESTREMA_URGENZA.
            get_store().remove_attribute(ESTREMAURGENZA);
        }
    }
    
    /**
     * Gets the "ALLEGATO_IX" attribute
     */
    public String getALLEGATOIX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLEGATOIX);
            if (target == null)
            {
                // ALLEGATO_IX absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ALLEGATO_IX" attribute
     */
    public AllegatoIXType xgetALLEGATOIX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIXType target = null;
            // The AllegatoIXType node, or null.
            target = (AllegatoIXType)get_store().find_attribute_user(ALLEGATOIX);
            return target;
        }
    }
    
    /**
     * True if has "ALLEGATO_IX" attribute
     */
    public boolean isSetALLEGATOIX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test.
            return get_store().find_attribute_user(ALLEGATOIX) != null;
        }
    }
    
    /**
     * Sets the "ALLEGATO_IX" attribute
     */
    public void setALLEGATOIX(String allegatoix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLEGATOIX);
            if (target == null)
            {
                // Created on first write only.
                target = (SimpleValue)get_store().add_attribute_user(ALLEGATOIX);
            }
            target.setStringValue(allegatoix);
        }
    }
    
    /**
     * Sets (as xml) the "ALLEGATO_IX" attribute
     */
    public void xsetALLEGATOIX(AllegatoIXType allegatoix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIXType target = null;
            target = (AllegatoIXType)get_store().find_attribute_user(ALLEGATOIX);
            if (target == null)
            {
                target = (AllegatoIXType)get_store().add_attribute_user(ALLEGATOIX);
            }
            // The AllegatoIXType argument supplies the value.
            target.set(allegatoix);
        }
    }
    
    /**
     * Unsets the "ALLEGATO_IX" attribute
     */
    public void unsetALLEGATOIX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ALLEGATO_IX.
            get_store().remove_attribute(ALLEGATOIX);
        }
    }
    
    /**
     * Gets the "DURATA_ACCQUADRO_CONVENZIONE_GARA" attribute
     */
    public int getDURATAACCQUADROCONVENZIONEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATAACCQUADROCONVENZIONEGARA);
            if (target == null)
            {
                // An absent DURATA_ACCQUADRO_CONVENZIONE_GARA reads as 0, the same as a stored 0;
                // use isSetDURATAACCQUADROCONVENZIONEGARA to tell them apart.
                return 0;
            }
            // getIntValue converts the stored text, so a value of 12 comes back as 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DURATA_ACCQUADRO_CONVENZIONE_GARA" attribute
     */
    public InteroType xgetDURATAACCQUADROCONVENZIONEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            // The InteroType node, or null when absent; it shares InteroType with NUMERO_LOTTI.
            target = (InteroType)get_store().find_attribute_user(DURATAACCQUADROCONVENZIONEGARA);
            return target;
        }
    }
    
    /**
     * True if has "DURATA_ACCQUADRO_CONVENZIONE_GARA" attribute
     */
    public boolean isSetDURATAACCQUADROCONVENZIONEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way besides xget to distinguish a missing duration from 0.
            return get_store().find_attribute_user(DURATAACCQUADROCONVENZIONEGARA) != null;
        }
    }
    
    /**
     * Sets the "DURATA_ACCQUADRO_CONVENZIONE_GARA" attribute
     */
    public void setDURATAACCQUADROCONVENZIONEGARA(int durataaccquadroconvenzionegara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATAACCQUADROCONVENZIONEGARA);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DURATAACCQUADROCONVENZIONEGARA);
            }
            // setIntValue writes the number as text into the existing or new attribute.
            target.setIntValue(durataaccquadroconvenzionegara);
        }
    }
    
    /**
     * Sets (as xml) the "DURATA_ACCQUADRO_CONVENZIONE_GARA" attribute
     */
    public void xsetDURATAACCQUADROCONVENZIONEGARA(InteroType durataaccquadroconvenzionegara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(DURATAACCQUADROCONVENZIONEGARA);
            if (target == null)
            {
                target = (InteroType)get_store().add_attribute_user(DURATAACCQUADROCONVENZIONEGARA);
            }
            // The InteroType argument supplies the value.
            target.set(durataaccquadroconvenzionegara);
        }
    }
    
    /**
     * Unsets the "DURATA_ACCQUADRO_CONVENZIONE_GARA" attribute
     */
    public void unsetDURATAACCQUADROCONVENZIONEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter falls back to 0.
            get_store().remove_attribute(DURATAACCQUADROCONVENZIONEGARA);
        }
    }
    
    /**
     * Gets the "FLAG_SA_AGENTE_GARA" attribute
     */
    public FlagSNType.Enum getFLAGSAAGENTEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLAGSAAGENTEGARA);
            if (target == null)
            {
                // FLAG_SA_AGENTE_GARA absent gives null.
                return null;
            }
            // Narrowed to FlagSNType.Enum like the other S/N flags in this class.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_SA_AGENTE_GARA" attribute
     */
    public FlagSNType xgetFLAGSAAGENTEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            // The FlagSNType node, or null.
            target = (FlagSNType)get_store().find_attribute_user(FLAGSAAGENTEGARA);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_SA_AGENTE_GARA" attribute
     */
    public boolean isSetFLAGSAAGENTEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(FLAGSAAGENTEGARA) != null;
        }
    }
    
    /**
     * Sets the "FLAG_SA_AGENTE_GARA" attribute
     */
    public void setFLAGSAAGENTEGARA(FlagSNType.Enum flagsaagentegara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLAGSAAGENTEGARA);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLAGSAAGENTEGARA);
            }
            // Stores the text of the given enum constant.
            target.setEnumValue(flagsaagentegara);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_SA_AGENTE_GARA" attribute
     */
    public void xsetFLAGSAAGENTEGARA(FlagSNType flagsaagentegara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGSAAGENTEGARA);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(FLAGSAAGENTEGARA);
            }
            // The typed argument supplies the value.
            target.set(flagsaagentegara);
        }
    }
    
    /**
     * Unsets the "FLAG_SA_AGENTE_GARA" attribute
     */
    public void unsetFLAGSAAGENTEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FLAG_SA_AGENTE_GARA.
            get_store().remove_attribute(FLAGSAAGENTEGARA);
        }
    }
    
    /**
     * Gets the "CF_AMM_AGENTE_GARA" attribute
     */
    public String getCFAMMAGENTEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CFAMMAGENTEGARA);
            if (target == null)
            {
                // CF_AMM_AGENTE_GARA absent gives null.
                return null;
            }
            // Text of a CodFiscType attribute, like CF_AMMINISTRAZIONE and CF_UTENTE, but this one
            // can also be unset.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CF_AMM_AGENTE_GARA" attribute
     */
    public CodFiscType xgetCFAMMAGENTEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            // The CodFiscType node, or null.
            target = (CodFiscType)get_store().find_attribute_user(CFAMMAGENTEGARA);
            return target;
        }
    }
    
    /**
     * True if has "CF_AMM_AGENTE_GARA" attribute
     */
    public boolean isSetCFAMMAGENTEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true while CF_AMM_AGENTE_GARA exists.
            return get_store().find_attribute_user(CFAMMAGENTEGARA) != null;
        }
    }
    
    /**
     * Sets the "CF_AMM_AGENTE_GARA" attribute
     */
    public void setCFAMMAGENTEGARA(String cfammagentegara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CFAMMAGENTEGARA);
            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user(CFAMMAGENTEGARA);
            }
            target.setStringValue(cfammagentegara);
        }
    }
    
    /**
     * Sets (as xml) the "CF_AMM_AGENTE_GARA" attribute
     */
    public void xsetCFAMMAGENTEGARA(CodFiscType cfammagentegara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target = (CodFiscType)get_store().find_attribute_user(CFAMMAGENTEGARA);
            if (target == null)
            {
                target = (CodFiscType)get_store().add_attribute_user(CFAMMAGENTEGARA);
            }
            // The CodFiscType argument supplies the value.
            target.set(cfammagentegara);
        }
    }
    
    /**
     * Unsets the "CF_AMM_AGENTE_GARA" attribute
     */
    public void unsetCFAMMAGENTEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CF_AMM_AGENTE_GARA.
            get_store().remove_attribute(CFAMMAGENTEGARA);
        }
    }
    
    /**
     * Gets the "DEN_AMM_AGENTE_GARA" attribute
     */
    public String getDENAMMAGENTEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DENAMMAGENTEGARA);
            if (target == null)
            {
                // DEN_AMM_AGENTE_GARA absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEN_AMM_AGENTE_GARA" attribute
     */
    public XmlString xgetDENAMMAGENTEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString node, or null.
            target = (XmlString)get_store().find_attribute_user(DENAMMAGENTEGARA);
            return target;
        }
    }
    
    /**
     * True if has "DEN_AMM_AGENTE_GARA" attribute
     */
    public boolean isSetDENAMMAGENTEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test.
            return get_store().find_attribute_user(DENAMMAGENTEGARA) != null;
        }
    }
    
    /**
     * Sets the "DEN_AMM_AGENTE_GARA" attribute
     */
    public void setDENAMMAGENTEGARA(String denammagentegara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DENAMMAGENTEGARA);
            if (target == null)
            {
                // Created on first write.
                target = (SimpleValue)get_store().add_attribute_user(DENAMMAGENTEGARA);
            }
            target.setStringValue(denammagentegara);
        }
    }
    
    /**
     * Sets (as xml) the "DEN_AMM_AGENTE_GARA" attribute
     */
    public void xsetDENAMMAGENTEGARA(XmlString denammagentegara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DENAMMAGENTEGARA);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DENAMMAGENTEGARA);
            }
            // The XmlString argument supplies the value.
            target.set(denammagentegara);
        }
    }
    
    /**
     * Unsets the "DEN_AMM_AGENTE_GARA" attribute
     */
    public void unsetDENAMMAGENTEGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DEN_AMM_AGENTE_GARA.
            get_store().remove_attribute(DENAMMAGENTEGARA);
        }
    }
    
    /**
     * Gets the "ID_F_DELEGATE" attribute
     */
    public String getIDFDELEGATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDFDELEGATE);
            if (target == null)
            {
                // ID_F_DELEGATE absent gives null.
                return null;
            }
            // Returned as plain text; the XML type is FunzioniDelegateType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_F_DELEGATE" attribute
     */
    public FunzioniDelegateType xgetIDFDELEGATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunzioniDelegateType target = null;
            // The FunzioniDelegateType node, or null.
            target = (FunzioniDelegateType)get_store().find_attribute_user(IDFDELEGATE);
            return target;
        }
    }
    
    /**
     * True if has "ID_F_DELEGATE" attribute
     */
    public boolean isSetIDFDELEGATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true while ID_F_DELEGATE exists.
            return get_store().find_attribute_user(IDFDELEGATE) != null;
        }
    }
    
    /**
     * Sets the "ID_F_DELEGATE" attribute
     */
    public void setIDFDELEGATE(String idfdelegate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDFDELEGATE);
            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_attribute_user(IDFDELEGATE);
            }
            target.setStringValue(idfdelegate);
        }
    }
    
    /**
     * Sets (as xml) the "ID_F_DELEGATE" attribute
     */
    public void xsetIDFDELEGATE(FunzioniDelegateType idfdelegate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunzioniDelegateType target = null;
            target = (FunzioniDelegateType)get_store().find_attribute_user(IDFDELEGATE);
            if (target == null)
            {
                target = (FunzioniDelegateType)get_store().add_attribute_user(IDFDELEGATE);
            }
            // The typed argument supplies the value.
            target.set(idfdelegate);
        }
    }
    
    /**
     * Unsets the "ID_F_DELEGATE" attribute
     */
    public void unsetIDFDELEGATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ID_F_DELEGATE.
            get_store().remove_attribute(IDFDELEGATE);
        }
    }
    
    /**
     * Gets the "CODICE_AUSA" attribute
     */
    public String getCODICEAUSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODICEAUSA);
            if (target == null)
            {
                // CODICE_AUSA absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODICE_AUSA" attribute
     */
    public XmlString xgetCODICEAUSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString node, or null.
            target = (XmlString)get_store().find_attribute_user(CODICEAUSA);
            return target;
        }
    }
    
    /**
     * True if has "CODICE_AUSA" attribute
     */
    public boolean isSetCODICEAUSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(CODICEAUSA) != null;
        }
    }
    
    /**
     * Sets the "CODICE_AUSA" attribute
     */
    public void setCODICEAUSA(String codiceausa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODICEAUSA);
            if (target == null)
            {
                // Created on first write; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(CODICEAUSA);
            }
            target.setStringValue(codiceausa);
        }
    }
    
    /**
     * Sets (as xml) the "CODICE_AUSA" attribute
     */
    public void xsetCODICEAUSA(XmlString codiceausa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODICEAUSA);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CODICEAUSA);
            }
            // The XmlString argument supplies the new text.
            target.set(codiceausa);
        }
    }
    
    /**
     * Unsets the "CODICE_AUSA" attribute
     */
    public void unsetCODICEAUSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CODICE_AUSA; its getters then return null.
            get_store().remove_attribute(CODICEAUSA);
        }
    }
}
