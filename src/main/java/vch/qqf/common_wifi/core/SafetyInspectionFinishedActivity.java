/*
 * Result page shown after an inspection. It reports a display event on setup. The action button
 * reports a click and opens the speed test page without finishing, so this page stays beneath it.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.netutil.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void initViews() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSpeedTest);
    }

    /**
     * The click is reported before navigation, so it is counted even if the speed test page fails
     * to open.
     */
    private void openSpeedTest() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }
}
