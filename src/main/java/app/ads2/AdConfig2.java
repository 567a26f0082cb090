/*
 * Implements AdSettings for one Activity by turning ad codes into SDK requests. The check methods
 * share canLoadType, which picks an AdRecord through AdSelector for the code and a numeric type,
 * then asks AdLoader whether that channel, type and ad id already hold a cached ad. getEntry
 * repeats the same lookup to peek an eCPM result. Each fetch method builds an AdRequest and asks
 * Reporting for a format-specific loader bound to the stored Activity. When that loader also
 * implements AdRequestListener, its outcome is bridged to the caller's SettingsCallback, and every
 * fetch method returns this so calls can be chained.
 */
package app.ads2;

import app.launch.Reporting;
import app.ads3.InterstitialAd;
import app.ads3.RewardVideoAd;
import app.ads3.FeedAd;
import app.ads3.BannerAd;
import app.ads3.FullScreenAdLoader;
import app.ads3.AdSettings;
import app.ads3.AdRequestListener;
import app.ads3.SplashAd;
import ads.AdLoader;

import app.ads.AdSelector;

import sdk.config.CodecFacade;

import android.app.Activity;
import android.util.DisplayMetrics;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.EcpmResult;

/**
 * 广告业务调用的接口层.
 */

public class AdConfig2 implements AdSettings {
    /**
     * Passed to every Reporting factory call and, in fetchList and fetchValue, read for display
     * metrics; it is fixed at construction, so one instance serves a single Activity.
     */
    private final Activity activity;

    public AdConfig2(Activity activity) {
        this.activity = activity;
    }

    /***********************************检测广告加载的方法**********************************************/

    /**
     * 检查广告是否有效
     */
    @Override
    public boolean isLoaded(String adCode) {
        // Type code 0 goes to both AdSelector and AdLoader; isAllowed passes the same code, so the
        // two methods give the same answer for any ad code.
        return canLoadType(adCode, 0);
    }











    /**
     * 检查预加载广告是否有效
     */
    @Override
    public boolean isCached(String adCode) {
        // Same lookup as the other checks; only the type code handed to canLoadType differs
        // between these methods.
        return canLoadType(adCode, 3);
    }

    /**
     * 检查预加载广告是否有效
     */
    @Override
    public boolean isBlocked(String adCode) {
        return canLoadType(adCode, 7);
    }

    /**
     * 检查广告是否有效
     */
    @Override
    public boolean hasPlacement(String adCode) {
        return canLoadType(adCode, 1);
    }

    /**
     * 检查广告是否有效
     */
    @Override
    public boolean isPlacementEnabled(String adCode) {
        return canLoadType(adCode, 4);
    }

    /**
     * 检查广告是否有效
     */
    @Override
    public boolean isAllowed(String adCode) {
        return canLoadType(adCode, 0);
    }

    /**
     * 检查广告是否有效
     */
    @Override
    public boolean isActive(String adCode) {
        return canLoadType(adCode, 5);
    }

    /**
     * 内部实现方法
     */
    private boolean canLoadType(String adCode, int AD_TYPE_SPLASH2) {
        // The same type code drives both the record selection and the cache query, so the record
        // picked for a type is checked against that type's cache.
        AdRecord adInfo = AdSelector.selectAd(adCode, AD_TYPE_SPLASH2);
        String sourceProvider = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A record without an ad id is queried with an empty string instead of null, so AdLoader
        // receives a non-null id.
        String adIdSize = adId == null ? "" : adId;
        return AdLoader.hasCached(sourceProvider, AD_TYPE_SPLASH2, adIdSize);
    }

    /***********************************注册广告加载监听的方法******************************************/


