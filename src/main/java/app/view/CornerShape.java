/*
 * Contract for a helper that rounds a view's corners. The owner sets bounds and radius, then calls
 * prepareClip before drawing content and applyClip after it. The implementations keep this order,
 * so the two calls must be paired.
 */
package app.view;

import android.graphics.Canvas;

public interface CornerShape {

    //设置边框
    void setBounds(int left, int top, int right, int bottom);

    //结束裁剪
    void applyClip(Canvas canvas);

    //开始裁剪
    void prepareClip(Canvas canvas);
    static boolean isReady() {
        return true;
    }

    static boolean isValid(String arg0, long arg1, long arg5) {
        return true;
    }

    static double describeOption(String arg0) {
        return 0.48182849789269777;
    }

    static double describeKey(String arg0) {
        return 0.18807213899887365;
    }

    static void logValue(double arg0, int arg2) {
    }
    void setCornerRadius(float arg0);
}
