package com.pritetec.core.utility;

import au.com.bytecode.opencsv.CSVReader;
import au.com.bytecode.opencsv.CSVWriter;

import com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument;
import com.zenrilin.configurator.inventory0004.Inventory;
import com.zenrilin.configurator.inventory0004.InventoryDocument;
import com.zenrilin.configurator.xsdutility.Svn;
import com.pritetec.core.exception.InventoryNavigationParsingException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.mutable.MutableInt;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.springframework.util.Assert;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;

/**
 * Static helpers for versioned XML parsing, 7-Zip compression, encrypted file streams, property
 * and number parsing, SQL text checks and a topological sort. Most failures surface as
 * java.lang.Error, not as checked exceptions.
 */
public class CoreUtil {

	public static Svn getDefaultSvnInfoObject() {
		InventoryDocument inventoryDocument = InventoryDocument.Factory.newInstance();
		Inventory inventory = inventoryDocument.addNewInventory();
		Svn svn = inventory.addNewSvn();
		setDefaultXSDUtilitySVNInfoValues(svn);
		return svn;
	}

	public static void setDefaultXSDUtilitySVNInfoValues(Svn svn) {
		// The keywords are built by replacement, giving texts such as "$Author: $:". A literal
		// keyword here would itself be expanded by Subversion.
		svn.setAuthor("$A: $:".replaceAll("A", "Author"));
		svn.setDate("$D: $:".replaceAll("D", "Date"));
		svn.setHeadURL("$H: $:".replaceAll("H", "HeadURL"));
		svn.setId("$I: $:".replaceAll("I", "Id"));
		svn.setRevision("$R: $:".replaceAll("R", "Revision"));
	}

	/**
	 * typeDescription should be something like "inventory navigation" or other.
	 */
	public static XmlObject parseVersionedXmlBeanDocument(
			String typeDescription,
			VersionedXmlBeanParser[] parsers,
			String originalXML,
			Log errorLog) throws Exception {

		XmlObject toReturn = null;

		/**
		 * The exceptions and their parsing stage, indexed by the parser that
		 * produced them (oldest to newest version).
		 */
		Exception[] exceptions = new Exception[parsers.length];
		String[] parsingStages = new String[parsers.length];

		/**
		 * Go from newest to oldest parser; the first one that parses (and
		 * upgrades) successfully wins.
		 */
		for (int parseMethodIndex = parsers.length - 1; parseMethodIndex >= 0; parseMethodIndex--) {
			try {
				parsingStages[parseMethodIndex] = "PARSE";
				// Every parser reads the original text afresh from its own reader.
				XmlObject returnParse = parsers[parseMethodIndex].parse(new StringReader(originalXML));

				/**
				 * Now go from this index up to the newest parser, upgrading
				 * once per distinct version.
				 */
				XmlObject returnConvert = returnParse;
				int lastVersion = parsers[parseMethodIndex].getVersion();
				// The chain is upgraded from the parsed version up to the second-newest parser.
				// The newest parser is never asked to upgrade.
				for (int convertMethodIndex = parseMethodIndex; convertMethodIndex < parsers.length - 1; convertMethodIndex++) {
					// The first step always upgrades. After that, a parser whose version equals
					// the last one applied is skipped, so neighbours sharing a version upgrade
					// only once. With versions [1,2,2,3] and a parse at index 0, upgrade runs at
					// indexes 0 and 1 only.
					if (parseMethodIndex == convertMethodIndex || (lastVersion != parsers[convertMethodIndex].getVersion())) {
						// The stage is recorded before each step, so the error report shows
						// whether PARSE or UPGRADE failed.
						parsingStages[parseMethodIndex] = "UPGRADE";
						returnConvert = parsers[convertMethodIndex].upgrade(returnConvert);
						lastVersion = parsers[convertMethodIndex].getVersion();
					}
				}
				toReturn = returnConvert;
				break;
			} catch (Exception e) {
				exceptions[parseMethodIndex] = e;
				/**
				 * This exception type is fatal: older versions are not tried.
				 */
				if (e instanceof InventoryNavigationParsingException) {
					// Rethrowing here stops the loop, so older parsers are never tried after this
					// exception type.
					throw e;
				}
			}
		}

		if (null != toReturn) {
			return toReturn;
		}

		StringBuffer exceptionBuffer = new StringBuffer();
		Pattern p = Pattern.compile("^error: The document is not a .*: document element namespace mismatch expected \"(.*)\" got \"(.*)\".*$");
		List<String> availableSchemaParsers = new ArrayList<String>();
		String actualSchema = null;
		/**
		 * Collect the expected and actual schema names from namespace mismatch
		 * errors so the user can be told which schemas are supported.
		 */
		for (int i = exceptions.length - 1; i >= 0; i--) {
			Matcher m = p.matcher(exceptions[i].getMessage());
			if (m.matches()) {
				String currentSchema = m.group(1);
				// actualSchema is overwritten on every match, so the lowest-index match decides
				// the reported value.
				actualSchema = m.group(2);

				// The namespace strings must be valid URLs. Only the first label of the host is
				// kept, so a host such as "inventory0004.example" becomes "inventory0004".
				currentSchema = new URL(currentSchema).getHost();
				actualSchema = new URL(actualSchema).getHost();

				int indexOf = actualSchema.indexOf(".");
				if (indexOf != -1) {
					actualSchema = actualSchema.substring(0, indexOf);
				}
				indexOf = currentSchema.indexOf(".");
				if (indexOf != -1) {
					currentSchema = currentSchema.substring(0, indexOf);
				}
				availableSchemaParsers.add(currentSchema);
			}
		}
		if (availableSchemaParsers.size() > 0) {
			// The message carries HTML markup because callers render it in a page.
			exceptionBuffer.append("XML could not be parsed.  You provided: <br/><font color='blue'>&nbsp;" + actualSchema + "</font>" 
					+ "<br/>but we can only parse:<br/><font color='blue'>&nbsp;" + availableSchemaParsers + "</font>");
		} else {
			exceptionBuffer.append("Supposed " + typeDescription + " does not parse as any known type.");

			for (int i = exceptions.length - 1; i >= 0; i--) {
				exceptionBuffer.append("\n --------------------------------------\n");
				exceptionBuffer.append("Exception for " + parsers[i].getName() + " at stage = " + parsingStages[i] + ":\n");
				exceptionBuffer.append(exceptions[i].getClass().getName() + "::" + exceptions[i].getMessage());
			}
			exceptionBuffer.append("\n --------------------------------------\n");
		}
		throw new Exception(exceptionBuffer.toString());
	}

