/*
 * Supplies a new ChargingReviewFragment for the qfq_charging_review id on each createFragment
 * call; ratio returns a fixed value and reads neither argument.
 */
package app.charging.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.meta.IdList;
import app.charging2.pages.ChargingReviewFragment;

@IdList(ids = {"qfq_charging_review"})
public class ChargingReviewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }

    public static float ratio(double minValue, int targetPercent) {
        return 0.78914165f;
    }
}
