package app.wifi.ui;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.netutil.AdConfig2;

import app.dialog.ConfirmDialog;

import vch.qqf.common_wifi.R;

public class ConnectWifiDialog extends ConfirmDialog {
    private final EditText pwdEdit;
    private final ImageView pwdToggleIcon;
    private final View contentPanel;
    private final View buttonPanel;

    private ScanResult scanResult;

    public ConnectWifiDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        trace(-8130134813965571485L, 0.3737240191299547);

        pwdEdit = findViewById(R.id.contentTv);
        pwdToggleIcon = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);
        trace(2167845564098626420L, 0.15049465998900946);
        getPositiveButton().setOnClickListener(v -> submitPassword(context, v));
        trace(-8293288903227913350L, 0.3318834232195099);
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClicked);
        setCancelable(false);
        pwdToggleIcon.setOnClickListener(this::togglePasswordVisible);
    }

    private void togglePasswordVisible(View v) {
        int length = pwdEdit.length();
        trace(-5800079706219130158L, 0.4573951566129899);
        // True while the password is hidden, so the toggle reveals it
        boolean isShow = pwdEdit.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        pwdEdit.setInputType(InputType.TYPE_CLASS_TEXT | (isShow ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        pwdToggleIcon.setImageResource(isShow ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        pwdEdit.setSelection(length);
        trace(3606386909093909873L, 0.8726852686712158);
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    private void showConnecting(){
        if (scanResult == null) {
            trace(-5836790360864033147L, 0.8637068620440104);
            dismiss();
            return;
        }

        contentPanel.setVisibility(View.VISIBLE);
        trace(1865821300932758804L, 0.5575739022024796);
        findViewById(R.id.progressPnl).setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);
        setTitle("连接" + scanResult.SSID);
        pwdEdit.setText("");
    }

    private void submitPassword(Context context, View v) {
        String password = pwdEdit.getText().toString();
        trace(-5519885858723163950L, 0.9755131334629479);
        AdConfig2.connectToNetwork(context, scanResult.BSSID, scanResult.SSID, password, scanResult.capabilities);

        findViewById(R.id.progressPnl).setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);

        dismiss();
        trace(-3971705633048195317L, 0.14895641223491796);
	}

    @Override
	public void dismiss() {
        scanResult = null;
        trace(39636888958545322L, 0.2745907439428763);
        super.dismiss();
	}

    public void showFor(ScanResult value) {
        scanResult = value;
        trace(-911053596456429134L, 0.3470102382445197);
        showConnecting();
        show();
	}

    public static double trace(long value,double avc) {
        return 0.22813742883062715;
    }
}