	public static Boolean parseBoolean(String strBoolean) {
		if (strBoolean == null) {
			return null;
		}
		if (strBoolean.equalsIgnoreCase("true")) {
			return true;
		}
		if (strBoolean.equalsIgnoreCase("false")) {
			return false;
		}
		throw new Error("Not a boolean value: \"" + strBoolean + "\"");
	}

	public static File compressFiles(File pathTo7Zip, File inputDir, String compressedFileNameWithoutExtension) {
		return compressFiles(pathTo7Zip, inputDir, compressedFileNameWithoutExtension, false, COMPRESSION_METHOD.SEVEN_ZIP_SOLID, false);
	}

	public static File compressFiles(File pathTo7Zip, File inputFileOrDir, String compressedFileNameWithoutExtension, boolean isEncrypted, COMPRESSION_METHOD compressionMethod,
			boolean isFileNotDir) {
		return compressFiles(pathTo7Zip, inputFileOrDir, compressedFileNameWithoutExtension,isEncrypted,compressionMethod,isFileNotDir,false);
	}
	
	public static File compressFiles(File pathTo7Zip, File inputFileOrDir, String compressedFileNameWithoutExtension, boolean isEncrypted, COMPRESSION_METHOD compressionMethod,
			boolean isFileNotDir, boolean shouldDeleteUnEncryptedFile) {
		try {
			String sevenZipExe = pathTo7Zip.getAbsolutePath();
			File outputFile = null;
			String options = " a -r ";
			// Only SEVEN_ZIP_SOLID and ZIP set outputFile. Any other method leaves it null, which
			// throws NullPointerException below, and that is rethrown as an Error.
			if (compressionMethod.equals(COMPRESSION_METHOD.SEVEN_ZIP_SOLID)) {
				options += " -mx9 -ms=on -t7z ";
				outputFile = new File(compressedFileNameWithoutExtension + ".7z");
			} else if (compressionMethod.equals(COMPRESSION_METHOD.ZIP)) {
				options += " -tzip ";
				outputFile = new File(compressedFileNameWithoutExtension + ".zip");
			}

			// The command is one string that Runtime.exec splits on whitespace, so paths
			// containing spaces break into separate arguments.
			String commandString = sevenZipExe + options + outputFile.getAbsolutePath() + " " + inputFileOrDir.getAbsolutePath();
			// if input is a folder then we need to append wildcard to compress every file inside.
			if (!isFileNotDir) {
				commandString += File.separator + "*";
			}
			executeProcess(commandString, false /* displayOutputStream */, true);

			// Delete the original input once it has been compressed.
			boolean deleted = FileUtils.deleteQuietly(inputFileOrDir);
			System.out.println(String.format("Original file/folder '%s' %s.", inputFileOrDir.getAbsolutePath(), (deleted ? "deleted" : "could NOT be deleted")));

			if (isEncrypted) {
				FileInputStream fis = null;
				CipherOutputStream cipherOutputStream = null;
				File unEncryptedFile = null;
				try {
					unEncryptedFile = new File(outputFile.getAbsolutePath()+".unencrypted");
					// The plain archive is moved aside so the encrypted copy can take the original
					// output name. The returned file is the encrypted one.
					outputFile.renameTo(unEncryptedFile);
					fis = new FileInputStream(unEncryptedFile);
					Cipher cipher = Encryption.getEncryptedCipherInstance();
					FileOutputStream fos = new FileOutputStream(outputFile);
					fos.write(cipher.getIV());
					cipherOutputStream = new CipherOutputStream(fos, cipher);
					IOUtils.copy(fis, cipherOutputStream);
				} finally {
					IOUtils.closeQuietly(fis);
					IOUtils.closeQuietly(cipherOutputStream);
				}
				// When the flag is false, the ".unencrypted" copy is left on disk next to the
				// encrypted archive.
				if(shouldDeleteUnEncryptedFile&&unEncryptedFile!=null&&unEncryptedFile.exists()){
					unEncryptedFile.delete();
				}
			}
			return outputFile;
		} catch (Exception e) {
			throw new Error(e);
		}
	}

	/**
	 * Decompresses the file; if decompression fails, tries again after
	 * decrypting the file if it turns out to be encrypted.
	 */
	public static void decompressFile(File pathTo7Zip, File inputFile, File outputFolder, boolean excludeZipAnd7z) throws Exception {
		decompressFile(pathTo7Zip, inputFile, outputFolder, excludeZipAnd7z, false);
	}

