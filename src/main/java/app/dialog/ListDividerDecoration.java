/*
 * Draws a horizontal divider drawable under each visible child of a RecyclerView, spanning the
 * list's width inside its left and right padding. The drawable comes from a default resource or
 * from one passed in. It is drawn in onDrawOver, so it is painted on top of the items.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

/**
 * RecyclerView 的item分割线
 */
public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    private boolean includeLastDivider = false;

    public ListDividerDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    public ListDividerDecoration(Context context, @DrawableRes int resId) {
        divider = context.getResources().getDrawable(resId);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        // Because includeLastDivider stays false in this class, the last visible child gets no
        // divider; with no children the count is -1 and the loop does not run.
        final int childCount = parent.getChildCount() - (includeLastDivider ? 0 : 1);

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height, e.g. child bottom 200, margin 8 and height 2 give a band from 208
            // to 210.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }
}
