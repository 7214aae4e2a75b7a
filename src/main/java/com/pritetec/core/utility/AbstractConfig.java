/*
 * Keeps configuration values from a properties file in memory and reloads them when the file
 * changes. Every getter goes through getStringProperty. There, a non-blank JVM system property
 * wins. Otherwise the file's modification time is polled at most once per interval before the
 * shared map is read. A reload copies the file's entries into the map, dumps them through the
 * subclass's logging hook, then calls configUpdated. Typed getters parse or check the string and
 * throw on out-of-range numbers or bad paths.
 */
package com.pritetec.core.utility;

import com.pritetec.core.CoreConstants;

import java.io.File;
import java.io.FileInputStream;
import java.util.Date;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.util.Assert;

public abstract class AbstractConfig {
	public final static int DEFAULT_CONFIG_POLLING_INTERVAL_MS = 10000;
	
	/**
	 * Filled by each reload and read by every getter; a ConcurrentHashMap so lookups can run while
	 * a reload is writing entries.
	 */
	private ConcurrentMap<String,String> concurrentMap=new ConcurrentHashMap<String, String>();
	private String configFileName;
	private int pollingIntervalMS;
	

	protected ConcurrentMap<String,String> getConcurrentMap() {
		return concurrentMap;
	}

	protected AbstractConfig(String configFileName, int pollingIntervalMS) {
		this.configFileName = configFileName;		
		this.pollingIntervalMS=pollingIntervalMS;
	}

	protected long getLastModifiedTime() {
	    return new File(this.configFileName).lastModified();
	}
		
	/**
	 * Both start at -1, so the first getter call always passes the interval test. Because
	 * File.lastModified is never below 0, that first call always loads the file. Volatile so
	 * threads see each other's updates without locking.
	 */
	private volatile long lastUpdateTime=-1;
	private volatile long fileLastModifiedTimeAsOfLastCheck=-1;
	/**
	 * The interval test is strict. Example: with interval 10000 and the last check at t=0, a call
	 * at t=5000 skips the disk. A call at t=10001 reads the file's time and reloads only if that
	 * time is newer than the recorded one.
	 */
	protected void checkLastModifiedTimeAndReloadAsNecessary(){
		long currentTimeMillis=System.currentTimeMillis();
		if ((currentTimeMillis-lastUpdateTime)>pollingIntervalMS){
			lastUpdateTime=currentTimeMillis;
			long fileLastModifiedTime=getLastModifiedTime();
			if (fileLastModifiedTime>fileLastModifiedTimeAsOfLastCheck){
				updateConfigProperties();
			}
		}
	}


	/**
	 * Among other things, this method should define Required and XOR Required property combinations
	 */
	protected abstract void validate();

	/**
	 * Entries are put into the map one at a time, so a reader during a reload can see some new
	 * values next to old ones.
	 */
	protected void updateConfigProperties() {
		// reset the polling timer before the file is read
		lastUpdateTime=System.currentTimeMillis();
		
		// Recorded before reading, so a write that lands during or after the read leaves a newer
		// file time and the next poll reloads again.
		fileLastModifiedTimeAsOfLastCheck=getLastModifiedTime();
		
		Properties properties = readConfigPropertiesFile();
		for (Object objKey:properties.keySet()){
			String key=(String)objKey;
			String value=properties.getProperty(key);
			getConcurrentMap().put(key, value);
		}
		dumpConfigFileToLogFile();
		configUpdated();
	}
	
	public abstract void configUpdated();
	
	/**
	 * Any failure to open or parse becomes a java.lang.Error naming the file and the working
	 * directory, which helps when configFileName is relative. Being an Error, it passes through
	 * catch (Exception) blocks.
	 */
	protected Properties readConfigPropertiesFile() {
		Properties properties = new Properties();
		FileInputStream is = null;
	
		try {
			is = new FileInputStream(configFileName);
			properties.load(is);
		} catch (Exception e) {
			File file = new File(".");
			String workingDirectoryPath = file.getAbsolutePath();
			throw new Error("Cannot find the configuration properties file: '"+configFileName+"' . root: '" + workingDirectoryPath + "' . Exception: " + e.getMessage(), e);
		} finally {
			IOUtils.closeQuietly(is);
		}
		return properties;
	}
	
	protected String getProperty(String name) {
		return getStringProperty(name);
	}	
	
	protected boolean getBooleanProperty(String name) {
		String value = getStringProperty(name);
		Assert.notNull(value);
		return CoreUtil.parseBoolean(value);
	}
	
	protected int getIntegerProperty(String name) {
		return getIntegerProperty(name, null, null);
	}
	
