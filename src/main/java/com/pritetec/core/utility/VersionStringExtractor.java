/*
 * Builds a version string from an XML file by joining one path segment of its url value with the
 * revision attribute of its commit element, and main writes it as a single version= property line
 * to a second file. Any exception during reading yields N/A instead.
 */
package com.pritetec.core.utility;

import java.io.File;
import java.io.FileInputStream;

import org.apache.commons.io.FileUtils;
import org.w3c.dom.Element;

public class VersionStringExtractor
{			
	public static final String VERSION_NOT_AVAILABLE = "N/A";
	
	public static String getVersion(String pathToVersionXml)
	{
		try(FileInputStream is = new FileInputStream(pathToVersionXml))
		{
			DomParser domParser = new DomParser(is); 
			String gitURL = domParser.getFirstElementValue("url");
			String repositoryName = "";
			if (gitURL != null)
			{
				String[] gitURLArray = gitURL.split("/");
				// For "a/b/c" the split gives three parts and index 1 picks "b". A value with no
				// slash gives index -1, and the catch turns that exception into N/A.
				repositoryName = gitURLArray[gitURLArray.length-2];
			}
			Element commit = domParser.getFirstElement("commit");
			if (commit == null)
			{
				return VERSION_NOT_AVAILABLE;
			}
			
 		    String commitVersion = commit.getAttribute("revision");
 		    if (commitVersion == null)
 		    {
 		    	return VERSION_NOT_AVAILABLE;
 		    }
 		    return repositoryName+"."+commitVersion;
		} catch (Exception e)
		{
			return VERSION_NOT_AVAILABLE;
		}
	}
	
	public static void main(String[] args) throws Exception
	{		
		String inputPath = args[0];
		String outputPath = args[1];
		String versionString = getVersion(inputPath);
		System.err.println("versionString = "+versionString);
		String propertyLine = "version="+versionString;
		FileUtils.writeStringToFile(new File(outputPath), propertyLine);
	}
}
