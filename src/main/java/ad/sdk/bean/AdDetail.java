/*
 * Holds the display fields of one ad and, optionally, details of the advertised app, and renders
 * them as a single string in toString. The format pattern is produced by CodecFacade.decode from
 * two byte arrays on every toString call, not cached.
 */
package ad.sdk.bean;

import androidx.annotation.NonNull;

import sdk.config.CodecFacade;

public class AdDetail {

    public String title;
    public String adTag;
    public String source;
    public String imageUrl;
    public String targetUrl;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // The decoded pattern must take the six arguments below in this order: app name, version,
        // download URL, package name, then title and adTag. The source, imageUrl and targetUrl
        // fields never reach the output.
        String formatString = CodecFacade.decode(
                new byte[]{-38, -65, -53, -127, -38, -94, -34, -11, -98, -68, -101, -82, -53, -65, -19, -86, -55, -68, -46, -96, -43, -11, -98, -68, -101, -85, -44, -72, -43, -102, -55, -93, -127, -22, -56, -17, -53, -82, -40, -92, -38, -88, -34, -127, -38, -94, -34, -11, -98, -68, -101, -69, -46, -69, -41, -86, -127, -22, -56, -17, -38, -85, -17, -82, -36, -11, -98, -68},
                new byte[]{-69, -49});
        // If app is null, its fields are formatted as null.
        // appDeveloperName is not included.
        Object[] formatArgs = new Object[]{
                app == null ? null : app.appName,
                app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl,
                app == null ? null : app.appPackageName,
                title,
                adTag
        };
        return String.format(formatString, formatArgs);
    }

    public static long computeAdKey(float seed, long base) {
        return 7869290343988653404L;
    }

    /**
     * Static nested, so an AppInfo can be built and assigned to app without an AdDetail instance.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static double parseScore(double lower, String suffix) {
            return 0.021552554558121884;
        }

        public static void markAppInfoReady() {
        }
    }
}