	/**
	 * Decompress the given input file into a new folder using 7zip executable
	 * found in the pathTo7Zip
	 * 
	 * @param pathTo7Zip
	 *            the full path to 7z to be able to execute the compression
	 *            using 7zip
	 * @param inputFile
	 *            the input file to be unzipped
	 * @param outputFolder
	 *            the output folder where all contents of zipFile will be
	 *            extracted to
	 * @throws Exception
	 */
	private static final void decompressFile(File pathTo7Zip, File inputFile, File outputFolder, boolean excludeZipAnd7z, boolean isTestingIfTheFileIsEncrypted) throws Exception {

		// This step runs only on the retry. If decryption succeeds, the file is replaced in place
		// by its decrypted content.
		if (isTestingIfTheFileIsEncrypted) {
			boolean isEncrypted = true;
			File originalInputFile = inputFile;
			String originalInputFileName = inputFile.getName();
			File decryptedFile = new File(inputFile.getParent(), originalInputFileName + ".tmp");
			OutputStream out = null;
			InputStream cin = null;
			try {
				cin = new FileInputStream(inputFile);
				cin = new CipherInputStream(cin, Encryption.getDecryptedCipherInstance(cin));
				out = new FileOutputStream(decryptedFile);
				IOUtils.copy(cin, out);
			} catch (Throwable t) {
				isEncrypted = false;
			} finally {
				IOUtils.closeQuietly(cin);
				IOUtils.closeQuietly(out);
			}
			if (isEncrypted) {
				originalInputFile.delete();
				decryptedFile.renameTo(originalInputFile);
			} else {
				decryptedFile.delete();
			}
		}
		List<String> commandList = new ArrayList<String>();
		commandList.add(pathTo7Zip.getAbsolutePath());
		commandList.add("x");
		if (excludeZipAnd7z) {
			commandList.add("-x!*.zip");
			commandList.add("-x!*.7z");
		}
		commandList.add("-o" + outputFolder.getAbsolutePath());
		commandList.add(inputFile.getAbsolutePath());
		try {
			executeProcess(commandList.toArray(new String[0]), false /* displayOutputStream */, true);
		} catch (Throwable t) {
			if (isTestingIfTheFileIsEncrypted) {
				throw new Error("Decompression was failed after testing if the file was encrypted.", t);
			} else {
				// The first failure retries once with decryption. A second failure throws an
				// Error, so the recursion is at most one level deep.
				decompressFile(pathTo7Zip, inputFile, outputFolder, excludeZipAnd7z, true /* isTestingIfTheFileIsEncrypted */);
			}
		}
	}

	private static void displayCommandLineResult(Process p, boolean displayOutputStream, boolean displayErrorStream) {
		StringBuffer outputText = new StringBuffer(1024);
		StringBuffer errorText = new StringBuffer(1024);
		BufferedReader br = null;
		InputStream es = null;
		try {
			// stdout is read fully before stderr. A process that fills its stderr buffer first can
			// block while stdout is still open.
			br = new BufferedReader(new InputStreamReader(p.getInputStream()));
			String line = br.readLine();
			while (null != line) {
				outputText.append(line);
				outputText.append("\n");
				if (displayOutputStream) {
					System.out.println(line);
				}
				line = br.readLine();
			}
			es = p.getErrorStream();
			String esStr = IOUtils.toString(es);
			if (null != esStr && esStr.trim().length() > 0) {
				errorText.append(esStr);
				if (displayErrorStream) {
					System.err.println("executeProcess: errorStream = \"" + esStr + "\"");
				}
			}
			// The exit code is read only after both streams are drained. A non-zero code becomes
			// an Error, which the catch below wraps again.
			int returnCode = p.waitFor();
			p.destroy();
			if (returnCode != 0) {
				throw new Error("Process returned non-zero error code.<br/>Error text =\n<br/>" + errorText + "\nOutput = \n<br/>" + outputText);
			}
		} catch (Throwable t) {
			throw new Error("Error while executing command<br/>Error text =\n<br/>" + errorText + "\nOutput = \n<br/>" + outputText, t);
		} finally {
			IOUtils.closeQuietly(br);
			IOUtils.closeQuietly(es);
		}
	}

	/**
	 * Runs the command line and fails with an Error if the process returns a
	 * non-zero exit code.
	 */
	public static final void executeProcess(String commandLine, boolean displayOutputStream, boolean displayErrorStream) {
		try {					
			System.out.println("commandLine = " + commandLine);
			Process p = Runtime.getRuntime().exec(commandLine);
			displayCommandLineResult(p, displayOutputStream, displayErrorStream);
		} catch (Exception e) {
			throw new Error(e);
		}
	}

	/**
	 * {@link #executeProcess(String, boolean, boolean)}
	 */
	public static final void executeProcess(String[] commandArray, boolean displayOutputStream, boolean displayErrorStream) throws Exception {
		System.out.print("commandLine = ");
		for (String commandPart : commandArray) {
			System.out.print(commandPart + " ");
		}
		System.out.println("");
		Process p = Runtime.getRuntime().exec(commandArray);
		displayCommandLineResult(p, displayOutputStream, displayErrorStream);
	}

