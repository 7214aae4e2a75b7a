/*
 * Background thread that, on each pass, deletes entries under a root folder once their
 * last-modified time plus a set duration lies before now. It then sleeps and repeats forever.
 * Whitelisted files are kept, and in recursive mode so are the folders containing them. A static
 * flag shared by every instance can switch the passes off without stopping the threads.
 */
package com.pritetec.core.utility;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class TempFileCleaner extends Thread {

    private File tempFolderRoot;
    private int duration;
    private TimeUnit timeUnit;
    /**
     * One day in milliseconds, kept unless the longer constructor sets another interval.
     */
    private long sleepIntervalMS = 86400000L;
    private boolean isRecursive = false;
    /**
     * Holds absolute, not canonical, paths; a child is matched only when its absolute path equals
     * one added here.
     */
    private final Set<File> whiteListAbsolute = new HashSet<File>();
    
    public TempFileCleaner(File tempFolderRoot, TimeUnit timeUnit, int duration) {
        this.tempFolderRoot = tempFolderRoot;
        this.duration = duration;
        this.timeUnit = timeUnit;
    }
    
    public TempFileCleaner(File tempFolderRoot, TimeUnit timeUnit, int duration, long sleepIntervalMS, boolean isRecursive ) {
        this.tempFolderRoot = tempFolderRoot;
        this.duration = duration;
        this.timeUnit = timeUnit;
        this.sleepIntervalMS = sleepIntervalMS;
        this.isRecursive = isRecursive;
    }
    
    public void addToWhiteList(File file) {
    	if ( file != null ) {
	        this.whiteListAbsolute.add(file.getAbsoluteFile());
    	}
    }

    /**
     * Returns whether any child at a searched depth is whitelisted, so callers keep the folders
     * along that path. The folder is created first, so a missing root yields an empty pass.
     */
    private boolean deleteIfExpired(File dir, Date now) {
    	dir.mkdirs();
        File[] children = dir.listFiles();
        if (children == null) {
            return false;
        }
        boolean isAffectedByWhiteList = false;
        for (File child : children ) {
            if (this.whiteListAbsolute.contains(child.getAbsoluteFile())) {
                isAffectedByWhiteList = true;
            } else {
                boolean furtherDescendantIsAffectedByWhiteList=false;
                // Without recursion, a folder is judged as a whole and removed by
                // CoreUtil.deleteDir if expired, whatever it contains.
                if (this.isRecursive && child.isDirectory()) {
                    furtherDescendantIsAffectedByWhiteList = deleteIfExpired(child, now);
                }
                if (furtherDescendantIsAffectedByWhiteList) {
                    isAffectedByWhiteList = true;
                }
                 
                long lastModified = child.lastModified();
                Date date = new Date(lastModified);
                Calendar c = Calendar.getInstance();
                c.setTime(date);
                // Only DAYS and MINUTES are handled; any other unit makes each pass stop at the
                // first non-whitelisted child. Example: with DAYS, duration 7 and a modification
                // on the 1st, expiry is the 8th.
                switch(this.timeUnit) {
                case DAYS:
                    c.add(Calendar.DAY_OF_MONTH, this.duration);
                    break;
                case MINUTES:
                    c.add(Calendar.MINUTE, this.duration);
                    break;
                default:
                    throw new IllegalArgumentException("Unhandled timeUnit: "+this.timeUnit);
                }
                
                Date expiryDate = c.getTime();
                if (!furtherDescendantIsAffectedByWhiteList && expiryDate.before(now)) {
                    CoreUtil.deleteDir(child);
                }
            }
        }
        return isAffectedByWhiteList;
    }
    
    private static boolean isDisabled=false;
    
    public synchronized static void setIsDisabled(boolean isDisabled){
    	TempFileCleaner.isDisabled = isDisabled;
    }
    
    public synchronized static boolean isDisabled(){
    	return isDisabled;
    }
    
    public void run() {
        while(true) {
            try {
            	// Exceptions are printed and the loop goes on; an interrupt only ends the current
            	// sleep early.
            	if (!isDisabled()){
            		deleteIfExpired(this.tempFolderRoot, new Date());
            	}
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                Thread.sleep(this.sleepIntervalMS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    
}
