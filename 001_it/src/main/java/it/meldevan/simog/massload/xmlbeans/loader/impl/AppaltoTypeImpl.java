/*
 * Maps one complex XML element onto typed Java accessors, one group per attribute, all backed by
 * the XMLBeans store inherited from XmlComplexContentImpl. Every accessor follows the same route:
 * it takes the lock from monitor(), calls check_orphaned(), then reaches the attribute through
 * get_store() using one of the static QName keys. Readers return either a converted Java value or
 * the schema-typed XmlObject held by the store; when the attribute is missing, the converted value
 * is null, or 0 for int attributes. Writers look the attribute up and add it if it is missing,
 * then write into it; unset methods remove it. The store is the only state, and it is shared with
 * the document that holds this element, so every change is visible there at once.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.AppaltoType;
import it.meldevan.simog.massload.xmlbeans.loader.CupType;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;
import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;
import it.meldevan.simog.massload.xmlbeans.loader.IdSchedaType;
import it.meldevan.simog.massload.xmlbeans.loader.ImportoType;
import it.meldevan.simog.massload.xmlbeans.loader.InteroType;
import it.meldevan.simog.massload.xmlbeans.loader.LuogoIstatType;
import it.meldevan.simog.massload.xmlbeans.loader.LuogoNutsType;
import it.meldevan.simog.massload.xmlbeans.loader.ModoGaraType;
import it.meldevan.simog.massload.xmlbeans.loader.ModoIndizioneType;
import it.meldevan.simog.massload.xmlbeans.loader.ModoRiaggiudType;
import it.meldevan.simog.massload.xmlbeans.loader.PercentualeType;
import it.meldevan.simog.massload.xmlbeans.loader.TipoPrestazioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Appalto(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class AppaltoTypeImpl extends XmlComplexContentImpl implements AppaltoType
{
    
    public AppaltoTypeImpl(SchemaType sType)
    {
        // The SchemaType is handed straight to the XMLBeans base class. This class keeps no
        // instance fields of its own: the store, the lock and the orphan check used by every
        // accessor all come from that base.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one attribute's local name. It is the only
     * key the accessors pass to find_attribute_user, add_attribute_user and remove_attribute, so a
     * change to a local name here changes which attribute is read and written. The $ suffixes only
     * keep the field names distinct and rise by two from field to field.
     */
    private static final QName PROCEDURAACC$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "PROCEDURA_ACC");
    /**
     * PREINFORMAZIONE, like PROCEDURA_ACC and TERMINE_RIDOTTO above and below it, is read and
     * written as a FlagSNType enumeration. None of these three has an isSet or unset method, so
     * presence is tested by checking the xget result for null.
     */
    private static final QName PREINFORMAZIONE$2 = 
        new QName("xmlbeans.massload.simog.avlp.it", "PREINFORMAZIONE");
    private static final QName TERMINERIDOTTO$4 = 
        new QName("xmlbeans.massload.simog.avlp.it", "TERMINE_RIDOTTO");
    /**
     * ID_MODO_INDIZIONE and ID_MODO_GARA are read as plain strings. Their typed views are
     * ModoIndizioneType and ModoGaraType, and both are optional, with isSet and unset methods.
     */
    private static final QName IDMODOINDIZIONE$6 = 
        new QName("xmlbeans.massload.simog.avlp.it", "ID_MODO_INDIZIONE");
    private static final QName IDMODOGARA$8 = 
        new QName("xmlbeans.massload.simog.avlp.it", "ID_MODO_GARA");
    /**
     * The NUM_ attributes from here to NUM_OFFERTE_AMMESSE are ints typed as InteroType. Their
     * getters return 0 for a missing attribute, and only NUM_IMPRESE_RICHIEDENTI among them has an
     * isSet method to tell that case apart.
     */
    private static final QName NUMIMPRESEINVITATE$10 = 
        new QName("xmlbeans.massload.simog.avlp.it", "NUM_IMPRESE_INVITATE");
    private static final QName NUMIMPRESERICHIEDENTI$12 = 
        new QName("xmlbeans.massload.simog.avlp.it", "NUM_IMPRESE_RICHIEDENTI");
    private static final QName NUMIMPRESEOFFERENTI$14 = 
        new QName("xmlbeans.massload.simog.avlp.it", "NUM_IMPRESE_OFFERENTI");
    private static final QName NUMOFFERTEAMMESSE$16 = 
        new QName("xmlbeans.massload.simog.avlp.it", "NUM_OFFERTE_AMMESSE");
    /**
     * The DATA_ attributes are exchanged as java.util.Calendar and typed as DbDateType.
     * DATA_VERB_AGGIUDICAZIONE has no unset method, while the two deadline attributes after it do.
     */
    private static final QName DATAVERBAGGIUDICAZIONE$18 = 
        new QName("xmlbeans.massload.simog.avlp.it", "DATA_VERB_AGGIUDICAZIONE");
    private static final QName DATASCADENZARICHIESTAINVITO$20 = 
        new QName("xmlbeans.massload.simog.avlp.it", "DATA_SCADENZA_RICHIESTA_INVITO");
    private static final QName DATASCADENZAPRESOFFERTA$22 = 
        new QName("xmlbeans.massload.simog.avlp.it", "DATA_SCADENZA_PRES_OFFERTA");
    /**
     * IMPORTO_AGGIUDICAZIONE and most other IMPORTO_ attributes are plain XmlString values, so the
     * accessors hand amounts over as text. IMPORTO_ATTUAZIONE_SICUREZZA is the exception.
     */
    private static final QName IMPORTOAGGIUDICAZIONE$24 = 
        new QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_AGGIUDICAZIONE");
    private static final QName IDSCELTACONTRAENTE$26 = 
        new QName("xmlbeans.massload.simog.avlp.it", "ID_SCELTA_CONTRAENTE");
    private static final QName IMPORTOLAVORI$28 = 
        new QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_LAVORI");
    private static final QName IMPORTOSERVIZI$30 = 
        new QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_SERVIZI");
    private static final QName IMPORTOFORNITURE$32 = 
        new QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_FORNITURE");
    /**
     * Unlike its IMPORTO_ neighbours, this amount is typed ImportoType and is read and written as
     * java.math.BigDecimal rather than String.
     */
    private static final QName IMPORTOATTUAZIONESICUREZZA$34 = 
        new QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_ATTUAZIONE_SICUREZZA");
    private static final QName IMPORTODISPOSIZIONE$36 = 
        new QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_DISPOSIZIONE");
    private static final QName IMPORTOPROGETTAZIONE$38 = 
        new QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_PROGETTAZIONE");
    private static final QName IMPNONASSOG$40 = 
        new QName("xmlbeans.massload.simog.avlp.it", "IMP_NON_ASSOG");
    private static final QName SISTEMAQUALIFICAZIONE$42 = 
        new QName("xmlbeans.massload.simog.avlp.it", "SISTEMA_QUALIFICAZIONE");
    private static final QName CRITERISELEZIONESTABILITISA$44 = 
        new QName("xmlbeans.massload.simog.avlp.it", "CRITERI_SELEZIONE_STABILITI_SA");
    /**
     * ID_TIPO_PRESTAZIONE uses TipoPrestazioneType as its typed view. The CUP attribute that
     * follows uses CupType; both are strings to the plain getters and neither can be unset.
     */
    private static final QName IDTIPOPRESTAZIONE$46 = 
        new QName("xmlbeans.massload.simog.avlp.it", "ID_TIPO_PRESTAZIONE");
    private static final QName CUP$48 = 
        new QName("xmlbeans.massload.simog.avlp.it", "CUP");
    private static final QName FLAGACCORDOQUADRO$50 = 
        new QName("xmlbeans.massload.simog.avlp.it", "FLAG_ACCORDO_QUADRO");
    /**
     * LUOGO_ISTAT and LUOGO_NUTS are optional strings with their own typed views, LuogoIstatType
     * and LuogoNutsType, and both have isSet and unset methods.
     */
    private static final QName LUOGOISTAT$52 = 
        new QName("xmlbeans.massload.simog.avlp.it", "LUOGO_ISTAT");
    private static final QName LUOGONUTS$54 = 
        new QName("xmlbeans.massload.simog.avlp.it", "LUOGO_NUTS");
    private static final QName ASTAELETTRONICA$56 = 
        new QName("xmlbeans.massload.simog.avlp.it", "ASTA_ELETTRONICA");
    /**
     * PERC_RIBASSO_AGG and PERC_OFF_AUMENTO are plain XmlString text. They are not PercentualeType
     * like OFFERTA_MASSIMO, OFFERTA_MINIMA and VAL_SOGLIA_ANOMALIA, which are handled as
     * BigDecimal.
     */
    private static final QName PERCRIBASSOAGG$58 = 
        new QName("xmlbeans.massload.simog.avlp.it", "PERC_RIBASSO_AGG");
    private static final QName PERCOFFAUMENTO$60 = 
        new QName("xmlbeans.massload.simog.avlp.it", "PERC_OFF_AUMENTO");
    private static final QName DATAINVITO$62 = 
        new QName("xmlbeans.massload.simog.avlp.it", "DATA_INVITO");
    private static final QName NUMMANIFINTERESSE$64 = 
        new QName("xmlbeans.massload.simog.avlp.it", "NUM_MANIF_INTERESSE");
    private static final QName DATAMANIFINTERESSE$66 = 
        new QName("xmlbeans.massload.simog.avlp.it", "DATA_MANIF_INTERESSE");
    /**
     * FLAG_RICH_SUBAPPALTO is read and written as a plain string rather than as the FlagSNType
     * enumeration the other FLAG_ attributes use, so no enumeration constant is involved in its
     * accessors.
     */
    private static final QName FLAGRICHSUBAPPALTO$68 = 
        new QName("xmlbeans.massload.simog.avlp.it", "FLAG_RICH_SUBAPPALTO");
    private static final QName NUMOFFERTEESCLUSE$70 = 
        new QName("xmlbeans.massload.simog.avlp.it", "NUM_OFFERTE_ESCLUSE");
    /**
     * OFFERTA_MASSIMO, OFFERTA_MINIMA and VAL_SOGLIA_ANOMALIA share PercentualeType and BigDecimal
     * accessors, and all three are optional.
     */
    private static final QName OFFERTAMASSIMO$72 = 
        new QName("xmlbeans.massload.simog.avlp.it", "OFFERTA_MASSIMO");
    private static final QName OFFERTAMINIMA$74 = 
        new QName("xmlbeans.massload.simog.avlp.it", "OFFERTA_MINIMA");
    private static final QName VALSOGLIAANOMALIA$76 = 
        new QName("xmlbeans.massload.simog.avlp.it", "VAL_SOGLIA_ANOMALIA");
    private static final QName NUMOFFERTEFUORISOGLIA$78 = 
        new QName("xmlbeans.massload.simog.avlp.it", "NUM_OFFERTE_FUORI_SOGLIA");
    private static final QName NUMIMPESCLINSUFGIUST$80 = 
        new QName("xmlbeans.massload.simog.avlp.it", "NUM_IMP_ESCL_INSUF_GIUST");
    private static final QName CODSTRUMENTO$82 = 
        new QName("xmlbeans.massload.simog.avlp.it", "COD_STRUMENTO");
    /**
     * ID_SCHEDA_LOCALE and ID_SCHEDA_SIMOG are typed as plain XmlString. The type named
     * IdSchedaType is used instead by CODICE_CONTRATTO below.
     */
    private static final QName IDSCHEDALOCALE$84 = 
        new QName("xmlbeans.massload.simog.avlp.it", "ID_SCHEDA_LOCALE");
    private static final QName IDSCHEDASIMOG$86 = 
        new QName("xmlbeans.massload.simog.avlp.it", "ID_SCHEDA_SIMOG");
    private static final QName OPEREURBANIZSCOMPUTO$88 = 
        new QName("xmlbeans.massload.simog.avlp.it", "OPERE_URBANIZ_SCOMPUTO");
    /**
     * MODALITA_RIAGGIUDICAZIONE is a string whose typed view is ModoRiaggiudType.
     */
    private static final QName MODALITARIAGGIUDICAZIONE$90 = 
        new QName("xmlbeans.massload.simog.avlp.it", "MODALITA_RIAGGIUDICAZIONE");
    private static final QName CODICECONTRATTO$92 = 
        new QName("xmlbeans.massload.simog.avlp.it", "CODICE_CONTRATTO");
    private static final QName FLAGAGGIUDPRINCIPALE$94 = 
        new QName("xmlbeans.massload.simog.avlp.it", "FLAG_AGGIUD_PRINCIPALE");
    /**
     * PROG_CUI_RIAGGIUDICATO is an int like the NUM_ attributes, but it has isSet and unset
     * methods, so its absence can be told apart from the value 0.
     */
    private static final QName PROGCUIRIAGGIUDICATO$96 = 
        new QName("xmlbeans.massload.simog.avlp.it", "PROG_CUI_RIAGGIUDICATO");
    private static final QName IDSTATOSCHEDA$98 = 
        new QName("xmlbeans.massload.simog.avlp.it", "ID_STATO_SCHEDA");
    private static final QName ORIGINESCHEDA$100 = 
        new QName("xmlbeans.massload.simog.avlp.it", "ORIGINE_SCHEDA");
    /**
     * FLAG_CUP, like FLAG_RICH_SUBAPPALTO, is plain XmlString text rather than FlagSNType.
     * RELAZIONE_UNICA after it returns to FlagSNType.
     */
    private static final QName FLAGCUP$102 = 
        new QName("xmlbeans.massload.simog.avlp.it", "FLAG_CUP");
    private static final QName RELAZIONEUNICA$104 = 
        new QName("xmlbeans.massload.simog.avlp.it", "RELAZIONE_UNICA");
    
    
    /**
     * Gets the "PROCEDURA_ACC" attribute
     */
    public FlagSNType.Enum getPROCEDURAACC()
    {
        // The lock object from monitor() belongs to the store, so this read cannot interleave with
        // another accessor of this class working on the same document. Every accessor below opens
        // with the same block.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its store, for example
            // after its element was removed. A stale reference therefore fails here instead of
            // reading a node that no longer belongs to the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the value object the store keeps for this QName, or null
            // when the element has no such attribute. The cast to SimpleValue only gives access to
            // the generic typed getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEDURAACC$0);
            if (target == null)
            {
                // A missing attribute gives null, not a default constant, so callers must
                // null-check before comparing the result with FlagSNType.Enum constants.
                return null;
            }
            // getEnumValue returns the enumeration object matching the attribute text. The cast
            // assumes the store typed this attribute as FlagSNType, which is the same assumption
            // xgetPROCEDURAACC makes with its own cast.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROCEDURA_ACC" attribute
     */
    public FlagSNType xgetPROCEDURAACC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            // The object returned is the one held by the store, not a copy. Writing through it
            // changes the document directly, and null here is the only way to see that
            // PROCEDURA_ACC is missing, since there is no isSet method for it.
            target = (FlagSNType)get_store().find_attribute_user(PROCEDURAACC$0);
            return target;
        }
    }
    
    /**
     * Sets the "PROCEDURA_ACC" attribute
     */
    public void setPROCEDURAACC(FlagSNType.Enum proceduraacc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter repeats the lookup instead of trusting an earlier read, because the
            // attribute may have been added or removed since then.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEDURAACC$0);
            if (target == null)
            {
                // When the attribute is missing it is created empty and filled on the next line.
                // After the call the attribute is present, and this class offers no method to
                // remove PROCEDURA_ACC again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCEDURAACC$0);
            }
            // Lookup, creation and write all happen inside one locked block, so no other accessor
            // of this class sees the newly added attribute before it holds the value.
            target.setEnumValue(proceduraacc);
        }
    }
    
    /**
     * Sets (as xml) the "PROCEDURA_ACC" attribute
     */
    public void xsetPROCEDURAACC(FlagSNType proceduraacc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            // xset starts from the same lookup as the plain setter but keeps the result typed as
            // FlagSNType, so the whole XmlObject can be copied in rather than just an enumeration
            // constant.
            target = (FlagSNType)get_store().find_attribute_user(PROCEDURAACC$0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(PROCEDURAACC$0);
            }
            // set copies the value of the given XmlObject into the attribute owned by this
            // element. The argument itself is not attached, so later changes to proceduraacc leave
            // this document unchanged.
            target.set(proceduraacc);
        }
    }
    
    /**
     * Gets the "PREINFORMAZIONE" attribute
     */
    public FlagSNType.Enum getPREINFORMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses PREINFORMAZIONE$2, so this attribute is kept separate from
            // PROCEDURA_ACC even though both are typed as FlagSNType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREINFORMAZIONE$2);
            if (target == null)
            {
                return null;
            }
            // The result is the constant whose text matches the attribute. There is no fallback
            // value, so an absent PREINFORMAZIONE has already returned null above.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PREINFORMAZIONE" attribute
     */
    public FlagSNType xgetPREINFORMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            // Returns the stored FlagSNType object itself, or null. With no isSetPREINFORMAZIONE
            // available, checking this result for null is how callers find out whether the
            // attribute is present.
            target = (FlagSNType)get_store().find_attribute_user(PREINFORMAZIONE$2);
            return target;
        }
    }
    
    /**
     * Sets the "PREINFORMAZIONE" attribute
     */
    public void setPREINFORMAZIONE(FlagSNType.Enum preinformazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREINFORMAZIONE$2);
            if (target == null)
            {
                // Creating the attribute only when the lookup failed keeps a single
                // PREINFORMAZIONE attribute on the element no matter how many times the setter is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREINFORMAZIONE$2);
            }
            target.setEnumValue(preinformazione);
        }
    }
    
    /**
     * Sets (as xml) the "PREINFORMAZIONE" attribute
     */
    public void xsetPREINFORMAZIONE(FlagSNType preinformazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(PREINFORMAZIONE$2);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(PREINFORMAZIONE$2);
            }
            // The value is copied out of preinformazione into the element's own attribute, so the
            // argument can belong to another document.
            target.set(preinformazione);
        }
    }
    
    /**
     * Gets the "TERMINE_RIDOTTO" attribute
     */
    public FlagSNType.Enum getTERMINERIDOTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the two flags above, keyed by TERMINERIDOTTO$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINERIDOTTO$4);
            if (target == null)
            {
                // Returning null keeps "not present" distinct from either enumeration value,
                // because TERMINE_RIDOTTO has no separate presence test.
                return null;
            }
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TERMINE_RIDOTTO" attribute
     */
    public FlagSNType xgetTERMINERIDOTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(TERMINERIDOTTO$4);
            return target;
        }
    }
    
    /**
     * Sets the "TERMINE_RIDOTTO" attribute
     */
    public void setTERMINERIDOTTO(FlagSNType.Enum termineridotto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINERIDOTTO$4);
            if (target == null)
            {
                // A fresh attribute is only added when none exists, so repeated calls overwrite
                // one value instead of stacking attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINERIDOTTO$4);
            }
            target.setEnumValue(termineridotto);
        }
    }
    
    /**
     * Sets (as xml) the "TERMINE_RIDOTTO" attribute
     */
    public void xsetTERMINERIDOTTO(FlagSNType termineridotto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(TERMINERIDOTTO$4);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(TERMINERIDOTTO$4);
            }
            // The typed copy through set replaces the whole value of TERMINE_RIDOTTO, keeping any
            // schema type information that termineridotto carries.
            target.set(termineridotto);
        }
    }
    
    /**
     * Gets the "ID_MODO_INDIZIONE" attribute
     */
    public java.lang.String getIDMODOINDIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // From here on the getter works on a string attribute, so no enumeration cast is
            // needed and the SimpleValue view is enough.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDMODOINDIZIONE$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute text as stored, for example "A" for
            // ID_MODO_INDIZIONE="A". The ModoIndizioneType view, with its schema facets, comes
            // from xgetIDMODOINDIZIONE instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_MODO_INDIZIONE" attribute
     */
    public ModoIndizioneType xgetIDMODOINDIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModoIndizioneType target = null;
            // Casts the stored object to ModoIndizioneType so that callers can use the schema
            // type, for example to validate the code, instead of only seeing the raw text.
            target = (ModoIndizioneType)get_store().find_attribute_user(IDMODOINDIZIONE$6);
            return target;
        }
    }
    
    /**
     * True if has "ID_MODO_INDIZIONE" attribute
     */
    public boolean isSetIDMODOINDIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone, so an attribute that is present with empty
            // text still counts as set. Comparing with getIDMODOINDIZIONE, which returns null only
            // when the attribute is absent, separates the two cases.
            return get_store().find_attribute_user(IDMODOINDIZIONE$6) != null;
        }
    }
    
    /**
     * Sets the "ID_MODO_INDIZIONE" attribute
     */
    public void setIDMODOINDIZIONE(java.lang.String idmodoindizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDMODOINDIZIONE$6);
            if (target == null)
            {
                // This is the first setter in the class whose attribute can also be unset. A later
                // unsetIDMODOINDIZIONE call removes what this line adds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDMODOINDIZIONE$6);
            }
            // setStringValue writes the text as given. Any check of the value against
            // ModoIndizioneType is left to the store and to schema validation; this method has
            // none of its own.
            target.setStringValue(idmodoindizione);
        }
    }
    
    /**
     * Sets (as xml) the "ID_MODO_INDIZIONE" attribute
     */
    public void xsetIDMODOINDIZIONE(ModoIndizioneType idmodoindizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModoIndizioneType target = null;
            target = (ModoIndizioneType)get_store().find_attribute_user(IDMODOINDIZIONE$6);
            if (target == null)
            {
                target = (ModoIndizioneType)get_store().add_attribute_user(IDMODOINDIZIONE$6);
            }
            target.set(idmodoindizione);
        }
    }
    
    /**
     * Unsets the "ID_MODO_INDIZIONE" attribute
     */
    public void unsetIDMODOINDIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute takes the attribute off the element. Afterwards getIDMODOINDIZIONE
            // and xgetIDMODOINDIZIONE return null and isSetIDMODOINDIZIONE returns false. This
            // method does not check first whether the attribute was there.
            get_store().remove_attribute(IDMODOINDIZIONE$6);
        }
    }
    
    /**
     * Gets the "ID_MODO_GARA" attribute
     */
    public java.lang.String getIDMODOGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string lookup as ID_MODO_INDIZIONE, keyed by IDMODOGARA$8. The typed view for
            // this attribute is ModoGaraType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDMODOGARA$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_MODO_GARA" attribute
     */
    public ModoGaraType xgetIDMODOGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModoGaraType target = null;
            target = (ModoGaraType)get_store().find_attribute_user(IDMODOGARA$8);
            return target;
        }
    }
    
    /**
     * True if has "ID_MODO_GARA" attribute
     */
    public boolean isSetIDMODOGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as any ID_MODO_GARA attribute is stored, whatever its text.
            return get_store().find_attribute_user(IDMODOGARA$8) != null;
        }
    }
    
    /**
     * Sets the "ID_MODO_GARA" attribute
     */
    public void setIDMODOGARA(java.lang.String idmodogara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDMODOGARA$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDMODOGARA$8);
            }
            target.setStringValue(idmodogara);
        }
    }
    
    /**
     * Sets (as xml) the "ID_MODO_GARA" attribute
     */
    public void xsetIDMODOGARA(ModoGaraType idmodogara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModoGaraType target = null;
            target = (ModoGaraType)get_store().find_attribute_user(IDMODOGARA$8);
            if (target == null)
            {
                target = (ModoGaraType)get_store().add_attribute_user(IDMODOGARA$8);
            }
            // The ModoGaraType value is copied in, replacing the previous text of ID_MODO_GARA, or
            // filling the attribute just created above.
            target.set(idmodogara);
        }
    }
    
    /**
     * Unsets the "ID_MODO_GARA" attribute
     */
    public void unsetIDMODOGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the element has no ID_MODO_GARA at all, which differs from setting it
            // to an empty string: that would still count as set.
            get_store().remove_attribute(IDMODOGARA$8);
        }
    }
    
    /**
     * Gets the "NUM_IMPRESE_INVITATE" attribute
     */
    public int getNUMIMPRESEINVITATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMIMPRESEINVITATE$10);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an attribute holding "0".
                // NUM_IMPRESE_INVITATE has no isSet method, so only xgetNUMIMPRESEINVITATE()
                // returning null tells the two apart. Example: no attribute gives 0,
                // NUM_IMPRESE_INVITATE="7" gives 7.
                return 0;
            }
            // getIntValue converts the stored text to a Java int. Conversion happens on every
            // call; the number is not cached in this class.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_IMPRESE_INVITATE" attribute
     */
    public InteroType xgetNUMIMPRESEINVITATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMIMPRESEINVITATE$10);
            return target;
        }
    }
    
    /**
     * Sets the "NUM_IMPRESE_INVITATE" attribute
     */
    public void setNUMIMPRESEINVITATE(int numimpreseinvitate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMIMPRESEINVITATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMIMPRESEINVITATE$10);
            }
            // setIntValue stores the int as the attribute's value. setNUMIMPRESEINVITATE(0)
            // therefore makes the attribute present with 0, which getNUMIMPRESEINVITATE cannot
            // distinguish from absence.
            target.setIntValue(numimpreseinvitate);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_IMPRESE_INVITATE" attribute
     */
    public void xsetNUMIMPRESEINVITATE(InteroType numimpreseinvitate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMIMPRESEINVITATE$10);
            if (target == null)
            {
                // Creates the attribute before copying the InteroType value, so xset works whether
                // or not NUM_IMPRESE_INVITATE existed before.
                target = (InteroType)get_store().add_attribute_user(NUMIMPRESEINVITATE$10);
            }
            target.set(numimpreseinvitate);
        }
    }
    
    /**
     * Gets the "NUM_IMPRESE_RICHIEDENTI" attribute
     */
    public int getNUMIMPRESERICHIEDENTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMIMPRESERICHIEDENTI$12);
            if (target == null)
            {
                // As with the other int getters, absence is reported as 0. For this attribute
                // isSetNUMIMPRESERICHIEDENTI can confirm whether the 0 was actually stored.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_IMPRESE_RICHIEDENTI" attribute
     */
    public InteroType xgetNUMIMPRESERICHIEDENTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMIMPRESERICHIEDENTI$12);
            return target;
        }
    }
    
    /**
     * True if has "NUM_IMPRESE_RICHIEDENTI" attribute
     */
    public boolean isSetNUMIMPRESERICHIEDENTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the presence test to use here, because getNUMIMPRESERICHIEDENTI returns 0
            // both for a missing attribute and for one holding 0. Example: no attribute gives
            // false and 0; NUM_IMPRESE_RICHIEDENTI="0" gives true and 0.
            return get_store().find_attribute_user(NUMIMPRESERICHIEDENTI$12) != null;
        }
    }
    
    /**
     * Sets the "NUM_IMPRESE_RICHIEDENTI" attribute
     */
    public void setNUMIMPRESERICHIEDENTI(int numimpreserichiedenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMIMPRESERICHIEDENTI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMIMPRESERICHIEDENTI$12);
            }
            // Writing any int, including 0, makes isSetNUMIMPRESERICHIEDENTI return true from then
            // on, until unsetNUMIMPRESERICHIEDENTI removes the attribute.
            target.setIntValue(numimpreserichiedenti);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_IMPRESE_RICHIEDENTI" attribute
     */
    public void xsetNUMIMPRESERICHIEDENTI(InteroType numimpreserichiedenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMIMPRESERICHIEDENTI$12);
            if (target == null)
            {
                target = (InteroType)get_store().add_attribute_user(NUMIMPRESERICHIEDENTI$12);
            }
            target.set(numimpreserichiedenti);
        }
    }
    
    /**
     * Unsets the "NUM_IMPRESE_RICHIEDENTI" attribute
     */
    public void unsetNUMIMPRESERICHIEDENTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute sends getNUMIMPRESERICHIEDENTI back to its default of 0 and
            // isSetNUMIMPRESERICHIEDENTI to false.
            get_store().remove_attribute(NUMIMPRESERICHIEDENTI$12);
        }
    }
    
    /**
     * Gets the "NUM_IMPRESE_OFFERENTI" attribute
     */
    public int getNUMIMPRESEOFFERENTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMIMPRESEOFFERENTI$14);
            if (target == null)
            {
                // The default 0 for a missing NUM_IMPRESE_OFFERENTI cannot be told apart from a
                // stored 0 through this getter, and there is no isSet method for this attribute.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_IMPRESE_OFFERENTI" attribute
     */
    public InteroType xgetNUMIMPRESEOFFERENTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMIMPRESEOFFERENTI$14);
            return target;
        }
    }
    
    /**
     * Sets the "NUM_IMPRESE_OFFERENTI" attribute
     */
    public void setNUMIMPRESEOFFERENTI(int numimpreseofferenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMIMPRESEOFFERENTI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMIMPRESEOFFERENTI$14);
            }
            // Once written, NUM_IMPRESE_OFFERENTI stays on the element: this class has no unset
            // method for it, only further overwrites.
            target.setIntValue(numimpreseofferenti);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_IMPRESE_OFFERENTI" attribute
     */
    public void xsetNUMIMPRESEOFFERENTI(InteroType numimpreseofferenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMIMPRESEOFFERENTI$14);
            if (target == null)
            {
                target = (InteroType)get_store().add_attribute_user(NUMIMPRESEOFFERENTI$14);
            }
            target.set(numimpreseofferenti);
        }
    }
    
    /**
     * Gets the "NUM_OFFERTE_AMMESSE" attribute
     */
    public int getNUMOFFERTEAMMESSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFFERTEAMMESSE$16);
            if (target == null)
            {
                // A missing NUM_OFFERTE_AMMESSE reads as 0. Use xgetNUMOFFERTEAMMESSE and test for
                // null when absence matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_OFFERTE_AMMESSE" attribute
     */
    public InteroType xgetNUMOFFERTEAMMESSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMOFFERTEAMMESSE$16);
            return target;
        }
    }
    
    /**
     * Sets the "NUM_OFFERTE_AMMESSE" attribute
     */
    public void setNUMOFFERTEAMMESSE(int numofferteammesse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFFERTEAMMESSE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFFERTEAMMESSE$16);
            }
            // The attribute is added if needed and then given the int value inside the same lock,
            // so readers of this class never see it empty.
            target.setIntValue(numofferteammesse);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_OFFERTE_AMMESSE" attribute
     */
    public void xsetNUMOFFERTEAMMESSE(InteroType numofferteammesse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMOFFERTEAMMESSE$16);
            if (target == null)
            {
                target = (InteroType)get_store().add_attribute_user(NUMOFFERTEAMMESSE$16);
            }
            target.set(numofferteammesse);
        }
    }
    
    /**
     * Gets the "DATA_VERB_AGGIUDICAZIONE" attribute
     */
    public java.util.Calendar getDATAVERBAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERBAGGIUDICAZIONE$18);
            if (target == null)
            {
                // Date getters return null, not a default Calendar, when the attribute is missing,
                // so callers must handle null before reading fields from the result.
                return null;
            }
            // getCalendarValue builds a java.util.Calendar from the attribute text. Changing the
            // document needs a call to setDATAVERBAGGIUDICAZIONE; there is no write path through
            // the returned Calendar in this class.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_VERB_AGGIUDICAZIONE" attribute
     */
    public DbDateType xgetDATAVERBAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            // The DbDateType object gives the date in its schema form, useful when the exact
            // lexical text or validation matters more than a Calendar.
            target = (DbDateType)get_store().find_attribute_user(DATAVERBAGGIUDICAZIONE$18);
            return target;
        }
    }
    
    /**
     * Sets the "DATA_VERB_AGGIUDICAZIONE" attribute
     */
    public void setDATAVERBAGGIUDICAZIONE(java.util.Calendar dataverbaggiudicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERBAGGIUDICAZIONE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAVERBAGGIUDICAZIONE$18);
            }
            // setCalendarValue turns the Calendar into attribute text. Which of the Calendar's
            // fields end up in the text depends on DbDateType's lexical form.
            target.setCalendarValue(dataverbaggiudicazione);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_VERB_AGGIUDICAZIONE" attribute
     */
    public void xsetDATAVERBAGGIUDICAZIONE(DbDateType dataverbaggiudicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAVERBAGGIUDICAZIONE$18);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATAVERBAGGIUDICAZIONE$18);
            }
            // Copies the whole DbDateType value, keeping its lexical form, instead of converting
            // through a Calendar as the plain setter does.
            target.set(dataverbaggiudicazione);
        }
    }
    
    /**
     * Gets the "DATA_SCADENZA_RICHIESTA_INVITO" attribute
     */
    public java.util.Calendar getDATASCADENZARICHIESTAINVITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASCADENZARICHIESTAINVITO$20);
            if (target == null)
            {
                // Null here means the element has no DATA_SCADENZA_RICHIESTA_INVITO attribute;
                // isSetDATASCADENZARICHIESTAINVITO gives the same answer as a boolean.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_SCADENZA_RICHIESTA_INVITO" attribute
     */
    public DbDateType xgetDATASCADENZARICHIESTAINVITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATASCADENZARICHIESTAINVITO$20);
            return target;
        }
    }
    
    /**
     * True if has "DATA_SCADENZA_RICHIESTA_INVITO" attribute
     */
    public boolean isSetDATASCADENZARICHIESTAINVITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup only checks for presence; the date text is not parsed, so an attribute
            // holding badly formed text still counts as set.
            return get_store().find_attribute_user(DATASCADENZARICHIESTAINVITO$20) != null;
        }
    }
    
    /**
     * Sets the "DATA_SCADENZA_RICHIESTA_INVITO" attribute
     */
    public void setDATASCADENZARICHIESTAINVITO(java.util.Calendar datascadenzarichiestainvito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASCADENZARICHIESTAINVITO$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASCADENZARICHIESTAINVITO$20);
            }
            // The attribute added just above receives the converted Calendar here, replacing any
            // earlier deadline text.
            target.setCalendarValue(datascadenzarichiestainvito);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_SCADENZA_RICHIESTA_INVITO" attribute
     */
    public void xsetDATASCADENZARICHIESTAINVITO(DbDateType datascadenzarichiestainvito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATASCADENZARICHIESTAINVITO$20);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATASCADENZARICHIESTAINVITO$20);
            }
            target.set(datascadenzarichiestainvito);
        }
    }
    
    /**
     * Unsets the "DATA_SCADENZA_RICHIESTA_INVITO" attribute
     */
    public void unsetDATASCADENZARICHIESTAINVITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDATASCADENZARICHIESTAINVITO returns null again, which is the same
            // state as an element that never had the attribute.
            get_store().remove_attribute(DATASCADENZARICHIESTAINVITO$20);
        }
    }
    
    /**
     * Gets the "DATA_SCADENZA_PRES_OFFERTA" attribute
     */
    public java.util.Calendar getDATASCADENZAPRESOFFERTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASCADENZAPRESOFFERTA$22);
            if (target == null)
            {
                // Like the other date getters, this gives null for a missing
                // DATA_SCADENZA_PRES_OFFERTA, and the Calendar is produced only when the attribute
                // is present.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_SCADENZA_PRES_OFFERTA" attribute
     */
    public DbDateType xgetDATASCADENZAPRESOFFERTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATASCADENZAPRESOFFERTA$22);
            return target;
        }
    }
    
    /**
     * True if has "DATA_SCADENZA_PRES_OFFERTA" attribute
     */
    public boolean isSetDATASCADENZAPRESOFFERTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the offer deadline; it reads nothing beyond whether the store
            // holds the attribute.
            return get_store().find_attribute_user(DATASCADENZAPRESOFFERTA$22) != null;
        }
    }
    
    /**
     * Sets the "DATA_SCADENZA_PRES_OFFERTA" attribute
     */
    public void setDATASCADENZAPRESOFFERTA(java.util.Calendar datascadenzapresofferta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASCADENZAPRESOFFERTA$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASCADENZAPRESOFFERTA$22);
            }
            target.setCalendarValue(datascadenzapresofferta);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_SCADENZA_PRES_OFFERTA" attribute
     */
    public void xsetDATASCADENZAPRESOFFERTA(DbDateType datascadenzapresofferta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATASCADENZAPRESOFFERTA$22);
            if (target == null)
            {
                // Creating the attribute first lets xsetDATASCADENZAPRESOFFERTA be the first write
                // to a new element, not only an update.
                target = (DbDateType)get_store().add_attribute_user(DATASCADENZAPRESOFFERTA$22);
            }
            target.set(datascadenzapresofferta);
        }
    }
    
    /**
     * Unsets the "DATA_SCADENZA_PRES_OFFERTA" attribute
     */
    public void unsetDATASCADENZAPRESOFFERTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DATA_SCADENZA_PRES_OFFERTA entirely rather than blanking it, so
            // isSetDATASCADENZAPRESOFFERTA turns false.
            get_store().remove_attribute(DATASCADENZAPRESOFFERTA$22);
        }
    }
    
    /**
     * Gets the "IMPORTO_AGGIUDICAZIONE" attribute
     */
    public java.lang.String getIMPORTOAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOAGGIUDICAZIONE$24);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as text, not as a number, so callers needing arithmetic must
            // parse it themselves. getIMPORTOATTUAZIONESICUREZZA, by contrast, already returns a
            // BigDecimal. Example: IMPORTO_AGGIUDICAZIONE="1500.75" returns the string "1500.75".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_AGGIUDICAZIONE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIMPORTOAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is plain XmlString, so no amount-specific schema type is attached to
            // IMPORTO_AGGIUDICAZIONE by this accessor.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTOAGGIUDICAZIONE$24);
            return target;
        }
    }
    
    /**
     * Sets the "IMPORTO_AGGIUDICAZIONE" attribute
     */
    public void setIMPORTOAGGIUDICAZIONE(java.lang.String importoaggiudicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOAGGIUDICAZIONE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTOAGGIUDICAZIONE$24);
            }
            // The string is stored as given; no numeric formatting or check happens in this
            // method, so "1500,75" and "1500.75" are both written unchanged.
            target.setStringValue(importoaggiudicazione);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_AGGIUDICAZIONE" attribute
     */
    public void xsetIMPORTOAGGIUDICAZIONE(org.apache.xmlbeans.XmlString importoaggiudicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTOAGGIUDICAZIONE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPORTOAGGIUDICAZIONE$24);
            }
            target.set(importoaggiudicazione);
        }
    }
    
    /**
     * Gets the "ID_SCELTA_CONTRAENTE" attribute
     */
    public java.lang.String getIDSCELTACONTRAENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSCELTACONTRAENTE$26);
            if (target == null)
            {
                return null;
            }
            // ID_SCELTA_CONTRAENTE is handled as free text here. Unlike the ID_MODO_ attributes it
            // has no dedicated typed view beyond XmlString.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_SCELTA_CONTRAENTE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIDSCELTACONTRAENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSCELTACONTRAENTE$26);
            return target;
        }
    }
    
    /**
     * True if has "ID_SCELTA_CONTRAENTE" attribute
     */
    public boolean isSetIDSCELTACONTRAENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the attribute as set whenever the store holds it, including when its text is
            // empty.
            return get_store().find_attribute_user(IDSCELTACONTRAENTE$26) != null;
        }
    }
    
    /**
     * Sets the "ID_SCELTA_CONTRAENTE" attribute
     */
    public void setIDSCELTACONTRAENTE(java.lang.String idsceltacontraente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSCELTACONTRAENTE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSCELTACONTRAENTE$26);
            }
            target.setStringValue(idsceltacontraente);
        }
    }
    
    /**
     * Sets (as xml) the "ID_SCELTA_CONTRAENTE" attribute
     */
    public void xsetIDSCELTACONTRAENTE(org.apache.xmlbeans.XmlString idsceltacontraente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSCELTACONTRAENTE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDSCELTACONTRAENTE$26);
            }
            target.set(idsceltacontraente);
        }
    }
    
    /**
     * Unsets the "ID_SCELTA_CONTRAENTE" attribute
     */
    public void unsetIDSCELTACONTRAENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The unset path for ID_SCELTA_CONTRAENTE; after it runs the getter returns null and
            // the setter will create the attribute again.
            get_store().remove_attribute(IDSCELTACONTRAENTE$26);
        }
    }
    
    /**
     * Gets the "IMPORTO_LAVORI" attribute
     */
    public java.lang.String getIMPORTOLAVORI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOLAVORI$28);
            if (target == null)
            {
                // IMPORTO_LAVORI is returned as text, like the other string amounts, with null
                // when the element lacks it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_LAVORI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIMPORTOLAVORI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTOLAVORI$28);
            return target;
        }
    }
    
    /**
     * Sets the "IMPORTO_LAVORI" attribute
     */
    public void setIMPORTOLAVORI(java.lang.String importolavori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOLAVORI$28);
            if (target == null)
            {
                // Adds IMPORTO_LAVORI if missing. With no unset method for it, the attribute stays
                // on the element after the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTOLAVORI$28);
            }
            target.setStringValue(importolavori);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_LAVORI" attribute
     */
    public void xsetIMPORTOLAVORI(org.apache.xmlbeans.XmlString importolavori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTOLAVORI$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPORTOLAVORI$28);
            }
            target.set(importolavori);
        }
    }
    
    /**
     * Gets the "IMPORTO_SERVIZI" attribute
     */
    public java.lang.String getIMPORTOSERVIZI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOSERVIZI$30);
            if (target == null)
            {
                return null;
            }
            // Null for a missing IMPORTO_SERVIZI, otherwise its text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_SERVIZI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIMPORTOSERVIZI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTOSERVIZI$30);
            return target;
        }
    }
    
    /**
     * Sets the "IMPORTO_SERVIZI" attribute
     */
    public void setIMPORTOSERVIZI(java.lang.String importoservizi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOSERVIZI$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTOSERVIZI$30);
            }
            target.setStringValue(importoservizi);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_SERVIZI" attribute
     */
    public void xsetIMPORTOSERVIZI(org.apache.xmlbeans.XmlString importoservizi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTOSERVIZI$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPORTOSERVIZI$30);
            }
            // Copies the XmlString value in; the importoservizi argument itself is not attached to
            // this element.
            target.set(importoservizi);
        }
    }
    
    /**
     * Gets the "IMPORTO_FORNITURE" attribute
     */
    public java.lang.String getIMPORTOFORNITURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOFORNITURE$32);
            if (target == null)
            {
                // Same string-amount read as IMPORTO_LAVORI and IMPORTO_SERVIZI, keyed by
                // IMPORTOFORNITURE$32.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_FORNITURE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIMPORTOFORNITURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTOFORNITURE$32);
            return target;
        }
    }
    
    /**
     * Sets the "IMPORTO_FORNITURE" attribute
     */
    public void setIMPORTOFORNITURE(java.lang.String importoforniture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOFORNITURE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTOFORNITURE$32);
            }
            // Writes the text of IMPORTO_FORNITURE as given; parsing it into a number is left to
            // whoever reads it.
            target.setStringValue(importoforniture);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_FORNITURE" attribute
     */
    public void xsetIMPORTOFORNITURE(org.apache.xmlbeans.XmlString importoforniture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTOFORNITURE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPORTOFORNITURE$32);
            }
            target.set(importoforniture);
        }
    }
    
    /**
     * Gets the "IMPORTO_ATTUAZIONE_SICUREZZA" attribute
     */
    public java.math.BigDecimal getIMPORTOATTUAZIONESICUREZZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOATTUAZIONESICUREZZA$34);
            if (target == null)
            {
                // A missing amount gives null rather than BigDecimal.ZERO, so an absent attribute
                // and a zero amount stay distinguishable here.
                return null;
            }
            // getBigDecimalValue parses the attribute text into an exact decimal, so "1200.50"
            // arrives as 1200.50 without passing through binary floating point.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_ATTUAZIONE_SICUREZZA" attribute
     */
    public ImportoType xgetIMPORTOATTUAZIONESICUREZZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            // The typed view is ImportoType, the only IMPORTO_ attribute in this class whose xget
            // does not return a plain XmlString.
            target = (ImportoType)get_store().find_attribute_user(IMPORTOATTUAZIONESICUREZZA$34);
            return target;
        }
    }
    
    /**
     * Sets the "IMPORTO_ATTUAZIONE_SICUREZZA" attribute
     */
    public void setIMPORTOATTUAZIONESICUREZZA(java.math.BigDecimal importoattuazionesicurezza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOATTUAZIONESICUREZZA$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTOATTUAZIONESICUREZZA$34);
            }
            // setBigDecimalValue writes the decimal as attribute text. How it is rendered follows
            // ImportoType's lexical rules in the store, not any formatting in this method.
            target.setBigDecimalValue(importoattuazionesicurezza);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_ATTUAZIONE_SICUREZZA" attribute
     */
    public void xsetIMPORTOATTUAZIONESICUREZZA(ImportoType importoattuazionesicurezza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_attribute_user(IMPORTOATTUAZIONESICUREZZA$34);
            if (target == null)
            {
                target = (ImportoType)get_store().add_attribute_user(IMPORTOATTUAZIONESICUREZZA$34);
            }
            // Copies an ImportoType value into the attribute, adding the attribute first when it
            // is missing.
            target.set(importoattuazionesicurezza);
        }
    }
    
    /**
     * Gets the "IMPORTO_DISPOSIZIONE" attribute
     */
    public java.lang.String getIMPORTODISPOSIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTODISPOSIZIONE$36);
            if (target == null)
            {
                // IMPORTO_DISPOSIZIONE is text with no numeric conversion, unlike
                // IMPORTO_ATTUAZIONE_SICUREZZA just above.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_DISPOSIZIONE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIMPORTODISPOSIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTODISPOSIZIONE$36);
            return target;
        }
    }
    
    /**
     * Sets the "IMPORTO_DISPOSIZIONE" attribute
     */
    public void setIMPORTODISPOSIZIONE(java.lang.String importodisposizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTODISPOSIZIONE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTODISPOSIZIONE$36);
            }
            // Adds the attribute when needed, then stores the string; there is no way to remove
            // IMPORTO_DISPOSIZIONE through this class.
            target.setStringValue(importodisposizione);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_DISPOSIZIONE" attribute
     */
    public void xsetIMPORTODISPOSIZIONE(org.apache.xmlbeans.XmlString importodisposizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTODISPOSIZIONE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPORTODISPOSIZIONE$36);
            }
            target.set(importodisposizione);
        }
    }
    
    /**
     * Gets the "IMPORTO_PROGETTAZIONE" attribute
     */
    public java.lang.String getIMPORTOPROGETTAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOPROGETTAZIONE$38);
            if (target == null)
            {
                return null;
            }
            // Text read of IMPORTO_PROGETTAZIONE, giving null when the element has no such
            // attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_PROGETTAZIONE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIMPORTOPROGETTAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTOPROGETTAZIONE$38);
            return target;
        }
    }
    
    /**
     * Sets the "IMPORTO_PROGETTAZIONE" attribute
     */
    public void setIMPORTOPROGETTAZIONE(java.lang.String importoprogettazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOPROGETTAZIONE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTOPROGETTAZIONE$38);
            }
            // Overwrites any previous IMPORTO_PROGETTAZIONE text; the lookup ensures only one such
            // attribute exists on the element.
            target.setStringValue(importoprogettazione);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_PROGETTAZIONE" attribute
     */
    public void xsetIMPORTOPROGETTAZIONE(org.apache.xmlbeans.XmlString importoprogettazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTOPROGETTAZIONE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPORTOPROGETTAZIONE$38);
            }
            target.set(importoprogettazione);
        }
    }
    
    /**
     * Gets the "IMP_NON_ASSOG" attribute
     */
    public java.lang.String getIMPNONASSOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPNONASSOG$40);
            if (target == null)
            {
                return null;
            }
            // IMP_NON_ASSOG is a string amount like the IMPORTO_ text attributes, but unlike them
            // it is optional, with isSet and unset.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMP_NON_ASSOG" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIMPNONASSOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPNONASSOG$40);
            return target;
        }
    }
    
    /**
     * True if has "IMP_NON_ASSOG" attribute
     */
    public boolean isSetIMPNONASSOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for IMP_NON_ASSOG; an empty string still counts as set.
            return get_store().find_attribute_user(IMPNONASSOG$40) != null;
        }
    }
    
    /**
     * Sets the "IMP_NON_ASSOG" attribute
     */
    public void setIMPNONASSOG(java.lang.String impnonassog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPNONASSOG$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPNONASSOG$40);
            }
            target.setStringValue(impnonassog);
        }
    }
    
    /**
     * Sets (as xml) the "IMP_NON_ASSOG" attribute
     */
    public void xsetIMPNONASSOG(org.apache.xmlbeans.XmlString impnonassog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPNONASSOG$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPNONASSOG$40);
            }
            target.set(impnonassog);
        }
    }
    
    /**
     * Unsets the "IMP_NON_ASSOG" attribute
     */
    public void unsetIMPNONASSOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing IMP_NON_ASSOG makes getIMPNONASSOG return null and isSetIMPNONASSOG return
            // false.
            get_store().remove_attribute(IMPNONASSOG$40);
        }
    }
    
    /**
     * Gets the "SISTEMA_QUALIFICAZIONE" attribute
     */
    public FlagSNType.Enum getSISTEMAQUALIFICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SISTEMAQUALIFICAZIONE$42);
            if (target == null)
            {
                // Absent SISTEMA_QUALIFICAZIONE gives null, which is neither of the FlagSNType
                // constants.
                return null;
            }
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SISTEMA_QUALIFICAZIONE" attribute
     */
    public FlagSNType xgetSISTEMAQUALIFICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(SISTEMAQUALIFICAZIONE$42);
            return target;
        }
    }
    
    /**
     * True if has "SISTEMA_QUALIFICAZIONE" attribute
     */
    public boolean isSetSISTEMAQUALIFICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike PROCEDURA_ACC, this flag has a boolean presence test, so callers need not
            // fetch the typed object just to check for it.
            return get_store().find_attribute_user(SISTEMAQUALIFICAZIONE$42) != null;
        }
    }
    
    /**
     * Sets the "SISTEMA_QUALIFICAZIONE" attribute
     */
    public void setSISTEMAQUALIFICAZIONE(FlagSNType.Enum sistemaqualificazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SISTEMAQUALIFICAZIONE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SISTEMAQUALIFICAZIONE$42);
            }
            target.setEnumValue(sistemaqualificazione);
        }
    }
    
    /**
     * Sets (as xml) the "SISTEMA_QUALIFICAZIONE" attribute
     */
    public void xsetSISTEMAQUALIFICAZIONE(FlagSNType sistemaqualificazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(SISTEMAQUALIFICAZIONE$42);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(SISTEMAQUALIFICAZIONE$42);
            }
            target.set(sistemaqualificazione);
        }
    }
    
    /**
     * Unsets the "SISTEMA_QUALIFICAZIONE" attribute
     */
    public void unsetSISTEMAQUALIFICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the flag is neither value nor empty: the element no longer has
            // SISTEMA_QUALIFICAZIONE, and the getter returns null.
            get_store().remove_attribute(SISTEMAQUALIFICAZIONE$42);
        }
    }
    
    /**
     * Gets the "CRITERI_SELEZIONE_STABILITI_SA" attribute
     */
    public FlagSNType.Enum getCRITERISELEZIONESTABILITISA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRITERISELEZIONESTABILITISA$44);
            if (target == null)
            {
                return null;
            }
            // Enumeration read of CRITERI_SELEZIONE_STABILITI_SA; the cast relies on the store
            // typing it as FlagSNType, matching xgetCRITERISELEZIONESTABILITISA.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CRITERI_SELEZIONE_STABILITI_SA" attribute
     */
    public FlagSNType xgetCRITERISELEZIONESTABILITISA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(CRITERISELEZIONESTABILITISA$44);
            return target;
        }
    }
    
    /**
     * True if has "CRITERI_SELEZIONE_STABILITI_SA" attribute
     */
    public boolean isSetCRITERISELEZIONESTABILITISA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed by CRITERISELEZIONESTABILITISA$44, independent of the flag's
            // value.
            return get_store().find_attribute_user(CRITERISELEZIONESTABILITISA$44) != null;
        }
    }
    
    /**
     * Sets the "CRITERI_SELEZIONE_STABILITI_SA" attribute
     */
    public void setCRITERISELEZIONESTABILITISA(FlagSNType.Enum criteriselezionestabilitisa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRITERISELEZIONESTABILITISA$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRITERISELEZIONESTABILITISA$44);
            }
            target.setEnumValue(criteriselezionestabilitisa);
        }
    }
    
    /**
     * Sets (as xml) the "CRITERI_SELEZIONE_STABILITI_SA" attribute
     */
    public void xsetCRITERISELEZIONESTABILITISA(FlagSNType criteriselezionestabilitisa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(CRITERISELEZIONESTABILITISA$44);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(CRITERISELEZIONESTABILITISA$44);
            }
            // Copies the whole FlagSNType value into the element's attribute, which is created
            // first if the lookup found none.
            target.set(criteriselezionestabilitisa);
        }
    }
    
    /**
     * Unsets the "CRITERI_SELEZIONE_STABILITI_SA" attribute
     */
    public void unsetCRITERISELEZIONESTABILITISA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset path for CRITERI_SELEZIONE_STABILITI_SA; a later set call re-creates the
            // attribute through add_attribute_user.
            get_store().remove_attribute(CRITERISELEZIONESTABILITISA$44);
        }
    }
    
    /**
     * Gets the "ID_TIPO_PRESTAZIONE" attribute
     */
    public java.lang.String getIDTIPOPRESTAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPOPRESTAZIONE$46);
            if (target == null)
            {
                return null;
            }
            // The plain getter gives only the text of ID_TIPO_PRESTAZIONE; its TipoPrestazioneType
            // constraints are available only through the xget form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_TIPO_PRESTAZIONE" attribute
     */
    public TipoPrestazioneType xgetIDTIPOPRESTAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoPrestazioneType target = null;
            // Cast to TipoPrestazioneType so callers receive the schema-typed object, or null when
            // the attribute is missing.
            target = (TipoPrestazioneType)get_store().find_attribute_user(IDTIPOPRESTAZIONE$46);
            return target;
        }
    }
    
    /**
     * Sets the "ID_TIPO_PRESTAZIONE" attribute
     */
    public void setIDTIPOPRESTAZIONE(java.lang.String idtipoprestazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPOPRESTAZIONE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDTIPOPRESTAZIONE$46);
            }
            // Writes the text unchanged. ID_TIPO_PRESTAZIONE has no unset method, so once written
            // it can only be overwritten.
            target.setStringValue(idtipoprestazione);
        }
    }
    
    /**
     * Sets (as xml) the "ID_TIPO_PRESTAZIONE" attribute
     */
    public void xsetIDTIPOPRESTAZIONE(TipoPrestazioneType idtipoprestazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoPrestazioneType target = null;
            target = (TipoPrestazioneType)get_store().find_attribute_user(IDTIPOPRESTAZIONE$46);
            if (target == null)
            {
                target = (TipoPrestazioneType)get_store().add_attribute_user(IDTIPOPRESTAZIONE$46);
            }
            target.set(idtipoprestazione);
        }
    }
    
    /**
     * Gets the "CUP" attribute
     */
    public java.lang.String getCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUP$48);
            if (target == null)
            {
                // CUP is returned as text, with null when missing; there is no isSet method, so
                // null is the presence signal.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CUP" attribute
     */
    public CupType xgetCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CupType target = null;
            // The typed view for CUP is CupType; validating the code's format means going through
            // this object.
            target = (CupType)get_store().find_attribute_user(CUP$48);
            return target;
        }
    }
    
    /**
     * Sets the "CUP" attribute
     */
    public void setCUP(java.lang.String cup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUP$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUP$48);
            }
            target.setStringValue(cup);
        }
    }
    
    /**
     * Sets (as xml) the "CUP" attribute
     */
    public void xsetCUP(CupType cup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CupType target = null;
            target = (CupType)get_store().find_attribute_user(CUP$48);
            if (target == null)
            {
                target = (CupType)get_store().add_attribute_user(CUP$48);
            }
            // Copies a CupType value into the attribute, which is created first on an element that
            // has no CUP yet.
            target.set(cup);
        }
    }
    
    /**
     * Gets the "FLAG_ACCORDO_QUADRO" attribute
     */
    public FlagSNType.Enum getFLAGACCORDOQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGACCORDOQUADRO$50);
            if (target == null)
            {
                return null;
            }
            // Enumeration read for FLAG_ACCORDO_QUADRO, with null when the attribute is absent.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_ACCORDO_QUADRO" attribute
     */
    public FlagSNType xgetFLAGACCORDOQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGACCORDOQUADRO$50);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_ACCORDO_QUADRO" attribute
     */
    public boolean isSetFLAGACCORDOQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Boolean presence test for FLAG_ACCORDO_QUADRO; it does not look at which constant is
            // stored.
            return get_store().find_attribute_user(FLAGACCORDOQUADRO$50) != null;
        }
    }
    
    /**
     * Sets the "FLAG_ACCORDO_QUADRO" attribute
     */
    public void setFLAGACCORDOQUADRO(FlagSNType.Enum flagaccordoquadro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGACCORDOQUADRO$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGACCORDOQUADRO$50);
            }
            target.setEnumValue(flagaccordoquadro);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_ACCORDO_QUADRO" attribute
     */
    public void xsetFLAGACCORDOQUADRO(FlagSNType flagaccordoquadro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGACCORDOQUADRO$50);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(FLAGACCORDOQUADRO$50);
            }
            target.set(flagaccordoquadro);
        }
    }
    
    /**
     * Unsets the "FLAG_ACCORDO_QUADRO" attribute
     */
    public void unsetFLAGACCORDOQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FLAG_ACCORDO_QUADRO, after which the enumeration getter returns null.
            get_store().remove_attribute(FLAGACCORDOQUADRO$50);
        }
    }
    
    /**
     * Gets the "LUOGO_ISTAT" attribute
     */
    public java.lang.String getLUOGOISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LUOGOISTAT$52);
            if (target == null)
            {
                return null;
            }
            // LUOGO_ISTAT comes back as raw text; the LuogoIstatType view is reached through
            // xgetLUOGOISTAT.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LUOGO_ISTAT" attribute
     */
    public LuogoIstatType xgetLUOGOISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuogoIstatType target = null;
            target = (LuogoIstatType)get_store().find_attribute_user(LUOGOISTAT$52);
            return target;
        }
    }
    
    /**
     * True if has "LUOGO_ISTAT" attribute
     */
    public boolean isSetLUOGOISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LUOGO_ISTAT; empty text still counts as set.
            return get_store().find_attribute_user(LUOGOISTAT$52) != null;
        }
    }
    
    /**
     * Sets the "LUOGO_ISTAT" attribute
     */
    public void setLUOGOISTAT(java.lang.String luogoistat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LUOGOISTAT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LUOGOISTAT$52);
            }
            target.setStringValue(luogoistat);
        }
    }
    
    /**
     * Sets (as xml) the "LUOGO_ISTAT" attribute
     */
    public void xsetLUOGOISTAT(LuogoIstatType luogoistat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuogoIstatType target = null;
            target = (LuogoIstatType)get_store().find_attribute_user(LUOGOISTAT$52);
            if (target == null)
            {
                target = (LuogoIstatType)get_store().add_attribute_user(LUOGOISTAT$52);
            }
            // The LuogoIstatType value is copied into this element's own attribute, so luogoistat
            // may come from another document.
            target.set(luogoistat);
        }
    }
    
    /**
     * Unsets the "LUOGO_ISTAT" attribute
     */
    public void unsetLUOGOISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters for LUOGO_ISTAT return null.
            get_store().remove_attribute(LUOGOISTAT$52);
        }
    }
    
    /**
     * Gets the "LUOGO_NUTS" attribute
     */
    public java.lang.String getLUOGONUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LUOGONUTS$54);
            if (target == null)
            {
                return null;
            }
            // Text read of LUOGO_NUTS; the typed LuogoNutsType object is available from
            // xgetLUOGONUTS.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LUOGO_NUTS" attribute
     */
    public LuogoNutsType xgetLUOGONUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuogoNutsType target = null;
            target = (LuogoNutsType)get_store().find_attribute_user(LUOGONUTS$54);
            return target;
        }
    }
    
    /**
     * True if has "LUOGO_NUTS" attribute
     */
    public boolean isSetLUOGONUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LUOGO_NUTS, keyed by LUOGONUTS$54.
            return get_store().find_attribute_user(LUOGONUTS$54) != null;
        }
    }
    
    /**
     * Sets the "LUOGO_NUTS" attribute
     */
    public void setLUOGONUTS(java.lang.String luogonuts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LUOGONUTS$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LUOGONUTS$54);
            }
            target.setStringValue(luogonuts);
        }
    }
    
    /**
     * Sets (as xml) the "LUOGO_NUTS" attribute
     */
    public void xsetLUOGONUTS(LuogoNutsType luogonuts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuogoNutsType target = null;
            target = (LuogoNutsType)get_store().find_attribute_user(LUOGONUTS$54);
            if (target == null)
            {
                target = (LuogoNutsType)get_store().add_attribute_user(LUOGONUTS$54);
            }
            target.set(luogonuts);
        }
    }
    
    /**
     * Unsets the "LUOGO_NUTS" attribute
     */
    public void unsetLUOGONUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LUOGO_NUTS. LUOGO_ISTAT is a separate attribute and is not touched.
            get_store().remove_attribute(LUOGONUTS$54);
        }
    }
    
    /**
     * Gets the "ASTA_ELETTRONICA" attribute
     */
    public java.lang.String getASTAELETTRONICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASTAELETTRONICA$56);
            if (target == null)
            {
                return null;
            }
            // ASTA_ELETTRONICA is a plain string here, not a FlagSNType enumeration, so callers
            // compare texts rather than constants.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ASTA_ELETTRONICA" attribute
     */
    public org.apache.xmlbeans.XmlString xgetASTAELETTRONICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASTAELETTRONICA$56);
            return target;
        }
    }
    
    /**
     * Sets the "ASTA_ELETTRONICA" attribute
     */
    public void setASTAELETTRONICA(java.lang.String astaelettronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASTAELETTRONICA$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASTAELETTRONICA$56);
            }
            // Writes ASTA_ELETTRONICA as free text; no enumeration check happens in this setter,
            // and the attribute cannot be unset through this class.
            target.setStringValue(astaelettronica);
        }
    }
    
    /**
     * Sets (as xml) the "ASTA_ELETTRONICA" attribute
     */
    public void xsetASTAELETTRONICA(org.apache.xmlbeans.XmlString astaelettronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASTAELETTRONICA$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASTAELETTRONICA$56);
            }
            target.set(astaelettronica);
        }
    }
    
    /**
     * Gets the "PERC_RIBASSO_AGG" attribute
     */
    public java.lang.String getPERCRIBASSOAGG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCRIBASSOAGG$58);
            if (target == null)
            {
                return null;
            }
            // The percentage comes back as text; a caller doing arithmetic must parse it, whereas
            // the OFFERTA_ attributes already arrive as BigDecimal.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PERC_RIBASSO_AGG" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPERCRIBASSOAGG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERCRIBASSOAGG$58);
            return target;
        }
    }
    
    /**
     * True if has "PERC_RIBASSO_AGG" attribute
     */
    public boolean isSetPERCRIBASSOAGG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PERC_RIBASSO_AGG, true even for empty text.
            return get_store().find_attribute_user(PERCRIBASSOAGG$58) != null;
        }
    }
    
    /**
     * Sets the "PERC_RIBASSO_AGG" attribute
     */
    public void setPERCRIBASSOAGG(java.lang.String percribassoagg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCRIBASSOAGG$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCRIBASSOAGG$58);
            }
            target.setStringValue(percribassoagg);
        }
    }
    
    /**
     * Sets (as xml) the "PERC_RIBASSO_AGG" attribute
     */
    public void xsetPERCRIBASSOAGG(org.apache.xmlbeans.XmlString percribassoagg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERCRIBASSOAGG$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PERCRIBASSOAGG$58);
            }
            target.set(percribassoagg);
        }
    }
    
    /**
     * Unsets the "PERC_RIBASSO_AGG" attribute
     */
    public void unsetPERCRIBASSOAGG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing PERC_RIBASSO_AGG leaves getPERCRIBASSOAGG returning null.
            get_store().remove_attribute(PERCRIBASSOAGG$58);
        }
    }
    
    /**
     * Gets the "PERC_OFF_AUMENTO" attribute
     */
    public java.lang.String getPERCOFFAUMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCOFFAUMENTO$60);
            if (target == null)
            {
                return null;
            }
            // Text read of PERC_OFF_AUMENTO, with null when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PERC_OFF_AUMENTO" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPERCOFFAUMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERCOFFAUMENTO$60);
            return target;
        }
    }
    
    /**
     * True if has "PERC_OFF_AUMENTO" attribute
     */
    public boolean isSetPERCOFFAUMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCOFFAUMENTO$60) != null;
        }
    }
    
    /**
     * Sets the "PERC_OFF_AUMENTO" attribute
     */
    public void setPERCOFFAUMENTO(java.lang.String percoffaumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCOFFAUMENTO$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCOFFAUMENTO$60);
            }
            // Stores the percentage string as given, after creating the attribute if needed.
            target.setStringValue(percoffaumento);
        }
    }
    
    /**
     * Sets (as xml) the "PERC_OFF_AUMENTO" attribute
     */
    public void xsetPERCOFFAUMENTO(org.apache.xmlbeans.XmlString percoffaumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERCOFFAUMENTO$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PERCOFFAUMENTO$60);
            }
            target.set(percoffaumento);
        }
    }
    
    /**
     * Unsets the "PERC_OFF_AUMENTO" attribute
     */
    public void unsetPERCOFFAUMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset path for PERC_OFF_AUMENTO; PERC_RIBASSO_AGG is a separate attribute and is not
            // affected.
            get_store().remove_attribute(PERCOFFAUMENTO$60);
        }
    }
    
    /**
     * Gets the "DATA_INVITO" attribute
     */
    public java.util.Calendar getDATAINVITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINVITO$62);
            if (target == null)
            {
                // Returns null for a missing DATA_INVITO, so date arithmetic on the result needs a
                // null-check first.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_INVITO" attribute
     */
    public DbDateType xgetDATAINVITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAINVITO$62);
            return target;
        }
    }
    
    /**
     * True if has "DATA_INVITO" attribute
     */
    public boolean isSetDATAINVITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DATA_INVITO; the date text is not parsed by this check.
            return get_store().find_attribute_user(DATAINVITO$62) != null;
        }
    }
    
    /**
     * Sets the "DATA_INVITO" attribute
     */
    public void setDATAINVITO(java.util.Calendar datainvito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINVITO$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAINVITO$62);
            }
            // The Calendar is converted into DATA_INVITO's text only after the attribute is known
            // to exist, whether found or just added.
            target.setCalendarValue(datainvito);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_INVITO" attribute
     */
    public void xsetDATAINVITO(DbDateType datainvito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAINVITO$62);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATAINVITO$62);
            }
            target.set(datainvito);
        }
    }
    
    /**
     * Unsets the "DATA_INVITO" attribute
     */
    public void unsetDATAINVITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DATA_INVITO; isSetDATAINVITO then returns false.
            get_store().remove_attribute(DATAINVITO$62);
        }
    }
    
    /**
     * Gets the "NUM_MANIF_INTERESSE" attribute
     */
    public int getNUMMANIFINTERESSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMMANIFINTERESSE$64);
            if (target == null)
            {
                // NUM_MANIF_INTERESSE reads as 0 when absent and has no isSet method. Example: a
                // missing attribute and NUM_MANIF_INTERESSE="0" both give 0; only
                // xgetNUMMANIFINTERESSE separates them by returning null in the first case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_MANIF_INTERESSE" attribute
     */
    public InteroType xgetNUMMANIFINTERESSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMMANIFINTERESSE$64);
            return target;
        }
    }
    
    /**
     * Sets the "NUM_MANIF_INTERESSE" attribute
     */
    public void setNUMMANIFINTERESSE(int nummanifinteresse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMMANIFINTERESSE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMMANIFINTERESSE$64);
            }
            // Writes the count. Once written, NUM_MANIF_INTERESSE stays present, because this
            // class has no unset method for it.
            target.setIntValue(nummanifinteresse);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_MANIF_INTERESSE" attribute
     */
    public void xsetNUMMANIFINTERESSE(InteroType nummanifinteresse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMMANIFINTERESSE$64);
            if (target == null)
            {
                target = (InteroType)get_store().add_attribute_user(NUMMANIFINTERESSE$64);
            }
            // Copies an InteroType value into NUM_MANIF_INTERESSE, keeping its schema type
            // information.
            target.set(nummanifinteresse);
        }
    }
    
    /**
     * Gets the "DATA_MANIF_INTERESSE" attribute
     */
    public java.util.Calendar getDATAMANIFINTERESSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAMANIFINTERESSE$66);
            if (target == null)
            {
                return null;
            }
            // DATA_MANIF_INTERESSE gives null when missing, otherwise a Calendar built from the
            // stored text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_MANIF_INTERESSE" attribute
     */
    public DbDateType xgetDATAMANIFINTERESSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAMANIFINTERESSE$66);
            return target;
        }
    }
    
    /**
     * True if has "DATA_MANIF_INTERESSE" attribute
     */
    public boolean isSetDATAMANIFINTERESSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DATA_MANIF_INTERESSE, independent of whether its text is a
            // well-formed date.
            return get_store().find_attribute_user(DATAMANIFINTERESSE$66) != null;
        }
    }
    
    /**
     * Sets the "DATA_MANIF_INTERESSE" attribute
     */
    public void setDATAMANIFINTERESSE(java.util.Calendar datamanifinteresse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAMANIFINTERESSE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAMANIFINTERESSE$66);
            }
            target.setCalendarValue(datamanifinteresse);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_MANIF_INTERESSE" attribute
     */
    public void xsetDATAMANIFINTERESSE(DbDateType datamanifinteresse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAMANIFINTERESSE$66);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATAMANIFINTERESSE$66);
            }
            target.set(datamanifinteresse);
        }
    }
    
    /**
     * Unsets the "DATA_MANIF_INTERESSE" attribute
     */
    public void unsetDATAMANIFINTERESSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing DATA_MANIF_INTERESSE does not touch NUM_MANIF_INTERESSE; the two attributes
            // are kept separately.
            get_store().remove_attribute(DATAMANIFINTERESSE$66);
        }
    }
    
    /**
     * Gets the "FLAG_RICH_SUBAPPALTO" attribute
     */
    public java.lang.String getFLAGRICHSUBAPPALTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGRICHSUBAPPALTO$68);
            if (target == null)
            {
                return null;
            }
            // FLAG_RICH_SUBAPPALTO is returned as text rather than as a FlagSNType constant, so
            // null and any stored string are the possible results.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_RICH_SUBAPPALTO" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFLAGRICHSUBAPPALTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLAGRICHSUBAPPALTO$68);
            return target;
        }
    }
    
    /**
     * Sets the "FLAG_RICH_SUBAPPALTO" attribute
     */
    public void setFLAGRICHSUBAPPALTO(java.lang.String flagrichsubappalto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGRICHSUBAPPALTO$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGRICHSUBAPPALTO$68);
            }
            // Writes free text into FLAG_RICH_SUBAPPALTO; the setter checks no value set.
            target.setStringValue(flagrichsubappalto);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_RICH_SUBAPPALTO" attribute
     */
    public void xsetFLAGRICHSUBAPPALTO(org.apache.xmlbeans.XmlString flagrichsubappalto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLAGRICHSUBAPPALTO$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLAGRICHSUBAPPALTO$68);
            }
            target.set(flagrichsubappalto);
        }
    }
    
    /**
     * Gets the "NUM_OFFERTE_ESCLUSE" attribute
     */
    public int getNUMOFFERTEESCLUSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFFERTEESCLUSE$70);
            if (target == null)
            {
                // NUM_OFFERTE_ESCLUSE reads as 0 when missing, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_OFFERTE_ESCLUSE" attribute
     */
    public InteroType xgetNUMOFFERTEESCLUSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMOFFERTEESCLUSE$70);
            return target;
        }
    }
    
    /**
     * Sets the "NUM_OFFERTE_ESCLUSE" attribute
     */
    public void setNUMOFFERTEESCLUSE(int numofferteescluse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFFERTEESCLUSE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFFERTEESCLUSE$70);
            }
            // Writing 0 makes NUM_OFFERTE_ESCLUSE present with that value; there is no unset to
            // make it absent again.
            target.setIntValue(numofferteescluse);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_OFFERTE_ESCLUSE" attribute
     */
    public void xsetNUMOFFERTEESCLUSE(InteroType numofferteescluse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMOFFERTEESCLUSE$70);
            if (target == null)
            {
                target = (InteroType)get_store().add_attribute_user(NUMOFFERTEESCLUSE$70);
            }
            target.set(numofferteescluse);
        }
    }
    
    /**
     * Gets the "OFFERTA_MASSIMO" attribute
     */
    public java.math.BigDecimal getOFFERTAMASSIMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERTAMASSIMO$72);
            if (target == null)
            {
                // Null signals a missing OFFERTA_MASSIMO, kept distinct from a zero percentage.
                return null;
            }
            // getBigDecimalValue parses the stored text exactly, so "12.345" comes back as 12.345
            // without floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OFFERTA_MASSIMO" attribute
     */
    public PercentualeType xgetOFFERTAMASSIMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentualeType target = null;
            target = (PercentualeType)get_store().find_attribute_user(OFFERTAMASSIMO$72);
            return target;
        }
    }
    
    /**
     * True if has "OFFERTA_MASSIMO" attribute
     */
    public boolean isSetOFFERTAMASSIMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OFFERTA_MASSIMO; it does not parse the decimal.
            return get_store().find_attribute_user(OFFERTAMASSIMO$72) != null;
        }
    }
    
    /**
     * Sets the "OFFERTA_MASSIMO" attribute
     */
    public void setOFFERTAMASSIMO(java.math.BigDecimal offertamassimo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERTAMASSIMO$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFERTAMASSIMO$72);
            }
            // setBigDecimalValue writes the decimal as text; any PercentualeType constraint on it
            // is not checked in this method.
            target.setBigDecimalValue(offertamassimo);
        }
    }
    
    /**
     * Sets (as xml) the "OFFERTA_MASSIMO" attribute
     */
    public void xsetOFFERTAMASSIMO(PercentualeType offertamassimo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentualeType target = null;
            target = (PercentualeType)get_store().find_attribute_user(OFFERTAMASSIMO$72);
            if (target == null)
            {
                target = (PercentualeType)get_store().add_attribute_user(OFFERTAMASSIMO$72);
            }
            target.set(offertamassimo);
        }
    }
    
    /**
     * Unsets the "OFFERTA_MASSIMO" attribute
     */
    public void unsetOFFERTAMASSIMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OFFERTA_MASSIMO; OFFERTA_MINIMA and VAL_SOGLIA_ANOMALIA are separate
            // attributes and are not touched.
            get_store().remove_attribute(OFFERTAMASSIMO$72);
        }
    }
    
    /**
     * Gets the "OFFERTA_MINIMA" attribute
     */
    public java.math.BigDecimal getOFFERTAMINIMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERTAMINIMA$74);
            if (target == null)
            {
                // Same BigDecimal read as OFFERTA_MASSIMO, keyed by OFFERTAMINIMA$74, with null
                // when absent.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OFFERTA_MINIMA" attribute
     */
    public PercentualeType xgetOFFERTAMINIMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentualeType target = null;
            target = (PercentualeType)get_store().find_attribute_user(OFFERTAMINIMA$74);
            return target;
        }
    }
    
    /**
     * True if has "OFFERTA_MINIMA" attribute
     */
    public boolean isSetOFFERTAMINIMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OFFERTA_MINIMA.
            return get_store().find_attribute_user(OFFERTAMINIMA$74) != null;
        }
    }
    
    /**
     * Sets the "OFFERTA_MINIMA" attribute
     */
    public void setOFFERTAMINIMA(java.math.BigDecimal offertaminima)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERTAMINIMA$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFERTAMINIMA$74);
            }
            // Writes the minimum offer as a decimal, after adding the attribute if needed.
            target.setBigDecimalValue(offertaminima);
        }
    }
    
    /**
     * Sets (as xml) the "OFFERTA_MINIMA" attribute
     */
    public void xsetOFFERTAMINIMA(PercentualeType offertaminima)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentualeType target = null;
            target = (PercentualeType)get_store().find_attribute_user(OFFERTAMINIMA$74);
            if (target == null)
            {
                target = (PercentualeType)get_store().add_attribute_user(OFFERTAMINIMA$74);
            }
            target.set(offertaminima);
        }
    }
    
    /**
     * Unsets the "OFFERTA_MINIMA" attribute
     */
    public void unsetOFFERTAMINIMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOFFERTAMINIMA returns null and isSetOFFERTAMINIMA returns false.
            get_store().remove_attribute(OFFERTAMINIMA$74);
        }
    }
    
    /**
     * Gets the "VAL_SOGLIA_ANOMALIA" attribute
     */
    public java.math.BigDecimal getVALSOGLIAANOMALIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALSOGLIAANOMALIA$76);
            if (target == null)
            {
                // VAL_SOGLIA_ANOMALIA reads as null when absent, otherwise as an exact BigDecimal.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "VAL_SOGLIA_ANOMALIA" attribute
     */
    public PercentualeType xgetVALSOGLIAANOMALIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentualeType target = null;
            target = (PercentualeType)get_store().find_attribute_user(VALSOGLIAANOMALIA$76);
            return target;
        }
    }
    
    /**
     * True if has "VAL_SOGLIA_ANOMALIA" attribute
     */
    public boolean isSetVALSOGLIAANOMALIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for VAL_SOGLIA_ANOMALIA, keyed by VALSOGLIAANOMALIA$76.
            return get_store().find_attribute_user(VALSOGLIAANOMALIA$76) != null;
        }
    }
    
    /**
     * Sets the "VAL_SOGLIA_ANOMALIA" attribute
     */
    public void setVALSOGLIAANOMALIA(java.math.BigDecimal valsogliaanomalia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALSOGLIAANOMALIA$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALSOGLIAANOMALIA$76);
            }
            target.setBigDecimalValue(valsogliaanomalia);
        }
    }
    
    /**
     * Sets (as xml) the "VAL_SOGLIA_ANOMALIA" attribute
     */
    public void xsetVALSOGLIAANOMALIA(PercentualeType valsogliaanomalia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentualeType target = null;
            target = (PercentualeType)get_store().find_attribute_user(VALSOGLIAANOMALIA$76);
            if (target == null)
            {
                target = (PercentualeType)get_store().add_attribute_user(VALSOGLIAANOMALIA$76);
            }
            // Copies a PercentualeType value into VAL_SOGLIA_ANOMALIA, which is created first if
            // missing.
            target.set(valsogliaanomalia);
        }
    }
    
    /**
     * Unsets the "VAL_SOGLIA_ANOMALIA" attribute
     */
    public void unsetVALSOGLIAANOMALIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset path for VAL_SOGLIA_ANOMALIA; a later set re-creates it.
            get_store().remove_attribute(VALSOGLIAANOMALIA$76);
        }
    }
    
    /**
     * Gets the "NUM_OFFERTE_FUORI_SOGLIA" attribute
     */
    public int getNUMOFFERTEFUORISOGLIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFFERTEFUORISOGLIA$78);
            if (target == null)
            {
                // NUM_OFFERTE_FUORI_SOGLIA reads as 0 when absent; xgetNUMOFFERTEFUORISOGLIA
                // returning null is the only presence signal.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_OFFERTE_FUORI_SOGLIA" attribute
     */
    public InteroType xgetNUMOFFERTEFUORISOGLIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMOFFERTEFUORISOGLIA$78);
            return target;
        }
    }
    
    /**
     * Sets the "NUM_OFFERTE_FUORI_SOGLIA" attribute
     */
    public void setNUMOFFERTEFUORISOGLIA(int numoffertefuorisoglia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFFERTEFUORISOGLIA$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFFERTEFUORISOGLIA$78);
            }
            // Writes the count; the attribute then stays on the element, since this class cannot
            // remove it.
            target.setIntValue(numoffertefuorisoglia);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_OFFERTE_FUORI_SOGLIA" attribute
     */
    public void xsetNUMOFFERTEFUORISOGLIA(InteroType numoffertefuorisoglia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMOFFERTEFUORISOGLIA$78);
            if (target == null)
            {
                target = (InteroType)get_store().add_attribute_user(NUMOFFERTEFUORISOGLIA$78);
            }
            target.set(numoffertefuorisoglia);
        }
    }
    
    /**
     * Gets the "NUM_IMP_ESCL_INSUF_GIUST" attribute
     */
    public int getNUMIMPESCLINSUFGIUST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMIMPESCLINSUFGIUST$80);
            if (target == null)
            {
                // Default 0 for a missing NUM_IMP_ESCL_INSUF_GIUST, the same result as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_IMP_ESCL_INSUF_GIUST" attribute
     */
    public InteroType xgetNUMIMPESCLINSUFGIUST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMIMPESCLINSUFGIUST$80);
            return target;
        }
    }
    
    /**
     * Sets the "NUM_IMP_ESCL_INSUF_GIUST" attribute
     */
    public void setNUMIMPESCLINSUFGIUST(int numimpesclinsufgiust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMIMPESCLINSUFGIUST$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMIMPESCLINSUFGIUST$80);
            }
            // Writes the int after the lookup-or-add step, inside the same lock.
            target.setIntValue(numimpesclinsufgiust);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_IMP_ESCL_INSUF_GIUST" attribute
     */
    public void xsetNUMIMPESCLINSUFGIUST(InteroType numimpesclinsufgiust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(NUMIMPESCLINSUFGIUST$80);
            if (target == null)
            {
                target = (InteroType)get_store().add_attribute_user(NUMIMPESCLINSUFGIUST$80);
            }
            // Copies the InteroType value, replacing any earlier count in
            // NUM_IMP_ESCL_INSUF_GIUST.
            target.set(numimpesclinsufgiust);
        }
    }
    
    /**
     * Gets the "COD_STRUMENTO" attribute
     */
    public java.lang.String getCODSTRUMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODSTRUMENTO$82);
            if (target == null)
            {
                return null;
            }
            // COD_STRUMENTO is optional text: null when missing, otherwise the stored string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COD_STRUMENTO" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCODSTRUMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODSTRUMENTO$82);
            return target;
        }
    }
    
    /**
     * True if has "COD_STRUMENTO" attribute
     */
    public boolean isSetCODSTRUMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for COD_STRUMENTO; an empty code still counts as set.
            return get_store().find_attribute_user(CODSTRUMENTO$82) != null;
        }
    }
    
    /**
     * Sets the "COD_STRUMENTO" attribute
     */
    public void setCODSTRUMENTO(java.lang.String codstrumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODSTRUMENTO$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODSTRUMENTO$82);
            }
            target.setStringValue(codstrumento);
        }
    }
    
    /**
     * Sets (as xml) the "COD_STRUMENTO" attribute
     */
    public void xsetCODSTRUMENTO(org.apache.xmlbeans.XmlString codstrumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODSTRUMENTO$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODSTRUMENTO$82);
            }
            target.set(codstrumento);
        }
    }
    
    /**
     * Unsets the "COD_STRUMENTO" attribute
     */
    public void unsetCODSTRUMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes COD_STRUMENTO from the element.
            get_store().remove_attribute(CODSTRUMENTO$82);
        }
    }
    
    /**
     * Gets the "ID_SCHEDA_LOCALE" attribute
     */
    public java.lang.String getIDSCHEDALOCALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSCHEDALOCALE$84);
            if (target == null)
            {
                return null;
            }
            // ID_SCHEDA_LOCALE is read as plain text, with null when missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_SCHEDA_LOCALE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIDSCHEDALOCALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSCHEDALOCALE$84);
            return target;
        }
    }
    
    /**
     * True if has "ID_SCHEDA_LOCALE" attribute
     */
    public boolean isSetIDSCHEDALOCALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ID_SCHEDA_LOCALE.
            return get_store().find_attribute_user(IDSCHEDALOCALE$84) != null;
        }
    }
    
    /**
     * Sets the "ID_SCHEDA_LOCALE" attribute
     */
    public void setIDSCHEDALOCALE(java.lang.String idschedalocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSCHEDALOCALE$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSCHEDALOCALE$84);
            }
            target.setStringValue(idschedalocale);
        }
    }
    
    /**
     * Sets (as xml) the "ID_SCHEDA_LOCALE" attribute
     */
    public void xsetIDSCHEDALOCALE(org.apache.xmlbeans.XmlString idschedalocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSCHEDALOCALE$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDSCHEDALOCALE$84);
            }
            target.set(idschedalocale);
        }
    }
    
    /**
     * Unsets the "ID_SCHEDA_LOCALE" attribute
     */
    public void unsetIDSCHEDALOCALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing ID_SCHEDA_LOCALE leaves ID_SCHEDA_SIMOG untouched; they are separate
            // attributes.
            get_store().remove_attribute(IDSCHEDALOCALE$84);
        }
    }
    
    /**
     * Gets the "ID_SCHEDA_SIMOG" attribute
     */
    public java.lang.String getIDSCHEDASIMOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSCHEDASIMOG$86);
            if (target == null)
            {
                return null;
            }
            // ID_SCHEDA_SIMOG is text as well; its typed view is plain XmlString, not
            // IdSchedaType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_SCHEDA_SIMOG" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIDSCHEDASIMOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSCHEDASIMOG$86);
            return target;
        }
    }
    
    /**
     * True if has "ID_SCHEDA_SIMOG" attribute
     */
    public boolean isSetIDSCHEDASIMOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ID_SCHEDA_SIMOG, keyed by IDSCHEDASIMOG$86.
            return get_store().find_attribute_user(IDSCHEDASIMOG$86) != null;
        }
    }
    
    /**
     * Sets the "ID_SCHEDA_SIMOG" attribute
     */
    public void setIDSCHEDASIMOG(java.lang.String idschedasimog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSCHEDASIMOG$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSCHEDASIMOG$86);
            }
            target.setStringValue(idschedasimog);
        }
    }
    
    /**
     * Sets (as xml) the "ID_SCHEDA_SIMOG" attribute
     */
    public void xsetIDSCHEDASIMOG(org.apache.xmlbeans.XmlString idschedasimog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSCHEDASIMOG$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDSCHEDASIMOG$86);
            }
            target.set(idschedasimog);
        }
    }
    
    /**
     * Unsets the "ID_SCHEDA_SIMOG" attribute
     */
    public void unsetIDSCHEDASIMOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ID_SCHEDA_SIMOG; getIDSCHEDASIMOG then returns null.
            get_store().remove_attribute(IDSCHEDASIMOG$86);
        }
    }
    
    /**
     * Gets the "OPERE_URBANIZ_SCOMPUTO" attribute
     */
    public FlagSNType.Enum getOPEREURBANIZSCOMPUTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPEREURBANIZSCOMPUTO$88);
            if (target == null)
            {
                return null;
            }
            // Enumeration read for OPERE_URBANIZ_SCOMPUTO, with null when absent.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OPERE_URBANIZ_SCOMPUTO" attribute
     */
    public FlagSNType xgetOPEREURBANIZSCOMPUTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(OPEREURBANIZSCOMPUTO$88);
            return target;
        }
    }
    
    /**
     * True if has "OPERE_URBANIZ_SCOMPUTO" attribute
     */
    public boolean isSetOPEREURBANIZSCOMPUTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Boolean presence test for OPERE_URBANIZ_SCOMPUTO.
            return get_store().find_attribute_user(OPEREURBANIZSCOMPUTO$88) != null;
        }
    }
    
    /**
     * Sets the "OPERE_URBANIZ_SCOMPUTO" attribute
     */
    public void setOPEREURBANIZSCOMPUTO(FlagSNType.Enum opereurbanizscomputo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPEREURBANIZSCOMPUTO$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPEREURBANIZSCOMPUTO$88);
            }
            target.setEnumValue(opereurbanizscomputo);
        }
    }
    
    /**
     * Sets (as xml) the "OPERE_URBANIZ_SCOMPUTO" attribute
     */
    public void xsetOPEREURBANIZSCOMPUTO(FlagSNType opereurbanizscomputo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(OPEREURBANIZSCOMPUTO$88);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(OPEREURBANIZSCOMPUTO$88);
            }
            // Copies the FlagSNType value in; opereurbanizscomputo itself is not attached to this
            // element.
            target.set(opereurbanizscomputo);
        }
    }
    
    /**
     * Unsets the "OPERE_URBANIZ_SCOMPUTO" attribute
     */
    public void unsetOPEREURBANIZSCOMPUTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OPERE_URBANIZ_SCOMPUTO, returning its getter to null.
            get_store().remove_attribute(OPEREURBANIZSCOMPUTO$88);
        }
    }
    
    /**
     * Gets the "MODALITA_RIAGGIUDICAZIONE" attribute
     */
    public java.lang.String getMODALITARIAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODALITARIAGGIUDICAZIONE$90);
            if (target == null)
            {
                return null;
            }
            // Text of MODALITA_RIAGGIUDICAZIONE; the ModoRiaggiudType view comes from the xget
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MODALITA_RIAGGIUDICAZIONE" attribute
     */
    public ModoRiaggiudType xgetMODALITARIAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModoRiaggiudType target = null;
            target = (ModoRiaggiudType)get_store().find_attribute_user(MODALITARIAGGIUDICAZIONE$90);
            return target;
        }
    }
    
    /**
     * True if has "MODALITA_RIAGGIUDICAZIONE" attribute
     */
    public boolean isSetMODALITARIAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MODALITA_RIAGGIUDICAZIONE, true even for empty text.
            return get_store().find_attribute_user(MODALITARIAGGIUDICAZIONE$90) != null;
        }
    }
    
    /**
     * Sets the "MODALITA_RIAGGIUDICAZIONE" attribute
     */
    public void setMODALITARIAGGIUDICAZIONE(java.lang.String modalitariaggiudicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODALITARIAGGIUDICAZIONE$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODALITARIAGGIUDICAZIONE$90);
            }
            target.setStringValue(modalitariaggiudicazione);
        }
    }
    
    /**
     * Sets (as xml) the "MODALITA_RIAGGIUDICAZIONE" attribute
     */
    public void xsetMODALITARIAGGIUDICAZIONE(ModoRiaggiudType modalitariaggiudicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModoRiaggiudType target = null;
            target = (ModoRiaggiudType)get_store().find_attribute_user(MODALITARIAGGIUDICAZIONE$90);
            if (target == null)
            {
                target = (ModoRiaggiudType)get_store().add_attribute_user(MODALITARIAGGIUDICAZIONE$90);
            }
            // Copies a ModoRiaggiudType value into the attribute, creating it first when missing.
            target.set(modalitariaggiudicazione);
        }
    }
    
    /**
     * Unsets the "MODALITA_RIAGGIUDICAZIONE" attribute
     */
    public void unsetMODALITARIAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MODALITA_RIAGGIUDICAZIONE; both getters return null afterwards.
            get_store().remove_attribute(MODALITARIAGGIUDICAZIONE$90);
        }
    }
    
    /**
     * Gets the "CODICE_CONTRATTO" attribute
     */
    public java.lang.String getCODICECONTRATTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICECONTRATTO$92);
            if (target == null)
            {
                return null;
            }
            // CODICE_CONTRATTO is returned as text, with null when missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODICE_CONTRATTO" attribute
     */
    public IdSchedaType xgetCODICECONTRATTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdSchedaType target = null;
            // The typed view is IdSchedaType, which the ID_SCHEDA_ attributes above do not use;
            // they are plain XmlString.
            target = (IdSchedaType)get_store().find_attribute_user(CODICECONTRATTO$92);
            return target;
        }
    }
    
    /**
     * True if has "CODICE_CONTRATTO" attribute
     */
    public boolean isSetCODICECONTRATTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODICECONTRATTO$92) != null;
        }
    }
    
    /**
     * Sets the "CODICE_CONTRATTO" attribute
     */
    public void setCODICECONTRATTO(java.lang.String codicecontratto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICECONTRATTO$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODICECONTRATTO$92);
            }
            // Writes the contract code as given, after adding the attribute if it was absent.
            target.setStringValue(codicecontratto);
        }
    }
    
    /**
     * Sets (as xml) the "CODICE_CONTRATTO" attribute
     */
    public void xsetCODICECONTRATTO(IdSchedaType codicecontratto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdSchedaType target = null;
            target = (IdSchedaType)get_store().find_attribute_user(CODICECONTRATTO$92);
            if (target == null)
            {
                target = (IdSchedaType)get_store().add_attribute_user(CODICECONTRATTO$92);
            }
            target.set(codicecontratto);
        }
    }
    
    /**
     * Unsets the "CODICE_CONTRATTO" attribute
     */
    public void unsetCODICECONTRATTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CODICE_CONTRATTO; isSetCODICECONTRATTO then returns false.
            get_store().remove_attribute(CODICECONTRATTO$92);
        }
    }
    
    /**
     * Gets the "FLAG_AGGIUD_PRINCIPALE" attribute
     */
    public FlagSNType.Enum getFLAGAGGIUDPRINCIPALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGAGGIUDPRINCIPALE$94);
            if (target == null)
            {
                return null;
            }
            // Enumeration read for FLAG_AGGIUD_PRINCIPALE, with null for a missing attribute.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_AGGIUD_PRINCIPALE" attribute
     */
    public FlagSNType xgetFLAGAGGIUDPRINCIPALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGAGGIUDPRINCIPALE$94);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_AGGIUD_PRINCIPALE" attribute
     */
    public boolean isSetFLAGAGGIUDPRINCIPALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FLAG_AGGIUD_PRINCIPALE, keyed by FLAGAGGIUDPRINCIPALE$94.
            return get_store().find_attribute_user(FLAGAGGIUDPRINCIPALE$94) != null;
        }
    }
    
    /**
     * Sets the "FLAG_AGGIUD_PRINCIPALE" attribute
     */
    public void setFLAGAGGIUDPRINCIPALE(FlagSNType.Enum flagaggiudprincipale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGAGGIUDPRINCIPALE$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGAGGIUDPRINCIPALE$94);
            }
            target.setEnumValue(flagaggiudprincipale);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_AGGIUD_PRINCIPALE" attribute
     */
    public void xsetFLAGAGGIUDPRINCIPALE(FlagSNType flagaggiudprincipale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGAGGIUDPRINCIPALE$94);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(FLAGAGGIUDPRINCIPALE$94);
            }
            // Copies the FlagSNType value into FLAG_AGGIUD_PRINCIPALE.
            target.set(flagaggiudprincipale);
        }
    }
    
    /**
     * Unsets the "FLAG_AGGIUD_PRINCIPALE" attribute
     */
    public void unsetFLAGAGGIUDPRINCIPALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FLAG_AGGIUD_PRINCIPALE; its getter then returns null.
            get_store().remove_attribute(FLAGAGGIUDPRINCIPALE$94);
        }
    }
    
    /**
     * Gets the "PROG_CUI_RIAGGIUDICATO" attribute
     */
    public int getPROGCUIRIAGGIUDICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGCUIRIAGGIUDICATO$96);
            if (target == null)
            {
                // Absence reads as 0, but unlike most int attributes here,
                // isSetPROGCUIRIAGGIUDICATO can confirm whether a 0 was actually stored.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROG_CUI_RIAGGIUDICATO" attribute
     */
    public InteroType xgetPROGCUIRIAGGIUDICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(PROGCUIRIAGGIUDICATO$96);
            return target;
        }
    }
    
    /**
     * True if has "PROG_CUI_RIAGGIUDICATO" attribute
     */
    public boolean isSetPROGCUIRIAGGIUDICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing PROG_CUI_RIAGGIUDICATO from one holding 0. Example: no
            // attribute gives false with getter 0; PROG_CUI_RIAGGIUDICATO="0" gives true with
            // getter 0.
            return get_store().find_attribute_user(PROGCUIRIAGGIUDICATO$96) != null;
        }
    }
    
    /**
     * Sets the "PROG_CUI_RIAGGIUDICATO" attribute
     */
    public void setPROGCUIRIAGGIUDICATO(int progcuiriaggiudicato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGCUIRIAGGIUDICATO$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGCUIRIAGGIUDICATO$96);
            }
            // Writing any int makes the attribute present until unsetPROGCUIRIAGGIUDICATO removes
            // it.
            target.setIntValue(progcuiriaggiudicato);
        }
    }
    
    /**
     * Sets (as xml) the "PROG_CUI_RIAGGIUDICATO" attribute
     */
    public void xsetPROGCUIRIAGGIUDICATO(InteroType progcuiriaggiudicato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(PROGCUIRIAGGIUDICATO$96);
            if (target == null)
            {
                target = (InteroType)get_store().add_attribute_user(PROGCUIRIAGGIUDICATO$96);
            }
            target.set(progcuiriaggiudicato);
        }
    }
    
    /**
     * Unsets the "PROG_CUI_RIAGGIUDICATO" attribute
     */
    public void unsetPROGCUIRIAGGIUDICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports 0 again and isSetPROGCUIRIAGGIUDICATO returns
            // false.
            get_store().remove_attribute(PROGCUIRIAGGIUDICATO$96);
        }
    }
    
    /**
     * Gets the "ID_STATO_SCHEDA" attribute
     */
    public java.lang.String getIDSTATOSCHEDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSTATOSCHEDA$98);
            if (target == null)
            {
                return null;
            }
            // ID_STATO_SCHEDA is plain text, with null when missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_STATO_SCHEDA" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIDSTATOSCHEDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSTATOSCHEDA$98);
            return target;
        }
    }
    
    /**
     * True if has "ID_STATO_SCHEDA" attribute
     */
    public boolean isSetIDSTATOSCHEDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ID_STATO_SCHEDA.
            return get_store().find_attribute_user(IDSTATOSCHEDA$98) != null;
        }
    }
    
    /**
     * Sets the "ID_STATO_SCHEDA" attribute
     */
    public void setIDSTATOSCHEDA(java.lang.String idstatoscheda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSTATOSCHEDA$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSTATOSCHEDA$98);
            }
            target.setStringValue(idstatoscheda);
        }
    }
    
    /**
     * Sets (as xml) the "ID_STATO_SCHEDA" attribute
     */
    public void xsetIDSTATOSCHEDA(org.apache.xmlbeans.XmlString idstatoscheda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSTATOSCHEDA$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDSTATOSCHEDA$98);
            }
            target.set(idstatoscheda);
        }
    }
    
    /**
     * Unsets the "ID_STATO_SCHEDA" attribute
     */
    public void unsetIDSTATOSCHEDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ID_STATO_SCHEDA from the element.
            get_store().remove_attribute(IDSTATOSCHEDA$98);
        }
    }
    
    /**
     * Gets the "ORIGINE_SCHEDA" attribute
     */
    public java.lang.String getORIGINESCHEDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINESCHEDA$100);
            if (target == null)
            {
                return null;
            }
            // ORIGINE_SCHEDA is plain text, with null when missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORIGINE_SCHEDA" attribute
     */
    public org.apache.xmlbeans.XmlString xgetORIGINESCHEDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINESCHEDA$100);
            return target;
        }
    }
    
    /**
     * True if has "ORIGINE_SCHEDA" attribute
     */
    public boolean isSetORIGINESCHEDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ORIGINE_SCHEDA, keyed by ORIGINESCHEDA$100.
            return get_store().find_attribute_user(ORIGINESCHEDA$100) != null;
        }
    }
    
    /**
     * Sets the "ORIGINE_SCHEDA" attribute
     */
    public void setORIGINESCHEDA(java.lang.String originescheda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINESCHEDA$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINESCHEDA$100);
            }
            target.setStringValue(originescheda);
        }
    }
    
    /**
     * Sets (as xml) the "ORIGINE_SCHEDA" attribute
     */
    public void xsetORIGINESCHEDA(org.apache.xmlbeans.XmlString originescheda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINESCHEDA$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINESCHEDA$100);
            }
            target.set(originescheda);
        }
    }
    
    /**
     * Unsets the "ORIGINE_SCHEDA" attribute
     */
    public void unsetORIGINESCHEDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ORIGINE_SCHEDA; a later set re-creates it through add_attribute_user.
            get_store().remove_attribute(ORIGINESCHEDA$100);
        }
    }
    
    /**
     * Gets the "FLAG_CUP" attribute
     */
    public java.lang.String getFLAGCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGCUP$102);
            if (target == null)
            {
                return null;
            }
            // FLAG_CUP is returned as a string rather than as a FlagSNType constant, with null
            // when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_CUP" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFLAGCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLAGCUP$102);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_CUP" attribute
     */
    public boolean isSetFLAGCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FLAG_CUP; it does not look at the CUP attribute, which has no
            // presence test of its own.
            return get_store().find_attribute_user(FLAGCUP$102) != null;
        }
    }
    
    /**
     * Sets the "FLAG_CUP" attribute
     */
    public void setFLAGCUP(java.lang.String flagcup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGCUP$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGCUP$102);
            }
            // Writes free text into FLAG_CUP; no enumeration applies on this path.
            target.setStringValue(flagcup);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_CUP" attribute
     */
    public void xsetFLAGCUP(org.apache.xmlbeans.XmlString flagcup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLAGCUP$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLAGCUP$102);
            }
            target.set(flagcup);
        }
    }
    
    /**
     * Unsets the "FLAG_CUP" attribute
     */
    public void unsetFLAGCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FLAG_CUP; CUP itself stays, since this class has no unset method for it.
            get_store().remove_attribute(FLAGCUP$102);
        }
    }
    
    /**
     * Gets the "RELAZIONE_UNICA" attribute
     */
    public FlagSNType.Enum getRELAZIONEUNICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELAZIONEUNICA$104);
            if (target == null)
            {
                return null;
            }
            // Enumeration read for RELAZIONE_UNICA; the cast relies on the store typing it as
            // FlagSNType, and a missing attribute has already returned null.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RELAZIONE_UNICA" attribute
     */
    public FlagSNType xgetRELAZIONEUNICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(RELAZIONEUNICA$104);
            return target;
        }
    }
    
    /**
     * True if has "RELAZIONE_UNICA" attribute
     */
    public boolean isSetRELAZIONEUNICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RELAZIONE_UNICA.
            return get_store().find_attribute_user(RELAZIONEUNICA$104) != null;
        }
    }
    
    /**
     * Sets the "RELAZIONE_UNICA" attribute
     */
    public void setRELAZIONEUNICA(FlagSNType.Enum relazioneunica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELAZIONEUNICA$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELAZIONEUNICA$104);
            }
            // Adds RELAZIONE_UNICA when missing, then writes the constant, all under the same
            // lock.
            target.setEnumValue(relazioneunica);
        }
    }
    
    /**
     * Sets (as xml) the "RELAZIONE_UNICA" attribute
     */
    public void xsetRELAZIONEUNICA(FlagSNType relazioneunica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(RELAZIONEUNICA$104);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(RELAZIONEUNICA$104);
            }
            // Copies a FlagSNType value into RELAZIONE_UNICA; the argument stays separate from
            // this document.
            target.set(relazioneunica);
        }
    }
    
    /**
     * Unsets the "RELAZIONE_UNICA" attribute
     */
    public void unsetRELAZIONEUNICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RELAZIONE_UNICA; getRELAZIONEUNICA then returns null and isSetRELAZIONEUNICA
            // returns false.
            get_store().remove_attribute(RELAZIONEUNICA$104);
        }
    }
}
