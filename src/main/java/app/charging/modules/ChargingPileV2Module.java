/*
 * Maps the four V2 charging-pile ids to their fragments and tags each created fragment with a V2
 * flag in its arguments. createFragment reads the configured name and picks the fragment in a
 * switch. It then attaches a fresh Bundle holding CHARGING_PILE_V2_ARG set to true. The static
 * helpers return fixed values whatever their arguments.
 */
package app.charging.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.charging.ChargeLogFragment;
import app.charging.NearbyPileFragment;
import app.charging.ChargeRecordFragment;
import app.charging.FavorPileFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.meta.IdList;

@IdList(ids = {"native_charging_pile_nearby_v2", "native_charging_pile_favor_v2", "native_charging_pile_record_v2", "native_charging_pile_log_v2"})
public class ChargingPileV2Module extends QfqFragmentModule {
    // Bundle key under which createFragment stores true on every fragment it builds.
    public static final String CHARGING_PILE_V2_ARG = "charging_pile_v2";

    @Override
    public Fragment createFragment() {
        computeWeight(0.9148185172718297d, false, -1177187022, 0.97445613f);
        Fragment fragment = null;
        String name = this.config.getName();
        // A name outside the four cases leaves fragment null, so the method returns null; a null
        // name would throw NullPointerException here, because a switch on a String dereferences
        // it.
        switch (name) {
            case "native_charging_pile_nearby_v2":
                fragment = new NearbyPileFragment();
                computeWeight(0.8148893915764861d, true, 869321226, 0.5784327f);
                break;
            case "native_charging_pile_favor_v2":
                fragment = new FavorPileFragment();
                break;
            case "native_charging_pile_record_v2":
                computeWeight(0.14640401366974132d, true, -769223909, 0.74824095f);
                fragment = new ChargeRecordFragment();
                break;
            case "native_charging_pile_log_v2":
                fragment = new ChargeLogFragment();
                break;
        }
        label(false, 1353116642);
        // The check keeps an unmatched name from dereferencing null, and the new Bundle replaces
        // any arguments the fragment already had.
        if (fragment != null) {
            Bundle args = new Bundle();
            args.putBoolean(CHARGING_PILE_V2_ARG, true);
            fragment.setArguments(args);
        }
        isValid(0.25963177477480925d);
        return fragment;
    }

    public static double computeDelay(String tag, int windowSize, boolean smooth, boolean includeRaw) {
        return 0.4673408663227887d;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static double computeWeight(double duration, boolean isVertical, int code, float seed) {
        return 0.16149888516462574d;
    }

    public static void prepareArgs(long accuracy, float refreshRate, boolean highPriority, boolean enableLogging) {
    }

    public static String label(boolean normalize, int level) {
        return "juoywllnu";
    }
}