	public static boolean deleteDir(File dir) {
		if (dir.isDirectory()) {
			String[] children = dir.list();
			// dir.list() returns null when the directory cannot be read. That case throws
			// NullPointerException here.
			for (int i = 0; i < children.length; i++) {
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
		}
		// The directory is now empty so delete it
		return dir.delete();
	}

	public static Integer parseIntegerWithNull(String string) {
		return getIntegerProperty("<NOT NAMED>", string);
	}

	public static Long parseLongWithNull(String string) {
		return getLongProperty("<NOT NAMED>", string);
	}

	public static Integer getIntegerProperty(String propertyName, String propertyValue) {
		Integer toReturn = null;
		if (null != propertyValue) {
			// The literal text "null" is treated like a missing value. Surrounding whitespace is
			// trimmed for Integer.
			if (propertyValue.equals("null")) {
				return null;
			}
			try {
				toReturn = new Integer(propertyValue.trim());
			} catch (NumberFormatException e) {
				throw new Error("propertyName = " + propertyName + " returned a value that was neither null nor a number: \"" + propertyValue + "\"");
			}
		}
		return (toReturn);
	}

	/**
	 * Parses the value as a Long; a null value or the literal text "null"
	 * gives null.
	 */
	public static Long getLongProperty(String propertyName, String propertyValue) {
		Long toReturn = null;
		if (null != propertyValue) {
			if (propertyValue.equals("null")) {
				return null;
			}
			try {
				// Unlike getIntegerProperty, the value is not trimmed here, so " 5" makes this
				// throw an Error.
				toReturn = new Long(propertyValue);
			} catch (NumberFormatException e) {
				throw new Error("propertyName = " + propertyName + " returned a value that was neither null nor a number: \"" + propertyValue + "\"");
			}
		}
		return (toReturn);
	}

	/**
	 * Converts all backslashes to forward slashes; ideally this is used
	 * on any path read from the input to avoid portability issues.
	 */
	public static final String normalizePathSeparators(String value) {
		if (value == null) {
			return value;
		}
		return value.replaceAll("\\\\", "/");
	}

	/**
	 * Creates a semi-structured listing of exceptions (with HTML-specific
	 * markup).
	 */
	public static String getAllThrowableMessagesHTML(Throwable t) {
		return "<ul style=\"margin: 15; padding: 0;\"><li>" + getAllThrowableMessages(t, "<li>") + "</ul>";
	}

	/**
	 * Joins the class name and message of the throwable and all its causes,
	 * separated by " :: ".
	 */
	public static String getAllThrowableMessages(Throwable t) {
		return getAllThrowableMessages(t, " :: ");
	}

	public static String getAllThrowableMessages(Throwable t, String interExceptionSeparator) {
		if (t == null) {
			return "";
		}
		// Causes are walked recursively from the innermost outward, but the output lists the
		// outermost exception first.
		String next = getAllThrowableMessages(t.getCause(), interExceptionSeparator);
		String toReturn = t.getClass().getName() + "::" + t.getMessage();

		if (next != null && next.trim().length() > 0) {
			toReturn += interExceptionSeparator + next;
		}
		return toReturn;
	}

	/**
	 * Get the file extension from the given file
	 * 
	 * @param file
	 *            the input file
	 * @return the text after the last dot; for the input = abc, we
	 *         return null, for abc.txt, we return txt, for abc.def, we return def
	 * @throws Error
	 *             when a null-valued file is provided.
	 */
	public static String getFileExtension(File file) {
		String fileExtension = null;
		int fileExtensionIndex = getFileExtensionIndex(file);
		if (fileExtensionIndex != -1) {
			fileExtension = file.getName().substring(fileExtensionIndex + 1);
		}
		return fileExtension;
	}

	/**
	 * @param fileName just the name of a (well-formed) file name despite named as fileName
	 */
	public static String getFileExtension(String fileName) {
		return getFileExtension(new File(fileName));
	}


	/**
	 * Get the location of the dot that begins the file extension.
	 */
	public static int getFileExtensionIndex(File file) {
		int extensionIndex = -1;
		if (file != null) {
			extensionIndex = file.getName().lastIndexOf(".");
		} else {
			throw new Error("Input file object is null");
		}
		return extensionIndex;
	}


	public static String getXMLFromXMLBean(XmlObject document) {
		try {
			DOMImplementationLS impl = (DOMImplementationLS) DOMImplementationRegistry.newInstance().getDOMImplementation("LS");
			LSSerializer writer = impl.createLSSerializer();
			writer.getDomConfig().setParameter("format-pretty-print", Boolean.TRUE);
			writer.getDomConfig().setParameter("xml-declaration", Boolean.FALSE);
			LSOutput output = impl.createLSOutput();
			StringWriter stringWriter = new StringWriter();
			output.setCharacterStream(stringWriter);
			writer.write(document.getDomNode(), output);
			// The serializer's own declaration is switched off and a fixed one without an encoding
			// is put in front instead.
			return "<?xml version=\"1.0\"?>\n" + stringWriter.toString();
		} catch (Exception e) {
			throw new Error("Cannot generate xml data: ", e);
		}
	}

	public static void validateXmlBeanDocument(XmlObject document) throws Exception {
		XmlOptions xmlOptions = new XmlOptions();
		List<XmlError> toReturn = new ArrayList<XmlError>();
		xmlOptions.setErrorListener(toReturn);
		document.validate(xmlOptions);
		if (toReturn.size() > 0) {
			List<String> errors = new ArrayList<String>();
			for (XmlError err : toReturn) {
				errors.add(err.toString());
			}
			// Only the first 2048 characters of the document are kept in the exception text.
			throw new InventoryNavigationParsingException(document.toString().substring(0, Math.min(document.toString().length(), 2048)) + "...", errors);
		}
	}

	/**
	 * Reads the key=value properties of an environment file, decrypting it
	 * first if it is encrypted.
	 */
	public static Map<String, String> readPropertiesFromEnvironmentFile(File file) throws Exception {
		InputStream is = null;
		try {
			is = getInputStreamFromEnvironmentFile(file);
			return readProperties(is);
		} finally {
			IOUtils.closeQuietly(is);
		}
	}

	private static InputStream getInputStreamFromEnvironmentFile(File file) throws Exception {
		if (isEnvironmentFileEncrypted(file)) {
			return getUnencryptedInputStream(file);
		}
		return new FileInputStream(file);
	}

	public static Map<String, String> readProperties(InputStream is) throws Exception {
		BufferedReader br = null;
		try {
			br = new BufferedReader(new InputStreamReader(is));
			Map<String, String> res = new HashMap<String, String>();
			String strLine;
			while ((strLine = br.readLine()) != null) {
				// The split is made at the first "=", so a value may contain "=". A duplicate key
				// keeps its last value, and lines without "=" are skipped.
				int indexOf = strLine.indexOf("=");
				if (indexOf != -1) {
					String key = strLine.substring(0, indexOf);
					String value = strLine.substring(indexOf + 1);
					res.put(key, value);
				}
			}
			return res;
		} finally {
			IOUtils.closeQuietly(br);
		}
	}

	public static boolean isEnvironmentFileEncrypted(File file) throws Exception {
		// A file counts as encrypted when none of the known plain-text property names appears in
		// it.
		return (!hasText(file, "DATABASE_HOST_NAME") &&
				!hasText(file, "Database Host Name") && !hasText(file, "Script Location (FLDs)")
				&& !hasText(file, "FLD_SCRIPTS_FOLDER"));

	}

	private static final String[]  SQL_KEYWORDS = {"begin" , "select","insert","update","create","declare","drop","alter","package","delete","truncate" };
	private static final String COMMA = ",";
	private static final char CSV_SEPARATOR = ',';
	private static final char CSV_QUOTECHAR = '"';
	private static final char CSV_ESCAPE = '\\';

	public static boolean isSQLFileEncrypted(File file) throws Exception {
		// A file counts as encrypted when it contains none of the keywords. The match is a plain
		// substring test, so a word like "selection" also counts as a keyword hit.
		return (  !hasText(file, SQL_KEYWORDS)  );
	}

	public static boolean isSQL(String str) {
		try{
			return  hasText(new ByteArrayInputStream(str.getBytes("UTF-8")), SQL_KEYWORDS);						
		} catch(Throwable t){
			throw new Error (t);
		}
	}


	public static boolean isXMLFileEncrypted(File file) throws Exception {
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(file);
			return isXMLStreamEncrypted(fis);
		} finally {
			IOUtils.closeQuietly(fis);
		}
	}

