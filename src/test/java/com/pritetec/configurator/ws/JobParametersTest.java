/*
 * Uses JAXB to unmarshal job parameters whose name attributes map to enum constants, appends a new
 * parameter, marshals the list and reads it back. The checks cover name mapping, the plain-text
 * values and the order of the list.
 */
package com.pritetec.configurator.ws;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class JobParametersTest
{
	@Test
	public void jobParametersAreReadWithTheirNamesAndWrittenBack() throws Exception
	{
		// Building the context from ObjectFactory registers every class that factory refers to,
		// including JobParameters and Parameter.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		String xml = "<job-parameters xmlns=\"http://job-parameters0000.configurator.pritetec.com\">"
				+ "<parameter name=\"REPORT_TYPE\">COMPARISON</parameter>"
				+ "<parameter name=\"BR100_REPORT_TYPE\">SETUP</parameter>"
				+ "<parameter name=\"IS_PARENT_JOB_WAITING\">true</parameter></job-parameters>";
		// Unmarshalling with an explicit type binds the root to JobParameters whatever the root's
		// own mapping is, and getValue unwraps the JAXBElement.
		JobParameters parameters = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), JobParameters.class).getValue();
		assertEquals(3, parameters.getParameter().size());
		assertEquals(JobParameterName.REPORT_TYPE, parameters.getParameter().get(0).getName());
		// The XML name BR100_REPORT_TYPE maps to the constant spelled BR_100_REPORT_TYPE, so the
		// enum's XML values differ from its Java names.
		assertEquals(JobParameterName.BR_100_REPORT_TYPE, parameters.getParameter().get(1).getName());
		// Values stay strings; "true" is not turned into a boolean.
		assertEquals("true", parameters.getParameter().get(2).getValue());

		Parameter label = new ObjectFactory().createParameter();
		label.setName(JobParameterName.DATA_IMPORT_LABEL);
		label.setValue("JAN-2026");
		parameters.getParameter().add(label);
		StringWriter out = new StringWriter();
		// Wrapping the object with the factory's createJobParameters supplies the root element
		// name and namespace that marshal needs.
		context.createMarshaller().marshal(new ObjectFactory().createJobParameters(parameters), out);
		JobParameters again = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(out.toString())), JobParameters.class).getValue();
		// The appended parameter comes back at index 3, showing that the list order is kept
		// through marshal and unmarshal.
		assertEquals(JobParameterName.DATA_IMPORT_LABEL, again.getParameter().get(3).getName());
		assertEquals("JAN-2026", again.getParameter().get(3).getValue());
		assertEquals("SETUP", again.getParameter().get(1).getValue());
	}
}
