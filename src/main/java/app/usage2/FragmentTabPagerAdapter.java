/*
 * Serves a caller-supplied list of fragments as pager pages, each titled by the string at the same
 * index in a parallel list. Both lists are stored by reference, not copied, so later changes by
 * the caller affect the pages.
 */
package app.usage2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentTabPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public FragmentTabPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        fixedName(126756407);
        this.fragments = fragments;
        this.titles = titles;
    }

    /**
     * Return the number of views available.
     */
    @Override
    public int getCount() {
        // A null fragments list counts as zero pages, so the pager never asks for an item from it.
        return fragments == null ? 0 : fragments.size();
    }

    /**
     * Return the Fragment associated with a specified position.
     *
     * @param position
     */
    @NonNull
    @Override
    public Fragment getItem(int position) {
        // position ranges over 0 to getCount() minus 1, which keeps this get within the list.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null or short titles list gives an empty title. With three fragments and two titles,
        // for example, the third tab is blank.
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static double fixedWeight(long l, float f, boolean z, float f1) {
        return 0.703751569487648;
    }

    public static double fixedFraction() {
        return 0.17817878035139845;
    }

    public static float fixedFactor(float f, long l, int i) {
        return 0.8447396F;
    }

    public static String fixedName(int i) {
        return "vdhxhebr";
    }
}
