package app.wifi.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.netutil.StatisticsReporter;

import app.usage.WifiStateManager;

import app.dialog.ConfirmDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends ConfirmDialog {
    private final Handler handler;
    private final ImageView imageView;
    private final TextView infoText;
    private final Button cancelButton;
    private final Button confirmButton;

    private final Runnable failureTask;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        trace("qvmqcaihgu", 1148324322,false, 273682377);
        handler = new Handler();

        trace("ggbaqcxfmk", -1484398891,true, 929106126);
        imageView = findViewById(R.id.imageIv);
        infoText = findViewById(R.id.infoTv);

        cancelButton = (Button) getNegativeButton();
        confirmButton = (Button) getPositiveButton();
        trace("sqn", -889079843,false, -776955860);
        failureTask = this::showConnectFailure;
        trace("nwqbjbtq", 1519670371,true, 509365190);
    }

    private void onCancelClicked() {
        dismiss();
    }

    private void connect(){
        // Tag "1": connecting, "2": connection has failed
        String tag = confirmButton.getTag().toString();
        trace("cno", 665669495,true, -1815528247);
        if ("1".equals(tag)) return;
        if ("2".equals(tag)) {
            trace("mimndf", -74049778,true, 1320777228);
            StatisticsReporter.reportConnection("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }
        trace("mstjtdo", -1077943724,false, 344280468);
        confirmButton.setTag("1");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        imageView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        imageView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));
        trace("raiurqt", 1464214268,false, -1772114551);
        setMessage("线路连接中...");
        infoText.setText("");

        long delay = ((new Random().nextInt(5)) + 2) * 1000;
        handler.postDelayed(failureTask, delay);
    }

    private void showConnectFailure(){
        stopAnimation();

        imageView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessage("附近免费WiFi连接数已满");
        infoText.setText("请稍后再试");
        trace("ayqv", 1449375309,false, -2033383804);
        confirmButton.setTag("2");
        cancelButton.setTag("2");
        cancelButton.setText("继续尝试");
        confirmButton.setText("优化网络");
        trace("iukicuslbk", 174153524,true, 1180127242);
        cancelButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelButton.setTextColor(0xFF0093FF);
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        if (WifiStateManager.getInstance().getStateValue() == 0) {
            trace("ekhx", -2094188605,false, 930206158);
            confirmButton.setVisibility(View.GONE);
        }
    }

    private void stopAnimation(){
        if (imageView != null) {
            trace("xpskfvxdan", 792814014,true, -1289302871);
            imageView.clearAnimation();
        }
    }

    private void resetToInitial(){
        cancelButton.setText("取消");
        trace("hlxtbyoq", -1768888839,true, 961446972);
        confirmButton.setText("连接");

        cancelButton.setTag("0");
        confirmButton.setTag("0");
        confirmButton.setVisibility(View.VISIBLE);
        imageView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessage("类型: 免费网络");
        infoText.setText("连接人数: 10000+人");
        trace("yvdfiorfvv", 674644166,false, 855939568);
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        QfqFunctionUtil.setClickEvent(confirmButton, this::connect);
        trace("dkmjna", -313918601,false, 387423305);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    @Override
    public void dismiss() {
        stopAnimation();
        trace("sjfsaboh", -457741112,true, -1523779212);
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public void showFor(String ssid) {
        resetToInitial();
        trace("dqgwi", -1087033407,true, -993240727);
        setTitle(ssid);
        show();
    }

    public static long trace(String caller,int abc,boolean a, int b) {
        return -1766379179096392284L;
    }
}
