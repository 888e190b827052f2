/*
 * Declares the remote operations of the service as a JAX-WS endpoint interface; Api.getApiSoap
 * returns a runtime proxy implementing it, and each method call becomes one SOAP request. Every
 * operation names a request and a response wrapper, so the runtime copies the arguments into the
 * named request bean and marshals it with JAXB. It sends the action URI as the SOAP action and
 * unwraps the result element from the response bean. The three parameterless operations return a
 * boolean, and the rest take a key string and return JAXB types such as Visits, AreaLines,
 * Sensors, Tide, Forecast, Warnings or ApiResult. GetQueuedForecast and SetForecast take a second
 * argument.
 */
package uk.co.lansatia.apps.mis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Types registered by ObjectFactory join the JAXB context built for this interface, in addition to
 * the types reachable from the method signatures.
 */
@WebService(targetNamespace = "http://apps.lansatia.co.uk/mis", name = "ApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ApiSoap {

    // Takes no arguments, so the IsTrafficOld request wrapper carries no parameter elements; the
    // boolean is read from the IsTrafficOldResult element of IsTrafficOldResponse.
    @WebMethod(operationName = "IsTrafficOld", action = "http://apps.lansatia.co.uk/mis/IsTrafficOld")
    @WebResult(name = "IsTrafficOldResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "IsTrafficOld", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.IsTrafficOld")
    @ResponseWrapper(localName = "IsTrafficOldResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.IsTrafficOldResponse")
    public boolean isTrafficOld();

    // Same shape as isTrafficOld: an IsLiveSensorOld request with no parameters, with the answer
    // unwrapped from IsLiveSensorOldResult as a primitive boolean.
    @WebMethod(operationName = "IsLiveSensorOld", action = "http://apps.lansatia.co.uk/mis/IsLiveSensorOld")
    @WebResult(name = "IsLiveSensorOldResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "IsLiveSensorOld", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.IsLiveSensorOld")
    @ResponseWrapper(localName = "IsLiveSensorOldResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.IsLiveSensorOldResponse")
    public boolean isLiveSensorOld();

    // The SOAP action and wrapper names all come from the annotation values rather than the Java
    // method name, so renaming the method alone does not change what is sent.
    @WebMethod(operationName = "IsPredictedSensorOld", action = "http://apps.lansatia.co.uk/mis/IsPredictedSensorOld")
    @WebResult(name = "IsPredictedSensorOldResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "IsPredictedSensorOld", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.IsPredictedSensorOld")
    @ResponseWrapper(localName = "IsPredictedSensorOldResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.IsPredictedSensorOldResponse")
    public boolean isPredictedSensorOld();

    // The key argument travels as the key element inside GetAnchored. Per the GetAnchoredResponse
    // schema the GetAnchoredResult element is optional, so the returned Visits can be null and
    // callers should check before use.
    @WebMethod(operationName = "GetAnchored", action = "http://apps.lansatia.co.uk/mis/GetAnchored")
    @WebResult(name = "GetAnchoredResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "GetAnchored", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetAnchored")
    @ResponseWrapper(localName = "GetAnchoredResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetAnchoredResponse")
    public Visits getAnchored(
        @WebParam(name = "key", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String key
    );

    // The GetAreasAnchoragesResult element is optional, so null is possible. A result that is
    // present but empty gives an AreaLines whose getAreaLine lazily supplies an empty list rather
    // than null.
    @WebMethod(operationName = "GetAreasAnchorages", action = "http://apps.lansatia.co.uk/mis/GetAreasAnchorages")
    @WebResult(name = "GetAreasAnchoragesResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "GetAreasAnchorages", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetAreasAnchorages")
    @ResponseWrapper(localName = "GetAreasAnchoragesResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetAreasAnchoragesResponse")
    public uk.co.lansatia.apps.mis.AreaLines getAreasAnchorages(
        @WebParam(name = "key", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String key
    );

    // Mirrors getAreasAnchorages through the GetAreasBerths wrappers. The result may likewise be
    // null, and individual AreaLine entries may themselves be null because the AreaLine element is
    // nillable.
    @WebMethod(operationName = "GetAreasBerths", action = "http://apps.lansatia.co.uk/mis/GetAreasBerths")
    @WebResult(name = "GetAreasBerthsResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "GetAreasBerths", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetAreasBerths")
    @ResponseWrapper(localName = "GetAreasBerthsResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetAreasBerthsResponse")
    public uk.co.lansatia.apps.mis.AreaLines getAreasBerths(
        @WebParam(name = "key", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String key
    );

    // The third operation returning AreaLines; it differs from the previous two only in the
    // operation and wrapper names that the runtime puts on the wire.
    @WebMethod(operationName = "GetAreasExternalPorts", action = "http://apps.lansatia.co.uk/mis/GetAreasExternalPorts")
    @WebResult(name = "GetAreasExternalPortsResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "GetAreasExternalPorts", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetAreasExternalPorts")
    @ResponseWrapper(localName = "GetAreasExternalPortsResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetAreasExternalPortsResponse")
    public uk.co.lansatia.apps.mis.AreaLines getAreasExternalPorts(
        @WebParam(name = "key", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String key
    );

    // Returns Visits unwrapped from GetArrivalsResult, the same class that getAnchored declares
    // without the package prefix. The key is bound to the key element in the service namespace.
    @WebMethod(operationName = "GetArrivals", action = "http://apps.lansatia.co.uk/mis/GetArrivals")
    @WebResult(name = "GetArrivalsResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "GetArrivals", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetArrivals")
    @ResponseWrapper(localName = "GetArrivalsResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetArrivalsResponse")
    public uk.co.lansatia.apps.mis.Visits getArrivals(
        @WebParam(name = "key", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String key
    );

    // These annotation values must match the WSDL exactly. operationName selects the operation,
    // and each wrapper's localName and className pair tells the runtime which JAXB bean to marshal
    // and which element to expect back.
    @WebMethod(operationName = "GetBerthed", action = "http://apps.lansatia.co.uk/mis/GetBerthed")
    @WebResult(name = "GetBerthedResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "GetBerthed", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetBerthed")
    @ResponseWrapper(localName = "GetBerthedResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetBerthedResponse")
    public uk.co.lansatia.apps.mis.Visits getBerthed(
        @WebParam(name = "key", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String key
    );

    // One key argument goes in and one Visits comes out, through the GetDepartures and
    // GetDeparturesResponse wrappers.
    @WebMethod(operationName = "GetDepartures", action = "http://apps.lansatia.co.uk/mis/GetDepartures")
    @WebResult(name = "GetDeparturesResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "GetDepartures", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetDepartures")
    @ResponseWrapper(localName = "GetDeparturesResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetDeparturesResponse")
    public uk.co.lansatia.apps.mis.Visits getDepartures(
        @WebParam(name = "key", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String key
    );

    // Returns Visits, not the Forecast type used by getQueuedForecast and setForecast.
    @WebMethod(operationName = "GetForecasts", action = "http://apps.lansatia.co.uk/mis/GetForecasts")
    @WebResult(name = "GetForecastsResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "GetForecasts", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetForecasts")
    @ResponseWrapper(localName = "GetForecastsResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetForecastsResponse")
    public uk.co.lansatia.apps.mis.Visits getForecasts(
        @WebParam(name = "key", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String key
    );

    // Returns Sensors unwrapped from GetLiveSensorsResult. The parameterless isLiveSensorOld is a
    // separate request, and the two share no state on the client side.
    @WebMethod(operationName = "GetLiveSensors", action = "http://apps.lansatia.co.uk/mis/GetLiveSensors")
    @WebResult(name = "GetLiveSensorsResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "GetLiveSensors", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetLiveSensors")
    @ResponseWrapper(localName = "GetLiveSensorsResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetLiveSensorsResponse")
    public uk.co.lansatia.apps.mis.Sensors getLiveSensors(
        @WebParam(name = "key", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String key
    );

    // Returns the same Sensors result type as getLiveSensors, reached through the
    // GetPredictedSensors wrappers.
    @WebMethod(operationName = "GetPredictedSensors", action = "http://apps.lansatia.co.uk/mis/GetPredictedSensors")
    @WebResult(name = "GetPredictedSensorsResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "GetPredictedSensors", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetPredictedSensors")
    @ResponseWrapper(localName = "GetPredictedSensorsResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetPredictedSensorsResponse")
    public uk.co.lansatia.apps.mis.Sensors getPredictedSensors(
        @WebParam(name = "key", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String key
    );

    // Returns Visits like the other key-only Visits operations, so the type alone does not tell
    // which operation produced a value.
    @WebMethod(operationName = "GetShifts", action = "http://apps.lansatia.co.uk/mis/GetShifts")
    @WebResult(name = "GetShiftsResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "GetShifts", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetShifts")
    @ResponseWrapper(localName = "GetShiftsResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetShiftsResponse")
    public uk.co.lansatia.apps.mis.Visits getShifts(
        @WebParam(name = "key", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String key
    );

    // The only operation returning Tide, which is read from the GetPredictedHighLowTideResult
    // element.
    @WebMethod(operationName = "GetPredictedHighLowTide", action = "http://apps.lansatia.co.uk/mis/GetPredictedHighLowTide")
    @WebResult(name = "GetPredictedHighLowTideResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "GetPredictedHighLowTide", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetPredictedHighLowTide")
    @ResponseWrapper(localName = "GetPredictedHighLowTideResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetPredictedHighLowTideResponse")
    public uk.co.lansatia.apps.mis.Tide getPredictedHighLowTide(
        @WebParam(name = "key", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String key
    );

    // Another key-only operation returning Visits, through its own GetTransits wrappers.
    @WebMethod(operationName = "GetTransits", action = "http://apps.lansatia.co.uk/mis/GetTransits")
    @WebResult(name = "GetTransitsResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "GetTransits", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetTransits")
    @ResponseWrapper(localName = "GetTransitsResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetTransitsResponse")
    public uk.co.lansatia.apps.mis.Visits getTransits(
        @WebParam(name = "key", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String key
    );

    // Each of the two parameters is bound to its own element name, so both key and
    // uniqueIdentifier become children of the GetQueuedForecast request. The result is a Forecast,
    // the same type that setForecast accepts.
    @WebMethod(operationName = "GetQueuedForecast", action = "http://apps.lansatia.co.uk/mis/GetQueuedForecast")
    @WebResult(name = "GetQueuedForecastResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "GetQueuedForecast", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetQueuedForecast")
    @ResponseWrapper(localName = "GetQueuedForecastResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetQueuedForecastResponse")
    public uk.co.lansatia.apps.mis.Forecast getQueuedForecast(
        @WebParam(name = "key", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String key,
        @WebParam(name = "uniqueIdentifier", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String uniqueIdentifier
    );

    // Returns Warnings unwrapped from GetWarningsResult, and takes a single key argument like most
    // operations.
    @WebMethod(operationName = "GetWarnings", action = "http://apps.lansatia.co.uk/mis/GetWarnings")
    @WebResult(name = "GetWarningsResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "GetWarnings", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetWarnings")
    @ResponseWrapper(localName = "GetWarningsResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.GetWarningsResponse")
    public uk.co.lansatia.apps.mis.Warnings getWarnings(
        @WebParam(name = "key", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String key
    );

    // The only operation that sends a complex argument: JAXB marshals the Forecast object under
    // the forecast element next to key, and the outcome is returned as an ApiResult instead of a
    // boolean.
    @WebMethod(operationName = "SetForecast", action = "http://apps.lansatia.co.uk/mis/SetForecast")
    @WebResult(name = "SetForecastResult", targetNamespace = "http://apps.lansatia.co.uk/mis")
    @RequestWrapper(localName = "SetForecast", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.SetForecast")
    @ResponseWrapper(localName = "SetForecastResponse", targetNamespace = "http://apps.lansatia.co.uk/mis", className = "uk.co.lansatia.apps.mis.SetForecastResponse")
    public uk.co.lansatia.apps.mis.ApiResult setForecast(
        @WebParam(name = "key", targetNamespace = "http://apps.lansatia.co.uk/mis")
        java.lang.String key,
        @WebParam(name = "forecast", targetNamespace = "http://apps.lansatia.co.uk/mis")
        uk.co.lansatia.apps.mis.Forecast forecast
    );
}
