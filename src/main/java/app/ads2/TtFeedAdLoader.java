/*
 * Loads one feed ad from the ad SDK into a caller's ViewGroup and reports its lifecycle. bindFeed
 * creates the SDK's TTAdNative once and builds a report. Then, by the source's render type, it
 * either loads a self-rendered feed ad, whose layout is inflated and filled here, or an express
 * ad, whose callbacks NativeExpressLoadListener and its companion classes handle. Those classes
 * reach this loader's private express ad and handler through static accessors and call
 * reportPlainAction, setChannelType and the listener on it. A successful show calls onAdShow and
 * sets the channel type with 0.
 */
package app.ads2;

import app.launch.LockedHandler;
import app.ads3.FeedAd;
import ads.AdLoader;

import app.ads4.AdSdkManager;

import sdk.config.CodecFacade;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.ImageLoader;
import ad.cache.ScreenUtils;

import fill.Jaguar.kuaichong.R;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;
import ad.sdk.bean.AdRecord;

/**
 * 穿山甲feed广告
 */
public class TtFeedAdLoader extends AdController implements FeedAd {

    /**
     * Created on the first bindFeed that finds an ad manager, then reused for later requests.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the latest self-rendered load, always the first one in the returned list.
     */
    private TTFeedAd feedAd;
    /**
     * Set by NativeExpressLoadListener through setExpressAd and destroyed in dispose.
     */
    private TTNativeExpressAd expressAd;
    private static final int IMAGE_MODE_LARGE_PIC = 3;              //大图模式
    private static final int IMAGE_MODE_VERTICAL_PIC = 2;        //小图模式
    private static final int IMAGE_MODE_GROUP_PIC = 4;              //一组图模式
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;      //视频模式

    /**
     * One handler per loader; ExpressInteractionListener uses it to post the delayed show of a
     * rendered express ad.
     */
    private LockedHandler handler = new LockedHandler();

    public TtFeedAdLoader(AdRequest request, AdRecord record, Activity activity) {
        super(request, record, activity, false);
    }

    /**
     * These static accessors let the listener classes in this package read and write the private
     * express ad and handler; setExpressAd returns the ad it stored.
     */
    public static TTNativeExpressAd setExpressAd(TtFeedAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(TtFeedAdLoader loader) {
        return loader.expressAd;
    }

    public static LockedHandler getHandler(TtFeedAdLoader loader) {
        return loader.handler;
    }

    /**
     * Delegates straight to bindFeed with the same group and listener.
     */
    @Override
    public void loadFeed(final ViewGroup group, @NonNull final FeedListener listener, final boolean isForce) {
        bindFeed(group, listener);
    }

    /**
     * Only the express ad is destroyed; a loaded self-rendered feedAd is left as is.
     */
    @Override
    public void dispose() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Needs the SDK's ad manager; without it, the listener gets error 2000 at once and nothing is
     * requested.
     */
    @Override
    public void bindFeed(final ViewGroup group, @NonNull final FeedListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, CodecFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if(adNative==null)
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());

        // The report field is rebuilt on every bind, before the request starts.
        report = ReportBuilder.create(request, 0, getSourceInfo());
        // 渲染类型0为自渲染信息流，1为模板信息流
        if(getSourceInfo().getRenderType()==0){
            // Render type 0 takes the self-rendered path and 1 the express path. Any other type
            // matches neither branch, so no request is made and the listener is never called.
            loadFeedAd(group,listener);
        }else if(getSourceInfo().getRenderType()==1){
            loadExpressAd(group,listener);
        }
    }

    /**
     * 请求原生模板广告
     */
    private void loadExpressAd(ViewGroup group, FeedListener listener) {
        // The express result goes to NativeExpressLoadListener, which keeps this loader, the
        // listener and the group for every later callback.
        adNative
                .loadNativeExpressAd(buildAdSlot(request, getSourceInfo().getAdId()),new NativeExpressLoadListener(this,listener,group));
    }

