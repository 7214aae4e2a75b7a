/*
 * Gives short names to the inventory kind and column kind enum constants, turns strings into those
 * constants and fails hard on unknown names, and groups the three control kinds for one check.
 */
package com.zenrilin.configurator.inventory0005;

public class InventoryConstants {

    public static final InventoryType.Enum TYPE_FLDFORM = InventoryType.FLDFORM;
    public static final InventoryType.Enum TYPE_NEWFLDFORM = InventoryType.NEWFLDFORM;
    public static final InventoryType.Enum TYPE_HTMLFORM = InventoryType.HTMLFORM;
    public static final InventoryType.Enum TYPE_OLDTABLE = InventoryType.OLDTABLE;


    public static final RscColumnType.Enum RSC_COLUMN_TYPE_KB = RscColumnType.KB;
    public static final RscColumnType.Enum RSC_COLUMN_TYPE_CONTROL = RscColumnType.CONTROL;
    public static final RscColumnType.Enum RSC_COLUMN_TYPE_CONTROL_START_HEADER = RscColumnType.CONTROL_STARTHEADER;
    public static final RscColumnType.Enum RSC_COLUMN_TYPE_CONTROL_END_HEADER = RscColumnType.CONTROL_ENDHEADER;


    /**
     * forString yields null for any name outside the enum; this turns that null into an Error,
     * which a catch of Exception does not catch.
     */
    public static RscColumnType.Enum getRscColumnTypeEnum(String rscColumnType) {
        RscColumnType.Enum toReturn = RscColumnType.Enum.forString(rscColumnType);
        if (null == toReturn) {
            throw new Error("Invalid rscColumnType = " + rscColumnType);
        }
        return toReturn;
    }

    public static InventoryType.Enum getTypeEnum(String inventoryType) {
        InventoryType.Enum toReturn = InventoryType.Enum.forString(inventoryType);
        if (null == toReturn) {
            throw new Error("Invalid inventoryType = " + inventoryType);
        }
        return toReturn;
    }

    /**
     * True for plain control, control start header and control end header, and false for any other
     * kind such as KB; a null argument throws NullPointerException.
     */
    public static boolean isRscColumnOfTypeControl(RscColumnType.Enum type) {
         return type.equals(RSC_COLUMN_TYPE_CONTROL) || type.equals(RSC_COLUMN_TYPE_CONTROL_START_HEADER) || type.equals(RSC_COLUMN_TYPE_CONTROL_END_HEADER);
    }

    private InventoryConstants() {
    }
}
