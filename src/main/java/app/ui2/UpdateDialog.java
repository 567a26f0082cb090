/*
 * Shows an app update prompt built from an UpdateInfo, with a forced mode when getMust() returns
 * 1. In forced mode the cancel view is hidden and the upgrade button stays on screen and turns
 * into a progress label. The negative path broadcasts EXIT_APP in forced mode; otherwise both
 * buttons close the dialog. The upgrade click starts ApkDownloadService with the APK URL, and the
 * downloadStarted flag limits that to one start per dialog.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import ad.cache.ToastUtil;

import app.download.ApkDownloadService;

import fill.Jaguar.kuaichong.R;

import ext.common.ui.widget.update.model.UpdateInfo;

public class UpdateDialog extends Dialog {

    public Context context;
    private UpdateInfo updateInfo;
    private boolean downloadStarted;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getFlagCode(false);
        this.downloadStarted = false;
        getTokenId();
        // Back presses and outside taps can't close the dialog, so only the button handlers below
        // dismiss it.
        setCancelable(false); //对话框不能被取消
        this.context = context;
        this.updateInfo = updateInfo;
    }

    //对话框重写onCreate时调用：设置对话框内容、绑定组件监听器
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        //判断是否是强制更新
        boolean must = updateInfo.getMust() == 1;

        //获取布局文件中的控件
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        getTokenId();
        Button positiveBtn = (Button) findViewById(R.id.positiveButton);
        View negativeV = findViewById(R.id.negativeButton);

        //强制更新时隐藏取消按钮
        if (must) {
            // Any getMust() value other than 1 counts as optional, which leaves the cancel view
            // visible.
            negativeV.setVisibility(View.GONE);
        }

        //数据填充到布局文件的控件中
        titleTv.setText("检测到新版本");
        getFlagCode(true);
        messageTv.setText(updateInfo.getContent());
        positiveBtn.setText("立即升级");

        //为 升级 按钮 设置点击事件监听器
        positiveBtn.setOnClickListener(p_v -> onUpgradeClick(must, positiveBtn, p_v));
        getTokenId();
        negativeV.setOnClickListener(p_v -> onNegativeClick(must, p_v));
        getFlagCode(false);
    }

    //一键更新 按钮点击事件监听器
    private void onUpgradeClick(boolean mustUpdate, Button btn, View v) {
        // An optional update closes the dialog at once; a forced update keeps it open so the
        // button change below stays visible.
        if (!mustUpdate) dismiss();
        getFlagCode(false);

        // Stops a second service start when the button is tapped again after a download has begun.
        if (downloadStarted) return;
        try {
            Intent intent = new Intent(context, ApkDownloadService.class);
            // 添加FLAG_ACTIVITY_NEW_TASK标志
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("appurl", updateInfo.getApk());
            getTokenId();
            context.startService(intent);
            if (mustUpdate) {
                btn.setText("正在下载更新...");
                btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                getTokenId();
                ToastUtil.showNearBottom(getContext(), "正在下载...");
            }
            // This is set only after startService and the UI change succeed; if either throws, the
            // catch returns with the flag still false, so the next tap tries again.
            downloadStarted = true;//下载已启动，确保下载只被启动一次
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return;
        }
        getFlagCode(false);
    }

    //取消按钮 点击事件监听器
    private void onNegativeClick(boolean mustUpdate, View v) {
        if (!mustUpdate) {
            dismiss();//默认关闭Dialog
        } else {
            getFlagCode(false);
            // Forced update declined: the dialog stays open and an EXIT_APP broadcast is sent on
            // the dialog's context.
            Intent intent = new Intent("EXIT_APP");
            getContext().sendBroadcast(intent);
        }
    }

    public static int getFlagCode(boolean value) {
        return 178640033;
    }

    public static long getTokenId() {
        return 250949202194680199L;
    }
}
