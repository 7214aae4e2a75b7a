/*
 * Exposes fixed InventoryType and RscColumnType enum values under constant names, converts strings
 * into those enum values and fails hard on unknown text, and tells whether a column type is one of
 * the three control kinds.
 */
package com.pritetec.configurator.inventory0006;

public class InventoryConstants {

	public static final InventoryType.Enum TYPE_FLDFORM=InventoryType.FLDFORM;
	public static final InventoryType.Enum TYPE_NEWFLDFORM=InventoryType.NEWFLDFORM;
	public static final InventoryType.Enum TYPE_HTMLFORM=InventoryType.HTMLFORM;
	public static final InventoryType.Enum TYPE_OLDTABLE=InventoryType.OLDTABLE;
	
	public static final RscColumnType.Enum RSC_COLUMN_TYPE_KB=RscColumnType.KB;
	public static final RscColumnType.Enum RSC_COLUMN_TYPE_CONTROL=RscColumnType.CONTROL;
	public static final RscColumnType.Enum RSC_COLUMN_TYPE_CONTROL_START_HEADER=RscColumnType.CONTROL_STARTHEADER;
	public static final RscColumnType.Enum RSC_COLUMN_TYPE_CONTROL_END_HEADER=RscColumnType.CONTROL_ENDHEADER;
	
	private InventoryConstants() {
	}
	
	
	public static RscColumnType.Enum getRscColumnTypeEnum(String rscColumnType) {
		RscColumnType.Enum toReturn=RscColumnType.Enum.forString(rscColumnType);
		if (null==toReturn) {
			// This is an Error, not an Exception, so catch (Exception e) blocks will not intercept
			// an unknown string.
			throw new Error("Invalid rscColumnType = "+rscColumnType);
		}
		return toReturn;
	}
	
	public static InventoryType.Enum getTypeEnum(String inventoryType) {
		InventoryType.Enum toReturn=InventoryType.Enum.forString(inventoryType);
		if (null==toReturn) {
			throw new Error("Invalid inventoryType = "+inventoryType);
		}
		return toReturn;
	}
	
	/**
	 * Compares against the three control constants. CONTROL, CONTROL_STARTHEADER or
	 * CONTROL_ENDHEADER give true and KB gives false. A null type throws NullPointerException,
	 * because equals is called on the argument.
	 */
	public static boolean isRscColumnOfTypeControl(RscColumnType.Enum type) {
		return type.equals(RSC_COLUMN_TYPE_CONTROL)
				||
				type.equals(RSC_COLUMN_TYPE_CONTROL_START_HEADER)
				||
				type.equals(RSC_COLUMN_TYPE_CONTROL_END_HEADER)
		;		
	}
}
