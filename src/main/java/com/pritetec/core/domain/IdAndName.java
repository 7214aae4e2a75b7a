/*
 * Contract for objects exposing an integer id and a display name.
 */
package com.pritetec.core.domain;

public interface IdAndName
{

	int getId();

	String getName();

	public String toString();

	public int hashCode();
	
	public boolean equals(Object obj);
	
}
