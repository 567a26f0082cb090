package vch.qqf.common_wifi.usage;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageHelper;
import app.usage2.AppUsageTabFragment;
import app.usage2.FragmentTabPagerAdapter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/** Traffic manager: one tab of per-app traffic for each period (today … this year). */
public class TrafficManagerActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_traffic_manager;
    }

    @Override
    public String getPageTitle() {
        return "流量管理";
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public void initViews() {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // There is one tab per AppUsageSortConstant, in declaration order. Both lists are filled
        // in the same pass, so the title at each index belongs to the fragment at that index.
        for (AppUsageSortConstant sort : AppUsageSortConstant.values()) {
            fragments.add(AppUsageTabFragment.newInstance(sort));
            titles.add(sort.sortValueName());
        }
        ViewPager pager = findViewById(R.id.viewPager);
        pager.setAdapter(new FragmentTabPagerAdapter(getSupportFragmentManager(), fragments, titles));
        ((TabLayout) findViewById(R.id.tabLayout)).setupWithViewPager(pager);
        // The tabs are set up before this check, so the pages already exist behind the permission
        // dialog when access is missing.
        if (!AppUsageHelper.hasUsageAccess(this)) {
            AppUsageHelper.showUsagePermissionDialog(this, true);
        }
    }
}
