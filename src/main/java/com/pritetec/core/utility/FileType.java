/*
 * Names the supported file kinds and turns them into lower-case extensions or name lists, e.g.
 * XLSX gives ".xlsx"; the data kinds are XML, XLS and XLSX.
 */
package com.pritetec.core.utility;

public enum FileType {
	XML,
	XLS,
	SQL,
	XLSX,
    HTML;
	
	public String getFileExtension() {
		return "."+toString().toLowerCase();
	}

	public static String[] getAllLowerCase(){
		return convertValueArrayToStringArray(values());
	}

	/**
	 * Builds a new array on each call, so callers may change it.
	 */
	public static FileType[] getDataFileTypes(){
		return new FileType[] {XML, XLS, XLSX};
	}
	
	public static String[] getAllDataFileTypeNamesLowerCase(){
		return convertValueArrayToStringArray(getDataFileTypes());
	}

	private static String[] convertValueArrayToStringArray(FileType[] values) {
		String[] toReturn = new String[values.length];
		for (int i=0; i<values.length; i++){
			toReturn[i]=values[i].toString().toLowerCase();
		}
		return toReturn;
	}
	

}
