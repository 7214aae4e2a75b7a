/*
 * Tests the XMLBeans binding for a project's users and their access flags: a resource is parsed,
 * its owner, users and flags read and validated, then edited, saved to a temporary file and parsed
 * back to confirm the edits persist and the document stays valid. A second test removes one
 * can_write attribute and expects validation to fail.
 */
package com.zenrilin.configurator.projectUsersPermissions;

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

public class ProjectUsersPermissionsDocumentTest
{
	/**
	 * JUnit gives each test a fresh folder and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void permissionsAreParsedReadValidatedChangedAndSaved() throws Exception
	{
		ProjectUsersPermissionsDocument document;
		try (InputStream in = getClass().getResourceAsStream("project_users_permissions.xml"))
		{
			document = ProjectUsersPermissionsDocument.Factory.parse(in);
		}
		ProjectUsersPermissions permissions = document.getProjectUsersPermissions();
		assertEquals("Pricing team", permissions.getGroupName());
		assertEquals("mlopez", permissions.getProjectOwner().getUsername());
		Users users = permissions.getUsers();
		assertEquals(3, users.sizeOfUserArray());
		User jsmith = users.getUserArray(1);
		assertEquals("jsmith", jsmith.getUsername());
		AccessControl access = jsmith.getAccessControl();
		// getBooleanValue reads the element's own boolean content, separate from the can_*
		// attribute flags read below.
		assertTrue(access.getBooleanValue());
		assertTrue(access.getCanRead());
		assertFalse(access.getCanWrite());
		assertTrue(access.getCanExecute());
		assertFalse(access.getIsLibrarian());
		assertFalse(access.getIsLabelDefaultWritable());
		assertFalse(users.getUserArray(2).getAccessControl().getBooleanValue());
		assertTrue(document.validate());

		access.setCanWrite(true);
		access.setIsLabelDefaultWritable(true);
		// Removing index 2 and then appending keeps three users, with the new one at index 2 as
		// the saved checks expect.
		users.removeUser(2);
		User reviewer = users.addNewUser();
		reviewer.setUsername("akumar");
		AccessControl reviewerAccess = reviewer.addNewAccessControl();
		// Every flag is set, including can_write, which the second test shows validation needs.
		reviewerAccess.setBooleanValue(true);
		reviewerAccess.setCanRead(true);
		reviewerAccess.setCanWrite(false);
		reviewerAccess.setCanExecute(false);
		reviewerAccess.setIsLibrarian(true);
		reviewerAccess.setIsLabelDefaultWritable(false);
		permissions.getProjectOwner().setUsername("jsmith");
		File file = folder.newFile("project_users_permissions.xml");
		document.save(file);

		ProjectUsersPermissions saved = ProjectUsersPermissionsDocument.Factory.parse(file).getProjectUsersPermissions();
		assertEquals("jsmith", saved.getProjectOwner().getUsername());
		assertEquals(3, saved.getUsers().sizeOfUserArray());
		assertTrue(saved.getUsers().getUserArray(1).getAccessControl().getCanWrite());
		assertTrue(saved.getUsers().getUserArray(1).getAccessControl().getIsLabelDefaultWritable());
		User savedReviewer = saved.getUsers().getUserArray(2);
		assertEquals("akumar", savedReviewer.getUsername());
		assertTrue(savedReviewer.getAccessControl().getIsLibrarian());
		assertFalse(savedReviewer.getAccessControl().getCanExecute());
		assertTrue(saved.validate());
	}

	@Test
	public void accessControlWithoutCanWriteIsRejected() throws Exception
	{
		String xml;
		try (Scanner scanner = new Scanner(getClass().getResourceAsStream("project_users_permissions.xml"),
				StandardCharsets.UTF_8.name()))
		{
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// stream as one token.
			xml = scanner.useDelimiter("\\A").next();
		}
		// replaceFirst drops only the first user's can_write attribute, leaving the rest of the
		// document intact.
		assertFalse(ProjectUsersPermissionsDocument.Factory.parse(xml.replaceFirst(" can_write=\"true\"", "")).validate());
	}
}
