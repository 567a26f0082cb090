/*
 * Supplies the fragment for the qfq_charging_money id: createFragment builds a new
 * ChargingMoneyFragment on each call, and ratio returns a fixed value without reading its
 * arguments.
 */
package app.charging.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.meta.IdList;
import app.charging.ui2.ChargingMoneyFragment;

@IdList(ids = {"qfq_charging_money"})
public class ChargingMoneyModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingMoneyFragment();
    }

    public static float ratio(double totalSteps, long intervalMs, long startStep, String label) {
        return 0.94003266f;
    }
}