    /**
     * Requests one self-rendered feed ad. On success, it inflates a layout chosen by the ad's
     * image mode, fills it with title, description, logo and images, appends it to group and
     * registers it for clicks. Unlike the express path, group is not cleared first, and SDK errors
     * are forwarded with the SDK's own code and message.
     */
    private void loadFeedAd(final ViewGroup group, final FeedListener listener) {
        adNative
                .loadFeedAd(buildAdSlot(request, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        // SDK load errors are reported with the SDK message and passed on
                        // unchanged with code i.
                        reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                                CodecFacade.decode(new byte[]{}, new byte[]{}), s);
                        listener.onError(i, s);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> list) {
                        // Only the first ad is kept; a null or empty list is reported and turned
                        // into error 2000.
                        if (list != null && list.size() > 0) {
                            feedAd = list.get(0);
                            // Modes 3 and 2 share the large-picture layout, while 4 and 5 get
                            // their own. Any other mode gives error 2000 with nothing added to
                            // group.
                            switch (feedAd.getImageMode()) {
                                case IMAGE_MODE_LARGE_PIC:
                                case IMAGE_MODE_VERTICAL_PIC: {
                                    //大图/小图模板、可用此模板
                                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                                    TextView tv_title = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                                    TextView tv_desc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                                    ImageView iv_image = (ImageView) view.findViewById(R.id.iv_listitem_image);
                                    ImageView imageView = (ImageView) view.findViewById(R.id.adDefaultIcon);
                                    // 控制图片区域的高度
                                    applyRatioHeight(iv_image);
                                    group.addView(view);
                                    tv_title.setText(feedAd.getTitle());
                                    tv_desc.setText(feedAd.getDescription());
                                    imageView.setImageBitmap(feedAd.getAdLogo());

                                    // Only the first image is shown; if the list is null or empty,
                                    // or the image is null or invalid, nothing is loaded into
                                    // iv_image.
                                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                        TTImage image = feedAd.getImageList().get(0);
                                        if (image != null && image.isValid()) {
                                            ImageLoader.load(getActivity(), iv_image,image.getImageUrl());
                                        }
                                    }

                                    // listener.onAdShow is called from the interaction callback
                                    // registered here, not when the view is added to group.
                                    registerInteraction(view, feedAd, listener);
                                    break;
                                }
                                case IMAGE_MODE_GROUP_PIC: {            //一组图模板
                                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                                    group.addView(view);
                                    TextView tv_title = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                                    TextView tv_desc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                                    ImageView iv_image1 = (ImageView) view.findViewById(R.id.iv_listitem_image1);
                                    ImageView iv_image2 = (ImageView) view.findViewById(R.id.iv_listitem_image2);
                                    ImageView iv_image3 = (ImageView) view.findViewById(R.id.iv_listitem_image3);
                                    ImageView imageView = (ImageView) view.findViewById(R.id.adDefaultIcon);
                                    LinearLayout ll_image = (LinearLayout) view.findViewById(R.id.layout_image_group);
                                    tv_title.setText(feedAd.getTitle());
                                    tv_desc.setText(feedAd.getDescription());
                                    imageView.setImageBitmap(feedAd.getAdLogo());
                                    // The three slots are loaded only when at least three images
                                    // exist; with fewer, none are loaded. Each slot is also
                                    // skipped on its own when its image is null or invalid.
                                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                        TTImage image1 = feedAd.getImageList().get(0);
                                        TTImage image2 = feedAd.getImageList().get(1);
                                        TTImage image3 = feedAd.getImageList().get(2);
                                        if (image1 != null && image1.isValid()) {
                                            ImageLoader.load(getActivity(), iv_image1,image1.getImageUrl());
                                        }
                                        if (image2 != null && image2.isValid()) {
                                            ImageLoader.load(getActivity(), iv_image2,image2.getImageUrl());
                                        }
                                        if (image3 != null && image3.isValid()) {
                                            ImageLoader.load(getActivity(), iv_image3,image3.getImageUrl());
                                        }
                                    }
                                    // 控制图片区域的高度
                                    applyRatioHeight(ll_image);
                                    registerInteraction(view, feedAd, listener);
                                    break;
                                }
                                case IMAGE_MODE_LARGE_VIDEO: {//视频模式
                                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                                    TextView tv_title = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                                    TextView tv_desc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                                    ImageView imageView = (ImageView) view.findViewById(R.id.adDefaultIcon);
                                    FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.iv_listitem_video);
                                    // The video frame gets the width-to-height ratio before
                                    // anything is placed in it.
                                    applyRatioHeight(frameLayout);
                                    group.addView(view);
                                    tv_title.setText(feedAd.getTitle());
                                    tv_desc.setText(feedAd.getDescription());
                                    imageView.setImageBitmap(feedAd.getAdLogo());

                                    // Video events are only reported, and none reaches the feed
                                    // listener; progress updates are ignored.
                                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                        @Override
                                        public void onVideoLoad(TTFeedAd ad) {
                                            reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                                                    CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                                        }

                                        @Override
                                        public void onVideoError(int errorCode, int extraCode) {
                                            reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                                                    CodecFacade.decode(new byte[]{}, new byte[]{}),
                                                    CodecFacade.decode(new byte[]{}, new byte[]{}));
                                        }

                                        @Override
                                        public void onVideoAdStartPlay(TTFeedAd ad) {
                                            reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                                                    CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                                        }

                                        @Override
                                        public void onVideoAdPaused(TTFeedAd ad) {
                                            reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                                                    CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                                        }

                                        @Override
                                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                                            reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                                                    CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                                        }

