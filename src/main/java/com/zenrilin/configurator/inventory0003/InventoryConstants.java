/*
 * Gives short names to the inventory-type and resource-column-type enum values, and turns their
 * string forms into those enum values, failing hard on unknown text.
 */
package com.zenrilin.configurator.inventory0003;

public class InventoryConstants {

	private InventoryConstants(){

	}

	public static final InventoryType.Enum TYPE_FLDFORM  = InventoryType.FLDFORM;
	public static final InventoryType.Enum TYPE_NEWFLDFORM  = InventoryType.NEWFLDFORM;
	public static final InventoryType.Enum TYPE_HTMLFORM  = InventoryType.HTMLFORM;
	public static final InventoryType.Enum TYPE_OLDTABLE  = InventoryType.OLDTABLE;

	public static final RscColumnType.Enum RSC_COLUMN_TYPE_KB  = RscColumnType.KB;
	public static final RscColumnType.Enum RSC_COLUMN_TYPE_CONTROL  = RscColumnType.CONTROL;
	public static final RscColumnType.Enum RSC_COLUMN_TYPE_CONTROL_START_HEADER = RscColumnType.CONTROL_STARTHEADER;
	public static final RscColumnType.Enum RSC_COLUMN_TYPE_CONTROL_END_HEADER  = RscColumnType.CONTROL_ENDHEADER;

	/**
	 * Looks the text up among the schema's enum strings; a string matching no value throws Error
	 * rather than an exception, so callers catching Exception will not stop it.
	 */
	public static RscColumnType.Enum  getRscColumnTypeEnum(String rscColumnType){
		RscColumnType.Enum toReturn = RscColumnType.Enum.forString(rscColumnType);
		if (null == toReturn){ // Unknown rscColumnType value
			throw new Error("Invalid rscColumnType = " + rscColumnType);
		}

		return toReturn;
	}

	/**
	 * Same lookup and failure rule as getRscColumnTypeEnum, applied to inventory types.
	 */
	public static InventoryType.Enum getTypeEnum(String inventoryType){
		InventoryType.Enum toReturn = InventoryType.Enum.forString(inventoryType);

		if (null == toReturn){ // Unknown inventory type value
			throw new Error("Invalid inventoryType = " + inventoryType);
		}

		return toReturn;
	}


	/**
	 * True for CONTROL and both header variants, false for KB; a null argument throws
	 * NullPointerException.
	 */
	public static boolean isRscColumnOfTypeControl(RscColumnType.Enum type){
		return type.equals(RSC_COLUMN_TYPE_CONTROL) ||
			type.equals(RSC_COLUMN_TYPE_CONTROL_START_HEADER) ||
			type.equals(RSC_COLUMN_TYPE_CONTROL_END_HEADER);
	}

}