	public static boolean isXMLStreamEncrypted(InputStream is) throws Exception {
		return !hasText(is, "<?xml");
	}


	public static boolean hasText(InputStream is, String textToFind) throws Exception {
		return hasText(is, new String[] { textToFind});
	}

	public static boolean hasText(InputStream is, String[] textsToFind) throws Exception {
		// The stream is closed here whatever the outcome. Callers cannot reuse it after this call.
		try (BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8")))
		{
			String line;
			while ((line = br.readLine()) != null) {
				line = line.toLowerCase();
				for (String textToFind : textsToFind) {
					// Both the line and the search text are lower-cased, so the match ignores
					// case. Each line is checked on its own, so text spanning a line break is not
					// found.
					if (line.indexOf(textToFind.toLowerCase()) != -1) {
						return true;
					}
				}
			} 
		} finally {
			IOUtils.closeQuietly(is);
		}
		return false;
	}

	public static boolean hasText(File file, String textToFind) throws Exception {
		return hasText(file,  new String[] {textToFind});
	}

	public static boolean hasText(File file, String[] textsToFind) throws Exception {
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(file);
			return hasText(fis, textsToFind);
		} finally {
			IOUtils.closeQuietly(fis);
		}
	}

	public static InputStream getUnencryptedInputStream(File file) throws Exception {
		return getUnencryptedInputStream(new FileInputStream(file));
	}

	public static InputStream getUnencryptedInputStream(InputStream stream) throws Exception {
		InputStream in = new BufferedInputStream(stream);
		return new CipherInputStream(in, Encryption.getDecryptedCipherInstance(in));

	}

	public static String getDaysHoursMinutesSecondsFromMilliseconds(long start, long end) {
		return getDaysHoursMinutesSecondsFromMilliseconds(end - start);
	}

	public static String getDaysHoursMinutesSecondsFromMilliseconds(long ms) {
		// This builds the format "%02d", which zero-pads each field to two digits.
		String format = String.format("%%0%dd", 2);
		ms = ms / 1000;
		String seconds = String.format(format, ms % 60L);
		// ms now holds whole seconds; fractions of a second are dropped. An input of 90061000 ms
		// gives "01:01:01:01": 1 day, 1 hour, 1 minute and 1 second.
		String minutes = String.format(format, (ms % 3600l) / 60l);
		long lhours = ms / 3600l;
		long ldays = lhours / 24;
		lhours = lhours - (ldays * 24l);
		String hours = String.format(format, lhours);
		String time = hours + ":" + minutes + ":" + seconds;
		// The days field appears only when it is non-zero. Shorter spans give "hh:mm:ss".
		if (ldays > 0l) {
			String days = String.format(format, ldays);
			time = days + ":" + time;
		}
		return time;
	}

	public static String generateDataRowImportRateDisplayString(NumberFormat nf, int fileImportedRecords, int fileTotalRecords, Long startTime, Long stopTime) {
		String toReturn = "" + nf.format(fileImportedRecords);
		if ((fileTotalRecords - fileImportedRecords) != 0) {
			toReturn += "/" + nf.format(fileTotalRecords);
		}
		if (startTime != null && fileImportedRecords > 0) {
			if (stopTime == null) {
				stopTime = System.currentTimeMillis();
			}
			// The elapsed time is cast to int, which overflows beyond about 24 days. A zero
			// difference makes recMS infinite.
			int diffMS = (int) (stopTime - startTime);
			double recMS = (((double) fileImportedRecords) / diffMS);
			// This converts a per-millisecond rate to a per-second rate. 500 records in 2000 ms
			// gives 0.25 per ms, so 250 r/s.
			int recSec = (int) (recMS * 1000L);
			toReturn += "&nbsp;(" + recSec + "&nbsp;r/s";
			long remainingMS = 0l;
			if (recMS > 0) {
				remainingMS = (long) ((fileTotalRecords - fileImportedRecords) / recMS);
				String time;
				if (remainingMS > 0l) {
					time = getDaysHoursMinutesSecondsFromMilliseconds(remainingMS);
				} else {
					// Once nothing remains, the elapsed time is shown instead of the remaining
					// time.
					time = getDaysHoursMinutesSecondsFromMilliseconds(diffMS);
				}
				toReturn += ",&nbsp;" + time;
			}
			toReturn += ")";
		}
		return (toReturn);
	}


	public static String stripCStyleComments(String str) {
		return str.replaceAll("(?!/\\*\\+)(?s)/\\*.*?\\*/", " ");
	}