	/**
	 * Both bounds are inclusive and optional. With minValue 1 and maxValue 10, "0" throws and "10"
	 * is returned; a null bound leaves that side unchecked.
	 */
	protected int getIntegerProperty(String name, Integer minValue, Integer maxValue) {
		String value = getStringProperty(name);
		Assert.isTrue(value != null );
		int toReturn =  CoreUtil.parseIntegerWithNull( value );
		if (null != minValue) {
			if (toReturn < minValue.intValue()) {
				throw new IllegalArgumentException("Error: "+name+" may not be less than "+minValue + ".  You provided: "+toReturn);				
			}
		}
		if (null != maxValue) {
			if (toReturn > maxValue.intValue()) {
				throw new IllegalArgumentException("Error: "+name+" may not be more than "+maxValue + ".  You provided: "+toReturn);				
			}
		}
		return toReturn;
	}

	protected File getFileProperty(String name){		
		File toReturn= getFileSystemProperty(name);
	    if (!toReturn.isFile()){
			throw new IllegalArgumentException("Error: "+name+" is not a file.  You provided: "+toReturn);
	    }		
		return toReturn;
	}	

	protected File getDirectoryProperty(String name){		
		File toReturn= getFileSystemProperty(name);
	    if (!toReturn.isDirectory()) {
			throw new IllegalArgumentException("Error: "+name+" is not a directory.  You provided: "+toReturn);
	    }		
		return toReturn;
	}	

	protected File getDirectoryPropertyAndCreateANewOneIfNotExists(String name){		
		// Existence is not required here. An existing regular file is rejected; otherwise mkdirs
		// creates the directory and any missing parents.
		File toReturn= getFileSystemProperty(name, false);
	    if (toReturn.isFile()) {
			throw new IllegalArgumentException("Error: "+name+" is a file, not a directory.  You provided: "+toReturn);
	    }
	    toReturn.mkdirs();
		return toReturn;
	}	
	
	
	protected File getFileSystemProperty(String name){
		return getFileSystemProperty(name, true);		
	}
	/**
	 * Separators are normalized by CoreUtil before the File is built. With the flag set, a path
	 * naming nothing on disk throws IllegalArgumentException.
	 */
	protected File getFileSystemProperty(String name, boolean throwExceptionIfNotExists){
		String prop = getStringProperty(name);
		prop = CoreUtil.normalizePathSeparators(prop);
		File toReturn = new File(prop);
		if (throwExceptionIfNotExists && !toReturn.exists()) {
			throw new IllegalArgumentException("Error: "+name+" is not a valid filesystem object.  You provided: "+prop);
		}
		return toReturn;
	}

	
	/**
	 * A non-blank system property of the same name skips the reload check entirely; a blank one
	 * falls back to the file. A key absent from the map raises an Error.
	 */
	protected String getStringProperty(String name) {		
		if (name != null && StringUtils.isNotBlank(System.getProperty(name))){
			return System.getProperty(name);
		}
		checkLastModifiedTimeAndReloadAsNecessary();
		String value = getConcurrentMap().get(name);
		if (value == null) {
			throw new Error( "The property: '"+name+"' cannot be found in the configuration file.");
		}
		return value;
	}
		
	protected boolean containsProperty(String name) {
	    if (name != null && StringUtils.isNotBlank(System.getProperty(name))){
	        return true;
	    }
	    checkLastModifiedTimeAndReloadAsNecessary();
	    return getConcurrentMap().containsKey(name);
	}
		
	/**
	 * Returns false when a non-blank system property overrides the name; otherwise tells whether
	 * the stored value is empty.
	 */
	protected boolean isPropertyBlank(String name) {
	    if (name != null && StringUtils.isNotBlank(System.getProperty(name))){
	        return false;
	    }
		checkLastModifiedTimeAndReloadAsNecessary();
		return getConcurrentMap().get(name).isEmpty();
	}
	
	protected void logConfigPropertiesFileContentToSystemErr(String openingLine, String closingLine) {
		// Entries pass through CoreUtil.excludePasswordPropertiesForLogging and come back as a
		// SortedMap, so lines print in its key order.
		SortedMap< String, String > mapWithoutPassword = CoreUtil.excludePasswordPropertiesForLogging( getConcurrentMap() );
		Set<Map.Entry<String, String>> entries = mapWithoutPassword.entrySet();
		System.err.println(openingLine);
		for (Map.Entry<String, String> entry: entries ) {
			System.err.println(entry.getKey() + " : " + entry.getValue());
		}
		System.err.println(closingLine);
	}
	
	protected abstract void logConfigPropertiesFileContent(String openingLine, String closingLine);
	
	
	/**
	 * Builds a timestamped header and leaves the printing to the subclass, which may use
	 * logConfigPropertiesFileContentToSystemErr.
	 */
	public void dumpConfigFileToLogFile() {
		
		String openingLine = "### CONFIG FILE AT " + CoreConstants.DATE_FORMAT_PATTERN.STANDARD.getDateFormat().format(new Date()) + " ###";
		String closingLine = "### END OF CONFIG FILE ###";
		
		logConfigPropertiesFileContent(openingLine, closingLine);
	}


}
