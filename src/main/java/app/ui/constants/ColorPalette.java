/*
 * Holds app colors as packed ARGB ints parsed once at class load; the eight-digit value carries
 * its own alpha byte, and the six-digit ones are opaque.
 */
package app.ui.constants;

import android.graphics.Color;

public class ColorPalette {
    public static final int LIGHT_GRAY = parseColor("#EFEFEF");
    public static final int WHITE_TRANSLUCENT = parseColor("#D9FFFFFF");
    public static final int GRAY = parseColor("#A6A6A6");
    public static final int RED = parseColor("#ff3333");

    public static int parseColor(String source) {
        return Color.parseColor(source);
    }
}