	/**
	 * Case-insensitive match of str against a SQL-like pattern.
	 * <br/><br/>
	 * Example:
	 * <li>CoreUtil.sqlLike("hithere", "hi%") =  true
	 * <li>CoreUtil.sqlLike("hithere", "hi?") = false
	 * 
	 * @param str - is this like expr?
	 * @param expr - pattern where % stands for any text and ? for any single
	 *               character.
	 */
	public static boolean sqlLike(String str, String expr) {
		expr = expr.toLowerCase();
		// Dots are escaped first so that the "." produced by "?" below is not escaped again.
		expr = expr.replace(".", "\\.");

		// Parentheses may appear in table names, so they are matched literally.
		expr = expr.replace("(", "\\(");
		expr = expr.replace(")", "\\)");

		// Only ".", "(" and ")" are escaped. Other regex characters in expr, such as "[" or "+",
		// keep their regex meaning.
		expr = expr.replace("?", ".");
		expr = expr.replace("%", ".*");	
		str = str.toLowerCase();
		return str.matches(expr);
	}

	/**
	 * This converts the form data to be logged by removing fields that may
	 * have passwords info
	 * 
	 * @param arg
	 * @return the properties
	 */
	public static SortedMap<String, String> excludePasswordPropertiesForLogging(Map<String, String> arg) {
		SortedMap<String, String> output = new TreeMap<String, String>();
		for (Map.Entry<String, String> entry : arg.entrySet()) {
			// A key is dropped when it contains PASSWORD or PWD in any case, for example "dbPwd".
			if (!entry.getKey().toUpperCase().contains("PASSWORD") && !entry.getKey().toUpperCase().contains("PWD")) {
				output.put(entry.getKey(), entry.getValue());
			}
		}
		return output;
	}

	public static String getFileNameWithoutExtension(File file) {
		String fileNameWithoutExtension = null;
		int fileExtensionIndex = getFileExtensionIndex(file);
		String fileExtension = getFileExtension(file);
		if (fileExtension != null) {
			fileNameWithoutExtension = file.getName().substring(0, fileExtensionIndex);
		}
		return fileNameWithoutExtension;
	}


	public static InputStream getInputStream(boolean isEncrypted, File file) throws Exception
	{
		if (isEncrypted){
			return getUnencryptedInputStream(file);
		}else {
			return new FileInputStream(file);
		}
	}

	public static DataGridLookupColumnsDocument parseDataGridLookupColumnsDocument(File file) throws Exception
	{
		try {
			try (InputStream is = getInputStreamFromXMLFile(file))
			{
				return DataGridLookupColumnsDocument.Factory.parse(is);
			}
		} catch (Exception e){
			throw new Exception("Unable to parse the XML file: '"+file.getAbsolutePath()+"'. Error: "+e.getMessage());
		}
	}
	public static InputStream getInputStreamFromXMLFile(File file) throws Exception
	{
		if (isXMLFileEncrypted(file)) {
			return getUnencryptedInputStream(file);
		} else {
			return new FileInputStream(file);
		}
	}

	public static void writeToFile(String output, boolean append, File targetFolder, String fileName) 
	{
		targetFolder.mkdirs();

		File f = new File(targetFolder,fileName);

		try (Writer out = new OutputStreamWriter(new FileOutputStream(f,append), "UTF-8"))
		{
			out.write(output);
		} catch (Exception e) {
			e.printStackTrace();
			// Only the mapped-section error leads to a retry. Every other error is thrown. The
			// retry waits 500 ms and recurses with no limit, and a null exception message throws
			// NullPointerException here.
			if (!e.getMessage().contains("(The requested operation cannot be performed on a file with a user-mapped section open)")) {
				throw new Error("Error while writing to file in targetFolder = " + targetFolder + ", fileName = " + fileName, e);
			}
			try{
				Thread.sleep(500);
				writeToFile(output,append,targetFolder,fileName);
			} catch(InterruptedException ee){
				throw new Error(e);
			}
		}

	}

	public static void writeToFile(StringBuffer  output, boolean append, File targetFolder, String fileName) {
		writeToFile(output.toString(),append,targetFolder,fileName);
	}



	/**
	 * Return the table name from the fileName. Filename will be of 
	 * form &lt;name&gt;.xml where &lt;name&gt is the table name. If the
	 * file name also contains the full path, we will strip off the path 
	 * first.
	 */
	public static String getTableName(String fileName) {
		//Strip off path if present first.
		int startIndex = fileName.lastIndexOf("/");
		// The last "/" wins. A backslash is checked only when no "/" is present.
		if (startIndex == -1)
			startIndex = fileName.lastIndexOf("\\");
		String fileNameWithoutPath = fileName;
		if (startIndex != -1)
			fileNameWithoutPath = fileName.substring(startIndex+1);
		// The first dot ends the name, so "a.b.xml" gives "a". This differs from getFileExtension,
		// which uses the last dot.
		int extensionIndex = fileNameWithoutPath.indexOf(".");
		if (extensionIndex == -1)
			throw new Error("Invalid filename - no extension found: " + fileName);
		return fileNameWithoutPath.substring(0, extensionIndex).trim();
	}

	/**
	 * Copy a given file or directory for the given location to target location
	 * @param source
	 * @param target
	 * @throws IOException
	 */
	public static void copyFile(File source, File target) throws IOException {
		if (source.isDirectory()) {
			target.mkdirs();
			String[] children = source.list();
			// source.list() returns null for an unreadable directory, and this loop then throws.
			for (int i = 0; i < children.length; i++) {
				copyFile(new File(source, children[i]), new File(target, children[i]));
			}
		} else {
			try(InputStream inputStream = new FileInputStream(source))
			{
				try (OutputStream outputStream = new FileOutputStream(target))
				{
					IOUtils.copy(inputStream, outputStream);
				} 
			}
		}
	}

