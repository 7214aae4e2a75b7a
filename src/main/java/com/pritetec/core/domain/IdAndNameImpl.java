/*
 * An immutable holder of an int id and a possibly null name; equals and hashCode both use both
 * fields, so instances can act as keys in hashed collections.
 */
package com.pritetec.core.domain;

/**
 * A plain id and name; equal when both the id and the name are equal.
 */
public class IdAndNameImpl implements IdAndName {

	private final int id;
	private final String name;

	public IdAndNameImpl(int id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public int hashCode() {
		// For id 7 and a null name, the steps give 31*1+7 = 38, then 31*38+0 = 1178.
		final int prime = 31;
		int result = 1;
		result = prime * result + id;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly, so a subclass instance is never equal to this class.
		if (getClass() != obj.getClass())
			return false;
		IdAndNameImpl other = (IdAndNameImpl) obj;
		if (id != other.id)
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "IdAndNameImpl [id=" + id + ", name=" + name + "]";
	}
}
