/*
 * Adds gaps around the cells of a vertical GridLayoutManager grid. The constructor turns the dp
 * sizes into pixels and derives cellSize, the horizontal space each column owns. getItemOffsets
 * hands each child to computeOffsets, which splits cellSize into left and right insets by span
 * index and picks top and bottom insets by row. The bottom inset for inner rows is computed once,
 * from position 0, and kept in bottomOffset for every later call.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.cache.ScreenUtils;

import appcontext.AppContextHolder;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private int edgeSpacing;

    private boolean includeEdge;

    /**
     * Pixel width of one item; the constructor replaces it with the rounded cell width.
     */
    private int itemWidth;


    /**
     * Bottom inset for rows other than the last; stays 0 until position 0 is measured in a grid of
     * more than one row.
     */
    private float bottomOffset;
    private float cellSize;

    public GridSpacingItemDecoration(int spanCount, float itemWidthDp, float spacingDp, int edgeSpacingDp){
        this(spanCount, itemWidthDp, spacingDp, 0f, edgeSpacingDp, false);
    }
    public GridSpacingItemDecoration(int spanCount, float itemWidthDp, float spacingDp, float bottomPaddingDp, int edgeSpacingDp) {
        this(spanCount, itemWidthDp, spacingDp, bottomPaddingDp, edgeSpacingDp, false);
    }

    /**
     * 标准Item的上下左右等偏移距离
     * @param spanCount 列数
     */
    public GridSpacingItemDecoration(int spanCount, float itemWidthDp, float spacingDp, float bottomPaddingDp, int edgeSpacingDp, boolean includeEdge) {
        // Needs AppContextHolder set before any decoration is built; dp values are converted once
        // here, so later density changes are not picked up.
        Context context = AppContextHolder.getInstance().getAppContext();
        this.spanCount = spanCount;
        this.spacing = ScreenUtils.dpToPx(context, spacingDp);
        this.edgeSpacing = ScreenUtils.dpToPx(context, edgeSpacingDp);
        this.includeEdge = includeEdge;

        itemWidth = ScreenUtils.dpToPx(context, itemWidthDp);


        // 根据屏幕宽度计算列间距
        int bottomSpacing = ScreenUtils.dpToPx(context, bottomPaddingDp);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        float cellWidth;
        if (edgeSpacing == 0) {
            cellWidth = itemWidth;
        } else {
            // With an edge spacing, the screen width is reduced by one edge spacing per column,
            // two spacings and the bottom padding, and what is left is spread over spanCount - 1
            // parts.
            cellWidth = (screenWidth - edgeSpacing * spanCount - this.spacing *2- bottomSpacing) / ((spanCount - 1) * 1f) ;
        }
        // Example with edgeSpacing 0, itemWidth 100px, spacing 10px and 3 spans: cellWidth is 100,
        // and cellSize below becomes (100*2 + 20) / 3 = 73.33px.
        itemWidth = (int)(cellWidth+0.5f);
        // 每列分摊的横向间距
        cellSize = (itemWidth * (spanCount-1) + this.spacing*2)/ (spanCount * 1f);
    }


    private void applyEdgeOffsets(View view, Rect outRect, int itemPosition, int itemCount){
    }

    private void computeOffsets(View view, Rect outRect, int itemPosition, int itemCount){
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = layoutParams.getSpanIndex();
        // 1. 计算一共有多少行
        int totalRow = itemCount / spanCount;
        int div = itemCount%spanCount;
        if (div != 0) {
            totalRow = totalRow + 1;
        }
        int currentRow = itemPosition / spanCount;


        float top = 0, bottom = bottomOffset;
        float left;
        float right;
        if(spacing == 0){
            // Insets shift linearly with the span: with 3 spans and cellSize 60, spans 0, 1 and 2
            // get left 0, 30 and 60 and right 60, 30 and 0, so left + right always equals
            // cellSize.
            left = spanIndex * cellSize/(spanCount-1);
            right = cellSize-left;
            if(currentRow == (totalRow-1)){
                // 最后一行
                bottom = 0;
                top = 0;
            }
        }else{
            top = 0;
            if(itemPosition < spanCount){
                if(includeEdge){
                    top = spacing;
                }
            }else if(currentRow == (totalRow-1)){
                if(includeEdge){
                    bottom = spacing;
                }else{
                    bottom = 0;
                }
            }

            // Outer columns keep the spacing on their outer side: with spacing 10, cellSize 73.33
            // and 3 spans, span 0 gets left 10 and right 63.33, span 1 gets 36.67 on each side,
            // and span 2 gets left 63.33 and right 10.
            float itemSpacingHorizontal = spacing + spanIndex * (cellSize-this.spacing*2)/(spanCount-1);
            right = cellSize - itemSpacingHorizontal;
            left = itemSpacingHorizontal;
        }
        // Runs only while bottomOffset is still 0. The bottom gap becomes span 1's left inset plus
        // item 0's right inset, for example 36.67 + 63.33 = 100 in the example above, and is
        // cached as the default bottom for all later items.
        if(bottomOffset==0 && itemPosition == 0 && totalRow>1){
            float len;
            if(this.spacing == 0){
                len = cellSize/(spanCount-1);
            }else{
                len = this.spacing + (cellSize-this.spacing*2)/(spanCount-1);
            }
            bottom = len + right;
            bottomOffset = bottom;
        }
        String message = "item 间距：left: "+left + ", right：" + right + ", bottom："+bottom;
        // The float insets are truncated, not rounded, when they are stored in the Rect.
        outRect.set((int) left, (int)top, (int) right, (int)bottom);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        // The casts assume a GridLayoutManager and an attached adapter; in a horizontal grid no
        // offsets are set and outRect is left as passed in.
        if(((GridLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.VERTICAL){
            computeOffsets(view, outRect, itemPosition, itemCount);
        }
    }

    public static double measure(String key, boolean first, boolean second) {
        return 0.761320519493412;
    }

    public static double scale(double value) {
        return 0.4576729598056113;
    }

    public static int getSentinel() {
        return -1767240451;
    }
}
