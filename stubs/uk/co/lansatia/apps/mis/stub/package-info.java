// The stand-in's data file uses the service's namespace, as the client's types do.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://apps.lansatia.co.uk/mis", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package uk.co.lansatia.apps.mis.stub;
