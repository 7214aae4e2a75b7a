package com.pritetec.core.utility;

/**
 * Shared column names and prefixes. Values are matched as literal strings elsewhere, so changing
 * one also changes the column it names.
 */
public class DataConstants
{
	/** Fixed column value corresponding to the unique name.*/
	public static final String DATABASE_COLUMN_NAME_LABEL="LABEL";

	/** Custom column value corresponding to the navigation mapping name.*/
	public static final String DATABASE_COLUMN_NAME_NAVIGATION_MAPPER="NAVIGATION_MAPPER";

	/** Fixed column. The ID of the row data.*/
	public static final String DATABASE_COLUMN_NAME_DATALINEID="ID";

	/** Fixed column. The ordering sequence of the row data.*/
	public static final String DATABASE_COLUMN_NAME_DATASEQUENCE="SEQUENCE";
	
	/** Fixed column. The audit data ID */
	public static final String DATABASE_AUDIT_COLUMN_NAME_DATALINEID="ID";
	/** Fixed column. The audit data transaction ID */
	public static final String DATABASE_AUDIT_COLUMN_NAME_TRANSACTION_ID="TRANSACTION_ID";
	/** Fixed column. The audit data history ID */
	public static final String DATABASE_AUDIT_COLUMN_NAME_HISTORY_ID="JOB_ID";
	/** Fixed column. The audit data change mode */
	public static final String DATABASE_AUDIT_COLUMN_NAME_CHANGE_MODE="CHANGE_MODE";
	/** Fixed column. The audit data updated by */
	public static final String DATABASE_AUDIT_COLUMN_NAME_UPDATED_BY="UPDATED_BY";
	/** Fixed column. The audit data updated on */
	public static final String DATABASE_AUDIT_COLUMN_NAME_UPDATED_ON="UPDATED_ON";
	
	/**
	 * Relative positions of the label and navigation filter columns within a data row.
	 */
	public final static int RELATIVE_DATA_INDEX_COLUMN_NAME_LABEL = 2;
	public final static int RELATIVE_DATA_INDEX_COLUMN_NAME_NAVIGATION_FILTER = 3;

	/**
	 * Prefixes for the keys of input column groups. The trailing dash separates the prefix from
	 * the suffix that follows it.
	 */
	public final static String FORM_INCLUSIVE_FILTER_INPUT_COLUMNS_PREFIX="FORM_INCLUSIVE_FILTER_INPUT_COLUMNS-";
	public final static String FORM_MASS_UPDATE_INPUT_COLUMNS_PREFIX="FORM_MASS_UPDATE_INPUT_COLUMNS-";
	
	/** Column name prefix corresponding to pre-existing column.*/
	public static final String OLD_COLUMN_PREFIX="C_";
	
	/** Column name prefix corresponding to user defined columns.*/
	public static final String EXTRACOLUMN_PREFIX="C_X_";
	
	/** Column name corresponding to the ordering sequence.*/
	public static final String EXTRACOLUMN_DATASEQUENCE = EXTRACOLUMN_PREFIX+"SQ";
	
	/** Column name corresponding to the unique navigation name.*/
	public static final String EXTRACOLUMN_LABEL= EXTRACOLUMN_PREFIX+"LB";
	
	/** Column name corresponding to the navigation mapping name.*/
	public static final String EXTRACOLUMN_NAVIGATION_MAPPER = EXTRACOLUMN_PREFIX+"NM";
	
	/** Column name corresponding to the ID of the row data.*/
	public static final String EXTRACOLUMN_DATALINEID = EXTRACOLUMN_PREFIX+"DI";
	
	/** Column name corresponding to the userid of last update.*/
	public static final String EXTRACOLUMN_LAST_UPDATED_BY="C_X_LUB";
	
	/** Column name corresponding to the date of last update.*/
	public static final String EXTRACOLUMN_LAST_UPDATED_ON="C_X_LUO";
	
	/** Column name corresponding to the full name who has locked the row for edition.*/
	public static final String EXTRACOLUMN_REVERSE_LAST_UPDATED_BY_NAME="C_X_RN";
	
	/** Column name corresponding to the timestamp when the row was locked for edition .*/
	public static final String EXTRACOLUMN_REVERSE_LAST_UPDATE_DATE="C_X_RD";
	
	/** Column name corresponding to whether the current row is in read-only mode ("X") or not ("").*/
	public static final String EXTRACOLUMN_IS_READ_ONLY="C_X_RO";
	
	/** Column name. The audit data transaction ID. */
	public static final String EXTRACOLUMN_AUDIT_TRANSACTION_ID = EXTRACOLUMN_PREFIX+"TRANSACTION_ID";
	/** Column name. The audit data history ID. */
	public static final String EXTRACOLUMN_AUDIT_HISTORY_ID = EXTRACOLUMN_PREFIX+"JOB_ID";
	/** Column name. The audit data change mode. */
	public static final String EXTRACOLUMN_AUDIT_CHANGE_MODE = EXTRACOLUMN_PREFIX+"CHANGE_MODE";
	/** Column name. The audit data updated by. */
	public static final String EXTRACOLUMN_AUDIT_UPDATED_BY = EXTRACOLUMN_PREFIX+"UPDATED_BY";
	/** Column name. The audit data updated on. */
	public static final String EXTRACOLUMN_AUDIT_UPDATED_ON = EXTRACOLUMN_PREFIX+"UPDATED_ON";
	/**
	 * The FROM and TO names mark the bounds of a range on the updated-on column.
	 */
	public static final String EXTRACOLUMN_AUDIT_UPDATED_ON_FROM = EXTRACOLUMN_PREFIX+"UPDATED_ON_FROM";
	public static final String EXTRACOLUMN_AUDIT_UPDATED_ON_TO = EXTRACOLUMN_PREFIX+"UPDATED_ON_TO";
	
	/** Column name. The audit data row ID */
	public static final String DATABASE_SYNONYM_ROW_ID="ROW_ID";
	/** Column name. The audit data row sequence number */
	public static final String DATABASE_SYNONYM_ROW_SEQUENCE="ROW_SEQUENCE";
	/** Column name. The audit data column sequence number */
	public static final String DATABASE_SYNONYM_COLUMN_SEQUENCE="COLUMN_SEQUENCE";
	/** Column name. The audit data transaction ID */
	public static final String DATABASE_SYNONYM_TRANSACTION_ID="TRANSACTION_ID";
	/** Column name. The audit data history ID */
	public static final String DATABASE_SYNONYM_HISTORY_ID="JOB_ID";
	/** Column name. The audit data row audit change mode */
	public static final String DATABASE_SYNONYM_ROW_AUDIT_CHANGE_MODE="ROW_AUDIT_CHANGE_MODE";
}
