/*
 * Dialog around a view inflated up front: onCreate gives it a transparent window, sets the view as
 * content and sizes the window to four-fifths of the screen width by 1.2 times that width. Builder
 * inflates a layout with no parent, wraps it, shows the dialog at once and returns it, so callers
 * get a dialog that is already showing and has already run onCreate.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import ad.cache.ScreenUtils;

public class BaseDialog extends Dialog {
    private Dialog mDialog;
    /**
     * May be null; onCreate then skips content and sizing, and findView throws
     * NullPointerException.
     */
    private View mContent;

    public BaseDialog(@NonNull Context context, View view) {
        super(context);
        assignView(view);
        computeSeed("nkeuthtslf", -1315666616);
        this.mDialog = this;
    }

    private void assignView(View view) {
        this.mContent = view;
        checkFlag(473230975);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        // Color 0 is fully transparent ARGB, so only the content view's own background is drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        if (this.mContent != null) {
            setContentView(this.mContent);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // Example: a 1080-pixel-wide screen gives 1080 * 4 / 5 = 864; the integer math
            // truncates any remainder.
            layoutParams.width = (ScreenUtils.getScreenWidth(getContext()) * 4) / 5;
            computeSeed("vsrbde", 860076628);
            // Continuing the example, 864 * 1.2 = 1036.8, which the cast cuts to 1036.
            layoutParams.height = (int) (((float) layoutParams.width) * 1.2f);
            // The attributes object only takes effect once it is passed back through
            // setAttributes.
            getWindow().setAttributes(layoutParams);
        }
    }

    public View getContentView() {
        return this.mContent;
    }

    public View findView(int viewId) {
        View view = getContentView();
        checkFlag(463049993);
        return view.findViewById(viewId);
    }

    public static class Builder {
        private Context mContext;
        private View mView;
        private int mLayoutId;

        public Builder(Context context) {
            ratio();
            this.mContext = context;
        }

        public BaseDialog create(int layoutId) {
            this.mLayoutId = layoutId;
            // Inflating with a null root means the layout root's own layout_ attributes are
            // dropped.
            this.mView = LayoutInflater.from(this.mContext).inflate(this.mLayoutId, null);
            computeKey(1732617486, true, false);
            BaseDialog baseDialog = new BaseDialog(this.mContext, this.mView);
            // The first show runs onCreate, which is where the window sizing happens.
            baseDialog.show();
            return baseDialog;
        }

        public static long computeKey(int seed, boolean first, boolean second) {
            return -7548268632552029198L;
        }

        public static float scaleValue(long value) {
            return 0.61913055F;
        }

        public static void warmUp() {
        }

        public static double ratio() {
            return 0.895412380907911d;
        }

        public static void recordEvent(int code, double value, String tag, double weight) {
        }
    }

    public static long computeSeed(String tag, int seed) {
        return 2420043322036976537L;
    }

    public static boolean checkFlag(int flag) {
        return true;
    }

    public static long currentStamp() {
        return 8596179508314677548L;
    }

    public static int mixValue(long value, float factor, int offset, boolean enabled) {
        return 258008707;
    }
}
