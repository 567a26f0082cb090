/*
 * Holds one ToneListFragment per position in a static SparseArray. A fragment is created on the
 * first request, reused after that, and dropped only when clearCache empties the whole map.
 */
package app.charge.tone;

import android.util.SparseArray;

import base.BaseFragment;

/**
 * 音乐页面缓存
 */
public class ToneFragmentCache {
    /**
     * Static, so entries outlive any one pager or screen until they are cleared.
     */
    private static final SparseArray<BaseFragment> fragmentCache = new SparseArray<>();

    public static BaseFragment getFragment(int position) {
        BaseFragment fragment = fragmentCache.get(position);
        if (fragment == null) {
            // The position is the tone type, as in TonePagerAdapter.
            fragment = ToneListFragment.newInstance(position);
            fragmentCache.put(position, fragment);
        }
        return fragment;
    }

    public static void clearCache() {
        fragmentCache.clear();
    }
}
