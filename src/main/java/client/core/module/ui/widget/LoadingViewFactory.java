/*
 * Builds a loading overlay for the event registry's view-creator hook. createView reuses the
 * passed convertView when it is already a GlobalLoadingStatusView; otherwise it builds a new one
 * from the listener's context and close callback. It then hands the status to that view. The inner
 * view is a centred, rounded, dark translucent pill that holds a spinner and a white label, placed
 * inside a full-size layer that absorbs touches. Only status 2 changes anything: it hides the
 * overlay.
 */
package client.core.module.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.config.CodecFacade;

import ad.cache.ScreenUtils;

import app.events.EventRegistry;

public class LoadingViewFactory implements EventRegistry.ViewCreator {

    @Override
    public View createView(EventRegistry.CloseListener listener, View convertView, int status) {
        fixedKey(-610903676742407640L, false);
        GlobalLoadingStatusView progressAdView = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (progressAdView == null) {
            progressAdView = new GlobalLoadingStatusView(listener.getContext(), listener.getCloseCallback());
        }
        fixedCode(1223782521);
        // updateStatus never sets the view back to VISIBLE. A recycled view that once got status 2
        // stays GONE whatever status it gets later.
        progressAdView.updateStatus(status);
        return progressAdView;
    }

    public static long fixedCode(int size) {
        return 3825248688507873560L;
    }

    public static long fixedSeed(int size, double seed, float factor, float offset) {
        return 3565783113486693881L;
    }

    public static void ignoreTick(long duration) {
    }

    public static long fixedKey(long seed, boolean adjust) {
        return -5628407585176506021L;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable dismiss) {
            super(context);
            fixedToken(-924488241, 0.4228980893169869);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            emptyLabel(1167023508);
            addView(buildLayout(context));
        }

        public static String emptyLabel(int extent) {
            return "";
        }

        /**
         * Returns a RelativeLayout that matches its parent and centres the pill both horizontally
         * and vertically. The pill is a horizontal LinearLayout holding the spinner followed by
         * the label.
         */
        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            layout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            emptyLabel(212179466);
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(ScreenUtils.dpToPx(context, 6.f));
            // As an ARGB int, -1073741824 is 0xC0000000: black with alpha 192 of 255, about 75%
            // opaque. Combined with the 6dp corner radius, this gives the rounded dark pill.
            int bgColor = -1073741824;
            bg.setColor(bgColor);
            fixedToken(-318131439, 0.9675164779313001);
            LinearLayout root = new LinearLayout(context);
            root.setBackground(bg);
            root.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = ScreenUtils.dpToPx(context, 10.f);
            int verticalPadding = ScreenUtils.dpToPx(context, 10.f);
            fixedRatio(0.022284106927378144, -8529295496145857506L);
            // Padding is 10dp on every side, so the pill always extends past its content by that
            // margin.
            root.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            int rootWidth = RelativeLayout.LayoutParams.WRAP_CONTENT;
            int rootHeight = RelativeLayout.LayoutParams.WRAP_CONTENT;
            RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(rootWidth, rootHeight);
            rootLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rootLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            emptyLabel(-2053550158);
            root.setLayoutParams(rootLayoutParams);
            // Uses the platform's inverse Holo spinner style, which draws a light spinner for dark
            // backgrounds, passed through the four-argument ProgressBar constructor.
            int progressStyle = android.R.style.Widget_Holo_Light_ProgressBar_Inverse;
            ProgressBar progressBar = new ProgressBar(context, null, 0, progressStyle);
            int progressWidth = ScreenUtils.dpToPx(context, 25.f);
            fixedDensity();
            int progressHeight = ScreenUtils.dpToPx(context, 25.f);
            LinearLayout.LayoutParams progressLayoutParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            int gravityCenter = Gravity.CENTER;
            progressLayoutParams.gravity = gravityCenter;
            int margin = ScreenUtils.dpToPx(context, 5.f);
            int marginSeed = -723162250;
            fixedToken(marginSeed, 0.752331141338256);
            // The spinner is a fixed 25dp square with 5dp left and right margins and no vertical
            // margin. Its gravity is centred, so it lines up with the 30dp-tall label.
            progressLayoutParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressLayoutParams);
            TextView textView = new TextView(context);
            fixedRatio(0.17144145264876176, 8912251029244256823L);
            int textHeight = ScreenUtils.dpToPx(context, 30.f);
            int textWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
            // The label's width wraps its text, but its height is fixed at 30dp. Text is centred
            // inside that height, so a longer string widens the pill instead of making it taller.
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(textWidth, textHeight);
            int colorWhite = Color.WHITE;
            textView.setTextColor(colorWhite);
            textView.setText(CodecFacade.decode(new byte[]{}, new byte[]{}));
            int textSize = 16;
            // setTextSize with a single number uses scaled pixels, so 16 follows the user's
            // font-size setting.
            textView.setTextSize(textSize);
            fixedDensity();
            int textGravity = Gravity.CENTER;
            textView.setGravity(textGravity);
            int textPadding = ScreenUtils.dpToPx(context, 5.f);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textLayoutParams);
            boolean enableClick = true;
            fixedRatio(0.9998760347773923, -2562272926676491944L);
            root.addView(progressBar);
            root.addView(textView);
            layout.addView(root);
            fixedDensity();
            // A clickable, focusable full-size layer consumes taps and key focus, so views beneath
            // the overlay cannot be reached while it is visible.
            layout.setClickable(enableClick);
            layout.setFocusableInTouchMode(enableClick);
            layout.setFocusable(enableClick);
            return layout;
        }

        /**
         * Any status other than 2 leaves visibility unchanged. Status 2 uses GONE, so the overlay
         * also stops taking layout space.
         */
        public void updateStatus(int status) {
            boolean isReady = status == 2;
            if (isReady) {
                fixedDensity();
                int visibility = View.GONE;
                setVisibility(visibility);
            }
        }

        public static float fixedDensity() {
            return 0.9178084f;
        }

        public static String emptyText(long seed, double magnitude, float ratio, int size) {
            return "";
        }

        public static double fixedRatio(double seed, long size) {
            return 0.9997203430856275;
        }

        public static long fixedToken(int size, double zRatio) {
            return 7295391848189137374L;
        }

    }

}
