/*
 * Holds shared string keys, file names, delimiters and date patterns, plus a few static helpers
 * and enums, in an abstract class with no mutable state of its own. Two static checks match file
 * names and placeholder column text. DATE_FORMAT_PATTERN pairs a Java date pattern with an
 * optional SQL pattern. INJECTOR_TYPE maps type codes, legacy codes and file extensions to enum
 * values and builds artifact file names from a base name.
 */
package com.pritetec.core;

import com.pritetec.core.inventory0007.InventoryConstants;
import com.pritetec.core.utility.FileType;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.Assert;

public abstract class CoreConstants
{
  public static final String CHARACTER_SET_ENCODING = "UTF-8";

  public static final String RSC_SEPARATOR = "##%!%##";
  public static final String NAVIGATION_MAPPERS = "NAVIGATION_MAPPERS";
  
  public static final String COLUMN_NAME_EXCLUSIVE_FILTER = "Exclusive";
  public static final String COLUMN_NAME_INCLUSIVE_FILTER = "Inclusive";
  public static final String COLUMN_NAME_LABEL = "RSC Data Label";
  public static final String COLUMN_NAME_NAVIGATION_FILTER = "Navigation Filter";
  public static final String COLUMN_NAME_RSC_COMMENTS = "RSC Comments";
  public static final String COLUMN_NAME_SEQUENCE_NUMBER = "Sequence #";
  
  /**
   * These three spellings of the placeholder column header are all accepted by
   * isStringEqualToNOTUSED, which ignores case and surrounding whitespace.
   */
  public static final String DATASTRUCTURE_NOT_USED_COLUMN = "-- Not Used --";
  public static final String DATASTRUCTURE_NOT_USED_COLUMN2 = "- Not Used -";
  public static final String DATASTRUCTURE_NOT_USED_COLUMN3 = "--Not Used--";
    
  public static final String SVN_URL_TAG = "url";
  public static final String SVN_COMMIT_TAG = "commit";
  public static final String VERSION_FILE_NAME = "version.txt";
  public static final String SVN_REVISION_ATTRIBUTE = "revision";

  public static final String GPGPU_DATA_FILE_EXTENSION = ".dat";

  public static final String GPGPU_INPUT_FILENAME_WITHOUT_EXTENSION =
      "input";
  public static final String GPGPU_OUTPUT_FILENAME_WITHOUT_EXTENSION =
      "output";
  
  public static final String GPGPU_BLOCK_SEPARATOR =
      "--------------";

  public static final String GPGPU_ROWID_VALUEID_SEPARATOR =
      "=";

  public static final String GPGPU_VALUEID_DELIMITER =
      ",";

  public static final String GPGPU_NAME_VALUE_DELIMITER =
      " ";

  /**
   * The count labels end in a colon and a space, so a number appended to one reads as
   * "SOURCE_ROW_COUNT: 12".
   */
  public static final String GPGPU_SOURCE_ROW_COUNT =
      "SOURCE_ROW_COUNT: ";

  public static final String GPGPU_COLUMN_COUNT =
      "COLUMN_COUNT: ";

  public final static String GPGPU_SET_SUBTRACTION_IF_SOURCE_VALUE_IS_NULL_RETURN_EQUALITY_MATCH =
      "IF_SOURCE_VALUE_IS_NULL_RETURN_EQUALITY_MATCH: ";

  public final static String GPGPU_SET_SUBTRACTION_IF_SOURCE_TABLE_COLUMN_IS_NULL_RETURN_EQUALITY_MATCH_SWAP_SOURCE_AND_TARGET =
      "IF_SOURCE_TABLE_COLUMN_IS_NULL_RETURN_EQUALITY_MATCH_SWAP_SOURCE_AND_TARGET: ";
  
  public final static String GPGPU_SET_SUBTRACTION_TARGET_ROW_COUNT =
      "TARGET_ROW_COUNT: ";

  public final static int GPGPU_SET_SUBTRACTION_NULL_VALUE_INDEX = 0;
  
