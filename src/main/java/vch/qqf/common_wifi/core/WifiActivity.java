/*
 * Shows R.layout.activity_wifi in an activity set up through AdHelper.showDialog with a solid
 * colour; it holds no other logic.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad2.AdHelper;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}
