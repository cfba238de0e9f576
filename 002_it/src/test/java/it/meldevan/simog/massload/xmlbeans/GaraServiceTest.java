/*
 * Checks the generated XMLBeans types of the gara services package. The first test loads every
 * generated interface under target/classes and requires its static type field. Each other test
 * builds request or response objects with Factory.newInstance, fills them, serializes them with
 * xmlText, parses the text back through the matching Factory and passes the result to valid, which
 * fails the test unless the schema accepts it, before reading values back. The gara and lotto
 * helpers fill the same base fields wherever a GaraType or LottoType is needed, and errors gathers
 * validation messages for valid and for the one test that expects a failure.
 */
package it.meldevan.simog.massload.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class GaraServiceTest {

    @Test
    public void everyInterfaceOfThePartResolvesItsType() throws Exception {
        // Resolved against the JVM working directory, so the test expects to run from the module
        // root once the classes are compiled.
        Path classes = Paths.get("target/classes");
        int checked = 0;
        try (Stream<Path> files = Files.walk(classes)) {
            // Iterating through an Iterable cast of the stream's iterator method lets the checked
            // exceptions of Class.forName and getField propagate out of the test rather than from
            // inside a lambda.
            for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                // Builds the binary class name from the relative path; nested types keep their $,
                // which Class.forName requires.
                String name = classes.relativize(f).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                // Classes whose name begins with schemaorg_apache_xmlbeans are neither loaded nor
                // counted.
                if (name.startsWith("schemaorg_apache_xmlbeans")) continue;
                Class<?> c = Class.forName(name);
                if (c.isInterface() && !c.getSimpleName().equals("Factory")) {
                    // get(null) reads the static field; an interface without a public type field,
                    // inherited ones included, throws NoSuchFieldException and the test fails with
                    // that exception.
                    assertNotNull(name, c.getField("type").get(null));
                    checked++;
                }
            }
        }
        // A walk that found no interfaces would leave checked at 0 and pass the loop, so a floor
        // of more than 120 is required.
        assertTrue(checked > 120);
    }

    @Test
    public void session() throws Exception {
        LoginResponseDocument login = LoginResponseDocument.Factory.newInstance();
        ResponseCheckLogin check = login.addNewLoginResponse().addNewReturn();
        check.setTicket("TK-42");
        check.setSuccess(true);
        // Collaborazione entries sit inside a Coll wrapper; the second entry below gets only an
        // index and valid is still expected to accept the document.
        Collaborazione coll = check.addNewColl().addNewCollaborazione();
        coll.setIndex("1");
        coll.setAziendaDenominazione("Comune di Prova");
        check.getColl().addNewCollaborazione().setIndex("2");
        ResponseCheckLogin back = valid(LoginResponseDocument.Factory.parse(login.xmlText())).getLoginResponse().getReturn();
        assertEquals("TK-42", back.getTicket());
        assertEquals(2, back.getColl().sizeOfCollaborazioneArray());
        assertEquals("Comune di Prova", back.getColl().getCollaborazioneArray(0).getAziendaDenominazione());

        // Built on its own rather than inside a document, so xmlText yields an xml-fragment of its
        // content and its own Factory parses that back.
        ResponseChiudiSession chiudi = ResponseChiudiSession.Factory.newInstance();
        chiudi.setSuccess(false);
        chiudi.setError("sessione scaduta");
        ResponseChiudiSession chiusa = valid(ResponseChiudiSession.Factory.parse(chiudi.xmlText()));
        assertFalse(chiusa.getSuccess());
        assertEquals("sessione scaduta", chiusa.getError());
    }

    @Test
    public void gara() throws Exception {
        InserisciGaraDocument inserisci = InserisciGaraDocument.Factory.newInstance();
        InserisciGara request = inserisci.addNewInserisciGara();
        request.setTicket("TK");
        // The first addNewDatiGara creates the wrapper element of the request, the second creates
        // the GaraType inside it that gara fills.
        gara(request.addNewDatiGara().addNewDatiGara());
        GaraType read = valid(InserisciGaraDocument.Factory.parse(inserisci.xmlText())).getInserisciGara().getDatiGara().getDatiGara();
        assertEquals("Lavori di manutenzione", read.getOGGETTO());
        assertEquals(new BigDecimal("250000.00"), read.getIMPORTOGARA());
        assertEquals(FlagSNType.N, read.getURGENZADL133());

        ModificaGaraDocument modifica = ModificaGaraDocument.Factory.newInstance();
        modifica.addNewModificaGara().setIdGara("7001");
        // gara returns the object it filled, so NUMERO_LOTTI is set on the same GaraType and read
        // back as 2 after the round trip.
        gara(modifica.getModificaGara().addNewDatiGara()).setNUMEROLOTTI(2);
        assertEquals(2, valid(ModificaGaraDocument.Factory.parse(modifica.xmlText())).getModificaGara().getDatiGara().getNUMEROLOTTI());

        CancellaGaraDocument cancella = CancellaGaraDocument.Factory.newInstance();
        cancella.addNewCancellaGara().setIdGara("7001");
        cancella.getCancellaGara().setNoteCanc("errore materiale");
        assertEquals("errore materiale", valid(CancellaGaraDocument.Factory.parse(cancella.xmlText())).getCancellaGara().getNoteCanc());

        PerfezionaGaraDocument perfeziona = PerfezionaGaraDocument.Factory.newInstance();
        perfeziona.addNewPerfezionaGara().setIdGara("7001");
        assertEquals("7001", valid(PerfezionaGaraDocument.Factory.parse(perfeziona.xmlText())).getPerfezionaGara().getIdGara());
        PerfezionaGaraResponseDocument esito = PerfezionaGaraResponseDocument.Factory.newInstance();
        esito.addNewPerfezionaGaraResponse().addNewReturn().setSuccess(true);
        assertTrue(valid(PerfezionaGaraResponseDocument.Factory.parse(esito.xmlText())).getPerfezionaGaraResponse().getReturn().getSuccess());
    }

    @Test
    public void lotto() throws Exception {
        InserisciLottoDocument inserisci = InserisciLottoDocument.Factory.newInstance();
        inserisci.addNewInserisciLotto().setIdGara("7001");
        LottoType lotto = lotto(inserisci.getInserisciLotto().addNewDatiLotto().addNewLotto());
        lotto.addNewCUPLOTTO().setCIG("1234567890");
        // getCUPLOTTOArray(0) reaches the entry just appended by addNewCUPLOTTO, so CIG and CUP
        // end up in one CUPLOTTO.
        lotto.getCUPLOTTOArray(0).setCUP("J12B34000560001");
        LottoType read = valid(InserisciLottoDocument.Factory.parse(inserisci.xmlText())).getInserisciLotto().getDatiLotto().getLotto();
        assertEquals(new BigDecimal("120000"), read.getIMPORTOLOTTO());
        assertEquals("J12B34000560001", read.getCUPLOTTOArray(0).getCUP());

        ModificaLottoDocument modifica = ModificaLottoDocument.Factory.newInstance();
        modifica.addNewModificaLotto().setCig("1234567890");
        // Base fields come from lotto; FLAGPREVISIONEQUOTA then takes Q, a value of FlagSNQType
        // rather than FlagSNType.
        lotto(modifica.getModificaLotto().addNewDatiLotto().addNewLotto()).setFLAGPREVISIONEQUOTA(FlagSNQType.Q);
        assertEquals(FlagSNQType.Q, valid(ModificaLottoDocument.Factory.parse(modifica.xmlText()))
                .getModificaLotto().getDatiLotto().getLotto().getFLAGPREVISIONEQUOTA());

        ResponseCancellaLotto cancellato = ResponseCancellaLotto.Factory.newInstance();
        cancellato.setSuccess(true);
        cancellato.setMessaggio("lotto cancellato");
        assertEquals("lotto cancellato", valid(ResponseCancellaLotto.Factory.parse(cancellato.xmlText())).getMessaggio());

        PerfezionaLottoDocument perfeziona = PerfezionaLottoDocument.Factory.newInstance();
        perfeziona.addNewPerfezionaLotto().setCig("1234567890");
        assertEquals("1234567890", valid(PerfezionaLottoDocument.Factory.parse(perfeziona.xmlText())).getPerfezionaLotto().getCig());
    }

    @Test
    public void presaInCarico() throws Exception {
        PresaInCaricoGaraDelegataDocument delegata = PresaInCaricoGaraDelegataDocument.Factory.newInstance();
        delegata.addNewPresaInCaricoGaraDelegata().setIdGara("7001");
        delegata.getPresaInCaricoGaraDelegata().setTicket("TK");
        assertEquals("7001", valid(PresaInCaricoGaraDelegataDocument.Factory.parse(delegata.xmlText()))
                .getPresaInCaricoGaraDelegata().getIdGara());

        PresaInCaricoResponseDocument presa = PresaInCaricoResponseDocument.Factory.newInstance();
        ResponsePresaInCarico esito = presa.addNewPresaInCaricoResponse().addNewReturn();
        esito.setSuccess(true);
        esito.setMessaggio("gara presa in carico");
        assertEquals("gara presa in carico", valid(PresaInCaricoResponseDocument.Factory.parse(presa.xmlText()))
                .getPresaInCaricoResponse().getReturn().getMessaggio());
        PresaInCaricoGaraDelegataResponseDocument delegataEsito = PresaInCaricoGaraDelegataResponseDocument.Factory.newInstance();
        delegataEsito.addNewPresaInCaricoGaraDelegataResponse().addNewReturn().setSuccess(false);
        assertFalse(valid(PresaInCaricoGaraDelegataResponseDocument.Factory.parse(delegataEsito.xmlText()))
                .getPresaInCaricoGaraDelegataResponse().getReturn().getSuccess());
    }

    @Test
    public void consultazione() throws Exception {
        ConsultaGaraResponseDocument gara = ConsultaGaraResponseDocument.Factory.newInstance();
        ResponseConsultaGara consulta = gara.addNewConsultaGaraResponse().addNewReturn();
        consulta.setSuccess(true);
        // GaraXML receives one gara and one Lotti element, both filled by the helpers, which is
        // why the parsed SchedaType reports one lotto.
        gara(consulta.addNewGaraXML().addNewGara());
        lotto(consulta.getGaraXML().addNewLotti());
        SchedaType scheda = valid(ConsultaGaraResponseDocument.Factory.parse(gara.xmlText())).getConsultaGaraResponse().getReturn().getGaraXML();
        assertEquals("80012345678", scheda.getGara().getCFAMMINISTRAZIONE());
        assertEquals(1, scheda.sizeOfLottiArray());

        ResponseConsultaNumeroGara numero = ResponseConsultaNumeroGara.Factory.newInstance();
        numero.setSuccess(true);
        gara(numero.addNewSchedaGaraCig().addNewGara());
        // setCIGArray replaces any CIG values with these two in order, so index 1 reads
        // ABCDEF1234.
        numero.getSchedaGaraCig().setCIGArray(new String[] {"1234567890", "ABCDEF1234"});
        assertEquals("ABCDEF1234", valid(ResponseConsultaNumeroGara.Factory.parse(numero.xmlText())).getSchedaGaraCig().getCIGArray(1));

        ConsultaIniziativa richiesta = ConsultaIniziativa.Factory.newInstance();
        richiesta.setCIG("1234567890");
        // Categorie holds a list of CATEGORIA strings; addCATEGORIA appends one, read back at
        // index 0.
        richiesta.addNewCategorie().addCATEGORIA("OG1");
        assertEquals("OG1", valid(ConsultaIniziativa.Factory.parse(richiesta.xmlText())).getCategorie().getCATEGORIAArray(0));
        ResponseConsultaIniziativa iniziative = ResponseConsultaIniziativa.Factory.newInstance();
        iniziative.setSuccess(true);
        IniziativaType iniziativa = iniziative.addNewIniziativaXML().addNewIniziativa();
        iniziativa.setCIGI("9876543210");
        iniziativa.setSTATOI(FlagSNType.S);
        assertEquals(FlagSNType.S, valid(ResponseConsultaIniziativa.Factory.parse(iniziative.xmlText()))
                .getIniziativaXML().getIniziativaArray(0).getSTATOI());
    }

    @Test
    public void pubblicazione() throws Exception {
        Pubblica pubblica = Pubblica.Factory.newInstance();
        pubblica.setCig("1234567890");
        pubblica.setDataPubblicazione("2026-12-01");
        AllegatoType allegato = pubblica.addNewAllegato();
        // The binary content is the UTF-8 bytes of bando, and the assertion decodes it with the
        // same charset.
        allegato.setByteArrayValue("bando".getBytes("UTF-8"));
        allegato.setCodiceTipoDoc("BANDO");
        pubblica.addNewDatiPubblicazione().addNewPubblicazione().setSITOOSSERVATORIOCP(FlagSNType.S);
        Pubblica read = valid(Pubblica.Factory.parse(pubblica.xmlText()));
        assertEquals("bando", new String(read.getAllegatoArray(0).getByteArrayValue(), "UTF-8"));
        assertEquals(FlagSNType.S, read.getDatiPubblicazione().getPubblicazione().getSITOOSSERVATORIOCP());

        ResponsePubblicazioneBando esito = ResponsePubblicazioneBando.Factory.newInstance();
        esito.setSuccess(true);
        esito.addNewCUPLOTTO().setCIG("1234567890");
        esito.getCUPLOTTOArray(0).setCUP("J12B34000560001");
        assertEquals("1234567890", valid(ResponsePubblicazioneBando.Factory.parse(esito.xmlText())).getCUPLOTTOArray(0).getCIG());

        // A second CUPLOTTO with a CIG but no CUP is checked in memory, without a round trip; the
        // test expects exactly one error naming CUP, so the complete first entry adds none.
        esito.addNewCUPLOTTO().setCIG("ABCDEF1234");
        List<XmlError> errors = errors(esito);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("CUP"));
    }

    @Test
    public void requisiti() throws Exception {
        InviaRequisitiResponseDocument doc = InviaRequisitiResponseDocument.Factory.newInstance();
        ResponseInviaRequisiti esito = doc.addNewInviaRequisitiResponse().addNewReturn();
        esito.setSuccess(true);
        esito.setMessaggio("requisiti acquisiti");
        assertEquals("requisiti acquisiti", valid(InviaRequisitiResponseDocument.Factory.parse(doc.xmlText()))
                .getInviaRequisitiResponse().getReturn().getMessaggio());
    }

    @Test
    public void integrazioni() throws Exception {
        ResponseIntegraCUP cup = ResponseIntegraCUP.Factory.newInstance();
        cup.setSuccess(true);
        cup.addNewCUPLOTTO().setCIG("1234567890");
        cup.getCUPLOTTO().setCUP("J12B34000560001");
        assertEquals("J12B34000560001", valid(ResponseIntegraCUP.Factory.parse(cup.xmlText())).getCUPLOTTO().getCUP());

        ResponseIntegraPariOpportunita pari = ResponseIntegraPariOpportunita.Factory.newInstance();
        pari.setSuccess(false);
        pari.setError("CIG sconosciuto");
        assertEquals("CIG sconosciuto", valid(ResponseIntegraPariOpportunita.Factory.parse(pari.xmlText())).getError());
    }

    @Test
    public void schedaGaraCig() throws Exception {
        SchedaGaraCigDocument doc = SchedaGaraCigDocument.Factory.newInstance();
        SchedaGaraCig scheda = doc.addNewSchedaGaraCig();
        // IDGARA is a long set on the GaraType that gara returns, read back as 7001L.
        gara(scheda.addNewGara()).setIDGARA(7001L);
        // addNewCIG adds a CIG element whose text is set through setStringValue; getCIGArray(0)
        // reads the same text back as a String.
        scheda.addNewCIG().setStringValue("1234567890");
        SchedaGaraCig read = valid(SchedaGaraCigDocument.Factory.parse(doc.xmlText())).getSchedaGaraCig();
        assertEquals(7001L, read.getGara().getIDGARA());
        assertEquals("1234567890", read.getCIGArray(0));
    }

    /**
     * Fills the GaraType fields that every test using it expects to pass validation, and returns
     * the same instance so callers can chain further setters.
     */
    private static GaraType gara(GaraType gara) {
        gara.setOGGETTO("Lavori di manutenzione");
        gara.setIDSTAZIONEAPPALTANTE("SA-1");
        gara.setDENOMSTAZIONEAPPALTANTE("Ufficio tecnico");
        gara.setCFAMMINISTRAZIONE("80012345678");
        gara.setDENOMAMMINISTRAZIONE("Comune di Prova");
        gara.setCFUTENTE("RSSMRA80A01H501U");
        gara.setIMPORTOGARA(new BigDecimal("250000.00"));
        gara.setURGENZADL133(FlagSNType.N);
        gara.setDATACREAZIONE(new GregorianCalendar(2026, 10, 30));
        return gara;
    }

    /**
     * Fills a LottoType with object, amount and IDTIPOPRESTAZIONE and returns it for chaining, as
     * the CUPLOTTO and FLAGPREVISIONEQUOTA steps do.
     */
    private static LottoType lotto(LottoType lotto) {
        lotto.setOGGETTO("Lotto unico");
        lotto.setIMPORTOLOTTO(new BigDecimal("120000"));
        lotto.setIDTIPOPRESTAZIONE("L");
        return lotto;
    }

    /**
     * The type parameter keeps the caller's type, so getters chain on the result; the error list
     * is built on every call as the failure message, so validation runs twice even when the object
     * is valid.
     */
    private static <T extends XmlObject> T valid(T doc) {
        assertTrue(errors(doc).toString(), doc.validate());
        return doc;
    }

    /**
     * Collects each XmlError of one validation pass into a new list, empty when valid; the boolean
     * returned by validate is ignored.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