	/**
	 * Split given list to smaller list based on given size
	 * @param list list of to create smaller list from
	 * @param splitListSize the size of splitted list( eg:: 10)
	 * @return list of smallers list as parent list.
	 * Ex:: if the given list is {1,2,3,4,5,6,7,8,9} with the splitListSize = 3 then splitted list will look like { {1,2,3} , {4,5,6} , {7,8,9} }
	 */
	public static <E> List<List<E>> splitList(List<E> list, int splitListSize){
		List<List<E>> toReturn = new ArrayList<List<E>>();
		// The chunk count is rounded up. A size of 10 split by 3 gives 4 chunks, the last holding
		// 1 element. A splitListSize of 0 throws ArithmeticException.
		int chunks = list.size()/splitListSize;
		if ( (list.size() % splitListSize) !=0){
			chunks++;
		}
		List<E> chunk = null;
		for(int i=0;i<chunks;i++){
			if(i!=(chunks-1)){
				// subList returns views backed by the input list. A structural change to the input
				// makes later access to these views fail.
				chunk = list.subList((i*splitListSize),( (i+1)*splitListSize) );
			}else{
				chunk = list.subList((i*splitListSize),(list.size()));
			}
			toReturn.add(chunk);
		}
		return toReturn;
	}

	/**
	 * Comma delimits all labels in the list so that they may
	 * be inserted into a SQL statement.
	 */
	public static String joinCommaDelimitedLabels(List<String> labels) {
		if (labels == null || labels.isEmpty()) {
			throw new Error("Cannot get labels from an empty or null list.");
		}
		StringBuffer toReturn = new StringBuffer();
		for (String label : labels) {
			toReturn.append(label).append(COMMA);
		}
		// This removes the trailing comma left after the last label.
		toReturn.setLength(toReturn.length() - COMMA.length());
		return toReturn.toString();
	}
	
	public static String joinRESDelimitedLabels(List<String> labels) {
		if (labels == null || labels.isEmpty()) {
			throw new Error("Cannot get labels from an empty or null list.");
		}
		StringBuffer toReturn = new StringBuffer();
		for (String label : labels) {
			toReturn.append(label).append(COMMA);
		}
		toReturn.setLength(toReturn.length() - COMMA.length());
		return toReturn.toString();
	}


	public static List<String> splitCommaDelimitedStrings(String line) {
		return splitStringBySeparator(line, COMMA);
	}
	public static List<String> splitRESDelimitedStrings(String line) {
		return splitStringBySeparator(line, COMMA);
	}

	/**
	 * From the comma delimited string<br/>
	 * <br/>
	 * joinCommaDelimitedLabels(splitCommaDelimitedIntegerIds("1234,5678,1")); =<br/>
	 * input
	 */
	public static List<Integer> splitCommaDelimitedIntegerIds(String line) {
		List<String> tokens = splitStringBySeparator(line, COMMA);
		List<Integer> toReturn = new ArrayList<Integer>();
		for(String str : tokens) {
			toReturn.add(Integer.parseInt(str));
		}
		return toReturn;
	}
	public static List<Integer> splitRESDelimitedIntegerIds(String line) {
		List<String> tokens = splitRESDelimitedStrings(line);
		List<Integer> toReturn = new ArrayList<Integer>();
		for(String str : tokens) {
			toReturn.add(Integer.parseInt(str));
		}
		return toReturn;
	}


	public static List<String> splitStringBySeparator(String line, String sep) {
		if (line == null) {
			return new ArrayList<String>();
		} else {
			// splitByWholeSeparator drops empty tokens, so "1,,2" gives two items. The returned
			// list has a fixed size.
			return Arrays.asList(StringUtils.splitByWholeSeparator(line, sep));
		}
	}

	public static CSVReader createCsvReader(Reader reader) {
		return new CSVReader(reader, CSV_SEPARATOR, CSV_QUOTECHAR, CSV_ESCAPE);
	}

	public static CSVWriter createCsvWriter(Writer writer) {
		return new CSVWriter(writer, CSV_SEPARATOR, CSV_QUOTECHAR, CSV_ESCAPE);
	}

	/**
	  * Removes characters that are reserved in file names:
	  *		"/" "\" "?" "%" "*" ":" "|" "\"" "<" ">"
	  */
	public static String eliminateReservedCharactersFromFileName(String originalFileName) {
		String output = originalFileName;
		output = output.replace("/", "");
		output = output.replace("\\", "");
		output = output.replace("?", "");
		output = output.replace("%", "");
		output = output.replace("*", "");
		output = output.replace(":", "");
		output = output.replace("|", "");
		output = output.replace("\"", "");
		output = output.replace("<", "");
		output = output.replace(">", "");
		return output;
	}

	/**
	 * Checks whether the SQL contains any DELETE commands, excluding those
	 * that delete from the XX_RES temp tables.
	 */
	public static boolean hasDeleteCommands(String sql) {
		// Deletes on tables whose names start with XX_RES, with or without FROM, are removed
		// before the check. Any other DELETE text, even inside a word or string, still counts.
		String tempSQL = sql.toUpperCase().replaceAll("\n ", " ").replaceAll("DELETE\\s+XX_RES", "");
		tempSQL = tempSQL.toUpperCase().replaceAll("DELETE\\s+FROM\\s+XX_RES", "");
		return (tempSQL.toUpperCase().indexOf("DELETE") != -1);
	}
	

	/**
	 * Checks whether the SQL contains any TRUNCATE TABLE commands, excluding
	 * those on the XX_RES temp tables.
	 */
	public static boolean hasTruncateCommands(String sql) {
		return (hasGenericCommands(sql, "TRUNCATE\\s+TABLE\\s+XX_RES", "TRUNCATE\\s+TABLE"));
	}
	

	/**
	 * Checks whether the SQL contains any DROP TABLE commands, excluding
	 * those on the XX_RES temp tables.
	 */
	public static boolean hasDropCommands(String sql) {
		return (hasGenericCommands(sql, "DROP\\s+TABLE\\s+XX_RES", "DROP\\s+TABLE"));
	}
	
