/*
 * Tests the XMLBeans binding for users, groups and companies: the resource is parsed and its
 * companies, groups and users read and validated, then a company is added, a user's optional
 * fields set or cleared and group memberships changed, and the document is saved to a temporary
 * file and parsed back to confirm each change and that it is still valid. A second test makes one
 * company's project count negative and expects validation to fail.
 */
package com.zenrilin.configurator.userGroupCompanyCredential;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UserGroupCompanyCredentialDocumentTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void credentialsAreParsedReadValidatedChangedAndSaved() throws Exception
	{
		UserGroupCompanyCredentialDocument document;
		try (InputStream in = getClass().getResourceAsStream("userGroupCompanyCredential.xml"))
		{
			document = UserGroupCompanyCredentialDocument.Factory.parse(in);
		}
		UserCredentials credentials = document.getUserGroupCompanyCredential();
		Companies companies = credentials.getCompanies();
		assertEquals(2, companies.sizeOfCompanyArray());
		assertEquals("Northwind Traders", companies.getCompanyArray(0).getName());
		// The maximum is read as a long; 4000000000 exceeds Integer.MAX_VALUE, 2147483647, so an
		// int could not hold it.
		assertEquals(4000000000L, companies.getCompanyArray(0).getDatafileCountMax());
		assertEquals(5L, companies.getCompanyArray(1).getProjectCountMax());
		GroupOrCompany engineering = credentials.getGroups().getGroupArray(1);
		assertEquals("Engineering", engineering.getName());
		assertEquals("Product models", engineering.getDescription());
		Users users = credentials.getUsers();
		assertEquals(2, users.sizeOfUserArray());
		User mlopez = users.getUserArray(0);
		assertTrue(mlopez.getIsAdmin());
		assertTrue(mlopez.isSetEmail());
		// Optional fields are checked with isSet: email is present for this user and the expiry
		// absent.
		assertFalse(mlopez.isSetExpireOn());
		assertEquals("Northwind Traders", mlopez.getCompany().getName());
		assertEquals(2, mlopez.getGroups().sizeOfGroupArray());
		User tchen = users.getUserArray(1);
		assertFalse(tchen.isSetEmail());
		assertTrue(tchen.getIsFoundationOnly());
		assertEquals("2026-12-31", tchen.getExpireOn());
		assertEquals("Engineering", tchen.getGroups().getGroupArray(0).getName());
		assertTrue(document.validate());

		// addNewCompany appends, so the new company is at index 2 in the saved file.
		GroupOrCompany fabrikam = companies.addNewCompany();
		fabrikam.setName("Fabrikam Inc");
		fabrikam.setDescription("Pilot customer");
		fabrikam.setProjectCountMax(3);
		fabrikam.setDatafileCountMax(100);
		tchen.setStatus("active");
		// unsetExpireOn removes the element, which isSetExpireOn confirms after saving.
		tchen.unsetExpireOn();
		tchen.setEmail("tchen@contoso.example");
		// The user had one group, so the appended group is at index 1.
		tchen.getGroups().addNewGroup().setName("Pricing team");
		// Removing index 1 leaves one of the two groups, as checked after saving.
		mlopez.getGroups().removeGroup(1);
		File file = folder.newFile("userGroupCompanyCredential.xml");
		document.save(file);

		UserCredentials saved = UserGroupCompanyCredentialDocument.Factory.parse(file).getUserGroupCompanyCredential();
		assertEquals(3, saved.getCompanies().sizeOfCompanyArray());
		assertEquals("Fabrikam Inc", saved.getCompanies().getCompanyArray(2).getName());
		assertEquals(3L, saved.getCompanies().getCompanyArray(2).getProjectCountMax());
		User savedTchen = saved.getUsers().getUserArray(1);
		assertEquals("active", savedTchen.getStatus());
		assertFalse(savedTchen.isSetExpireOn());
		assertEquals("tchen@contoso.example", savedTchen.getEmail());
		assertEquals("Pricing team", savedTchen.getGroups().getGroupArray(1).getName());
		assertEquals(1, saved.getUsers().getUserArray(0).getGroups().sizeOfGroupArray());
		assertTrue(saved.validate());
	}

	@Test
	public void negativeProjectCountIsRejected() throws Exception
	{
		String xml;
		try (Scanner scanner = new Scanner(getClass().getResourceAsStream("userGroupCompanyCredential.xml"),
				StandardCharsets.UTF_8.name()))
		{
			xml = scanner.useDelimiter("\\A").next();
		}
		// The replacement needs the exact element text; the value 5 belongs to the second company,
		// and -5 must fail validation.
		assertFalse(UserGroupCompanyCredentialDocument.Factory
				.parse(xml.replace("<project_count_max>5</project_count_max>", "<project_count_max>-5</project_count_max>"))
				.validate());
	}
}
