/*
 * Names the inventory kinds and resource column kinds as constants, turns strings into enum
 * constants, and decides which column kinds count as controls. All members are static.
 */
package com.zenrilin.configurator.inventory0004;

public class InventoryConstants
{
    public static final InventoryType.Enum TYPE_FLDFORM = InventoryType.FLDFORM;    
    public static final InventoryType.Enum TYPE_NEWFLDFORM = InventoryType.NEWFLDFORM;
    public static final InventoryType.Enum TYPE_HTMLFORM = InventoryType.HTMLFORM;
    public static final InventoryType.Enum TYPE_OLDTABLE = InventoryType.OLDTABLE;
    
    public static final RscColumnType.Enum RSC_COLUMN_TYPE_KB = RscColumnType.KB;
    public static final RscColumnType.Enum RSC_COLUMN_TYPE_CONTROL = RscColumnType.CONTROL;
    public static final RscColumnType.Enum RSC_COLUMN_TYPE_CONTROL_START_HEADER = RscColumnType.CONTROL_STARTHEADER;
    public static final RscColumnType.Enum RSC_COLUMN_TYPE_CONTROL_END_HEADER = RscColumnType.CONTROL_ENDHEADER;
        
    
    
    /**
     * forString returns null for a string that names no constant, and this method turns that null
     * into an Error rather than an exception, so catching Exception will not stop it.
     */
    public static RscColumnType.Enum getRscColumnTypeEnum(String rscColumnType)
    {
        RscColumnType.Enum toReturn = RscColumnType.Enum.forString(rscColumnType);
        if (null == toReturn)
        {
            throw new Error("Invalid rscColumnType = " + rscColumnType);
        }
        
        return toReturn;
    }
    
    /**
     * Uses the same lookup and failure rule, applied to inventory kinds.
     */
    public static InventoryType.Enum getTypeEnum(String inventoryType)
    {
        InventoryType.Enum toReturn = InventoryType.Enum.forString(inventoryType);

        if (null == toReturn)
        {
            throw new Error("Invalid inventoryType = " + inventoryType);
        }
        
        return toReturn;
    }

    
    /**
     * Returns true for the control kind and its start-header and end-header variants, and false
     * for KB. A null argument throws NullPointerException, because equals is called on it.
     */
    public static boolean isRscColumnOfTypeControl(RscColumnType.Enum type)
    {
        return (type.equals(RSC_COLUMN_TYPE_CONTROL)
                || type.equals(RSC_COLUMN_TYPE_CONTROL_START_HEADER)
                || type.equals(RSC_COLUMN_TYPE_CONTROL_END_HEADER));
    }
    
    
    private InventoryConstants()
    {
    }
}