  public static final String MENU_CUSTOM_DIAGNOSTICS_EXAMINE =
      "MENU CUSTOM DIAGNOSTICS EXAMINE";

  public static final String MENU_MAGIC_MAGIC_QUIT =
      "MENU MAGIC MAGIC QUIT";
  
  public static final String USER_EXIT_RESPONSE_DONE_CANCEL =
  		"USER_EXIT RESPONSE DONE CANCEL";
  
  public static final String REVERSE_OUTPUT_DETAILS_XML_FILE_NAME = "reverse_output_details.xml";

  public static final String SPECIFICATIONS_FILE_NAME = "Specifications";

  public static final String SPECIFICATION_INJECTOR_NAME_PREFIX = "SCRIPT_NAME_";

  public static final String SPECIFICATION_INJECTOR_TYPE_PREFIX = "SCRIPT_TYPE_";

  public static final String SPECIFICATION_FUSION_IMPLEMENTATION_PROJECT = "SPEC_HEADER_FUSION_IMPLEMENTATION_PROJECT";

  public static final String SPECIFICATION_PROFILE_NAME = "SPEC_HEADER_PROFILE_NAME";

  public static final String SPECIFICATION_GENERATED_BY = "SPEC_HEADER_GENERATED_BY";

  public static final String SPECIFICATION_SCENARIO_NAME = "SPEC_HEADER_SCENARIO_NAME";

  public static final String SPECIFICATION_FILTERS = "SPEC_HEADER_FILTERS";

  public static final String SPECIFICATION_GENERATED_ON = "SPEC_HEADER_GENERATED_ON";

  public static final String SPECIFICATION_SERVER_NAME = "SPEC_HEADER_SERVER_NAME";

  public static final String SPECIFICATION_PROJECT_NAME = "SPEC_HEADER_PROJECT_NAME";

  public static final String SPECIFICATION_GENERATION_ID = "SPEC_HEADER_GENERATION_ID";

  public static final String SPECIFICATION_HISTORY_ID = "SPEC_HEADER_HISTORY_ID";

  public static final String SPECIFICATION_INJECTOR_NAME = "SPEC_HEADER_INJECTOR_NAME";

  public static final String SPECIFICATION_INJECTOR_COUNT = "SCRIPTS_COUNT";

  public static final String SPECIFICATION_INJECTOR_API_PREFIX = "SCRIPT_API_";

  public static final String SPECIFICATION_SCRIPT_ENGINE_PREFIX = "SCRIPT_ENGINE_";

  public static final String SPECIFICATION_RESPONSIBILITY_USER_NAME_PREFIX = "RESPONSIBILITY_USER_NAME_";

  public static final String ITERATION_SEPARATOR = "# ITERATION NUMBER";

  public static final String RAPIDBUILD_ITERATION_NUMBER_ASTERISKS = "*****************";

  /**
   * Built at class load by concatenating the asterisk constant with the label text; the trailing
   * space leaves room for the iteration number appended after it.
   */
  public static final String RAPIDBUILD_ITERATION_NUMBER_PREFIX = RAPIDBUILD_ITERATION_NUMBER_ASTERISKS
      + "START OF RAPIDBUILD ITERATION NUMBER ";

  public static final String RAPIDBUILD_ITERATION_NUMBER_CLOSURE_PREFIX = RAPIDBUILD_ITERATION_NUMBER_ASTERISKS
      + "END OF RAPIDBUILD ITERATION NUMBER ";

  public static final String CONTROL_OUTPUT_FOLDER_NAME = "control";

  private static final String SQL_PACKAGE_FILE_NAME_SUFFIX = "_pkg.sql";

  /**
   * Compares lower-cased forms, so "PAYROLL_PKG.SQL" and "payroll_pkg.sql" both match the suffix
   * while "payroll.sql" does not; a null fileName throws NullPointerException.
   */
  public static final boolean isSqlPackageFileName(String fileName) {
    return fileName.toLowerCase().endsWith(SQL_PACKAGE_FILE_NAME_SUFFIX.toLowerCase());
  }
  
