package widget;

import android.view.ViewGroup;

/** A short in-page notice the web pages ask for by type. */
public interface ToastHost {
    /**
     * The notice draws into this root. Call this before show().
     */
    void attach(ViewGroup root);

    void show(int type);
}
