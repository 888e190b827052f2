/*
 * Calls each operation of the SOAP service through an ApiSoap port and prints what comes back.
 * main asks the three staleness checks first, which take no key. It then fetches every keyed list,
 * turns each answer into a list of DOM elements with an items overload, and prints it through
 * print and text. Last, it queues a forecast carrying one Vessel element and reads it back by its
 * identifier. A SOAP fault from a keyed call ends the run with a message.
 */
package uk.co.lansatia.apps.mis.example;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import uk.co.lansatia.apps.mis.Api;
import uk.co.lansatia.apps.mis.ApiResult;
import uk.co.lansatia.apps.mis.ApiSoap;
import uk.co.lansatia.apps.mis.AreaLine;
import uk.co.lansatia.apps.mis.AreaLines;
import uk.co.lansatia.apps.mis.Forecast;
import uk.co.lansatia.apps.mis.Sensors;
import uk.co.lansatia.apps.mis.Tide;
import uk.co.lansatia.apps.mis.Visits;
import uk.co.lansatia.apps.mis.Warnings;

/**
 * Calls every operation of the service and prints the answers.
 * Arguments: the access key, and the service's address (the WSDL's when left out).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ApiSoap api = new Api().getApiSoap();
        // A second argument replaces the endpoint address that the port took from the WSDL. It is
        // set before any operation is called, so every request goes to it.
        if (args.length > 1) {
            ((BindingProvider) api).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);
        }
        // With no arguments this throws ArrayIndexOutOfBoundsException before any operation is
        // called.
        String key = args[0];
        // These three calls sit outside the try, so a SOAP fault from them is not caught below and
        // leaves main.
        System.out.println("Traffic old: " + api.isTrafficOld());
        System.out.println("Live sensors old: " + api.isLiveSensorOld());
        System.out.println("Predicted sensors old: " + api.isPredictedSensorOld());
        try {
            print("Anchorage areas", items(api.getAreasAnchorages(key)));
            print("Berth areas", items(api.getAreasBerths(key)));
            print("External ports", items(api.getAreasExternalPorts(key)));
            print("Anchored", items(api.getAnchored(key)));
            print("Arrivals", items(api.getArrivals(key)));
            print("Berthed", items(api.getBerthed(key)));
            print("Departures", items(api.getDepartures(key)));
            print("Forecasts", items(api.getForecasts(key)));
            print("Shifts", items(api.getShifts(key)));
            print("Transits", items(api.getTransits(key)));
            print("Live sensors", items(api.getLiveSensors(key)));
            print("Predicted sensors", items(api.getPredictedSensors(key)));
            print("Tide", items(api.getPredictedHighLowTide(key)));
            print("Warnings", items(api.getWarnings(key)));

            Forecast forecast = new Forecast();
            // The current instant makes the identifier differ from run to run, giving example-
            // followed by an ISO-8601 instant.
            forecast.setUniqueIdentifier("example-" + Instant.now());
            // The forecast's content is open XML: a namespaced Vessel element is built in a fresh
            // DOM document and added to the list from getAny.
            Element vessel = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                    .createElementNS("http://apps.lansatia.co.uk/mis", "Vessel");
            vessel.setTextContent("Example Star");
            forecast.getAny().add(vessel);
            ApiResult result = api.setForecast(key, forecast);
            // A refused forecast still returns normally, with success false; a null message adds
            // nothing after the flag.
            System.out.println("Set forecast " + forecast.getUniqueIdentifier() + ": success " + result.isSuccess()
                    + (result.getMessage() == null ? "" : ", " + result.getMessage()));
            Forecast queued = api.getQueuedForecast(key, forecast.getUniqueIdentifier());
            // A null answer prints an empty label suffix and then none.
            print("Queued forecast " + (queued == null ? "" : queued.getUniqueIdentifier()),
                    queued == null ? null : queued.getAny());
        } catch (SOAPFaultException e) {
            // Only SOAP faults are caught; any other exception propagates out of main.
            System.out.println("Refused by the service: " + e.getMessage());
        }
    }

    /**
     * Each items overload reduces one answer type to its element list. A null answer stays null,
     * so print reports none.
     */
    private static List<Element> items(Visits visits) {
        return visits == null ? null : visits.getAny();
    }

    private static List<Element> items(Sensors sensors) {
        return sensors == null ? null : sensors.getAny();
    }

    private static List<Element> items(Tide tide) {
        return tide == null ? null : tide.getAny();
    }

    private static List<Element> items(Warnings warnings) {
        return warnings == null ? null : warnings.getAny();
    }

    // The items of an area list are the elements of each of its lines.
    private static List<Element> items(AreaLines areas) {
        // A null answer gives null, while an area list with no lines gives an empty list; print
        // shows none for both.
        if (areas == null) {
            return null;
        }
        List<Element> items = new ArrayList<>();
        // The lines are joined in order, so two lines with one element each give a two-element
        // list, and where one line ends is lost.
        for (AreaLine line : areas.getAreaLine()) {
            items.addAll(line.getAny());
        }
        return items;
    }

    private static void print(String label, List<Element> items) {
        System.out.println(label + ":");
        if (items == null || items.isEmpty()) {
            System.out.println("  none");
            return;
        }
        for (Element item : items) {
            // The local name drops any namespace prefix.
            System.out.println("  " + item.getLocalName() + ": " + text(item));
        }
    }

    // An item with child elements prints as name=text pairs, any other as its text.
    private static String text(Element item) {
        List<String> parts = new ArrayList<>();
        // Only direct child elements count. For example, a Visit holding Name A and Berth " 3 "
        // prints Name=A, Berth=3, and a Sensor holding only " live " prints live.
        for (Node child = item.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                parts.add(child.getLocalName() + "=" + child.getTextContent().trim());
            }
        }
        return parts.isEmpty() ? item.getTextContent().trim() : String.join(", ", parts);
    }
}
