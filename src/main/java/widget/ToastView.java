package widget;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Shows a round badge in the middle of the page for two seconds: type 2 green (done), type 3
 * orange (not done).
 */
public class ToastView implements ToastHost {
    private static final long SHOW_MS = 2000;
    private ViewGroup root;

    @Override
    public void attach(ViewGroup root) {
        this.root = root;
    }

    @Override
    public void show(int type) {
        // Before attach() there is nowhere to draw, so the call does nothing.
        if (root == null) return;
        final View badge = new View(root.getContext());
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        // Any type other than 2 is orange, not only 3.
        shape.setColor(type == 2 ? Color.parseColor("#2E7D32") : Color.parseColor("#EF6C00"));
        badge.setBackground(shape);
        // The badge is 64dp, e.g. 128 px at density 2.
        int size = (int) (64 * root.getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size, Gravity.CENTER);
        // Removal is timed from this call, not from the posted add, so the badge shows for at most
        // two seconds.
        root.post(() -> root.addView(badge, lp));
        root.postDelayed(() -> root.removeView(badge), SHOW_MS);
    }
}
