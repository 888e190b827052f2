/*
 * JAXB fills each field from the root element of the data file: the key and age settings from
 * attributes, and each data set from its named child, null when absent.
 */
package uk.co.lansatia.apps.mis.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.XMLGregorianCalendar;

import uk.co.lansatia.apps.mis.AreaLines;
import uk.co.lansatia.apps.mis.Sensors;
import uk.co.lansatia.apps.mis.Tide;
import uk.co.lansatia.apps.mis.Visits;
import uk.co.lansatia.apps.mis.Warnings;

/**
 * The data that the stand-in service serves, read from an XML file (stubs/mis-data.xml is a sample).
 * A child left out of the file is left out of the answer.
 */
@XmlRootElement(name = "MisData")
@XmlAccessorType(XmlAccessType.FIELD)
public class MisData {

    @XmlAttribute(required = true)
    String key;
    @XmlAttribute
    int maxAgeMinutes;
    @XmlAttribute
    XMLGregorianCalendar trafficUpdated, liveSensorsUpdated, predictedSensorsUpdated;

    @XmlElement(name = "Anchored") Visits anchored;
    @XmlElement(name = "Arrivals") Visits arrivals;
    @XmlElement(name = "Berthed") Visits berthed;
    @XmlElement(name = "Departures") Visits departures;
    @XmlElement(name = "Forecasts") Visits forecasts;
    @XmlElement(name = "Shifts") Visits shifts;
    @XmlElement(name = "Transits") Visits transits;
    @XmlElement(name = "AreasAnchorages") AreaLines areasAnchorages;
    @XmlElement(name = "AreasBerths") AreaLines areasBerths;
    @XmlElement(name = "AreasExternalPorts") AreaLines areasExternalPorts;
    @XmlElement(name = "LiveSensors") Sensors liveSensors;
    @XmlElement(name = "PredictedSensors") Sensors predictedSensors;
    @XmlElement(name = "PredictedHighLowTide") Tide predictedHighLowTide;
    @XmlElement(name = "Warnings") Warnings warnings;
}
