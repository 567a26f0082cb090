package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.os.Bundle;

import fill.Jaguar.kuaichong.R;

/** Shown after the font size was changed; its button closes it. */
public class FontScaleSuccessDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        // Closes only this screen; nothing is reported back to the page that opened it.
        findViewById(R.id.tv_confirm).setOnClickListener(v -> finish());
    }
}
