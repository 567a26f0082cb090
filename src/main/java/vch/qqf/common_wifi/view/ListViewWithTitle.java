/*
 * Builds a vertical widget that stacks three things: an optional header row, a thin divider line
 * and a RecyclerView list. The header row holds the title text, an optional left icon and a small
 * action button. The constructor reads the icon and title from XML attributes and builds the
 * header once. setAdapter later adds or reuses the list below it. Callers supply rows by
 * subclassing the nested ItemAdapter, which inflates one layout per row and holds the item list
 * that setData replaces. The action button is created only with the header, so its setters need an
 * instance that got a non-empty title.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.dialog.ListDividerDecoration;

import ad.cache.ScreenUtils;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    private int iconId;

    private String title;
    private String moreText;

    /**
     * The adapter currently shown; the same object is also set as the tag that marks which
     * RecyclerView belongs to it.
     */
    private ItemAdapter<T> adapter;

    /**
     * Created only by buildLayout, so it stays null when no title was given.
     */
    private TextView moreView;

    // 布局

    private void buildLayout() {
        // A null or empty title skips the whole header, including the action button and the
        // divider line under it.
        if (TextUtils.isEmpty(title)) {
            // 不存在Title布局
            return;
        }

        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(HORIZONTAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        layout.setLayoutParams(layoutParams);

        int padding = ScreenUtils.dpToPx(getContext(), 10);
        layout.setPadding(0, padding, 0, padding);

        // Title
        TextView titleView = new TextView(getContext());
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Zero width with weight 1 lets the title take all width left after the fixed-size button,
        // which pushes the button to the right edge.
        titleParams.weight = 1;
        titleView.setLayoutParams(titleParams);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));

        // Zero means no icon, since getResourceId returns the default 0 when the attribute is
        // absent.
        if (iconId > 0) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleView.setCompoundDrawablePadding(10);
        }

        layout.addView(titleView);

        // More
        moreView = new TextView(getContext());
        LinearLayout.LayoutParams moreParams = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(getContext(), 72),
                ScreenUtils.dpToPx(getContext(), 29));
        moreView.setLayoutParams(moreParams);
        moreView.setTextSize(13);
        moreView.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreView.setGravity(Gravity.CENTER);
        moreView.setTextColor(Color.WHITE);

        // moreText has no XML attribute, so it is null here and the button starts hidden until
        // setMoreText supplies text.
        setMoreText(moreText);

        layout.addView(moreView);

        addView(layout);

        // 线
        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtils.dpToPx(getContext(), 0.6f));
        line.setLayoutParams(lineParams);
        addView(line);

    }

    private void setupRecyclerView() {
        if (adapter == null) return;

        // findViewWithTag matches the adapter object used as the tag below, so setting the same
        // adapter twice reuses its RecyclerView instead of adding a second one.
        View view = findViewWithTag(adapter);

        RecyclerView recyclerView;
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new ListDividerDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            addView(recyclerView);
        }

        recyclerView.setAdapter(adapter);
    }

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Vertical orientation stacks the header row, divider line and list top to bottom in the
        // order they are added.
        setOrientation(VERTICAL);

        // With null attrs, as in code-only construction, the array returns defaults, giving no
        // icon and a null title.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.ListViewWithTitle);

        // 图标
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);

        // 标题
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);

        typedArray.recycle();

        // Runs once, so the icon and title read just above decide whether any header exists.
        buildLayout();
    }

    // 数据

    public void setAdapter(ItemAdapter<T> adapter) {
        this.adapter = adapter;

        setupRecyclerView();
    }

    public void setData(List<T> list) {
        // Needs setAdapter to have been called first, since the list goes straight to the adapter.
        adapter.setItems(list);
    }

    // 设置

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable runnable) {
        QfqFunctionUtil.setClickEvent(moreView, runnable);
    }

    public void setMoreListener(OnClickListener listener) {
        moreView.setOnClickListener(listener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;

        // GONE rather than INVISIBLE, so an empty or null text frees the button's space and the
        // title spans the whole row.
        moreView.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreView.setText(moreText);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // 列表

    public abstract static class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Replaced wholesale by setItems and may become null there, which getItemCount treats as
         * an empty list.
         */
        public List<T> items = new ArrayList<>();

        public ItemAdapter() {}

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        /**
         * Empty by default; a subclass overrides it to fill the row views it looks up with
         * findView.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(getLayoutId(), parent, false);
            // ViewHolder is abstract, so an empty anonymous subclass is enough to wrap the
            // inflated row.
            return new RecyclerView.ViewHolder(itemView) {};
        }

        public abstract int getLayoutId();

        /**
         * The return type is inferred from the caller's variable, so no cast is written; a
         * mismatched type fails with ClassCastException at the call site.
         */
        public <V extends View> V findView(RecyclerView.ViewHolder holder, int id) {
            return holder.itemView.findViewById(id);
        }

        public void setItems(List<T> items) {
            // Keeps the caller's list itself and refreshes every row; later changes to that list
            // appear only after another notify call.
            this.items = items;
            notifyDataSetChanged();
        }

    }

}
