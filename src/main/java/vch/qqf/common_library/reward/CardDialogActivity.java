package vch.qqf.common_library.reward;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import fill.Jaguar.kuaichong.R;

/** A dialog screen whose content is one white card, built in code, centred on a dimmed window. */
abstract class CardDialogActivity extends AppCompatActivity {

    protected int dp(int value) {
        // Truncates toward zero: 15dp at density 2.75 is 41.25, giving 41px.
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    /** The vertical white card, padded 20dp. */
    protected LinearLayout card() {
        LinearLayout box = new LinearLayout(this);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(dp(20), dp(20), dp(20), dp(20));
        box.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
        return box;
    }

    /** Shows the card, widthDp wide, centred on the dimmed window. */
    protected void showCard(LinearLayout box, int widthDp) {
        LinearLayout root = new LinearLayout(this);
        root.setGravity(Gravity.CENTER);
        // Black at alpha 0x99 (153 of 255, about 60%) dims whatever is behind the card.
        root.setBackgroundColor(0x99000000);
        // The width is fixed in dp; the height follows the card's content.
        root.addView(box, new LinearLayout.LayoutParams(dp(widthDp), LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    protected TextView text(String value, int sp, int color) {
        TextView view = new TextView(this);
        view.setText(value);
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
