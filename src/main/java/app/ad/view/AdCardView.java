/*
 * Contract for an ad card view: callers fill it with background and icon bitmaps, texts, a score
 * with a boolean score state and a download count, attach close, button and background click
 * handlers, and take the result from getView to show it.
 */
package app.ad.view;

import android.graphics.Bitmap;
import android.view.View;

import com.vivo.ad.video.video.a;

import adclick.BgClickListener;

public interface AdCardView {
    void setBg(Bitmap bitmap);

    void setCloseClick(View.OnClickListener onClickListener);

    void setBtnClick(a.u348c btnClickListener);

    void setBgClick(BgClickListener bgClickListener);

    View getView();

    void setIcon(Bitmap bitmap);

    void setTitle(String str);

    void setDesc(String str);

    void setScore(float f);

    void setScoreState(boolean z);

    void setDownloadCount(String str);

    void setBtnText(String str);

    void bindInfo(String str, String str2, String str3);
}
