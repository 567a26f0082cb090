/*
 * Compile-time constants describing a release build: package name, version name and code, build
 * type and a debug flag that is off. PACKAGE_NAME and the deprecated LEGACY_PACKAGE_NAME hold the
 * same string.
 */
package app.util;

public final class BuildInfo {

    public static final String PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";

    public static final String EMPTY_STRING = "";

    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "5.0.4.300";
    public static final int VERSION_CODE = 50004300;
    public static final String BUILD_TYPE = "release";
}