  public static final String REVERSE_STATUS_OUTPUT_FILE = "reverse.status.output.txt";
  public static final String SUICIDE_FILE = "die.txt";

  public static final String CONFIG_CLIENT_AUTOMATED_RUN  = "AUTOMATED_RUN";
  public static final String CONFIG_CLIENT_LOG_FOLDER  = "LOG_FOLDER";
  public static final String CONFIG_CLIENT_TEMP_FOLDER  = "TEMP_FOLDER";
  public static final String CONFIG_CLIENT_REVERSE_ENVIRONMENT_FILE  = "REVERSE_ENVIRONMENT_FILE";
  public static final String CONFIG_CLIENT_REVERSE_INVENTORIES_PACKAGE_LOCATION  = "REVERSE_INVENTORIES_PACKAGE_LOCATION";
  public static final String CONFIG_CLIENT_REVERSE_EXTRACTION_STATUS_EXPORT_FILE  = "REVERSE_EXTRACTION_STATUS_EXPORT_FILE";
  public static final String CONFIG_CLIENT_REVERSE_OUTPUT_DETAILS_FILE  = "REVERSE_OUTPUT_DETAILS_FILE";

  /**
   * Each constant holds a SimpleDateFormat pattern; only STANDARD_DATAGRID and STANDARD also carry
   * an SQL pattern, and the rest store null through the one-argument constructor.
   */
  public enum DATE_FORMAT_PATTERN {
	  STANDARD_DATAGRID("yyyy-MM-dd HH:mm:ss.SSS",
						"YYYY-MM-DD HH24:MI:SS.FF"),
	  STANDARD("yyyy.MM.dd HH:mm:ss",
               "YYYY.MM.DD HH24:MI:SS"),
      STANDARD_TIMEZONE("z yyyy.MM.dd HH:mm:ss"),
      FILENAME_SAFE("yyyy.MM.dd-HH.mm.ss"), // Can't use colon
      FILENAME_SAFE_SHORT("zyyyyMMddHHmmss"), // Can't use colon and neither spaces
      STANDARD_NO_TIME("yyyy.MM.dd"),
      FILENAME_SAFE_PRECISE("yyyy.MM.dd-HH.mm.ss.SSS-z"); // Can't use colon
 
    private final String pattern;
    private final String oracleSqlPattern; // Nullable

    /**
     * Delegates with a null SQL pattern, which makes getOracleSqlPattern throw for every constant
     * built this way.
     */
    private DATE_FORMAT_PATTERN(final String pattern) {
      this(pattern, null);
    }

    private DATE_FORMAT_PATTERN(final String pattern, final String oracleSqlPattern) {
      // Spring's Assert throws IllegalArgumentException on null, so a constant declared without a
      // pattern would fail enum initialization.
      Assert.notNull(pattern, "pattern must not be null");
      this.pattern = pattern;
      this.oracleSqlPattern = oracleSqlPattern;
    }

    public String getPattern() {
      return pattern;
    }

    /**
     * Builds a new SimpleDateFormat on each call; that class keeps mutable parsing state and is
     * not thread-safe, so one returned instance should not be shared across threads.
     */
    public DateFormat getDateFormat(){
      return new SimpleDateFormat(pattern);
    }

    /**
     * Example: "YYYY.MM.DD HH24:MI:SS". 
     * Note that in Oracle "DD" is the day of month and "HH24" is the 24-hour
     * format of an hour, whereas "HH" is the 12-hour format of an hour.
     *
     * @return The corresponding pattern for Oracle Sql's to_char function
     * @throws UnsupportedOperationException if the corresponding SQL format does not exist
     */
    public String getOracleSqlPattern() {
      // Reached by every constant except STANDARD_DATAGRID and STANDARD, the only two given an SQL
      // pattern.
      if (oracleSqlPattern == null) {
        throw new UnsupportedOperationException("This format does not specify the corresponding Oracle SQL pattern");
      }
      return oracleSqlPattern;
    }
  }
  
  

