package format;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * Sizes as "value unit" (one space between, 1024 steps) and the path check of the cache scanner.
 * An int size is megabytes (the memory screens' freed memory), a long one bytes.
 */
public class FormatUtil {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long bytes) {
        return formatSize(bytes, 2);
    }

    public static String formatSize(long bytes) {
        return formatSize(bytes, 1);
    }

    public static String formatSize(int mb) {
        // 512 gives "512 MB". 2048 goes through bytes and gives "2.0 GB". A negative value gives
        // "0 MB".
        return mb < 1024 ? Math.max(mb, 0) + " " + UNITS[2] : formatMb(mb);
    }

    public static String formatSize(long bytes, int decimals) {
        if (bytes < 1024) {
            // Below 1024 the value has no decimals: 1023 gives "1023 B". A negative value gives "0
            // B".
            return Math.max(bytes, 0) + " " + UNITS[0];
        }
        double value = bytes;
        int unit = 0;
        // Stops at TB, so larger sizes stay in TB.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps the dot as the decimal sign. 1536 with one decimal gives "1.5 KB".
        return String.format(Locale.US, "%." + decimals + "f", value) + " " + UNITS[unit];
    }

    public static String formatMb(int mb) {
        // The 1024L widens the value before multiplying, so 2048 MB does not overflow int.
        return formatSize(mb * 1024L * 1024L);
    }

    public static String formatBytes(long bytes) {
        return formatSize(bytes);
    }

    public static boolean isValidPath(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }
}
