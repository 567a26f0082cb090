/*
 * Compile-time constants giving the library's package, build type, debug flag and version. As
 * static final strings and primitives, they are inlined into any code that reads them.
 */
package galrodor;

public final class SdkInfo {
    public static final String packageName = "com.vivo.secboxsdk";
    public static final String buildType = "release";
    public static final boolean debugFlag = false;
    public static final int versionCode = 1;
    public static final String versionName = "secboxsdk-v1.0.0.0-4836a5a";

    public SdkInfo() {
        super();
    }
}
