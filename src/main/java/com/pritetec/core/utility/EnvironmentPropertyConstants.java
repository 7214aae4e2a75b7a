/*
 * String keys for looking up database connection settings and the script folder. The OLD_
 * constants hold a second, space-separated form of two of those keys.
 */
package com.pritetec.core.utility;

public class EnvironmentPropertyConstants
{
        public static final String DATABASE_HOST_NAME_KEY = "DATABASE_HOST_NAME";
        public static final String DATABASE_PORT_NUMBER_KEY = "DATABASE_PORT_NUMBER";
        public static final String DATABASE_SID_KEY = "DATABASE_SID";
        public static final String DATABASE_USER_NAME_KEY = "DATABASE_USER_NAME";
        public static final String DATABASE_PASSWORD_KEY = "DATABASE_PASSWORD";

        public static final String FLD_SCRIPTS_FOLDER_KEY = "FLD_SCRIPTS_FOLDER";
        
        public static final String OLD_FLD_SCRIPTS_FOLDER_KEY = "Script Location (FLDs)";
        public static final String OLD_PROPERTY_DB_HOST_NAME = "Database Host Name";
}
