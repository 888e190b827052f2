package uk.co.lansatia.apps.mis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AreaLines complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AreaLines">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AreaLine" type="{http://apps.lansatia.co.uk/mis}AreaLine" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaLines", propOrder = {
    "areaLine"
})
public class AreaLines {

    // With nillable set, a null entry in the list is written as a nil AreaLine element instead of
    // being dropped. An empty list writes no AreaLine elements at all.
    @XmlElement(name = "AreaLine", nillable = true)
    protected List<AreaLine> areaLine;

    /**
     * Gets the value of the areaLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaLine }
     * 
     * 
     */
    public List<AreaLine> getAreaLine() {
        // The list is created on first access, so a response with no AreaLine elements still gives
        // an empty list, not null. Callers get the field itself, and their changes are what gets
        // marshalled.
        if (areaLine == null) {
            areaLine = new ArrayList<AreaLine>();
        }
        return this.areaLine;
    }

}
