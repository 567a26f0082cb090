package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment base of the feature pages: inflates {@link #getLayoutId()} (or {@link #getContentLayoutId()}),
 * then runs the view, listener, pager and data hooks in that order. A page created hidden (a tab
 * not shown yet) loads its data when it is first shown, with {@link #pendingRefresh} set.
 * {@link #onFragmentVisible(boolean)} follows resume and show, true the first time.
 */
public abstract class BaseFragment extends Fragment {

    protected final AtomicBoolean initialized = new AtomicBoolean(false);
    protected final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    private View rootView;
    private boolean visibleBefore;

    public int getLayoutId() {
        return 0;
    }

    public int getContentLayoutId() {
        return 0;
    }

    public void initViews() {
    }

    public void initView() {
    }

    public void initListeners() {
    }

    public void initListener() {
    }

    public void setListeners() {
    }

    public void bindEvents() {
    }

    public void setupListeners() {
    }

    public void setupViewPager() {
    }

    public void bindListeners() {
    }

    /** Called on every resume, so a permission granted in the settings page is picked up. */
    public void checkPermissionState() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void onFragmentVisible(boolean isFirstVisible) {
    }

    /** Pads the view's top by the status bar height, for a title drawn under the status bar. */
    public void applyStatusBarPadding(View view) {
        if (view == null) return;
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Adds to the existing top padding, so calling twice pads twice; a missing resource adds
        // 0.
        int height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        // getLayoutId wins; getContentLayoutId is used only when it returns 0.
        if (layoutId == 0) {
            layoutId = getContentLayoutId();
        }
        rootView = layoutId == 0 ? super.onCreateView(inflater, container, savedInstanceState)
                : inflater.inflate(layoutId, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every alias hook is called, in this fixed order, so a subclass may override whichever
        // name it uses; pager setup comes after all listener hooks.
        initViews();
        initView();
        initListeners();
        initListener();
        setListeners();
        bindEvents();
        setupListeners();
        bindListeners();
        setupViewPager();
        // Set before loading so onHiddenChanged can tell the view exists.
        initialized.set(true);
        if (isHidden()) {
            // A page created hidden waits for its first show to load data.
            pendingRefresh.set(true);
        } else {
            loadPageData();
        }
    }

    private void loadPageData() {
        // Cleared first, so deferred data loads only once.
        pendingRefresh.set(false);
        initData();
        loadData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && initialized.get() && pendingRefresh.get()) {
            loadPageData();
        }
        // Counts as visible only while resumed; onResume covers a show that happens before resume.
        if (!hidden && isResumed()) {
            dispatchVisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkPermissionState();
        // A hidden tab being resumed is not reported as visible.
        if (!isHidden()) {
            dispatchVisible();
        }
    }

    private void dispatchVisible() {
        // visibleBefore is never reset, so isFirstVisible is true once per fragment instance, even
        // across view recreation.
        boolean first = !visibleBefore;
        visibleBefore = true;
        onFragmentVisible(first);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // From here on findViewById returns null until a new view is created.
        initialized.set(false);
        rootView = null;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        View root = rootView != null ? rootView : getView();
        return root == null ? null : (T) root.findViewById(id);
    }
}
