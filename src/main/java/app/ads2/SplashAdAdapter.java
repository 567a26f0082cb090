/*
 * Wraps a splash ad so it can be loaded through an AdLoader and later shown in a container. The
 * adapter acts as the loader's AdProvider: loadAd builds and fetches an ATSplashAd, show displays
 * a loaded one, and onFailure reports errors to the caller. The SDK listener given in loadAd only
 * signals load results. show installs a second listener by reflection, which reports show, click
 * and dismiss events with eCPM data. The container and shown fields are shared across these steps,
 * so renderIntoWithFlag must store the container before loadAd or show can use it.
 */
package app.ads2;
import app.ads.AdTracker;
import app.ads3.ExpressAdView;
import app.ads3.AdRequestListener;
import ads.AdLoader;

import app.ads.DeviceHelper;
import app.ads.Logger;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;
import sdk.config.CodecFacade;

public class SplashAdAdapter extends AdController implements ExpressAdView, AdRequestListener, AdLoader.AdProvider<ATSplashAd, ExpressAdView.ExpressAdListener> {

    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Assigned a new ad object on each loadAd call.
     */
    public ATSplashAd splashAd;
    /**
     * Set after the first show, after which show returns at once, so one adapter displays at most
     * one ad.
     */
    private boolean shown;
    /**
     * Saved by renderIntoWithFlag. loadAd reads it for layout sizing and for posting error
     * callbacks, and show uses it as the display parent.
     */
    private ViewGroup container;
    private AdLoader loader;

    public SplashAdAdapter(AdRequest request, AdRecord source, String pageTag, Activity activity) {
        super(request, source, activity, false);
        shown = false;
        report = ReportBuilder.create(request, 1, getSourceInfo());
        // The loader is keyed by channel, type 1 and the ad id, with an empty string used when the
        // id is null.
        loader = new AdLoader<>(
                getSourceInfo().getChannel(), 1,
                getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : ""
        );
    }

    @Override
    public void addCallback(@NonNull ad.listener.AdRequest callbacks) {
        // Hands the request callbacks to the loader, with this adapter as the provider.
        loader.requestAd(this, callbacks);
    }

    @Override
    public void renderInto(ViewGroup container, @NonNull ExpressAdView.ExpressAdListener callback) {
        renderIntoWithFlag(container, callback, false);
    }

