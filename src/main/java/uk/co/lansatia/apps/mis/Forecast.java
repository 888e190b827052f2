/*
 * Carries one forecast to setForecast and back from getQueuedForecast: an optional identifier
 * followed by any number of open-content elements. propOrder writes UniqueIdentifier first. Fields
 * are bound directly.
 */
package uk.co.lansatia.apps.mis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for Forecast complex type.
 * 
 * <pre>
 * &lt;complexType name="Forecast">
 *   &lt;sequence>
 *     &lt;element name="UniqueIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;any processContents="skip" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forecast", propOrder = {
    "uniqueIdentifier",
    "any"
})
public class Forecast {

    // GetQueuedForecast looks a queued forecast up by this identifier.
    @XmlElement(name = "UniqueIdentifier")
    protected String uniqueIdentifier;
    // Every child element other than UniqueIdentifier lands here as DOM. A caller adds its own
    // elements, such as a Vessel, to the list from getAny before sending.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the uniqueIdentifier property.
     * 
     */
    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    /**
     * Sets the value of the uniqueIdentifier property.
     * 
     */
    public void setUniqueIdentifier(String value) {
        this.uniqueIdentifier = value;
    }

    /**
     * Gets the value of the any property: the live list, created on first access.
     * 
     */
    public List<Element> getAny() {
        // A forecast built in code with nothing added sends no extra elements, and getAny never
        // returns null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