	public static boolean hasGenericCommands(String sql, String forbiddenCommands, String patternToCompile) {
		// Only a newline followed by a space is joined. A bare newline stays, but \s+ in the
		// patterns matches it anyway.
		String tempSQL = sql.toUpperCase().replaceAll("\n ", " ").replaceAll(forbiddenCommands, "");
		Pattern pattern = Pattern.compile(patternToCompile);
		Matcher matcher = pattern.matcher(tempSQL);
		return (matcher.find());
	}

	/**
     * Performs a depth first search on the graph and fills sortedVertices from the back,
     * so that every vertex comes before its children.
     *  
     * @param startingVertex
     *        The vertex to start the traversal on.
     */
	private static <T> void topologicalSortDfs(T startingVertex, Map<T, Set<T>> graph, Map<T, Boolean> vertexHasBeenExplored, List<T> sortedVertices, MutableInt currentIndex, Set<T> verticesInThisPath) {
		// A vertex already on the current DFS path means a back edge, so the graph has a cycle.
		// Assert.isTrue throws IllegalArgumentException in that case.
		Assert.isTrue(!verticesInThisPath.contains(startingVertex), "This graph contains cycle; topological sort is impossible");
		vertexHasBeenExplored.put(startingVertex, true);
		verticesInThisPath.add(startingVertex);
		// Every child must itself be a key of graph. A child missing from the keys makes graph.get
		// or vertexHasBeenExplored.get return null, which throws NullPointerException.
		for (T child: graph.get(startingVertex)) {
			if (vertexHasBeenExplored.get(child) && !verticesInThisPath.contains(child)) {
				continue;
			}
			topologicalSortDfs(child, graph, vertexHasBeenExplored, sortedVertices, currentIndex, verticesInThisPath);
		}
		// Slots are filled from the end, so a vertex is placed only after all of its descendants.
		// This puts every parent before its children.
		sortedVertices.set(currentIndex.intValue(), startingVertex);
		verticesInThisPath.remove(startingVertex);
		currentIndex.decrement();
	}

	public static <T> List<T> topologicalSort(Map<T, Set<T>>  graph) {
		if (graph == null) {
			return null;
		} else if (graph.isEmpty()) {
			return new ArrayList<T>(0);
		}	
		// Writing starts at the last slot and moves down one per finished vertex. A graph of 4
		// vertices fills slots 3, 2, 1, 0.
		MutableInt currentIndex = new MutableInt(graph.size() - 1);	
		List<T> output = new ArrayList<T>();
		// The list is padded with nulls so set() can write at any index. Without this, set() on an
		// empty list would throw.
		for (int i = 0; i < graph.size(); i++) {
			output.add(null);
		}
		Map<T, Boolean> vertexHasBeenExplored = new HashMap<T, Boolean>();
		for (T t : graph.keySet()) {
			vertexHasBeenExplored.put(t, false);
		}
		// The DFS runs over a copy of the key set, so the loop does not depend on the map's own
		// key view.
		Set<T> allVertices = new HashSet<T>(graph.keySet());
		for (T vertex : allVertices) {
			if (vertexHasBeenExplored.get(vertex)) {
				continue;
			}
			topologicalSortDfs(vertex, graph, vertexHasBeenExplored, output, currentIndex, new HashSet<T>());
		}
		return output;
	}
	
	public static String sha1sum(String input) throws UnsupportedEncodingException, NoSuchAlgorithmException {
		return (sha1sum(input.getBytes("UTF-8")));
	}
	
	public static String sha1sum (byte[] input) throws NoSuchAlgorithmException {
		MessageDigest mDigest = MessageDigest.getInstance("SHA1");
		byte[] result = mDigest.digest(input);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < result.length; i++) {
			// Adding 0x100 forces three hex digits, and dropping the first keeps each byte as
			// exactly two digits. 0x0a becomes "0a".
			sb.append(Integer.toString((result[i] & 0xff) + 0x100, 16).substring(1));
		}
		return (sb.toString());
	}
	
	public static String decryptFromFile(File sourceFile) throws Exception {
		ByteArrayOutputStream out = null;
		InputStream cin = null;
		try {
			cin = new FileInputStream(sourceFile);
			cin = new CipherInputStream(cin, Encryption.getDecryptedCipherInstance(cin));
			out = new ByteArrayOutputStream();
			IOUtils.copy(cin,out);
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		} finally {
			IOUtils.closeQuietly(cin);
			IOUtils.closeQuietly(out);
		}
	}
	
	public static void encryptToFile(String text, File destinationFile) throws Exception{
		InputStream in = null;
		CipherOutputStream cout = null;
		try{
			in = new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
			Cipher cipher = Encryption.getEncryptedCipherInstance();
			OutputStream out = new BufferedOutputStream(new FileOutputStream(destinationFile));
			out.write(cipher.getIV());
			cout= new CipherOutputStream(out, cipher);
			IOUtils.copy(in, cout);
		} finally{
			// The cipher stream is closed first so the final cipher block is written before the
			// file closes.
			IOUtils.closeQuietly(cout);
			IOUtils.closeQuietly(in);
		}
	}
	
	/**
	 * This interface is used by the callers of parseVersionedXmlBeanDocument in order 
	 * to obtain the latest and versioned XML parsers.
	 */
	public interface VersionedXmlBeanParser {
		/**
		 * Returns the version of the XML file the implementer intends to parse.  For version 3, return 3.
		 */
		public int getVersion();

		/**
		 * Returns the name of the implementer.
		 */
		public String getName();

		/**
		 * Parse the oldXML file to its version
		 */
		public XmlObject parse(Reader oldXML) throws Exception;

		/**
		 * Upgrade to the version immediately above this implementer's version.  For version 2, 
		 * return 3, etc.
		 */
		public XmlObject upgrade(XmlObject oldXML) throws Exception;
		
	}

}
