/*
 * Loads reward and full-screen video ads through the ad SDK. Each loaded ad goes to the caller's
 * listener or, when there is no listener, into a map keyed by ad id for a later take call.
 * Requests come from loadAd or the delayed restore and pass through dispatchAd onto the static
 * SerialExecutor. That executor feeds one task at a time to a single-thread pool, which calls the
 * SDK load method with an AdSlot built from the request. getInstance must run before any dispatch
 * because it creates the executor, and setContext should run before the first load because the
 * TTAdNative is built lazily from that context.
 */
package app.ads;
import ad.listener.BaseAdListener;
import ad.listener.LoadListener;
import ad.listener.FullScreenVideoListener;

import app.ads4.AdSdkManager;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import sdk.config.CodecFacade;

/**
 * 激励视频管理类
 */
public class AdVideoManager {

    /**
     * Assigned only inside getInstance when the singleton is first built, and dispatchAd reads it,
     * so getInstance must have run before any ad is dispatched.
     */
    public static Executor executor;

    /**
     * Decoded once at class load and passed to AdSelector.getAdByPosition as its second argument
     * in restoreFromStore.
     */
    private static final String cacheKey = CodecFacade.decode(new byte[]{},
            new byte[]{});

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile AdVideoManager instance = null;

    /**
     * Names pool threads with a decoded prefix plus a counter that starts at 1, so successive
     * threads get suffixes 1, 2, 3.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, CodecFacade.decode(new byte[]{},
                    new byte[]{}) + counter.getAndIncrement());
        }
    };

    /**
     * Bounded to 128 waiting tasks; SerialExecutor submits into the pool one task at a time.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);

    /**
     * Core and maximum size are both 1, so tasks run one after another on a single worker, and the
     * one-second keep-alive never applies because no thread beyond the core can exist.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue,
        threadFactory);


    private Context context; // 上下文对象
    private TTAdNative adNative; // 广告请求对象
    /**
     * Filled only when a reward load finishes without a callback, and drained by
     * takeRewardVideoAd.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>(); // 提前请求得到的激励视频广告
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap<>();// 提前请求得到的全屏视频广告

    public AdVideoManager() {

    }


    /**
     * Double-checked locking; the SerialExecutor is created inside the same locked block, so the
     * static executor is set exactly when the first instance is.
     */
    public static AdVideoManager getInstance() {
        if (instance == null) {
            synchronized (AdVideoManager.class) {
                if (instance == null) {
                    instance = new AdVideoManager();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Must be called before the first load, because getAdNative reads the context only when it
     * first creates the TTAdNative, and later calls have no effect on one already created.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so the caller needs a Looper
     * thread such as the main thread; after 1000 ms restoreFromStore runs there and only enqueues
     * the load.
     */
    public void scheduleRestore() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                restoreFromStore();
            }
        }, 1000);
    }


