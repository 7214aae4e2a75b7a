/*
 * Describes one column: ids, sequence, name, data-entry flag, substitution, operator and
 * primary-key membership, with equality and hashing decided by the id alone. The static helpers
 * filter or project a list of columns and keep the input list's order.
 */
package com.pritetec.core.domain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DataColumn implements IdAndName {

	private Integer id = null;
	private Integer inventoryId = null;
	private Integer sequence = null;
	private String name = null;
	private boolean isDataEntry = true;
	private String substitution = null;
	private String operator=null;
	
	/**
	 * The field initializer of isComponentOfPrimaryKey runs before this body, so the argument
	 * given here is the value that sticks; operator stays null until setOperator.
	 */
	public DataColumn(Integer id, Integer inventoryId, Integer sequence,
			String name, boolean isDataEntry, String substitution,boolean isComponentOfPrimaryKey) {
		this.id = id;
		this.inventoryId = inventoryId;
		this.sequence = sequence;
		this.name = name;
		this.isDataEntry = isDataEntry;
		this.substitution = substitution;
		this.isComponentOfPrimaryKey=isComponentOfPrimaryKey;
	}

	private boolean isComponentOfPrimaryKey=false;
	public boolean isComponentOfPrimaryKey()
	{
		return isComponentOfPrimaryKey;
	}
	public void setIsComponentOfPrimaryKey(boolean isComponentOfPrimaryKey)
	{
		this.isComponentOfPrimaryKey=isComponentOfPrimaryKey;
	}
	
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	/**
	 * Unboxes id, so a column built with a null id throws NullPointerException here, while equals
	 * and hashCode accept a null id.
	 */
	@Override
	public int getId() {
		return id;
	}

	public Integer getInventoryId() {
		return inventoryId;
	}

	@Override
	public String getName() {
		return name;
	}

	public Integer getSequence() {
		return sequence;
	}

	public String getSubstitution() {
		return substitution;
	}

	public void setSubstitution(String substitution) {
		this.substitution = substitution;
	}

	public boolean isDataEntry() {
		return isDataEntry;
	}
	
	public static Collection<DataColumn> getPrimaryKeyDataColumnSubSet(List<DataColumn> dataColumnsFullSet)
	{
		Collection<DataColumn> toReturn = new ArrayList<DataColumn>();
		for (DataColumn dataColumn:dataColumnsFullSet)
		{
			if (dataColumn.isComponentOfPrimaryKey())
			{
				toReturn.add(dataColumn);
			}
		}
		return toReturn;
	}

	/**
	 * Matches by exact name through contains, so the cost per column depends on the collection
	 * passed: constant for a HashSet, linear for a list. Results follow dataColumnsFullSet order
	 * rather than columnNamesToReturn order, and unmatched names are ignored.
	 */
	public static Collection<DataColumn> getDataColumnSubset(List<DataColumn> dataColumnsFullSet, Collection<String> columnNamesToReturn)
	{
		Collection<DataColumn> toReturn = new ArrayList<DataColumn>();
		for (DataColumn dataColumn:dataColumnsFullSet)
		{
			if (columnNamesToReturn.contains(dataColumn.getName()))
			{
				toReturn.add(dataColumn);
			}
		}
		return toReturn;
	}
	
	
	/**
	 * Only id counts, in line with equals: id 5 gives 31 + 5 = 36, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * The getClass comparison means an instance of a subclass never equals a DataColumn, even with
	 * the same id.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DataColumn other = (DataColumn) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}
	
	
	public static List<String> getColumnNames(List<DataColumn> dataColumns)
	{
		List<String> toReturn = new ArrayList<String>();
		for (DataColumn dataColumn:dataColumns)
		{
			toReturn.add(dataColumn.getName());
		}
		return toReturn;
	}

	@Override
	public String toString() {
		return "DataColumn [id=" + id + ", inventoryId=" + inventoryId
				+ ", sequence=" + sequence + ", name=" + name
				+ ", isDataEntry=" + isDataEntry + ", substitution="
				+ substitution + ", isComponentOfPrimaryKey="
				+ isComponentOfPrimaryKey + "]";
	}
	
	
}
