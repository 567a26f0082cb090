/*
 * Settings tab of the user center: supplies the menu items to BaseUserCenterFragment, shows the
 * launcher icon as the logo, and opens SettingsActivity for the settings id. Quick logo taps are
 * counted in two fields to open the debug info screen.
 */
package app.settings2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.ad2.ServiceHolder;

import app.home.BaseUserCenterFragment;
import app.home.TabItem;

import ad.cache.AppInfo;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

import app.base.debug.DebugInfoActivity;
import activity.SettingsActivity;
import wechat.login.LoginManager;

public class SettingFragment extends BaseUserCenterFragment {
    private long clickCount2;
    private long lastClickTime2;

    public static SettingFragment newInstance() {
        Bundle bundle = new Bundle();
        SettingFragment settingFragment = new SettingFragment();
        settingFragment.setArguments(bundle);
        return settingFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        ImageView imageView = (ImageView) findViewById(R.id.iv_logo);
        // Looks up the launcher icon by name at runtime; a result of 0 means no such mipmap, so
        // the ImageView is left as it is.
        int mipmapId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (mipmapId != 0) {
            imageView.setImageResource(mipmapId);
        }
        imageView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                onLogoClick(v);
            }});
    }

    @Override // app.home.BaseUserCenterFragment
    public ArrayList<TabItem> loadCachedItems() {
        ArrayList<TabItem> arrayList = new ArrayList<>();
        arrayList.add(new TabItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Profile and withdrawal entries are added only when the login host equals this exact
        // string and the primary service reports ready; otherwise the list keeps just its other
        // entries.
        if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getConfig().getHost())) {
            if (ServiceHolder.getPrimary().isReady()) {
                arrayList.add(new TabItem("个人资料", "person", R.drawable.user_coin_person, ""));
                arrayList.add(new TabItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }
        arrayList.add(new TabItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        arrayList.add(new TabItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        arrayList.add(new TabItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version name is shown with a V prefix, so for example 1.2 is displayed as V1.2.
        arrayList.add(new TabItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(getActivity())));
        return arrayList;
    }

    @Override // app.home.BaseUserCenterFragment
    public void onUnknownItemClick(String str) {
        super.onUnknownItemClick(str);
        if ("settings".equals(str)) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        }
    }

    // fifteen quick taps on the logo open the debug screen
    private void onLogoClick(View view) {
        // A tap more than 800 ms after the previous one restarts the count at 1, and each tap
        // within 800 ms adds one, so the 15th tap of an unbroken burst opens the screen and sets
        // the count to 0. From 0 the next quick tap only reaches 1, so 15 more quick taps are
        // needed to open it again. lastClickTime2 starts at 0, so the first tap always starts a
        // new burst.
        if (System.currentTimeMillis() - this.lastClickTime2 > 800) {
            this.clickCount2 = 1L;
        } else {
            this.clickCount2++;
            if (this.clickCount2 == 15) {
                this.clickCount2 = 0L;
                DebugInfoActivity.start(getContext());
            }
        }
        this.lastClickTime2 = System.currentTimeMillis();
    }
}