  /**
   * Trims before comparing, so "  --not used-- " matches the third spelling; a null argument
   * throws NullPointerException at the trim.
   */
  public static final boolean isStringEqualToNOTUSED(String aString)
  {
    aString = aString.trim();
    return aString.equalsIgnoreCase(DATASTRUCTURE_NOT_USED_COLUMN)||
           aString.equalsIgnoreCase(DATASTRUCTURE_NOT_USED_COLUMN2)||
           aString.equalsIgnoreCase(DATASTRUCTURE_NOT_USED_COLUMN3);
  }  

  /**
   * Maps each extra data-control column to its header text; four constants reuse the COLUMN_NAME
   * constants above, so changing one of those changes the header here as well.
   */
  public enum DataControlField
  {
    EXTRA_COLUMN_RSC_COMMENT(com.pritetec.core.CoreConstants.COLUMN_NAME_RSC_COMMENTS),
    EXTRA_COLUMN_RSC_UPDATED_BY_NAME("RSC last updated by name"),
    EXTRA_COLUMN_RSC_LAST_UPDATE_DATE("RSC last update date"),
    LABEL_COLUMN_NAME(com.pritetec.core.CoreConstants.COLUMN_NAME_LABEL),
    NAVIGATION_FILTER_COLUMN_NAME(com.pritetec.core.CoreConstants.COLUMN_NAME_NAVIGATION_FILTER), 
    SEQUENCE_COLUMN_NAME(com.pritetec.core.CoreConstants.COLUMN_NAME_SEQUENCE_NUMBER);

    private String							name;
    
    DataControlField(String fieldString) {
      this.name = fieldString;
    }

    public String getName() {
        return name;
    }
  }

  /**
   * Abstract callback whose run may throw a checked exception of type T, so a caller can pass a
   * block that throws, for example, IOException and declare just that type.
   */
  public static abstract class VoidFunctionThrowsExceptionWrapper<T extends Exception> {
    public abstract void run() throws T;
  }


 /**
  * Each constant holds a type code returned by toString, a file extension that is null for the
  * four types producing no file, and a display label.
  */
 public enum INJECTOR_TYPE {
   TYPE_TELNET("TELNET", "tel", "Terminal"),
   TYPE_TIMER("TIMER", "tim", "Pause"),
   /**
    * The form entries take their type codes from InventoryConstants; TYPE_FLDFORM and
    * TYPE_NEWFLDFORM share the "fld" extension and the "Form" label.
    */
   TYPE_FLDFORM(InventoryConstants.TYPE_FLDFORM.toString(), "fld", "Form"),
   TYPE_NEWFLDFORM(InventoryConstants.TYPE_NEWFLDFORM.toString(), "fld", "Form"),
   TYPE_HTMLFORM(InventoryConstants.TYPE_HTMLFORM.toString(), "il", "HTML"),
   TYPE_FUSION("FUSION", "fusion", "Fusion"),
   /**
    * The API and SQL extensions come from FileType names lower-cased, and the SQL label is the
    * same name upper-cased.
    */
   TYPE_API("API", FileType.XML.toString().toLowerCase(), "API"),
   TYPE_SQL("SQL", FileType.SQL.toString().toLowerCase(), FileType.SQL.toString().toUpperCase()),
   TYPE_STATIC_HTML("STATIC_HTML", "html", "Static HTML"),
   // Note: These types dont generate a file so the extension is meaningless
   TYPE_SCENARIO("SCENARIO", null, null),
   TYPE_SCRIPT("SCRIPT", null, null),
   TYPE_NAVIGATION("NAVIGATION", null, null),
   // Note: Do not use this, use this only if the type is unknown
   TYPE_OTHERS("OTHERS", null, null);

   private final String extension;
   private final String type;
   private final String humanReadableType;

   private INJECTOR_TYPE(final String type, final String extension, final String humanReadableType){
     this.type = type;
     this.extension = extension;
     // A null label falls back to "N/A", so getHumanReadableType never returns null.
     this.humanReadableType = humanReadableType != null ? humanReadableType : "N/A";
   }

