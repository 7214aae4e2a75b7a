/*
 * Holds one audited row version: a DataRow whose value array is sized from the data-entry column
 * names in use at the row's scn, plus the row-level change type, scn and change date. Each value
 * slot also carries its own change type in a parallel array. setValue merges a new change into an
 * already filled slot, so repeated changes to the same column collapse into one net type.
 * clearDataValues drops both arrays together, after which getValue and getValueChangeType return
 * null.
 */
package com.pritetec.core.domain;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;

public class AuditDataRow extends DataRow implements Serializable {

   	public static enum AUDIT_CHANGE_TYPE {D,U,I,NA};
   	
   	private AUDIT_CHANGE_TYPE changeType = null;
    public AUDIT_CHANGE_TYPE getChangeType()
    {
		return changeType;
	}
    
    /**
     * One change type per column value.
     */
    private AUDIT_CHANGE_TYPE[] valueChangeTypes = null;
    /**
     * Returns null after clearDataValues or for a row made with the package-private constructor;
     * otherwise an index outside the column-name count throws ArrayIndexOutOfBoundsException.
     */
    public AUDIT_CHANGE_TYPE getValueChangeType(int index)
    {
		if (valueChangeTypes==null)
		{
			return null;
		}
    	return valueChangeTypes[index];
	}
    
	/**
	 * Nulls the values and their change types together, so the two parallel arrays never differ in
	 * length.
	 */
	public void clearDataValues()
    {
    	valueChangeTypes=null;
    	values=null;
    }
    
    private BigInteger scn = null;
    public BigInteger getScn()
    {
		return scn;
	}
    
    private Date changeDate = null;
    public Date getChangeDate()
    {
		return changeDate;
	}
    
    private String[] dataEntryDataColumnsNamesInUseAsOfNextRowScn = null;
    public void setDataEntryDataColumnsNamesInUseAsOfNextRowScn(String[] dataEntryDataColumnsNamesInUseAsOfNextRowScn) {
		this.dataEntryDataColumnsNamesInUseAsOfNextRowScn = dataEntryDataColumnsNamesInUseAsOfNextRowScn;
	}
    public String[] getDataEntryDataColumnsNamesInUseAsOfNextRowScn() {
		return dataEntryDataColumnsNamesInUseAsOfNextRowScn;
	}
    
    private String[] dataEntryDataColumnsNamesInUseAsOfRowScn = null;
    public void setDataEntryDataColumnsNamesInUseAsOfRowScn(String[] dataEntryDataColumnsNamesInUseAsOfRowScn) {
		this.dataEntryDataColumnsNamesInUseAsOfRowScn = dataEntryDataColumnsNamesInUseAsOfRowScn;
	}
    public String[] getDataEntryDataColumnsNamesInUseAsOfRowScn() {
		return dataEntryDataColumnsNamesInUseAsOfRowScn;
	}
    public boolean isDataEntryDataColumnsNamesInUseAsOfRowScnEqualTo(String[] other) {
		// Arrays.equals compares element by element in order, so the same names in another order
		// count as different, and two null arrays count as equal.
		return Arrays.equals(dataEntryDataColumnsNamesInUseAsOfRowScn, other);
	}

	AuditDataRow()
	{
		super();
	}

	/**
	 * The column-name array must be non-null, since its length sizes both the value array handed
	 * to DataRow and valueChangeTypes, whose slots all start null. inclusiveFilter becomes the
	 * label and navigationFilter the navigation mapper, where "N/A" is stored as null.
	 */
	public AuditDataRow(BigInteger scn, 
			Date changeDate,
			AUDIT_CHANGE_TYPE rowChangeType, 
			Integer id,
			String[] dataEntryDataColumnsNamesInUseAsOfRowScn,
			int sequence,
			String inclusiveFilter,
			String navigationFilter)
	{
		super(id, 
				new String[dataEntryDataColumnsNamesInUseAsOfRowScn.length],
				sequence ,
				inclusiveFilter,
				navigationFilter,
				null);
		this.scn=scn;
		this.changeDate=changeDate;
		this.changeType=rowChangeType;
		this.dataEntryDataColumnsNamesInUseAsOfRowScn=dataEntryDataColumnsNamesInUseAsOfRowScn;
		this.valueChangeTypes = new AUDIT_CHANGE_TYPE[dataEntryDataColumnsNamesInUseAsOfRowScn.length];
	}

    public void setValue(Integer index, AUDIT_CHANGE_TYPE valueChangeType, String value)
    {
		String existingValue = getValue(index); //validating the transition from one change type (previous) to another (current)
		AUDIT_CHANGE_TYPE finalValueChangeType = valueChangeType;
		if (existingValue!=null)
		{
			AUDIT_CHANGE_TYPE existingChangeType = getValueChangeType(index);
			if (existingChangeType.equals(AUDIT_CHANGE_TYPE.I) && valueChangeType.equals(AUDIT_CHANGE_TYPE.U))
			{
				finalValueChangeType = AUDIT_CHANGE_TYPE.U;
			} else if (existingChangeType.equals(AUDIT_CHANGE_TYPE.I) && valueChangeType.equals(AUDIT_CHANGE_TYPE.D))
			{
				finalValueChangeType = AUDIT_CHANGE_TYPE.D;
			}
			else if (existingChangeType.equals(AUDIT_CHANGE_TYPE.U) && valueChangeType.equals(AUDIT_CHANGE_TYPE.U))
			{
				finalValueChangeType = AUDIT_CHANGE_TYPE.U;
			}
			else if (existingChangeType.equals(AUDIT_CHANGE_TYPE.U) && valueChangeType.equals(AUDIT_CHANGE_TYPE.D))
			{
				finalValueChangeType = AUDIT_CHANGE_TYPE.D;
			}
			else if (existingChangeType.equals(AUDIT_CHANGE_TYPE.D)) // an Insert following a Delete
			{
				if (valueChangeType.equals(AUDIT_CHANGE_TYPE.I))
				{
					finalValueChangeType = AUDIT_CHANGE_TYPE.U;
				} else
				{
					throw new Error("Unaccounted for value modification progression; existingChangeType = "+existingChangeType+", valueChangeType = "+valueChangeType);		
				}
			}
			else
			{
				throw new Error("Unaccounted for value modification progression; existingChangeType = "+existingChangeType+", valueChangeType = "+valueChangeType);
			}
		} 
		// The value is written before its type, so a bad index throws from DataRow before
		// valueChangeTypes is touched.
		super.setValue(index, value);
		valueChangeTypes[index.intValue()]=finalValueChangeType;
    }
    
	@Override
	public String toString() {
		return "AuditDataRow:scn="+getScn()+",Op="+getChangeType()+",id="+getId();
	}

}
