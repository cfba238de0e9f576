/*
 * STAND-IN for the SIMOG loader service (LoaderAppaltoWSService), which cannot be had here.
 * It listens on the loopback address, at the port that the setting simog.loader.port chooses
 * (0: a free one), takes the SOAP request of loaderAppalto, validates each of its schede with
 * the loader part's classes and answers the loaderAppaltoResponse that it works out from them:
 * the figures of the flow, and one anomaly for each validation error of a scheda.
 */
package it.meldevan.simog.massload.stubs;

import it.meldevan.simog.massload.xmlbeans.loader.DatiAggiudicazioneType;
import it.meldevan.simog.massload.xmlbeans.loader.FlussoType;
import it.meldevan.simog.massload.xmlbeans.loader.LivelloType;
import it.meldevan.simog.massload.xmlbeans.loader.LoaderAppalto;
import it.meldevan.simog.massload.xmlbeans.loader.LoaderAppaltoDocument;
import it.meldevan.simog.massload.xmlbeans.loader.LoaderAppaltoResponseDocument;
import it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto;
import it.meldevan.simog.massload.xmlbeans.loader.SezioneType;
import it.meldevan.simog.massload.xmlbeans.loader.TipiSchedeType;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlValidationError;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class LoaderAppaltoServiceStandIn {
    public static final String PATH = "/services/LoaderAppaltoWSService";
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    private LoaderAppaltoServiceStandIn() { }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.getInteger("simog.loader.port", 8089));
        System.out.println("SIMOG loader stand-in listening at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }

    /** Starts the stand-in on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, LoaderAppaltoServiceStandIn::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            body = answer(request(in)).xmlText(new XmlOptions().setSaveSuggestedPrefixes(
                    Collections.singletonMap("xmlbeans.massload.simog.avlp.it", "tns")));
        } catch (XmlException | RuntimeException e) {
            status = 500;
            body = "<s:Fault><faultcode>s:Client</faultcode><faultstring>"
                    + String.valueOf(e.getMessage()).replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></s:Fault>";
        }
        byte[] bytes = ("<s:Envelope xmlns:s=\"" + SOAP + "\"><s:Body>" + body + "</s:Body></s:Envelope>")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The loaderAppalto document in the body of a SOAP envelope. */
    private static LoaderAppaltoDocument request(InputStream envelope) throws IOException, XmlException {
        XmlCursor cursor = XmlObject.Factory.parse(envelope).newCursor();
        try {
            if (!cursor.toFirstChild() || !cursor.toChild(new QName(SOAP, "Body")) || !cursor.toFirstChild()) {
                throw new XmlException("no SOAP body");
            }
            return LoaderAppaltoDocument.Factory.parse(cursor.getDomNode());
        } finally {
            cursor.dispose();
        }
    }

    /** Validates each scheda of the request and answers its figures and anomalies. */
    private static LoaderAppaltoResponseDocument answer(LoaderAppaltoDocument request) {
        LoaderAppaltoResponseDocument response = LoaderAppaltoResponseDocument.Factory.newInstance();
        ResponseLoaderAppalto.FeedBack feedBack = response.addNewLoaderAppaltoResponse().addNewReturn().addNewFeedBack();
        LoaderAppalto.TrasferimentoDati dati = request.getLoaderAppalto().getTrasferimentoDati();
        DatiAggiudicazioneType[] schede = dati == null ? new DatiAggiudicazioneType[0] : dati.getSchedeArray();
        int rejected = 0;
        int warned = 0;
        for (int i = 0; i < schede.length; i++) {
            List<XmlError> errors = new ArrayList<>();
            schede[i].validate(new XmlOptions().setErrorListener(errors));
            boolean failed = false;
            for (XmlError error : errors) {
                boolean grave = error.getSeverity() == XmlError.SEVERITY_ERROR;
                failed |= grave;
                anomaly(feedBack.addNewAnomalieSchede(), schede[i], i + 1, error, grave);
            }
            if (failed) {
                rejected++;
            } else if (!errors.isEmpty()) {
                warned++;
            }
        }
        FlussoType flusso = feedBack.addNewInfoFlusso();
        flusso.setNUMSCHEDE(schede.length);
        flusso.setNUMELABORATE(schede.length);
        flusso.setNUMCARICATE(schede.length - rejected);
        flusso.setNUMERRORE(rejected);
        flusso.setNUMWARNING(warned);
        flusso.setDATAELABORAZIONE(Calendar.getInstance());
        return response;
    }

    private static void anomaly(ResponseLoaderAppalto.FeedBack.AnomalieSchede anomaly, DatiAggiudicazioneType scheda,
                                int position, XmlError error, boolean grave) {
        if (scheda.getCIG() != null) {
            anomaly.setCIG(scheda.getCIG());
        }
        anomaly.setSEZIONE(SezioneType.SCHEDE);
        anomaly.setELEMENTO(position);
        XmlCursor at = error.getCursorLocation();
        QName field = at.getName();
        if (error instanceof XmlValidationError) {
            XmlValidationError validation = (XmlValidationError) error;
            if (validation.getOffendingQName() != null) {
                field = validation.getOffendingQName();
            } else if (validation.getExpectedQNames() != null && !validation.getExpectedQNames().isEmpty()) {
                field = (QName) validation.getExpectedQNames().get(0);
            }
        }
        if (field != null) {
            anomaly.setCAMPOXML(field.getLocalPart());
        }
        String section = null;
        do {
            if (at.getObject() == scheda) {
                break;
            }
            section = at.isStart() ? at.getName().getLocalPart() : section;
        } while (at.toParent());
        at.dispose();
        TipiSchedeType.Enum kind = section == null ? null : TipiSchedeType.Enum.forString(section);
        if (kind != null) {
            anomaly.setSCHEDA(kind);
        }
        anomaly.setDESCRIZIONE(error.getMessage());
        anomaly.setLIVELLO(grave ? LivelloType.ERRORE : LivelloType.ATTENZIONE);
    }
}
