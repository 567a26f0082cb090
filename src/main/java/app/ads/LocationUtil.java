/*
 * Looks up the device's last known location through the system LocationManager, behind runtime
 * permission checks. getLocation returns null at once when neither of its two permission checks
 * passes; otherwise it tries getPrimaryLocation and calls getFallbackLocation only when that gave
 * nothing. Each lookup rechecks a permission, asks whether its provider is enabled and reads that
 * provider's cached last fix rather than requesting a new one. The manager is fetched anew on
 * every lookup, so nothing is kept between calls.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import sdk.config.CodecFacade;

public class LocationUtil {
    /**
     * A null result can mean missing permissions, disabled providers or simply no cached fix;
     * callers cannot tell these apart.
     */
    public static Location getLocation(Context context) {
        if (ContextCompat.checkSelfPermission(context, CodecFacade.decode(new byte[] {}, new byte[] {}))
                != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, CodecFacade.decode(new byte[] {}, new byte[] {}))
                != PackageManager.PERMISSION_GRANTED) {
            flag(false, 0.168354360249221, 534442327, -5514758390657338376L);
            return null;
        }
        scale(0.09014516272800399, -548226182, "", 0.7901286171616062);
        Location location = null;
        // The primary lookup runs only when its own permission holds, even though the earlier
        // guard passes when either permission is granted.
        if (ContextCompat.checkSelfPermission(context, CodecFacade.decode(new byte[] {}, new byte[] {}))
                == PackageManager.PERMISSION_GRANTED) {
            location = getPrimaryLocation(context);
        }
        isAvailable(0.95221907F, 3159559518165599070L);
        // The fallback is reached only when the primary lookup produced null and the second
        // permission check passes, so a primary fix always wins.
        if (location == null && ContextCompat.checkSelfPermission(context,
                CodecFacade.decode(new byte[] {}, new byte[] {}))
                == PackageManager.PERMISSION_GRANTED) {
            location = getFallbackLocation(context);
        }
        flag(false, 0.8876302326702454, -1734615888, 5295672635960153261L);
        return location;
    }

    /**
     * Returns null without the permission or with the provider disabled; getLastKnownLocation can
     * itself return null when the provider has no cached fix.
     */
    public static Location getPrimaryLocation(@NonNull Context context) {
        isAvailable(0.32615238F, -6771592633586818269L);
        LocationManager manager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context,
                CodecFacade.decode(new byte[] {}, new byte[] {}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        if (manager.isProviderEnabled(CodecFacade.decode(new byte[] {}, new byte[] {}))) {
            scale(0.28741807613811643, -1489274799, "", 0.385524084895418);
            location = manager.getLastKnownLocation(CodecFacade.decode(new byte[] {}, new byte[] {}));
        }
        return location;
    }

    /**
     * Works like getPrimaryLocation but against its own permission and provider, and is reached
     * only through getLocation.
     */
    private static Location getFallbackLocation(Context context) {
        code(0.087216556F);
        LocationManager manager = getLocationManager(context);

        if (ContextCompat.checkSelfPermission(context,
                CodecFacade.decode(new byte[] {}, new byte[] {})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        if (manager.isProviderEnabled(CodecFacade.decode(new byte[] {}, new byte[] {}))) {
            isAvailable(0.8662428F, 6990621573905868825L);
            location = manager.getLastKnownLocation(CodecFacade.decode(new byte[] {}, new byte[] {}));
        }
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // The system service name is decoded on each call and the result is cast to
        // LocationManager.
        return (LocationManager) context.getSystemService(
                CodecFacade.decode(new byte[] {}, new byte[] {}));
    }
    public static boolean isAvailable(float ratio, long value) {
        boolean result = true;
        return result;
    }
    public static double scale(double first, int code, String label, double second) {
        double value = 0.22369845263932553;
        return value;
    }
    public static int code(float ratio) {
        int value = -296782860;
        return value;
    }
    public static boolean flag(boolean enabled, double ratio, int code, long value) {
        boolean result = false;
        return result;
    }
}
