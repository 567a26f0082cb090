/*
 * Shared ad constants: a version string and a 300000 ms (five-minute) timeout.
 */
package app.constants;

public class AdConstants {
     public static final String version = "1";

    public static final int timeoutMillis = 300000;
}