   /**
    * Some types have extensions others do not, e.g. A telnet
    * script has the .tel extension
    * @param baseName The base name of the artifact generated by this types
    * @return A new fully qualified extension based on the passed parameter
    * @throws IllegalArgumentException If this type do not have an extension (extension is null)
    */
   public String appendExtension(final String baseName){
     // getExtension asserts first, so a type without an extension throws IllegalArgumentException
     // here. For TYPE_TELNET, "login" becomes "login.tel" and "login.tel" is returned unchanged.
     // The suffix check is case-sensitive, so "login.TEL" becomes "login.TEL.tel"; a null baseName
     // throws NullPointerException.
     if (baseName.endsWith("." + getExtension())){
       // Its already fully qualified
       return baseName;
     } else {
       // Add the extension
       return baseName + "." + getExtension();
     }
   }

   /**
    * @param type
    * @return The type associated with the given string.
    * @throws IllegalArgumentException If the type doesn't exists
    */
   public static INJECTOR_TYPE forString(final String type){
     // Null, empty or whitespace-only input returns null instead of throwing, so callers must
     // handle a null result.
     if (StringUtils.isBlank(type)){
       return null;
     }
     // Exact, case-sensitive type codes are tried first, so "TELNET" matches while "telnet" falls
     // through to the checks below, matches none of them and throws.
     for (final INJECTOR_TYPE injectorType : INJECTOR_TYPE.values()) {
       if (injectorType.toString().equals(type)){
         return injectorType;
       }
     }

     // Legacy type names
     if ("NAV".equalsIgnoreCase(type))
       return TYPE_NAVIGATION;
     // The legacy codes are matched ignoring case, so "scr", "Scr" and "SCR" all give TYPE_SCRIPT.
     if ("SCR".equalsIgnoreCase(type))
       return TYPE_SCRIPT;
     if ("SCN".equalsIgnoreCase(type))
       return TYPE_SCENARIO;
     if ("OTH".equalsIgnoreCase(type))
       return TYPE_OTHERS;

     // File extensions are accepted as types as well
     if ("tel".equalsIgnoreCase(type))
       return TYPE_TELNET;
     if ("tim".equalsIgnoreCase(type))
       return TYPE_TIMER;
     // "fld" always resolves to TYPE_FLDFORM, so TYPE_NEWFLDFORM can only be reached through its
     // exact type code.
     if ("fld".equalsIgnoreCase(type))
       return TYPE_FLDFORM;
     if ("IL".equalsIgnoreCase(type))
       return TYPE_HTMLFORM;
     // Only these extensions are accepted; "fusion" in lower case, and the API and SQL extensions
     // unless they equal a type code exactly, reach the throw below.
     if ("HTML".equalsIgnoreCase(type))
       return TYPE_STATIC_HTML;
     throw new IllegalArgumentException(type + " is an unknown type");
   }

   public String getExtension() {
     // Spring's Assert throws IllegalArgumentException for TYPE_SCENARIO, TYPE_SCRIPT,
     // TYPE_NAVIGATION and TYPE_OTHERS, so appendExtension cannot be used with them.
     Assert.notNull(extension, "Injector type " + type + " is not a valid post-generation type, so it won't have extension");
     return extension;
   }

   /**
    * forString compares against this type code, not the constant name, so Enum.valueOf still needs
    * names like TYPE_TELNET while forString needs "TELNET".
    */
   @Override
   public String toString() {
     return type;
   }

   public String getHumanReadableType() {
     return humanReadableType;
   }
 }

 	/**
 	* Defines the possible short application names
 	*/
 	public enum SHORT_APPLICATION_NAME {
 		/**
 		 * The constants are declared in lower case, so name() and valueOf use these exact strings,
 		 * for example "reverse".
 		 */
 		build,
 		reverse,
 		validate,
 		inject,
 		snapshot,
 		extract,
 		configurator
 	} 	

}
