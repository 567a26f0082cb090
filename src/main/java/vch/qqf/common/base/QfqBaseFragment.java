package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Common-library fragment base: inflates {@link #getContentLayoutId()}, then hands over to
 * {@link #onCreateView(Bundle)}; {@link #onFragmentVisible(boolean)} follows resume and pause.
 */
public class QfqBaseFragment extends Fragment {

    private View contentView;
    private boolean destroyed;
    /** Whether the page is on screen (resumed and, as a tab page, not hidden). */
    protected boolean isVisible;

    /**
     * Zero means no layout: onCreateView then falls back to Fragment's own view, and the
     * no-argument hook is never called.
     */
    public int getContentLayoutId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getContentLayoutId() == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Reset here because the same fragment can get a new view after onDestroyView set the
        // flag.
        destroyed = false;
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public View findViewById(int id) {
        // Tries the inflated view first, since getView() is still null while onCreateView(Bundle)
        // runs.
        View root = contentView != null ? contentView : getView();
        return root == null ? null : root.findViewById(id);
    }

    public TextView setTextView(int id, String text) {
        // Throws if the id is not found or is not a TextView.
        TextView view = (TextView) findViewById(id);
        view.setText(text);
        return view;
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    public boolean isFragmentDestory() {
        // True once the view is gone, the fragment is detached or its activity is finishing; check
        // it before touching views from async callbacks.
        return destroyed || !isAdded() || getActivity() == null || getActivity().isFinishing();
    }

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden tab page can still be resumed, so being resumed alone does not mean visible.
        isVisible = !isHidden();
        onFragmentVisible(isVisible);
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide and show changes made while not resumed are not reported; onResume picks up the
        // hidden state.
        if (isResumed()) {
            isVisible = !hidden;
            onFragmentVisible(isVisible);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        destroyed = true;
    }
}
