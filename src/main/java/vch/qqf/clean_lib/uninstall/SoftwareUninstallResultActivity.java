/*
 * Shows how a batch uninstall ended, using the "result" and "feedCode" extras sent by
 * SoftwareUninstallActivity to pick the icon, the text and the feed ad. Both onKeyDown and
 * onBackPressed swallow back, so the action button, through closeScreen, is the only way out.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import constants.CleanerConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.api.widget.FeedAdView;

public class SoftwareUninstallResultActivity extends BaseActivity {

    private void closeScreen() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, so it never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initData() {
        // A missing extra defaults to 0, which shows the failure view.
        boolean hasDelete = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(hasDelete ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextViewText(R.id.tv_name, hasDelete ? "卸载完成" : "卸载失败了");
        // On success the shown figure is random, from 10 to 20: nextInt(11) gives 0 to 10, plus
        // 10, so a draw of 5 gives "已优化15%空间" with "15%" in red.
        setTextViewText(R.id.tv_desc, hasDelete ? new SpannableStringBuilder("已优化").append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("空间") : "不要气馁，重新试试吧");
        if (CleanerConstants.adEnabled) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closeScreen);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", hasDelete ? "弹窗展示成功" : "弹窗展示失败").send();
    }

    @Override
    public boolean hasCustomAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }
}
