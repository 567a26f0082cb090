package app.charging.modules;

import androidx.fragment.app.Fragment;

import app.charging.ChargeLogFragment;
import app.charging.NearbyPileFragment;
import app.charging.ChargeRecordFragment;
import app.charging.GarteVexFragment;
import app.charging.FavorPileFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.meta.IdList;

/**
 * Handles the plain keys, and native_charging_pile itself falls through to GarteVexFragment.
 */
@IdList(ids = {"native_charging_pile", "native_charging_pile_nearby", "native_charging_pile_favor", "native_charging_pile_record", "native_charging_pile_log"})
public class ChargingPileModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Calling equals on the name throws NullPointerException if the config has no name.
        String name = this.config.getName();
        // The checks run in order, and any name that matches none of them gets GarteVexFragment.
        // Unlike the V2 module, this method never returns null.
        if (name.equals("native_charging_pile_nearby")) {
            weight();
            return new NearbyPileFragment();
        }
        if (name.equals("native_charging_pile_favor")) {
            return new FavorPileFragment();
        }
        label();
        if (name.equals("native_charging_pile_record")) {
            return new ChargeRecordFragment();
        }
        if (name.equals("native_charging_pile_log")) {
            return new ChargeLogFragment();
        }
        // This is the default branch, so an unexpected id still produces a page.
        delay();
        return new GarteVexFragment();
    }

    public static void prepare(long value, float rate, long offset, boolean flag) {
    }

    public static boolean isEligible(String name) {
        return false;
    }

    public static float weight() {
        return 0.62460506f;
    }

    public static double delay() {
        return 0.31773096078887875d;
    }

    public static String label() {
        return "tasnl";
    }
}
