/*
 * Subclasses FileProvider without overriding any of its file-sharing behaviour.
 */
package app.net.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String constantLabel(float first, String text, float second) {
        return "gxhgqe";
    }
}
