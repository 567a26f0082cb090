package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import fill.Jaguar.kuaichong.R;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a fragment: it is added to the pager's fragment container the first
 * time its tab is selected, then shown and hidden as the selection moves.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean record) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        // After state is saved, a commit could be lost, so the selection is ignored and showing
        // keeps its old value.
        if (fm.isStateSaved()) {
            return;
        }
        // Tag built from name and url, so a page kept by the fragment manager across recreation is
        // found again and not added twice. Needs init first.
        String tag = config.getName() + "#" + config.getUrl();
        Fragment fragment = fm.findFragmentByTag(tag);
        FragmentTransaction ft = fm.beginTransaction();
        if (selected) {
            if (fragment == null) {
                // Added only on the first selection; later selections show the same instance.
                ft.add(R.id.fragment_container, createFragment(), tag);
            } else {
                ft.show(fragment);
            }
        } else if (fragment != null) {
            ft.hide(fragment);
        }
        // Committed now so the page is in place when this returns; state loss is allowed because
        // the saved-state case already returned.
        ft.commitNowAllowingStateLoss();
        showing = selected;
    }

    @Override
    public void statistics(boolean click) {
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
