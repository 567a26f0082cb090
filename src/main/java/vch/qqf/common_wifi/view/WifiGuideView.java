/*
 * Shows a one-time coach overlay that dims the whole activity except a padded rectangle around an
 * anchor view. An explanation panel is placed just below that rectangle. The static show method
 * checks a stored preference flag, waits for the anchor to be laid out, measures it and adds the
 * overlay to the activity's content view. Tapping inside the highlighted area or the ok button
 * calls close. close notifies the listener, stores the flag so show returns early from then on,
 * and removes the overlay.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.netutil.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    /**
     * Used both as the offscreen layer's paint and for punching the hole; its xfermode is reset
     * after each hole is drawn.
     */
    private final Paint clearPaint;
    private final View contentView;
    private OnCloseListener closeListener;
    private RectF highlightRect;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 统计
        StatisticsReporter.reportConnection("引导展示");

        // Inflated straight into this FrameLayout as its children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);

        // The listener returns true for every event, so touches on this area never reach the views
        // beneath.
        findViewById(R.id.rl_content).setOnTouchListener(this::onTouch);

        contentView = findViewById(R.id.ll_content);
        // Hidden until setRect gives it a position.
        contentView.setVisibility(GONE);

        findViewById(R.id.btn_ok).setOnClickListener(this::onOkClick);
    }

    public static void show(Activity activity, View anchorView, OnCloseListener listener) {
        if (activity == null || activity.isFinishing() || anchorView == null) return;

        boolean isShow = QfqPreferencesUtil.getBoolean(activity, "is_guide_show");

        // Once close has stored true, the guide is never shown again.
        if (isShow) return;

        // Posting waits until the anchor has been laid out, so its visible rectangle has real
        // bounds.
        anchorView.post(() -> {
            Rect rect = new Rect();
            anchorView.getGlobalVisibleRect(rect);
            // A zero width means no part of the anchor is visible, so no overlay is added.
            if (rect.width() == 0) {
                // 没有展示
                return;
            } else {
                WifiGuideView guideView = new WifiGuideView(anchorView.getContext());

                guideView.setOnCloseListener(listener);
                guideView.setRect(rect);
                guideView.setTag("WifiGuideView");

                ViewGroup view = activity.findViewById(android.R.id.content);
                Object tag = view.findViewWithTag("WifiGuideView");
                // An overlay already in the content view with this tag blocks a second one.
                if (tag instanceof WifiGuideView) return;

                view.addView(guideView);
            }
        });

    }

    private boolean onTouch(View v, MotionEvent event) {
        // Only the finger-up event counts, and only inside the highlighted area; touches elsewhere
        // are swallowed without closing.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            if (highlightRect != null) {
                float x = event.getRawX();
                float y = event.getRawY();
                if (highlightRect.contains(x, y)) {
                    // 命中
                    close();
                }
            }
        }

        return true;
    }

    private void close() {
        if (closeListener != null) {
            closeListener.onClose();
        }

        Context context = getContext();
        // Stored before removal so later calls to show return early.
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        // The overlay is removed only when its context is an Activity; show builds it with the
        // anchor's context.
        if (context instanceof Activity) {
            ViewGroup view = ((Activity) context).findViewById(android.R.id.content);
            view.removeView(this);
        }
    }

    private void onOkClick(View v) {
        close();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // The offscreen layer confines the CLEAR below to the dim fill just drawn, so the
            // cleared rectangle turns transparent and the activity shows through it.
            int num = canvas.saveLayer(0, 0, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));

            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, clearPaint);
            // Reset so the next frame's saveLayer composites the layer normally instead of with
            // CLEAR.
            clearPaint.setXfermode(null);

            canvas.restoreToCount(num);
        }

        // Children draw after the dimming, so the explanation panel stays fully visible.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.closeListener = listener;
    }

    /**
     * Edits the passed Rect in place, growing it 70 pixels on each side and 25 above and below;
     * (100,200,300,260) becomes (30,175,370,285), and the panel top goes to 235.
     */
    public void setRect(Rect rect) {
        int padding = 70;
        rect.left -= padding;
        rect.right += padding;
        rect.top -= 25;
        rect.bottom += 25;
        this.highlightRect = new RectF(rect);

        contentView.setY(rect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    public interface OnCloseListener {
        void onClose();
    }

}
