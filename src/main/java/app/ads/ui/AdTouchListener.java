/*
 * Turns touches on an ad view into swipe gestures. Every down, move and up position is passed to
 * TouchCallback.onMove. On release, a straight-line travel of at least 200 raw pixels from the
 * down point asks the callback whether the active button's swipe distance is accepted. If it is,
 * SwipeListener.onSwipe fires with a direction taken from the button. Every event is consumed.
 */
package app.ads.ui;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.b;

import gesture.SwipeListener;
import gesture.TouchCallback;

public class AdTouchListener implements View.OnTouchListener {

    private TouchCallback callback;
    private Context context;
    private float downX = 0;
    private float downY = 0;
    private SwipeListener clickListener;
    private ADItemData itemData;

    public AdTouchListener(Context context, ADItemData data, TouchCallback callback) {
        this.context = context;
        this.itemData = data;
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Each missing dependency still returns true, so the view swallows touches without
        // reacting to them.
        if (this.context == null) {
            return true;
        }
        if (this.callback == null) {
            return true;
        }
        if (this.itemData == null) {
            return true;
        }
        b activeButton = this.itemData.getActiveButton();
        if (activeButton == null) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
            downY = event.getRawY();
            callback.onDown();
            // The down point is also reported as a move, so the callback tracks the path from the
            // first touch.
            callback.onMove(new Pair<>(downX, downY));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float currentX = event.getRawX();
            float currentY = event.getRawY();
            callback.onMove(new Pair<>(currentX, currentY));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float upX = event.getRawX();
            float upY = event.getRawY();

            callback.onMove(new Pair<>(upX, upY));
            // Example: down at (100,100) and up at (220,260) give dx 120 and dy 160, a distance of
            // exactly 200, which passes the threshold.
            double distance = Math.sqrt(Math.pow((upX - downX), 2) + Math.pow((upY - downY), 2));
            if (distance >= 200) {
                if (activeButton.j()) {
                    double swipeDistance = this.callback.getSwipeDistance(activeButton);
                    boolean accept = this.callback.isSwipeAccepted(swipeDistance);
                    if (accept) {
                        // 滑动方向
                        int direction;
                        // f() values 1 or 2 give direction 1, and any other value gives -1.
                        if (activeButton.f() == 1 || activeButton.f() == 2) {
                            direction = 1;
                        } else {
                            direction = -1;
                        }
                        // 最后点击的坐标值
                        int right = (int) event.getRawX();
                        int bottom = (int) event.getRawY();
                        int left = (int) event.getX();
                        int top = (int) event.getY();

                        // setClickListener must have been called before an accepted swipe,
                        // otherwise this throws a NullPointerException.
                        clickListener.onSwipe(direction, swipeDistance, v, right, bottom, left, top);
                    }
                }
            }
        }
        return true;
    }


    public void setClickListener(SwipeListener clickListener) {
        this.clickListener = clickListener;
    }
}