                                        @Override
                                        public void onProgressUpdate(long current, long duration) {

                                        }

                                        @Override
                                        public void onVideoAdComplete(TTFeedAd ad) {
                                            reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                                                    CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                                        }
                                    });

                                    // The SDK's video view is added only when it has no parent,
                                    // because Android throws IllegalStateException when adding a
                                    // view that already has one. A null view leaves the frame
                                    // empty.
                                    View adView = feedAd.getAdView();
                                    if (adView != null) {
                                        if (adView.getParent() == null) {
                                            frameLayout.removeAllViews();
                                            frameLayout.addView(adView);
                                        }
                                    }
                                    registerInteraction(view, feedAd, listener);
                                    break;
                                }
                                default:
                                    // Unknown image modes end here, and the group stays unchanged.
                                    listener.onError(2000, CodecFacade.decode(new byte[]{}, new byte[]{}));
                                    break;
                            }
                        } else {
                            reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                                    CodecFacade.decode(new byte[]{}, new byte[]{}),
                                    CodecFacade.decode(new byte[]{}, new byte[]{}));
                            listener.onError(2000, CodecFacade.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });

    }

    /**
     * 设置view大小
     */
    private void applyRatioHeight(View view) {
        // Sets the width to the requested ad width in pixels and the height to width / 1.78,
        // truncated, so 1080 gives 606. The view must already have layout params, as views from an
        // inflated layout do; otherwise this throws NullPointerException.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = request.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }


    private AdSlot buildAdSlot(AdRequest request, String slotId) {
        // Every slot asks for exactly one ad, with an accepted image size of 640 by 320 and deep
        // links enabled. For render type 1, the express width is the requested pixel width
        // converted to dp by ScreenUtils, with height 0.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(slotId).setAdCount(1);
        builder.setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        //模板渲染类型需要设置模板尺寸
        if(getSourceInfo().getRenderType()==1)
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), request.getAdWidth()), 0);

        return builder.build();
    }

    /**
     * 注册点击
     */
    private void registerInteraction(final View view, TTNativeAd feedAd, final FeedListener listener) {
        // The same list serves as both click views and creative views, so the whole inflated item
        // responds both ways. The view must be a ViewGroup for the cast below.
        List<View> views = new ArrayList<>();
        views.add(view);

        feedAd.registerViewForInteraction((ViewGroup) view, views, views, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported and forwarded only when the SDK supplies a non-null ad.
                if (ad != null) {
                    reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                            CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are reported but not forwarded to the listener.
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // Here the feed listener learns the ad was shown, and the channel type is set with
                // 0, as in the express path.
                reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                setChannelType(getSourceInfo().getChannel(),0);
            }

        });
        //下载类广告需要设置Activity
        if (feedAd.getInteractionType() == 4) {
            // Interaction type 4 is the same check NativeExpressLoadListener uses to attach a
            // download listener.
            feedAd.setActivityForDownloadApp(this.getActivity());
        }
    }
}
