/*
 * Exercises the generated XMLBeans classes of the loader package in three independent tests. One
 * walks the compiled classes and requires each generated interface to expose a static type field.
 * One builds a two-scheda request through the scheda helper, serializes it with xmlText, parses it
 * back and checks values and validity, then spoils one attribute and expects a single FlagSNType
 * error from the errors helper. One parses a written response and reads its feedback.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class LoaderAppaltoTest {

    @Test
    public void everyInterfaceOfThePartResolvesItsType() throws Exception {
        // Resolved against the JVM working directory, so the test expects to run from the module
        // root after compilation into target/classes.
        Path classes = Paths.get("target/classes");
        int checked = 0;
        try (Stream<Path> files = Files.walk(classes)) {
            // Casting the stream's iterator method to Iterable allows a plain for loop, so the
            // checked exceptions of Class.forName and getField leave the test directly instead of
            // needing handling inside a lambda.
            for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                // Turns a relative path into a binary class name:
                // LoaderAppalto$TrasferimentoDati.class under it/meldevan/... becomes
                // it.meldevan....LoaderAppalto$TrasferimentoDati, keeping the $ that Class.forName
                // needs for nested types.
                String name = classes.relativize(f).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                if (name.startsWith("schemaorg_apache_xmlbeans")) continue;
                Class<?> c = Class.forName(name);
                if (c.isInterface() && !c.getSimpleName().equals("Factory")) {
                    // getField also finds inherited public fields and get(null) reads the static
                    // value; an interface with no public type field throws NoSuchFieldException,
                    // failing the test with that exception rather than this assertion.
                    assertNotNull(name, c.getField("type").get(null));
                    checked++;
                }
            }
        }
        // Guards against a walk that checks nothing: checked would stay 0 and the loop alone would
        // pass.
        assertTrue(checked > 150);
    }

    @Test
    public void requestWithTwoSchedeGoesThroughTextAndValidates() throws Exception {
        LoaderAppaltoDocument doc = LoaderAppaltoDocument.Factory.newInstance();
        LoaderAppalto request = doc.addNewLoaderAppalto();
        request.setTicket("T-1");
        LoaderAppalto.TrasferimentoDati dati = request.addNewTrasferimentoDati();
        dati.addNewInfoTrasferimento().setCFSA("80012345678");
        dati.getInfoTrasferimento().setDATACREAZIONEFLUSSO(new GregorianCalendar(2026, 11, 1));
        DatiAggiudicazioneType first = scheda(dati, "1234567890");
        InizioType inizio = first.addNewInizio();
        inizio.setIMPORTOCAUZIONE(new BigDecimal("1500.00"));
        inizio.setFLAGFRAZIONATA(FlagSNType.N);
        inizio.setFLAGRISERVA("N");
        scheda(dati, "ABCDEF1234").addNewStipula().setDATASTIPULA(new GregorianCalendar(2026, 10, 20));

        // Parsing the serialized text makes every assertion below read what went through XML, not
        // the objects built above.
        LoaderAppaltoDocument back = LoaderAppaltoDocument.Factory.parse(doc.xmlText());
        LoaderAppalto.TrasferimentoDati read = back.getLoaderAppalto().getTrasferimentoDati();
        assertEquals("T-1", back.getLoaderAppalto().getTicket());
        // Schede keep insertion order: index 0 is CIG 1234567890 with Inizio, index 1 is
        // ABCDEF1234 with Stipula.
        assertEquals(2, read.sizeOfSchedeArray());
        assertEquals("ABCDEF1234", read.getSchedeArray(1).getCIG());
        assertEquals(new BigDecimal("1500.00"), read.getSchedeArray(0).getInizio().getIMPORTOCAUZIONE());
        assertEquals(FlagSNType.S, read.getSchedeArray(0).getAppalto().getPROCEDURAACC());
        assertEquals("CTR-ABCDEF1234", read.getSchedeArray(1).getAppalto().getCODICECONTRATTO());
        assertEquals(2026, read.getSchedeArray(1).getStipula().getDATASTIPULA().get(GregorianCalendar.YEAR));
        assertTrue(errors(back).toString(), back.validate());

        XmlCursor cursor = read.getSchedeArray(1).getAppalto().newCursor();
        // PROCEDURA_ACC is an attribute qualified with the schema namespace; X replaces the S that
        // the helper set, and the test expects it to be the document's only invalid value.
        cursor.setAttributeText(new QName("xmlbeans.massload.simog.avlp.it", "PROCEDURA_ACC"), "X");
        cursor.dispose();
        List<XmlError> errors = errors(back);
        assertFalse(back.validate());
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("FlagSNType"));
    }

    @Test
    public void responseIsReadThroughResponseLoaderAppalto() throws Exception {
        // Attributes carry the tns prefix while return, feedBack and their children are
        // unqualified; the second anomaly lacks CAMPO_XML and validation is still expected to
        // pass.
        String text = "<tns:loaderAppaltoResponse xmlns:tns='xmlbeans.massload.simog.avlp.it'><return><feedBack>"
                + "<InfoFlusso tns:NUM_SCHEDE='3' tns:NUM_ELABORATE='3' tns:NUM_CARICATE='1' tns:NUM_ERRORE='2'"
                + " tns:NUM_WARNING='0' tns:DATA_ELABORAZIONE='2026-12-10T10:00:00'/>"
                + "<AnomalieSchede tns:CIG='1234567890' tns:SCHEDA='Inizio' tns:CAMPO_XML='IMPORTO_CAUZIONE'"
                + " tns:DESCRIZIONE='importo mancante' tns:LIVELLO='ERRORE'/>"
                + "<AnomalieSchede tns:CIG='ABCDEF1234' tns:SCHEDA='Appalto' tns:DESCRIZIONE='CUP non valido'"
                + " tns:LIVELLO='ATTENZIONE'/></feedBack></return></tns:loaderAppaltoResponse>";
        ResponseLoaderAppalto response = LoaderAppaltoResponseDocument.Factory.parse(text)
                .getLoaderAppaltoResponse().getReturn();
        ResponseLoaderAppalto.FeedBack feedBack = response.getFeedBack();
        assertEquals(3, feedBack.getInfoFlusso().getNUMSCHEDE());
        assertEquals(2, feedBack.getInfoFlusso().getNUMERRORE());
        assertEquals(2, feedBack.sizeOfAnomalieSchedeArray());
        assertEquals(TipiSchedeType.INIZIO, feedBack.getAnomalieSchedeArray(0).getSCHEDA());
        assertEquals("IMPORTO_CAUZIONE", feedBack.getAnomalieSchedeArray(0).getCAMPOXML());
        assertEquals(LivelloType.ATTENZIONE, feedBack.getAnomalieSchedeArray(1).getLIVELLO());
        assertTrue(response.validate());
    }

    /**
     * Appends a scheda with the given CIG and an Appalto with a fixed set of fields that the test
     * expects to validate; CODICECONTRATTO becomes "CTR-" plus the CIG, and the scheda is returned
     * so callers can add sections.
     */
    private static DatiAggiudicazioneType scheda(LoaderAppalto.TrasferimentoDati dati, String cig) {
        DatiAggiudicazioneType scheda = dati.addNewSchede();
        scheda.setCIG(cig);
        AppaltoType appalto = scheda.addNewAppalto();
        appalto.setPROCEDURAACC(FlagSNType.S);
        appalto.setPREINFORMAZIONE(FlagSNType.N);
        appalto.setTERMINERIDOTTO(FlagSNType.N);
        appalto.setNUMIMPRESEINVITATE(5);
        appalto.setNUMIMPRESEOFFERENTI(4);
        appalto.setNUMOFFERTEAMMESSE(3);
        appalto.setDATAVERBAGGIUDICAZIONE(new GregorianCalendar(2026, 9, 1));
        appalto.setIMPORTOAGGIUDICAZIONE("100000");
        appalto.setIMPORTOLAVORI("90000");
        appalto.setIMPORTOSERVIZI("0");
        appalto.setIMPORTOFORNITURE("0");
        appalto.setIMPORTOATTUAZIONESICUREZZA(new BigDecimal("10000"));
        appalto.setIMPORTODISPOSIZIONE("0");
        appalto.setIMPORTOPROGETTAZIONE("0");
        appalto.setIDTIPOPRESTAZIONE("1");
        appalto.setCUP("J12B34000560001");
        appalto.setASTAELETTRONICA("N");
        appalto.setNUMMANIFINTERESSE(0);
        appalto.setFLAGRICHSUBAPPALTO("N");
        appalto.setNUMOFFERTEESCLUSE(1);
        appalto.setNUMOFFERTEFUORISOGLIA(0);
        appalto.setNUMIMPESCLINSUFGIUST(0);
        appalto.setCODICECONTRATTO("CTR-" + cig);
        return scheda;
    }

    /**
     * Validates with an error listener that collects each XmlError into a fresh list, returned
     * empty when the object is valid; the boolean result of validate is discarded here.
     */
    private static List<XmlError> errors(org.apache.xmlbeans.XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
