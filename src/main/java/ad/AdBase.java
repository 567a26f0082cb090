/*
 * Base for an ad type that adds reporting around one ad item's life: exposure, click and close
 * events are each sent at most once per item through flags kept on the item's mark info, while the
 * listener callbacks fire on every call that passes the checks. Subclasses supply the view,
 * rendering, showing and teardown, and reportClose ends by calling their destroy. notifyReceive
 * hands a result to the listener only once until resetFlag rearms it.
 */
package ad;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

import base.AdWrapper;
import params.AdParams;
import response.AdResult;
import util.DigestUtils;

public abstract class AdBase extends AdWrapper {
    /**
     * Set by the first notifyReceive that reaches a listener and cleared only by resetFlag.
     */
    private boolean notified = false;
    public boolean reportEnabled = true;
    public AdListener listener;

    public abstract View getAdView();

    public abstract void render();

    public abstract void showAd(int option);



    @Override
    public String getAdType() {
        return "2";
    }

    public AdBase(Activity activity, AdParams adRequestParams,
                  AdListener adListener) {
        super(activity, adRequestParams);
        this.listener = adListener;
    }

    public void setReportEnabled(boolean f) {
        this.reportEnabled = f;
    }
    /**
     * Nothing happens without a listener, so the show flag stays unset and a later call with a
     * listener can still report. The flag is set before the event goes out, so repeat calls skip
     * the event, handleExposure and onADExposure. The four ints fill the last four event slots and
     * the first four get -999.
     */
    public void reportExposure(ADItemData adItemData, int w, int y, int x, int z) {
        if (listener != null && null != adItemData
                && !adItemData.getADMarkInfo().isReportShow()) {
            adItemData.getADMarkInfo().setReportShow(true);
            reportEvent(adItemData, Constants.AdEventType.SHOW, -999, -999, -999, -999, w, y, x, z);

            handleExposure(adItemData, w, y, x, z);

            listener.onADExposure();
        }
    }

    /**
     * Click info is recorded before the listener check, so it runs even when no listener is set.
     */
    public void reportClick(ADItemData adItemData, int down_x, int down_y, int up_x,
                            int up_y, boolean isClick, View v) {
        recordClickInfo(adItemData, DigestUtils.digest(v, adItemData));
        if (listener != null && null != adItemData) {
            // handleClick and onADClicked run on every click, but the click event is sent only for
            // the first one per item.
            handleClick(adItemData, isClick, down_x, down_y,
                    up_x, up_y);
            if (!adItemData.getADMarkInfo().isReportClick()) {
                reportEvent(adItemData, Constants.AdEventType.CLICK, down_x,
                        down_y, up_x, up_y, -999, -999, -999, -999);
                adItemData.getADMarkInfo().setReportClick(true);
            }
            listener.onADClicked();
        }
    }

    /**
     * The listener hears of the close first, then the close event is sent once with source 4, and
     * the ad is destroyed whether or not a listener is set.
     */
    public void reportClose(ADItemData adItemData) {
        if (listener != null) {
            listener.onADClosed();
        }
        reportCloseEvent(adItemData, 4);
        destroy();
    }

    public void reportCloseEvent(ADItemData adItemData, int source) {
        if (null != adItemData && !adItemData.getADMarkInfo().isReportClose()) {
            sendCloseEvent(adItemData, source);
            adItemData.getADMarkInfo().setReportClose(true);
        }
    }


    /**
     * A second result is dropped until resetFlag is called.
     */
    public void notifyReceive(AdResult result) {
        if(listener != null && !notified){
            notified = true;
            listener.onReceive(result);
        }

    }

    public void resetFlag() {
        notified = false;
    }

    public void notifyAdReceive(){
        if(listener != null){
            listener.onADReceive();
        }
    }

    public abstract void destroy();
}
