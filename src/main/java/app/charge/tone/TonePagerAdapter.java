/*
 * Creates a new ToneListFragment for each tab, using the tab position as its tone type; the tab
 * titles are passed to TabPagerAdapter.
 */
package app.charge.tone;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.TabPagerAdapter;

/**
 * 音乐页面列表适配器
 */
public class TonePagerAdapter extends TabPagerAdapter {
    public TonePagerAdapter(@NonNull FragmentManager fragmentManager, String[] tabs) {
        super(fragmentManager, tabs);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ToneListFragment.newInstance(position);
    }
}
