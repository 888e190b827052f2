/*
 * Holds one list of vessel visits, such as arrivals, berthed or transits, as DOM elements in the
 * order the service sent them. Seven operations answer with this type.
 */
package uk.co.lansatia.apps.mis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for Visits complex type.
 * 
 * <pre>
 * &lt;complexType name="Visits">
 *   &lt;sequence>
 *     &lt;any processContents="skip" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visits", propOrder = {
    "any"
})
public class Visits {

    // Whatever elements the service sends are kept as they came.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the any property: the live list, created on first access.
     * 
     */
    public List<Element> getAny() {
        // An empty list comes back as null in the field; this turns it into an empty list, so
        // getAny never returns null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
