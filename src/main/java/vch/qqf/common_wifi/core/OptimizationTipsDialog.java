/*
 * Shows a dialog-style prompt that offers a safety inspection when the last one is more than five
 * minutes old. shouldShowTips reads the "LAST_SAFETY_INSPECTION" timestamp, which
 * SafetyInspectionActivity writes, and launches this activity for a result. The ignore and close
 * buttons both return RESULT_OK. The action button opens SafetyInspectionActivity and closes
 * without setting a result. Back is swallowed, so only these three buttons close it.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad2.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showDialog(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::ignoreAndClose);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::startInspection);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Removes the exit animation on every close, matching the no-animation flag set at launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * No setResult here, so the caller gets the default cancelled result, unlike the ignore and
     * close paths.
     */
    private void startInspection() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));

        finish();
    }

    private void closeDialog() {
        setResult(RESULT_OK);
        finish();
    }

    private void ignoreAndClose() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 距离上次安全检测超过5分钟时打开提示弹窗
     */
    public static boolean shouldShowTips(Activity activity) {
        if (activity == null) {
            return false;
        }

        long lastInspection = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        long currentTime = System.currentTimeMillis();
        // For example, an inspection 4 minutes ago gives 240000 ms, which is within 300000, so no
        // dialog opens; 6 minutes gives 360000, so the dialog opens.
        long deltaTime = currentTime - lastInspection;
        // 如果距离上次扫描结果的时间小于5分钟，直接返回
        if (deltaTime <= 5 * 60 * 1000) {
            return false;
        }

        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Uses request code 0, so the outcome arrives in the calling activity's onActivityResult
        // with that code.
        activity.startActivityForResult(intent, 0);
        return true;
    }

}