    /**
     * Created on first use and then cached; if creation returns null, the next call tries again.
     */
    private TTAdNative getAdNative() {
        if (null == adNative) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * 加载广告
     * @param adRequest 加载广告请求对象
     * @param adRecord 广告记录
     * @param adViewType 加载的广告类型
     * @param callback 加载广告回调
     */
    public void loadAd(AdRequest adRequest, AdRecord adRecord, int adViewType, BaseAdListener callback) {
        // A null record is dropped silently, and the callback is never told.
        if (adRecord == null) {
            return;
        }
        dispatchAd(adRequest, adRecord, adViewType, callback);
    }

    /**
     * The callback must be a LoadListener because of the casts, and every failure reported here
     * uses code 2400.
     */
    private void loadRewardVideo(AdRequest adRequest, AdRecord adRecord, BaseAdListener callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((LoadListener) callback).onRewardVideoError(2400,
                    CodecFacade.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        // Native ad type 7 marks the slot as a reward request; on SDK error the SDK's own code and
        // message are formatted into the text while the reported code stays 2400.
        getAdNative().loadRewardVideoAd(buildAdSlot(adRequest, adRecord.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    String errorMsg = String.format(CodecFacade.decode(new byte[]{},
                        new byte[]{}), code, message);
                    ((LoadListener) callback).onRewardVideoError(2400, errorMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // With a callback the ad goes straight to it and is not stored; with a null
                // callback, as sent by restoreFromStore, it is stored under the ad id and replaces
                // any earlier ad for that id.
                if (ad != null) {
                    if (callback != null) {
                        ((LoadListener) callback).onRewardVideoAdLoad(ad);
                    } else {
                        rewardVideoAds.put(adRecord.getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        ((LoadListener) callback).onRewardVideoError(2400, CodecFacade.decode(new byte[]{},
                            new byte[]{}));
                    }
                }
            }

            // Cache notifications are ignored; the ad is delivered in onRewardVideoAdLoad instead.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    /**
     * Returns null for a null record, an id rejected by DeviceHelper.isNullOrEmpty, or no stored
     * ad; otherwise it removes the ad as it returns it, so a second call for the same id gets null
     * until another preload completes.
     */
    public TTRewardVideoAd takeRewardVideoAd(AdRecord adRecord) {
        if (adRecord == null || DeviceHelper.isNullOrEmpty(adRecord.getAdId()) || !rewardVideoAds.containsKey(adRecord.getAdId())) {
            return null;
        }
        TTRewardVideoAd ad = rewardVideoAds.get(adRecord.getAdId());
        rewardVideoAds.remove(adRecord.getAdId());
        return ad;
    }

    /**
     * Follows the same flow as loadRewardVideo with native type 8 and code 5200, but the callback
     * must be a FullScreenVideoListener and SDK errors pass through with the SDK's own code and
     * message.
     */
    private void loadFullScreenVideo(AdRequest adRequest, AdRecord adRecord, BaseAdListener callback) {

        if (getAdNative() == null) {
            if (callback != null) {
                ((FullScreenVideoListener) callback).onFullScreenError(5200,
                    CodecFacade.decode(new byte[]{},
                        new byte[]{})
                );
            }
            return;
        }
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adRequest, adRecord.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            //请求广告失败
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ((FullScreenVideoListener) callback).onFullScreenError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

            //全屏广告素材加载完成
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    if (callback != null) {
                        CodecFacade.decode(new byte[]{},
                            new byte[]{});
                        CodecFacade.decode(new byte[]{},
                            new byte[]{});
                        ((FullScreenVideoListener) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        CodecFacade.decode(new byte[]{},
                            new byte[]{});
                        CodecFacade.decode(new byte[]{},
                            new byte[]{});
                        fullScreenVideoAds.put(adRecord.getAdId(), ad);
                    }
                } else if (callback != null) {
                    ((FullScreenVideoListener) callback).onFullScreenError(5200, CodecFacade.decode(new byte[]{},
                        new byte[]{}));
                }
            }
        });
    }


    /**
     * Each slot asks for one ad, with an image size of 1080x1920, an express size of 500x500 and
     * deep links on. Orientation 0 in the request becomes 1 in the slot and any other value
     * becomes 2, so 1 maps to 2. The user id comes from AdSdkManager's device id; the request's
     * own userId is not read here.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId, int adType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        return new AdSlot.Builder()
            .setCodeId(adId)
            .setImageAcceptedSize(1080, 1920)
            .setExpressViewAcceptedSize(500, 500)
            .setAdCount(1)
            .setSupportDeepLink(true)
            .setNativeAdType(adType)
            .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
            .setMediaExtra(Integer.toString(15))
            .setUserID(userId)//用户id
            .build();
    }

    /**
     * Queues the load on the serial executor so loads start one at a time in submission order.
     * adType 4 selects a reward load, 5 a full-screen load, and any other value makes the task do
     * nothing.
     */
    private void dispatchAd(AdRequest adRequest, AdRecord adRecord, int adType, BaseAdListener callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    requestRewardAd(AdVideoManager.this, adRequest, adRecord, callback);
                } else if (adType == 5) {
                    requestFullScreenAd(AdVideoManager.this, adRequest, adRecord, callback);
                }
            }
        });
    }

    public static void requestFullScreenAd(AdVideoManager manager, AdRequest request, AdRecord adRecord, BaseAdListener callback) {
        manager.loadFullScreenVideo(request, adRecord, callback);
    }

    public static void requestRewardAd(AdVideoManager manager, AdRequest request, AdRecord adRecord, BaseAdListener callback) {
        manager.loadRewardVideo(request, adRecord, callback);
    }

    /**
     * Mirrors takeRewardVideoAd but checks the id against null and "" directly; the stored ad is
     * removed when returned.
     */
    public TTFullScreenVideoAd takeFullScreenAd(AdRecord adRecord) {
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if (adRecord == null) {
            return null;
        }
        String adId = adRecord.getAdId();
        if (adId == null || adId.equals("")) {
            return null;
        }
        if (fullScreenVideoAds.containsKey(adId)) {
            ttFullScreenVideoAd = fullScreenVideoAds.get(adId);
            CodecFacade.decode(new byte[]{},
                new byte[]{});
            CodecFacade.decode(new byte[]{},
                new byte[]{});
            fullScreenVideoAds.remove(adId);
        }
        return ttFullScreenVideoAd;
    }

    /**
     * Runs the restore at once on the caller's thread, unlike scheduleRestore, which waits 1000 ms
     * on a Handler.
     */
    public static void restoreFromStoreTask(AdVideoManager adVideoManager) {
        adVideoManager.restoreFromStore();
    }

    // 预先请求一条激励视频广告并留存，供之后取用
    private void restoreFromStore() {
        // The same decoded position is both the AdSelector lookup key and the request's adCode.
        final String position = CodecFacade.decode(new byte[]{},
            new byte[]{});

        // Asks for a record of type 4, matching the reward branch in dispatchAd, and gives up if
        // there is none or its id is rejected.
        AdRecord adRecord = AdSelector.getAdByPosition(position,
            cacheKey,
            4
        );
        if (adRecord == null || DeviceHelper.isNullOrEmpty(adRecord.getAdId())) {
            return;
        }
        // The decoded default stays as the user id only when AdSdkManager returns no usable device
        // id.
        String userId = CodecFacade.decode(new byte[]{},
            new byte[]{});
        String userId1 = AdSdkManager.getInstance().getDeviceId();
        if (!DeviceHelper.isNullOrEmpty(userId1)) {
            userId = userId1;
        }
        AdRequest request = new AdRequest.Builder()
            .adCode(position)
            .adViewAcceptedSize(1080, 1920)
            .userId(userId)
            .build();
        // A null callback makes loadRewardVideo store the loaded ad in rewardVideoAds for
        // takeRewardVideoAd.
        dispatchAd(request, adRecord, 4, null);
    }

    /**
     * Runs tasks strictly one after another. Each task is wrapped so that when it finishes, even
     * by throwing, scheduleNext sends the next one to threadPool. active holds the task handed to
     * the pool and is null when idle. Both methods synchronize on the executor, which serializes
     * access to the ArrayDeque.
     */
    public static class SerialExecutor implements Executor {// 队列

        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(Runnable r) {
            tasks.offer(new Runnable() {

                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // The chain starts only when idle; otherwise the running task's finally block picks
            // this one up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }
}
