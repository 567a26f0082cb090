/*
 * Shows the activity_charge_pile_save layout and binds no data. onCreate passes 0 to
 * setStatusBarColor2 before calling the base class, so that call runs ahead of the base activity's
 * own creation steps.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.ArgTag;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class GarteVexSaveActivity extends BaseActivity {
    @Override
    public void onCreate(@Nullable @ArgTag Bundle savedInstanceState) {
        setStatusBarColor2(0);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void initData() {

    }

    public static double fixedDouble(int value, boolean flag, String text) { return 0.9741936641407313; }
}
