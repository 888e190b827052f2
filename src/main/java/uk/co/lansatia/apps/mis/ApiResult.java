/*
 * Carries the answer to setForecast: a success flag and an optional message. JAXB reads and writes
 * the fields directly, and propOrder puts Success before Message on the wire. The side that builds
 * the answer fills it through the setters.
 */
package uk.co.lansatia.apps.mis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApiResult complex type.
 * 
 * <pre>
 * &lt;complexType name="ApiResult">
 *   &lt;sequence>
 *     &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *     &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiResult", propOrder = {
    "success",
    "message"
})
public class ApiResult {

    // This is a primitive boolean, so an answer without a Success element leaves it false and
    // reads as a failure.
    @XmlElement(name = "Success")
    protected boolean success;
    // Why the call was refused, when it was.
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
