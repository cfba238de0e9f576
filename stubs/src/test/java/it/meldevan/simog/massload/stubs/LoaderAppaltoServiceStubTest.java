package it.meldevan.simog.massload.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import it.meldevan.simog.massload.xmlbeans.loader.LoaderAppaltoDocument;
import it.meldevan.simog.massload.xmlbeans.loader.LoaderAppaltoResponseDocument;
import it.meldevan.simog.massload.xmlbeans.loader.LoaderAppaltoWSServiceCallbackHandler;
import it.meldevan.simog.massload.xmlbeans.loader.LoaderAppaltoWSServiceStub;
import it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto;
import it.meldevan.simog.massload.xmlbeans.loader.TipiSchedeType;

import java.net.ServerSocket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class LoaderAppaltoServiceStubTest {

    private static final String REQUEST = "<tns:loaderAppalto xmlns:tns='xmlbeans.massload.simog.avlp.it'><trasferimentoDati>"
            + "<InfoTrasferimento tns:CF_SA='80012345678' tns:DATA_CREAZIONE_FLUSSO='2026-12-01T09:00:00'/>"
            + "<Schede tns:CIG='1234567890'><SottoEscluso tns:IMPORTO_COMPLESSIVO='1000' tns:IMPORTO_DISPOSIZIONE='0'"
            + " tns:ASTA_ELETTRONICA='N' tns:IMPORTO_AGGIUDICAZIONE='900'/></Schede>"
            + "<Schede tns:CIG='ABCDEF1234'><SottoEscluso tns:IMPORTO_COMPLESSIVO='mille' tns:IMPORTO_DISPOSIZIONE='0'"
            + " tns:ASTA_ELETTRONICA='N' tns:IMPORTO_AGGIUDICAZIONE='900'/></Schede>"
            + "</trasferimentoDati></tns:loaderAppalto>";

    @Test
    public void standInWorksOutTheFeedbackThatTheHandlerReceives() throws Exception {
        HttpServer server = LoaderAppaltoServiceStandIn.start(0);
        try {
            LoaderAppaltoWSServiceStub stub = new LoaderAppaltoWSServiceStub(
                    "http://127.0.0.1:" + server.getAddress().getPort() + LoaderAppaltoServiceStandIn.PATH);
            Handler handler = new Handler();
            stub.startloaderAppalto(LoaderAppaltoDocument.Factory.parse(REQUEST), handler);
            ResponseLoaderAppalto.FeedBack feedBack = handler.result.get(30, TimeUnit.SECONDS)
                    .getLoaderAppaltoResponse().getReturn().getFeedBack();
            assertEquals(2, feedBack.getInfoFlusso().getNUMSCHEDE());
            assertEquals(1, feedBack.getInfoFlusso().getNUMCARICATE());
            assertEquals(1, feedBack.getInfoFlusso().getNUMERRORE());
            assertEquals(1, feedBack.sizeOfAnomalieSchedeArray());
            ResponseLoaderAppalto.FeedBack.AnomalieSchede anomaly = feedBack.getAnomalieSchedeArray(0);
            assertEquals("ABCDEF1234", anomaly.getCIG());
            assertEquals(TipiSchedeType.SOTTO_ESCLUSO, anomaly.getSCHEDA());
            assertEquals("IMPORTO_COMPLESSIVO", anomaly.getCAMPOXML());
            assertTrue(anomaly.getDESCRIZIONE(), anomaly.getDESCRIZIONE().contains("decimal"));

            assertEquals(1, stub.loaderAppalto(LoaderAppaltoDocument.Factory.parse(REQUEST))
                    .getLoaderAppaltoResponse().getReturn().getFeedBack().getInfoFlusso().getNUMERRORE());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void callWhereNothingListensReachesTheErrorHandler() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Handler handler = new Handler();
        new LoaderAppaltoWSServiceStub("http://127.0.0.1:" + port + LoaderAppaltoServiceStandIn.PATH)
                .startloaderAppalto(LoaderAppaltoDocument.Factory.parse(REQUEST), handler);
        assertNotNull(handler.error.get(30, TimeUnit.SECONDS));
    }

    private static final class Handler extends LoaderAppaltoWSServiceCallbackHandler {
        final CompletableFuture<LoaderAppaltoResponseDocument> result = new CompletableFuture<>();
        final CompletableFuture<Exception> error = new CompletableFuture<>();

        @Override
        public void receiveResultloaderAppalto(LoaderAppaltoResponseDocument response) {
            result.complete(response);
        }

        @Override
        public void receiveErrorloaderAppalto(Exception e) {
            error.complete(e);
            result.completeExceptionally(e);
        }
    }
}
