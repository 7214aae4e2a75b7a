package com.pritetec.configurator.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pritetec.configurator.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _JobParameters_QNAME = new QName(
			"http://job-parameters0000.configurator.pritetec.com",
			"job-parameters");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.pritetec.configurator.ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JobParameters }
	 * 
	 */
	public JobParameters createJobParameters() {
		// Returns a new, empty instance each time; nothing is cached or shared.
		return new JobParameters();
	}

	/**
	 * Create an instance of {@link Parameter }
	 * 
	 */
	public Parameter createParameter() {
		return new Parameter();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link JobParameters }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://job-parameters0000.configurator.pritetec.com", name = "job-parameters")
	public JAXBElement<JobParameters> createJobParameters(
			JobParameters value) {
		// Null scope marks this as a global element declaration; the value may be null.
		return new JAXBElement<JobParameters>(_JobParameters_QNAME,
				JobParameters.class, null, value);
	}

}
