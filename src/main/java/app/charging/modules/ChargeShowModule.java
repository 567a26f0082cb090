package app.charging.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.charging.fragment.ShowVideoFragment;
import app.gartevex.GarteVexFragment2;
import app.meta.IdList;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The tabs the charging pages name by id: the charge-show video gallery ("QFQ_CHARGE_SHOW_VIDEO",
 * which CollectFragment switches to) and the pile-list layouts GarteVexFragment2 picks by its
 * "QFQ_CHARGE_PILE*" type.
 */
@IdList(ids = {"QFQ_CHARGE_SHOW_VIDEO", "QFQ_CHARGE_PILE", "QFQ_CHARGE_PILE_2", "QFQ_CHARGE_PILE_3"})
public class ChargeShowModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // The module's name must be set, since a null name throws here.
        String name = this.config.getName();
        // Every other id of @IdList opens the pile list, with the id as its type.
        if (name.equals("QFQ_CHARGE_SHOW_VIDEO")) {
            return new ShowVideoFragment();
        }
        Fragment fragment = new GarteVexFragment2();
        Bundle args = new Bundle();
        // The key is the class's simple name, so renaming GarteVexFragment2 changes the key.
        args.putString(GarteVexFragment2.class.getSimpleName(), name);
        fragment.setArguments(args);
        return fragment;
    }
}
