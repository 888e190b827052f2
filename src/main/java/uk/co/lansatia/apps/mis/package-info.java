/**
 * Places every element name of these types, child elements included, in the service namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://apps.lansatia.co.uk/mis", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package uk.co.lansatia.apps.mis;
