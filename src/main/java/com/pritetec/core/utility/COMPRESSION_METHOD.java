/*
 * Archive formats with their extensions: ZIP maps to ".zip", every other value to ".7z".
 */
package com.pritetec.core.utility;

public enum COMPRESSION_METHOD {
	ZIP,
	SEVEN_ZIP_SOLID;
	
	public String getFileExtension() {
		return this.equals(ZIP) ? ".zip" : ".7z";
	}
	 
}
