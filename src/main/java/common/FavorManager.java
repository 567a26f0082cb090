/*
 * Compile-time constants: debug off, a release build type, two empty strings, a processes package
 * name, and -1 as invalid id.
 */
package common;

public final class FavorManager {
    public static final boolean debugEnabled  = false;
    public static final String buildType      = "release";
    public static final String placeholder    = "";
    public static final String emptyText      = "";
    public static final String processesPackage    = "com.jaredrummler.android.processes";
    public static final int invalidId         = -1;
}