    @Override
    public void renderIntoWithFlag(ViewGroup container, @NonNull ExpressAdView.ExpressAdListener callback, boolean fromRefresh) {
        reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check, so even a rejected render leaves this container in
        // place for later loads.
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            callback.onAdError(12100, CodecFacade.decode(new byte[]{}, new byte[]{}),getPageTag());
            return;
        }
        // A refresh render skips markConsumed, while a regular render calls it before requesting.
        if (!fromRefresh) {
            loader.markConsumed();
        }
        loader.requestAdWithListener(this, callback);
    }

    @Override
    public void destroy() {
    }

    /**
     * Every failure reaches the caller as code 12100, whatever errorCode was given. The message is
     * also reported.
     */
    @Override
    public void onFailure(int errorCode, String errorMessage, ExpressAdListener callback) {
        reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (callback != null) {
            callback.onAdError(12100, errorMessage,getPageTag());
        }
    }

    @Override
    public void loadAd(final AdLoader.AdLoadCallback<ATSplashAd> listener) {
        Logger.logDebug(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    // With a container, the error is posted to run on the UI thread through the
                    // view's queue. Without one, it is delivered directly on the SDK's callback
                    // thread.
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onError2(12100, CodecFacade.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else if (listener != null) {
                    listener.onError2(12100, CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (listener != null) {
                    // Success hands back the ad id and the loaded ad object, but does not show the
                    // ad.
                    listener.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (listener != null) {
                    // The message combines the SDK error code and its full info through a format
                    // string from CodecFacade.
                    final String errorInfo = String.format(CodecFacade.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onError2(12100, errorInfo);
                                }
                            }
                        });
                    } else {
                        if (listener != null) {
                            listener.onError2(12100, errorInfo);
                        }
                    }
                }
            }

            // Show, click and dismiss are handled by the listener that show installs in place of
            // this one.
            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

        }, TIMEOUT_MS, null);
        // Takes the container's own layout params, or a match-parent pair when there is no
        // container, then overwrites both sizes with the screen size. For example, a 1080x2400
        // display gives width 1080 and height 2400. When a container exists, its params object is
        // changed in place.
        ViewGroup.LayoutParams lp = container != null ? container.getLayoutParams()
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // Width, height and a true flag are given to the SDK as local extras before the load
        // starts.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), lp.width);
        localExtra.put(CodecFacade.decode(new byte[]{}, new byte[]{}), lp.height);
        localExtra.put(CodecFacade.decode(new byte[]{}, new byte[]{}),Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void show(ATSplashAd entity, final ExpressAdListener callback) {
        // Calls after the first show do nothing.
        if (shown) return;
        // Replace the ad's own listener with one that reports show, click and dismiss events
        try {
            // Looks up a field declared on the ad's own class by a name from CodecFacade. If the
            // lookup or the assignment fails, the stack trace is printed and the ad is shown with
            // the loadAd listener, whose show, click and dismiss handlers are empty.
            Field listenerField = entity.getClass().getDeclaredField(CodecFacade.decode(new byte[]{}, new byte[]{}));
            listenerField.setAccessible(true);
            listenerField.set(entity, createSplashListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        Logger.logDebug(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));
        entity.show(getActivity(), container);
        // onAdShow passes onAdLoaded to the caller only once this flag is true.
        shown = true;
    }

    /**
     * Does nothing for null info. It updates the report only when its platform equals a value from
     * CodecFacade. In that case the platform becomes the name for the network firm id when one
     * exists, and the code id, eCPM and an extra value are set.
     */
    private void reportEcpm(ATAdInfo splashAd) {
        if (splashAd == null) return;
        if (report != null && CodecFacade.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String sf = DeviceHelper.getStringForCode(splashAd.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(sf)) {
                report.platform(sf);
            }
            String ecpm = String.valueOf(splashAd.getEcpm());
            report.codeId(splashAd.getNetworkPlacementId()).ecpm(ecpm).extValue(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each event updates the report and logs an action, then calls the caller's listener. Show and
     * click also send AdTracker data under a session id.
     */
    private ATSplashExListener createSplashListener(final ExpressAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo entity) {
                Logger.logDebug(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));
                String adId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String netFirmId = DeviceHelper.getStringForCode(entity.getNetworkFirmId());
                reportEcpm(entity);
                // Show and click both build the session id from the network name and the show id,
                // so one ad's events share it.
                String requestId = resolveSessionId(netFirmId, adId);
                AdTracker.getInstance().reportShow(requestId, 3, ecpm, netFirmId);
                reportAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (listener != null && shown) {
                    String eCpmValue;
                    try {
                        // Normalises eCPM through a double, so "12" becomes "12.0". An unparsable
                        // value becomes "0.0".
                        eCpmValue = String.valueOf(Double.parseDouble(ecpm));
                    } catch (Exception e) {
                        eCpmValue = String.valueOf(0.0);
                    }
                    // The ad id is passed as null, together with the normalised eCPM.
                    listener.onAdLoaded(null, eCpmValue);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                reportEcpm(entity);
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String adId = entity.getShowId();
                String netFirmId = DeviceHelper.getStringForCode(entity.getNetworkFirmId());
                String requestId = resolveSessionId(netFirmId, adId);
                AdTracker.getInstance().reportClick(requestId, 3, netFirmId);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                Logger.logDebug(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));
                reportEcpm(entity);
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismissal reaches the caller as onTimeout.
                    listener.onTimeout();
                }
            }

            // Load results arrive through the listener given in loadAd, so these load callbacks
            // are empty here.
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isSuccess) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }
        };
    }
}
