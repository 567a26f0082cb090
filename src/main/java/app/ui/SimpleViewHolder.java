/*
 * ViewHolder that caches child view lookups by id and wires debounced click handlers on children
 * for HeaderFooterAdapter.ChildClickListener.
 */
package app.ui;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class SimpleViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewCache;
    public SimpleViewHolder(View itemView) {
        super(itemView);
        viewCache = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        // A miss stores null, and a null entry looks the same as no entry, so an id absent from
        // the layout is searched again on every call. The cast is unchecked: a wrong T fails with
        // ClassCastException at the caller.
        View view = viewCache.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewCache.put(viewId, view);
        }
        return (T) view;
    }

    public void bindChildClick(
            @IdRes int viewId, final int position, final HeaderFooterAdapter.ChildClickListener listener
    ) {
        final View target = getView(viewId);
        if (target != null) {
            // position is fixed when this is bound, so the child must be rebound after items move;
            // a missing id is ignored and clicks are debounced to 600 ms.
            target.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onChildClick(target, SimpleViewHolder.this, position);
                    }
                }
            });
        }
    }

    public static void link(long first, long second) {}

    public static double sample() {
        return 0.4558870137466584;
    }

    public static float blend(float first, float second, String tag, float third) {
        return 0.74583954F;
    }
}
