/*
 * Gathers the XMLBeans enumeration values for inventory kinds, database column size units,
 * database column types and resource column types as static aliases in one place. It also adds
 * helpers that turn a string into an enumeration value or fail with an Error, and a test for the
 * control family of resource column types.
 */
package com.pritetec.core.inventory0007;

public class InventoryConstants {
	
	public static final InventoryType.Enum TYPE_FLDFORM = InventoryType.FLDFORM;
	public static final InventoryType.Enum TYPE_NEWFLDFORM = InventoryType.NEWFLDFORM;
	public static final InventoryType.Enum TYPE_HTMLFORM = InventoryType.HTMLFORM;
	public static final InventoryType.Enum TYPE_OLDTABLE = InventoryType.OLDTABLE;
	public static final InventoryType.Enum TYPE_DATABASE_TABLE = InventoryType.DATABASE_TABLE;
	public static final int TYPE_INT_DATABASE_TABLE = InventoryType.INT_DATABASE_TABLE;

	public static final DbColumnSizeUnits.Enum DB_COLUMN_SIZE_UNITS_BYTE = DbColumnSizeUnits.BYTE;
	public static final DbColumnSizeUnits.Enum DB_COLUMN_SIZE_UNITS_CHAR = DbColumnSizeUnits.CHAR;
	public static final DbColumnSizeUnits.Enum DB_COLUMN_SIZE_UNITS_NA = DbColumnSizeUnits.NA;

	public static final DbColumnType.Enum DB_COLUMN_TYPE_CHAR = DbColumnType.CHAR;
	public static final DbColumnType.Enum DB_COLUMN_TYPE_BYTE = DbColumnType.CLOB;
	public static final DbColumnType.Enum DB_COLUMN_TYPE_DATE = DbColumnType.DATE;
	public static final DbColumnType.Enum DB_COLUMN_TYPE_NUMBER = DbColumnType.NUMBER;
	public static final DbColumnType.Enum DB_COLUMN_TYPE_TIMESTAMP = DbColumnType.TIMESTAMP;
	public static final DbColumnType.Enum DB_COLUMN_TYPE_VARCHAR_2 = DbColumnType.VARCHAR_2;

	public static final RscColumnType.Enum RSC_COLUMN_TYPE_KB = RscColumnType.KB;
	public static final RscColumnType.Enum RSC_COLUMN_TYPE_CONTROL = RscColumnType.CONTROL;
	public static final RscColumnType.Enum RSC_COLUMN_TYPE_CONTROL_START_HEADER = RscColumnType.CONTROL_STARTHEADER;
	public static final RscColumnType.Enum RSC_COLUMN_TYPE_CONTROL_END_HEADER = RscColumnType.CONTROL_ENDHEADER;
	
	/**
	 * Looks the string up in RscColumnType's table, where forString gives null for no match; that
	 * null becomes a java.lang.Error, so callers get a non-null value or an unchecked error that
	 * catch (Exception) does not stop. For example "KB" yields KB and "XYZ" throws.
	 */
	public static RscColumnType.Enum getRscColumnTypeEnum(String rscColumnType)
	{
		RscColumnType.Enum toReturn=RscColumnType.Enum.forString(rscColumnType);
		if(null==toReturn)
		{
			throw new Error("Invalid rscColumnType = "+rscColumnType);
		}
		return toReturn;
	}
	
	/**
	 * Same lookup-or-Error rule for inventory kinds: "HTMLFORM" yields HTMLFORM, and any string
	 * outside the five table entries throws.
	 */
	public static InventoryType.Enum getTypeEnum(String inventoryType)
	{
		InventoryType.Enum toReturn=InventoryType.Enum.forString(inventoryType);
		if(null==toReturn)
		{
			throw new Error("Invalid inventoryType = "+inventoryType);
		}
		return toReturn;
	}

	/**
	 * True only for CONTROL, CONTROL_STARTHEADER and CONTROL_ENDHEADER; INTERNAL and KB give
	 * false, and a null argument throws NullPointerException because equals is called on it.
	 */
	public static boolean isRscColumnOfTypeControl(RscColumnType.Enum type)
	{
		return 
				type.equals(RscColumnType.CONTROL) ||
				type.equals(RscColumnType.CONTROL_STARTHEADER) ||
				type.equals(RscColumnType.CONTROL_ENDHEADER);
	}
	
	/**
	 * Private, so the class is used only through its static members.
	 */
	private InventoryConstants()
	{
		
	}
	
}
