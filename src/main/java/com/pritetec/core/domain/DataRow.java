/*
 * Carries one row of string values with its ids, label, navigation mapper, audit fields and
 * display flags. Equality and hashing depend only on the value array and the navigation mapper, so
 * rows with different ids or labels can be equal. The value array is package-visible so the audit
 * subclass can clear it. getValue and setValue rethrow indexing failures as Error naming the row
 * and the array length, and static helpers collect labels or ids from a collection of rows.
 */
package com.pritetec.core.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DataRow implements Serializable {

	private static final long serialVersionUID = -370959377104924653L;
	
	private Integer inventoryId = null;
	private Integer id  = null;
	private Integer parentId = null;
	/**
	 * Package-visible so AuditDataRow in this package can null it; a null array makes getValue
	 * return null and getValueCount return 0.
	 */
	String[] values = null;
	private Integer sequence = null;
	private String label = null;
	private String navigationMapper = null;
	private String queryOrInsertOrProcessedOrUnprocessed = null;
	private Integer lastUpdatedBy = null;
	private Date lastUpdatedOn = null;
	private String reverseLastUpdatedByName = null;
	private Date reverseLastUpdatedByDate = null;
	
	DataRow()
	{
	}
	
	/**
	 * The copy gets its own values array, so setValue on one row does not change the other;
	 * other.values must be non-null. sequence, inventoryId, queryOrInsertOrProcessedOrUnprocessed,
	 * compositePrimaryKey and the color fields are not copied and keep their defaults, and
	 * isComparisonSourceAndNotTarget starts at true.
	 */
	public DataRow(DataRow other)
	{
		this(other.id, other.parentId, Arrays.copyOf(other.values, other.values.length), other.label, other.navigationMapper, other.lastUpdatedBy, other.lastUpdatedOn, other.reverseLastUpdatedByName, other.reverseLastUpdatedByDate);
	}
	
	/**
	 * Every slot starts null; a negative columnCount makes array creation throw
	 * NegativeArraySizeException.
	 */
	public DataRow(int columnCount)
	{
		values = new String[columnCount];
	}
	
	/**
	 * The values array is kept by reference, not copied, and label and mapper go through their
	 * setters so the "N/A" rule in setNavigationMapper applies.
	 */
	public DataRow(Integer id, Integer parentId, String[] values, String label, String navigationMapper, Integer lastUpdatedBy, Date lastUpdatedOn, String reverseLastUpdatedByName, Date reverseLastUpdatedByDate) {
		this.id = id;
		this.parentId = parentId;
		this.values = values;
		setLabel(label);
		setNavigationMapper(navigationMapper);
		this.lastUpdatedBy = lastUpdatedBy;
		this.lastUpdatedOn = lastUpdatedOn;
		this.reverseLastUpdatedByName = reverseLastUpdatedByName;
		this.reverseLastUpdatedByDate = reverseLastUpdatedByDate;
	}
	
	public DataRow(Integer id, String[] values, Integer sequence, String label, String navigationMapper,
			String queryOrInsertOrProcessedOrUnprocessed)
	{
		this.id=id;
		this.values=values;
		this.sequence=sequence;
		setLabel(label);
		setNavigationMapper(navigationMapper);
		this.queryOrInsertOrProcessedOrUnprocessed=queryOrInsertOrProcessedOrUnprocessed;
	}
	
	public DataRow(String[] values)
	{
		this.values = values;
	}

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getInventoryId() {
		return inventoryId;
	}
	
	public void setInventoryId(Integer inventoryId) {
		this.inventoryId = inventoryId;
	}
	
	public String getLabel() {
		return label;
	}
	public Integer getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public Date getLastUpdatedOn() {
		return lastUpdatedOn;
	}
	
	public String getNavigationMapper() {
		return navigationMapper;
	}
	
	public String getQueryOrInsertOrProcessedOrUnprocessed() {
		return queryOrInsertOrProcessedOrUnprocessed;
	}
	
	public Date getReverseLastUpdatedByDate() {
		return reverseLastUpdatedByDate;
	}
	
	public String getReverseLastUpdatedByName() {
		return reverseLastUpdatedByName;
	}
	
	public Integer getSequence() {
		return sequence;
	}

	/**
	 * An out-of-range or null index is rethrown as Error whose message includes the row, the
	 * index, the array length and every current value.
	 */
	public String getValue(Integer index)
	{
		try
		{
			if (null == values)
			{
				return null;
			}
			return values[index];
		} catch (Throwable t)
		{
			throw new Error("Error while getting value from "+this+", index="+index+", value array length = "+values.length+", available values = "+Arrays.asList(values), t);
		}
	}
	
	public Integer getValueCount()
	{
		if (null==values)
		{
			return 0;
		}
		return values.length;
	}
	
	/**
	 * Returns the internal array, so writes through it change this row along with its equals and
	 * hashCode results.
	 */
	public String[] getValues() {
		return values;
	}

	public void setLabel(String label) {
		this.label = label;
	}
	
	public void setLastUpdatedBy(Integer lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}

	public void setLastUpdatedOn(Date lastUpdatedOn) {
		this.lastUpdatedOn = lastUpdatedOn;
	}
	
	/**
	 * The literal "N/A" is stored as null, so a row given "N/A" compares and hashes the same as a
	 * row with no mapper.
	 */
	public void setNavigationMapper(String navigationMapper) {
		this.navigationMapper = navigationMapper;
		if (this.navigationMapper != null && this.navigationMapper.equals("N/A")) {
			this.navigationMapper = null;
		}
	}
	
	public void setQueryOrInsertOrProcessedOrUnprocessed(String queryOrInsertOrProcessedOrUnprocessed) {
		this.queryOrInsertOrProcessedOrUnprocessed = queryOrInsertOrProcessedOrUnprocessed;
	}
	
	public void setReverseLastUpdatedByDate(Date reverseLastUpdatedByDate) {
		this.reverseLastUpdatedByDate = reverseLastUpdatedByDate;
	}
	
	public void setReverseLastUpdatedByName(String reverseLastUpdatedByName) {
		this.reverseLastUpdatedByName = reverseLastUpdatedByName;
	}

    /**
     * Needs a non-null values array; an out-of-range index is rethrown as Error carrying the index
     * and the array length.
     */
    public void setValue(Integer index, String value)
    {
    	try
    	{
    		values[index]=value;
    	}catch (Throwable t)
		{
			throw new Error("Error while getting value to "+this+", index="+index+", value array length = "+values.length, t);
		}
    }
    
	@Override
	public String toString() {
		return "DataRow:id="+getId();
	}
	/**
	 * Compares values element by element, then the mapper, with null equal to null; id, label and
	 * every other field are ignored. Because the check uses instanceof, an AuditDataRow can equal
	 * a plain DataRow.
	 */
	@Override
	public boolean equals(Object object)
	{
        if (object == null || !(object instanceof DataRow)) {
            return false;
        }
        DataRow dataRow = (DataRow)object;
        boolean output  = Arrays.equals(this.values, dataRow.getValues());
        if (output == true) {
        	if (getNavigationMapper() == null) {
        		output = dataRow.getNavigationMapper() == null;
        	} else {
        		output = getNavigationMapper().equals(dataRow.getNavigationMapper()); 
        	}
        }
        return output;
	}
	/**
	 * Kept in line with equals: Arrays.hashCode of values, which is 0 when null, plus the mapper's
	 * hash when one is present.
	 */
	@Override
	public int hashCode()
	{
		int toReturn = Arrays.hashCode(getValues());
		if (null!=getNavigationMapper())
		{
			toReturn+=getNavigationMapper().hashCode();
		}
		return toReturn;
	}
	/**
	 * Collected into a HashSet, so duplicate labels collapse and a null label is kept once.
	 */
	public static Set<String> getLabels(Collection<DataRow> rows)
	{
		Set<String> toReturn = new HashSet<String>();
		for (DataRow row:rows)
		{
			toReturn.add(row.getLabel());
		}
		return toReturn;
	}
	/**
	 * Keeps row order and duplicates, and a null id is added as null.
	 */
	public static List<Integer> getIds(List<DataRow> rows)
	{
		List<Integer> toReturn = new ArrayList<Integer>();
		for (DataRow row:rows)
		{
			toReturn.add(row.getId());
		}
		return toReturn;
	}
	
	private String compositePrimaryKey=null;
	public String getCompositePrimaryKey()
	{
		return compositePrimaryKey;
	}
	public void setCompositePrimaryKey(String compositePrimaryKey)
	{
		this.compositePrimaryKey=compositePrimaryKey;
	}
	
	private Map<String,Boolean> columnNameToUseSpecialColorMap=null;
	public Map<String, Boolean> getColumnNameToUseSpecialColorMap() {
		return columnNameToUseSpecialColorMap;
	}
	public void setColumnNameToUseSpecialColorMap(
			Map<String, Boolean> columnNameToUseSpecialColorMap) {
		this.columnNameToUseSpecialColorMap = columnNameToUseSpecialColorMap;
	}
	
	private boolean[] columnSequenceUseSpecialColor = null;
	public boolean[] getColumnSequenceUseSpecialColor() {
		return columnSequenceUseSpecialColor;
	}
	public void setColumnSequenceUseSpecialColor(boolean[] columnSequenceUseSpecialColor) {
		this.columnSequenceUseSpecialColor = columnSequenceUseSpecialColor;
	}
	
	/**
	 * Starts true on every constructor path until the setter changes it.
	 */
	private boolean isComparisonSourceAndNotTarget = true;
	public void setIsComparisonSourceAndNotTarget(boolean isComparisonSourceAndNotTarget) {
		this.isComparisonSourceAndNotTarget = isComparisonSourceAndNotTarget;
	}
	public boolean isComparisonSourceAndNotTarget() {
		return isComparisonSourceAndNotTarget;
	}
}
