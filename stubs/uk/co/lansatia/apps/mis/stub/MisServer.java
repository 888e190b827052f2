// A stand-in for the real MIS SOAP service, for tests and the example: it serves the data of an
// XML file, checks the access key, and keeps queued forecasts in memory. It is not shipped.
package uk.co.lansatia.apps.mis.stub;

import java.io.File;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import uk.co.lansatia.apps.mis.ApiResult;
import uk.co.lansatia.apps.mis.ApiSoap;
import uk.co.lansatia.apps.mis.AreaLines;
import uk.co.lansatia.apps.mis.Forecast;
import uk.co.lansatia.apps.mis.Sensors;
import uk.co.lansatia.apps.mis.Tide;
import uk.co.lansatia.apps.mis.Visits;
import uk.co.lansatia.apps.mis.Warnings;

@WebService(endpointInterface = "uk.co.lansatia.apps.mis.ApiSoap", serviceName = "Api", portName = "ApiSoap",
            targetNamespace = "http://apps.lansatia.co.uk/mis")
public class MisServer implements ApiSoap {

    private final MisData data;
    private final Map<String, Forecast> queued = new ConcurrentHashMap<>();

    public MisServer(Source data) {
        this.data = JAXB.unmarshal(data, MisData.class);
    }

    /** Publishes a stand-in serving the given data at http://localhost:PORT/mis/Api. */
    public static Endpoint start(Source data, int port) {
        return Endpoint.publish("http://localhost:" + port + "/mis/Api", new MisServer(data));
    }

    /** Arguments: the data file, and the port (8080 when left out). */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        start(new StreamSource(new File(args[0])), port);
        System.out.println("Serving " + args[0] + " at http://localhost:" + port + "/mis/Api");
        Thread.currentThread().join();
    }

    private <T> T keyed(String key, T result) {
        if (!data.key.equals(key)) {
            throw new WebServiceException("The access key is not valid");
        }
        return result;
    }

    private boolean old(XMLGregorianCalendar updated) {
        Instant oldest = Instant.now().minus(data.maxAgeMinutes, ChronoUnit.MINUTES);
        return updated.toGregorianCalendar().toInstant().isBefore(oldest);
    }

    public boolean isTrafficOld() { return old(data.trafficUpdated); }
    public boolean isLiveSensorOld() { return old(data.liveSensorsUpdated); }
    public boolean isPredictedSensorOld() { return old(data.predictedSensorsUpdated); }

    public Visits getAnchored(String key) { return keyed(key, data.anchored); }
    public Visits getArrivals(String key) { return keyed(key, data.arrivals); }
    public Visits getBerthed(String key) { return keyed(key, data.berthed); }
    public Visits getDepartures(String key) { return keyed(key, data.departures); }
    public Visits getForecasts(String key) { return keyed(key, data.forecasts); }
    public Visits getShifts(String key) { return keyed(key, data.shifts); }
    public Visits getTransits(String key) { return keyed(key, data.transits); }
    public AreaLines getAreasAnchorages(String key) { return keyed(key, data.areasAnchorages); }
    public AreaLines getAreasBerths(String key) { return keyed(key, data.areasBerths); }
    public AreaLines getAreasExternalPorts(String key) { return keyed(key, data.areasExternalPorts); }
    public Sensors getLiveSensors(String key) { return keyed(key, data.liveSensors); }
    public Sensors getPredictedSensors(String key) { return keyed(key, data.predictedSensors); }
    public Tide getPredictedHighLowTide(String key) { return keyed(key, data.predictedHighLowTide); }
    public Warnings getWarnings(String key) { return keyed(key, data.warnings); }

    public Forecast getQueuedForecast(String key, String uniqueIdentifier) {
        return keyed(key, queued.get(uniqueIdentifier));
    }

    public ApiResult setForecast(String key, Forecast forecast) {
        ApiResult result = keyed(key, new ApiResult());
        String id = forecast == null ? null : forecast.getUniqueIdentifier();
        if (id == null || id.isEmpty()) {
            result.setMessage("A forecast needs a UniqueIdentifier");
        } else {
            queued.put(id, forecast);
            result.setSuccess(true);
        }
        return result;
    }
}
