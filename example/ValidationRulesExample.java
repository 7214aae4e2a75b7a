import com.pritetec.core.ValidateRulesFactory;
import com.pritetec.core.utility.CoreUtil;
import com.pritetec.core.validationrules0001.ValidationRulesDocument;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a validation-rules file of version 0000 or 0001 and prints it as a 0001 document.
 * Usage: java ValidationRulesExample validation-rules.xml
 */
public class ValidationRulesExample {

	/**
	 * Status 2 marks a usage error, distinct from a thrown exception.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java ValidationRulesExample <validation-rules.xml>");
			System.exit(2);
		}
		// Read as UTF-8 whatever the platform default is; the reader is closed even when parsing
		// throws.
		try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
			// A 0000 document is upgraded to 0001; either way the result has been validated.
			ValidationRulesDocument rules = new ValidateRulesFactory().parseXML(reader);
			System.out.println(CoreUtil.getXMLFromXMLBean(rules));
		}
	}
}
