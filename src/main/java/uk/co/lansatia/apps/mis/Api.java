/*
 * Builds JAX-WS client proxies for the ApiSoap port of the Api service. A static initializer looks
 * up the bundled WSDL on the classpath once. If the file is missing, it keeps a
 * WebServiceException instead of throwing, so the class still loads. Constructors given a URL use
 * that URL directly, while those without one throw the stored exception. Callers then obtain a
 * typed ApiSoap proxy from getApiSoap.
 */
package uk.co.lansatia.apps.mis;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation and targetNamespace here must agree with the resource path and namespace used
 * in the code below.
 */
@WebServiceClient(name = "Api", 
                  wsdlLocation = "META-INF/wsdl/Api.wsdl",
                  targetNamespace = "http://apps.lansatia.co.uk/mis") 
public class Api extends Service {

    private final static URL API_WSDL_LOCATION;
    private final static WebServiceException API_EXCEPTION;

    private final static QName API_QNAME = new QName("http://apps.lansatia.co.uk/mis", "Api");
    static {
        // getResource returns null rather than throwing when the file is absent from the
        // classpath.
        API_WSDL_LOCATION = Api.class.getClassLoader().getResource("META-INF/wsdl/Api.wsdl");
        WebServiceException e = null;
        if (API_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/Api.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Deferring the failure keeps the constructors that take an explicit URL usable without
        // the bundled file.
        API_EXCEPTION = e;
    }

    public Api(URL wsdlLocation) {
        super(wsdlLocation, API_QNAME);
    }

    public Api(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Api() {
        super(__getWsdlLocation(), API_QNAME);
    }
    
    public Api(WebServiceFeature ... features) {
        super(__getWsdlLocation(), API_QNAME, features);
    }

    public Api(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, API_QNAME, features);
    }

    public Api(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ApiSoap
     */
    @WebEndpoint(name = "ApiSoap")
    public ApiSoap getApiSoap() {
        // The port QName must name a port declared in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://apps.lansatia.co.uk/mis", "ApiSoap"), ApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApiSoap
     */
    @WebEndpoint(name = "ApiSoap")
    public ApiSoap getApiSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://apps.lansatia.co.uk/mis", "ApiSoap"), ApiSoap.class, features);
    }

    // Fails when the bundled WSDL was not found on the classpath.
    private static URL __getWsdlLocation() {
        if (API_EXCEPTION != null) {
            throw API_EXCEPTION;
        }
        return API_WSDL_LOCATION;
    }

}
