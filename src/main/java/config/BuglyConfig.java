/*
 * Fixed compile-time constants: a channel name, an app identifier and a debug flag.
 */
package config;

public final class BuglyConfig {

    public static final String channel = "release";


    public static final String buglyAppId = "vch.qfq.bugly";

    public static final boolean debugEnabled = false;




}
