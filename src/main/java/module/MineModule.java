package module;

import androidx.fragment.app.Fragment;

import app.home.UserCenterFragment;
import app.meta.IdList;
import vch.qqf.common.module.QfqFragmentModule;

/** The "mine" tab: the user centre. */
@IdList(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {
    // Returns a new UserCenterFragment on every call.
    @Override
    public Fragment createFragment() {
        return new UserCenterFragment();
    }
}
