/*
 * Has no factory methods, so JAXB builds each type through its default constructor.
 */
package uk.co.lansatia.apps.mis;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry that ApiSoap names in its XmlSeeAlso, so that JAXB binds this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
