/*
 * Builds a loaderAppalto request of two schede, sends it with the non-blocking startloaderAppalto
 * call and prints what the callback receives. Each scheda gets a CIG and a SottoEsclusoType
 * section with three fixed fields; only the first also gets IMPORTO_COMPLESSIVO. The callback
 * prints the flow figures and one line per anomaly, or the error, and either path releases the
 * latch that main waits on before exiting.
 */
import it.meldevan.simog.massload.xmlbeans.loader.DatiAggiudicazioneType;
import it.meldevan.simog.massload.xmlbeans.loader.FlussoType;
import it.meldevan.simog.massload.xmlbeans.loader.LoaderAppalto;
import it.meldevan.simog.massload.xmlbeans.loader.LoaderAppaltoDocument;
import it.meldevan.simog.massload.xmlbeans.loader.LoaderAppaltoResponseDocument;
import it.meldevan.simog.massload.xmlbeans.loader.LoaderAppaltoWSServiceCallbackHandler;
import it.meldevan.simog.massload.xmlbeans.loader.LoaderAppaltoWSServiceStub;
import it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto;
import it.meldevan.simog.massload.xmlbeans.loader.SottoEsclusoType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.concurrent.CountDownLatch;

/** Sends a loaderAppalto request of two schede, the second without its IMPORTO_COMPLESSIVO, and prints the feedback. */
public class LoaderAppaltoExample {
    public static void main(String[] args) throws Exception {
        // The first argument, when given, replaces the default endpoint on the loopback address.
        String endpoint = args.length > 0 ? args[0] : "http://127.0.0.1:8089/services/LoaderAppaltoWSService";
        LoaderAppaltoDocument request = LoaderAppaltoDocument.Factory.newInstance();
        LoaderAppalto.TrasferimentoDati dati = request.addNewLoaderAppalto().addNewTrasferimentoDati();
        dati.addNewInfoTrasferimento().setCFSA("80012345678");
        dati.getInfoTrasferimento().setDATACREAZIONEFLUSSO(Calendar.getInstance());
        scheda(dati, "1234567890").setIMPORTOCOMPLESSIVO(new BigDecimal("48000"));
        scheda(dati, "ABCDEF1234");

        // One count suffices: whichever callback method runs first releases main, and further
        // countDown calls on a latch already at zero have no effect.
        CountDownLatch done = new CountDownLatch(1);
        new LoaderAppaltoWSServiceStub(endpoint).startloaderAppalto(request, new LoaderAppaltoWSServiceCallbackHandler() {
            @Override
            public void receiveResultloaderAppalto(LoaderAppaltoResponseDocument result) {
                ResponseLoaderAppalto.FeedBack feedBack = result.getLoaderAppaltoResponse().getReturn().getFeedBack();
                FlussoType flusso = feedBack.getInfoFlusso();
                System.out.printf("schede %d, elaborate %d, caricate %d, in errore %d, con avvisi %d%n", flusso.getNUMSCHEDE(),
                        flusso.getNUMELABORATE(), flusso.getNUMCARICATE(), flusso.getNUMERRORE(), flusso.getNUMWARNING());
                for (ResponseLoaderAppalto.FeedBack.AnomalieSchede anomalia : feedBack.getAnomalieSchedeArray()) {
                    // An anomaly lacking CIG, SCHEDA or CAMPO_XML yields null there, which printf
                    // writes as null.
                    System.out.printf("%s CIG %s, scheda %s, campo %s: %s%n", anomalia.getLIVELLO(), anomalia.getCIG(),
                            anomalia.getSCHEDA(), anomalia.getCAMPOXML(), anomalia.getDESCRIZIONE());
                }
                done.countDown();
            }

            @Override
            public void receiveErrorloaderAppalto(Exception e) {
                System.out.println("loaderAppalto failed: " + e);
                done.countDown();
            }
        });
        done.await();
        // exit ends the JVM even if the client left non-daemon threads running, which would
        // otherwise keep the process alive.
        System.exit(0);
    }

    /**
     * Returns the SottoEsclusoType rather than the scheda, so the caller can set
     * IMPORTO_COMPLESSIVO on the first one only.
     */
    private static SottoEsclusoType scheda(LoaderAppalto.TrasferimentoDati dati, String cig) {
        DatiAggiudicazioneType scheda = dati.addNewSchede();
        scheda.setCIG(cig);
        SottoEsclusoType sottoEscluso = scheda.addNewSottoEscluso();
        sottoEscluso.setIMPORTODISPOSIZIONE("0");
        sottoEscluso.setASTAELETTRONICA("N");
        sottoEscluso.setIMPORTOAGGIUDICAZIONE("45000");
        return sottoEscluso;
    }
}
