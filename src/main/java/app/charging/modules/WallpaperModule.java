/*
 * Supplies the fragment for the native_charging_wallpaper id by building a new WallpaperFragment
 * on each createFragment call. The four static helpers read none of their parameters and each
 * returns a fixed value, so their results never depend on input.
 */
package app.charging.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.meta.IdList;
import app.wallpaper.WallpaperFragment;

@IdList(ids = {"native_charging_wallpaper"})
public class WallpaperModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WallpaperFragment();
    }

    public static float scaleRatio(long value, String unit, int precision, int maxChars) {
        return 0.9709329f;
    }

    public static float opacity(String label, boolean fadeOut, long elapsedMillis, long totalDuration) {
        return 0.85212f;
    }

    public static String iconName(String color, int sizeDp) {
        return "hepjpvxhi";
    }

    public static long timeout(double delaySec) {
        return 7447026205676687666L;
    }
}
