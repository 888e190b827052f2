/*
 * Tests each ApiSoap operation end to end. One MisServer is published for the whole class on a
 * free local port and loaded from inline XML, and every test builds its own client port pointed at
 * it. The data gives one or two items per list, so the tests can tell the operations apart by
 * their text. It leaves AreasExternalPorts out to show a null answer. The server and its queued
 * forecasts are shared by all tests until stopServer.
 */
package uk.co.lansatia.apps.mis;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.net.ServerSocket;
import java.time.Instant;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import uk.co.lansatia.apps.mis.stub.MisServer;

/** Every operation through new Api().getApiSoap(), against the stand-in service on a free local port. */
public class ApiTest {

    /**
     * Must equal the key attribute written into the data below; MisServer compares it on every
     * keyed call.
     */
    private static final String KEY = "test-key";
    private static Endpoint server;
    private static String address;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        // Port 0 lets the system choose a free port. The socket is closed before publishing, so
        // the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // maxAgeMinutes is 10. Traffic and predicted sensors are stamped with the start time, so
        // they stay under ten minutes old during the run. Live sensors carry a fixed time long
        // past, so they are old. Transits and AreasBerths hold two items each to check order.
        String data = "<MisData xmlns='http://apps.lansatia.co.uk/mis' key='" + KEY + "' maxAgeMinutes='10'"
                + " trafficUpdated='" + Instant.now() + "' liveSensorsUpdated='2020-01-01T00:00:00Z'"
                + " predictedSensorsUpdated='" + Instant.now() + "'>"
                + "<Anchored><Visit>anchored</Visit></Anchored><Arrivals><Visit>arrivals</Visit></Arrivals>"
                + "<Berthed><Visit>berthed</Visit></Berthed><Departures><Visit>departures</Visit></Departures>"
                + "<Forecasts><Visit>forecasts</Visit></Forecasts><Shifts><Visit>shifts</Visit></Shifts>"
                + "<Transits><Visit>transits</Visit><Visit>transits 2</Visit></Transits>"
                + "<AreasAnchorages><AreaLine><Name>anchorage</Name></AreaLine></AreasAnchorages>"
                + "<AreasBerths><AreaLine><Name>berth</Name></AreaLine><AreaLine><Name>berth 2</Name></AreaLine></AreasBerths>"
                + "<LiveSensors><Sensor>live</Sensor></LiveSensors>"
                + "<PredictedSensors><Sensor>predicted</Sensor></PredictedSensors>"
                + "<PredictedHighLowTide><High>high</High><Low>low</Low></PredictedHighLowTide>"
                + "<Warnings><Warning>warning</Warning></Warnings></MisData>";
        server = MisServer.start(new StreamSource(new StringReader(data)), port);
        // The path must match the one MisServer.start publishes under.
        address = "http://localhost:" + port + "/mis/Api";
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Each call builds a fresh port from the bundled WSDL and redirects it, so the tests share no
     * client state.
     */
    private static ApiSoap api() {
        ApiSoap api = new Api().getApiSoap();
        ((BindingProvider) api).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return api;
    }

    /**
     * Joins the element texts with commas and no spaces, so the two transits give
     * transits,transits 2.
     */
    private static String text(List<Element> items) {
        return items.stream().map(Element::getTextContent).collect(Collectors.joining(","));
    }

    @Test
    public void bundledWsdlGivesThePortAndItsAddress() {
        // Reads the address a fresh port takes from the bundled WSDL before any redirection. No
        // operation is called, so nothing needs to listen there.
        Object endpoint = ((BindingProvider) new Api().getApiSoap()).getRequestContext()
                .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        assertEquals("http://localhost:8080/mis/Api", endpoint);
    }

    @Test
    public void stalenessChecksCompareUpdateTimesWithTheMaximumAge() {
        ApiSoap api = api();
        // Traffic was stamped at class start, which is within the ten minutes; the same holds for
        // predicted sensors. Only live sensors carry the fixed past time, so only that check
        // answers true.
        assertFalse(api.isTrafficOld());
        assertTrue(api.isLiveSensorOld());
        assertFalse(api.isPredictedSensorOld());
    }

    @Test
    public void areaListsAnswerTheirOwnLinesOrNull() {
        ApiSoap api = api();
        // The single anchorage line's text is the text of its Name child.
        assertEquals("anchorage", text(api.getAreasAnchorages(KEY).getAreaLine().get(0).getAny()));
        List<AreaLine> berths = api.getAreasBerths(KEY).getAreaLine();
        // Index 1 checks that the lines keep the order of the data.
        assertEquals("berth 2", text(berths.get(1).getAny()));
        // The data has no AreasExternalPorts element, so the answer is null, not an empty list.
        assertNull(api.getAreasExternalPorts(KEY));
    }

    @Test
    public void visitListsAnswerTheirOwnItems() {
        ApiSoap api = api();
        assertEquals("anchored", text(api.getAnchored(KEY).getAny()));
        assertEquals("arrivals", text(api.getArrivals(KEY).getAny()));
        assertEquals("berthed", text(api.getBerthed(KEY).getAny()));
        assertEquals("departures", text(api.getDepartures(KEY).getAny()));
        assertEquals("forecasts", text(api.getForecasts(KEY).getAny()));
        assertEquals("shifts", text(api.getShifts(KEY).getAny()));
        // Both transits come back in the order of the data.
        assertEquals("transits,transits 2", text(api.getTransits(KEY).getAny()));
    }

    @Test
    public void sensorsAnswerLiveAndPredicted() {
        ApiSoap api = api();
        assertEquals("live", text(api.getLiveSensors(KEY).getAny()));
        assertEquals("predicted", text(api.getPredictedSensors(KEY).getAny()));
    }

    @Test
    public void tideKeepsItsElements() {
        List<Element> tide = api().getPredictedHighLowTide(KEY).getAny();
        // Element names survive the round trip, not only their text.
        assertEquals("High", tide.get(0).getLocalName());
        assertEquals("high,low", text(tide));
    }

    @Test
    public void warningsAnswerTheirItems() {
        assertEquals("warning", text(api().getWarnings(KEY).getAny()));
    }

    @Test
    public void forecastIsQueuedAndReadBackByItsIdentifier() throws Exception {
        ApiSoap api = api();
        Forecast forecast = new Forecast();
        forecast.setUniqueIdentifier("F-1");
        Element vessel = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("http://apps.lansatia.co.uk/mis", "Vessel");
        vessel.setTextContent("Test Star");
        forecast.getAny().add(vessel);
        // The forecast travels as XML both ways, so the read-back is a new object. It is compared
        // by identifier and element text.
        assertTrue(api.setForecast(KEY, forecast).isSuccess());
        Forecast queued = api.getQueuedForecast(KEY, "F-1");
        assertEquals("F-1", queued.getUniqueIdentifier());
        assertEquals("Test Star", text(queued.getAny()));

        // A forecast with no identifier is refused through the result, with a message, not through
        // a fault.
        ApiResult refused = api.setForecast(KEY, new Forecast());
        assertFalse(refused.isSuccess());
        assertNotNull(refused.getMessage());
        // An identifier that was never queued answers null, not a fault.
        assertNull(api.getQueuedForecast(KEY, "unknown"));
    }

    @Test
    public void wrongKeyIsASoapFault() {
        try {
            // A wrong key raises a SOAP fault rather than a failed result; the check relies only
            // on the message mentioning the key.
            api().getWarnings("wrong");
            fail("a wrong key was accepted");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage().contains("key"));
        }
    }
}