    /**
     * 预加载广告
     */
    @Override
    public AdSettings fetchDefault(String adCode, final SettingsCallback callback) {
        // Fixed 1080 by 1920 accepted size, not taken from the real screen; fetchSetting and
        // fetchSlot use the same size.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The factory's declared type is InterstitialAd; load results can only be observed when
        // the object also implements AdRequestListener, hence the instanceof check.
        InterstitialAd
                listener =
                Reporting.createInterstitial(request, activity);
        // The anonymous listener only forwards the error code and message, or success, to the
        // caller, each guarded so a null SettingsCallback is allowed.
        if (listener instanceof AdRequestListener) {
            ((AdRequestListener) listener).addCallback(new ad.listener.AdRequest() {

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            // Without the listener interface no load result can be observed, so the caller is
            // failed at once with code 500 and a decoded message.
            if (callback != null) {
                callback.onError(500, CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Returns this on both branches, so chaining continues; results reach the caller only
        // through the callback.
        return this;
    }

    /**
     * 预加载广告
     */
    @Override
    public AdSettings fetchSetting(String adCode, final SettingsCallback callback) {
        AdRequest request = new AdRequest.Builder()
        .adCode(adCode)
        .adViewAcceptedSize(1080, 1920).build();

        // Same bridge-or-fail flow as fetchDefault, but Reporting builds a full reward-video
        // loader.
        RewardVideoAd
                adLoader =
                Reporting.createRewardVideoFull(request, activity);
        if (adLoader instanceof AdRequestListener) {
            ((AdRequestListener) adLoader).addCallback(new ad.listener.AdRequest() {

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code,msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 预加载广告
     */
    @Override
    public AdSettings fetchList(String adCode, final SettingsCallback callback) {
        // On any Throwable the method returns this without touching the callback, so in that case
        // the caller gets neither onError nor onSuccess.
        try {
            // Width is the screen width minus 76 dp converted to pixels and rounded: with
            // widthPixels 1080 and density 3.0, 3.0 * 76 + 0.5 = 228.5 truncates to 228, giving
            // 852. Height 0 is passed as the accepted height.
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int expressViewAcceptedWidth = dm.widthPixels - (int) (dm.density * 76.0F + 0.5F);
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(expressViewAcceptedWidth
                            , 0).build();
            FeedAd
                    adListener =
                    Reporting.createFeed(request, activity);
            if (adListener instanceof AdRequestListener) {
                ((AdRequestListener) adListener).addCallback(new ad.listener.AdRequest() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        return this;
    }

    /**
     * 预加载插屏广告
     */
    @Override
    public AdSettings fetchFlag(String adCode, final SettingsCallback callback) {
        // Unlike the other fetch methods, this request sets interactionType 1 and no accepted
        // size, and the loader comes from the splash factory.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1).build();
        SplashAd
                adLoader =
                Reporting.createSplash(request, activity);
        if (adLoader instanceof AdRequestListener) {
            ((AdRequestListener) adLoader).addCallback(new ad.listener.AdRequest() {

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 预加载广告
     */
    @Override
    public AdSettings fetchSlot(String adCode, final SettingsCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        // Banner loader follows the same bridge-or-fail pattern as fetchDefault.
        BannerAd
                adLoader =
                Reporting.createBanner(request, activity);
          if (adLoader instanceof AdRequestListener) {
              ((AdRequestListener) adLoader).addCallback(new ad.listener.AdRequest() {
                  @Override
                  public void onError(int code, String msg) {
                      if (callback!= null){
                          callback.onError(code, msg);
                      }
                  }

                  @Override
                  public void onSuccess() {
                      if (callback!= null){
                          callback.onSuccess();
                      }
                  }
              });
          }else {
             if (callback!= null){
                 callback.onError(500, CodecFacade.decode(new byte[]{}, new byte[]{}));
             }
          }
        return this;
    }
/**
 * 不支持，直接回调错误
 */
@Override
public AdSettings fetchConfig(String adCode, SettingsCallback callback) {
    // No loader is created; a present callback is failed immediately with code 500, and the method
    // still returns this.
    if (callback != null) {
        callback.onError(500, CodecFacade.decode(new byte[]{}, new byte[]{}));
    }
    return this;
}
    /**
     * 预加载广告
     */
    @Override
    public AdSettings fetchValue(String adCode, final SettingsCallback callback) {
        // Same width derivation and Throwable handling as fetchList; only the factory differs,
        // producing a full-screen loader.
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int expressViewAcceptedWidth = dm.widthPixels - (int) (dm.density * 76.0F + 0.5F);
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(expressViewAcceptedWidth
                            , 0).build();
            FullScreenAdLoader
                    adLoader =
                    Reporting.createFullScreen(request, activity);

            if (adLoader instanceof AdRequestListener) {
                ((AdRequestListener) adLoader).addCallback(new ad.listener.AdRequest() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        return this;
    }
    /***********************************供给接入层获取ecpmEntity**********************************************/
    @Override
    public EcpmResult getEntry(int type, String adCode) {
        // The type argument both selects the record and keys the eCPM peek, mirroring canLoadType
        // but returning AdLoader's EcpmResult instead of a cached flag.
        AdRecord adInfo = AdSelector.selectAd(adCode, type);
        String sourceProvider = adInfo.getChannel();
        String adId = adInfo.getAdId();
        String adIdSize = adId == null ? "" : adId;
        return AdLoader.peekEcpm(sourceProvider, type, adIdSize);
    }
}
