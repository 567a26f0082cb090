/*
 * Builds and fills the on-screen views for a non-express native feed ad, given an ad object and a
 * container. bindNativeAd picks a layout from the ad's image mode. prepareContainer then makes
 * sure the container holds that layout, wrapped in a TTNativeAdView and tagged with a type string.
 * One of three layout binders then finds child views by string tags into a holder and builds a
 * GMViewBinder from their ids. bindCommonViews registers the clickable views with the ad and fills
 * in text, icon, the action button and the dislike handling. Every view lookup goes through tag
 * strings read from the app context's resources, so layouts must carry matching tags.
 */
package app.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.ImageLoader;

import ad.cache.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

import fill.Jaguar.kuaichong.R;
import appcontext.AppContextHolder;

/**
 * 信息流广告绑定具体实现
 */
public class NativeAdBinder {

    /**
     * Entry point; gets its result by running prepareContainer and then one layout binder in
     * sequence. The binder receives the container itself as the root in which to search for the
     * tagged template. templateId is taken here, but the layout used is chosen by the image-mode
     * switch.
     */
    public static void bindNativeAd(Activity activity,
                                    int templateId,
                                    ViewGroup adContainer,
                                    GMNativeAd gmNativeAd,
                                    QfqAdLoader.QfqFeedCallback qfqFeedCallback) {

        // Express ads and null inputs leave the container untouched, since the tag-driven binding
        // below only applies to self-rendered ads.
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || adContainer == null) {
            return;
        }
        String logMessage = "bindingNativeAd: " + gmNativeAd.getAdImageMode();
        // Image modes not listed in the switch match no case, so nothing is prepared or bound and
        // the container keeps whatever it already shows.
        int imageMode = gmNativeAd.getAdImageMode();
        int type;
        //按图片模式选择模板：2 小图，3 大图，4 组图，5/15 视频，16 竖图
        switch (imageMode) {
            // Small, large (3) and vertical (16) pictures all go through bindSmallLayout; only the
            // inflated layout and the type tag differ.
            case 2:
                type = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindSmallLayout(activity, R.layout.qfq_ad_small_pic, adContainer, type, gmNativeAd, qfqFeedCallback);
                break;

            case 3:
                type = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindSmallLayout(activity, R.layout.qfq_ad_large_pic, adContainer, type, gmNativeAd, qfqFeedCallback);
                break;

            case 4:
                type = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupLayout(activity, R.layout.qfq_ad_group_pic, adContainer, type, gmNativeAd, qfqFeedCallback);
                break;

            // Modes 5 and 15 share the video template and binder.
            case 5:
            case 15:
                type = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoLayout(activity, R.layout.qfq_ad_large_video, adContainer, type, gmNativeAd, qfqFeedCallback);
                break;
            case 16:
                type = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSmallLayout(activity, R.layout.qfq_ad_vertical_pic, adContainer, type, gmNativeAd, qfqFeedCallback);
                break;
        }
    }

    /**
     * Makes the container hold a template for this ad and returns the tag resource id under which
     * it can now be found. The returned id may differ from the one passed in. If the container
     * already holds a view tagged with the shared "all" tag, that view wins over the type-specific
     * one, and the "all" id is returned. Callers must use the returned value, because the binders
     * look up the template by it.
     */
    private static int prepareContainer(Activity activity, ViewGroup adContainer, int type, int templateId) {
        // A layout that carries the combined "all" tag is meant to serve every image mode; the
        // binders then hide the sections that do not apply.
        View findView = adContainer.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (findView != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            findView = adContainer.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(type));
        }
        //add view
        if (findView == null) {
            // Nothing usable is present, so any old content is cleared and the chosen layout is
            // inflated fresh. attachToRoot is false, so addView does the attaching and the
            // container's layout params are still used for inflation.
            adContainer.removeAllViews();
            adContainer.addView(LayoutInflater.from(AppContextHolder.getInstance().getAppContext()).inflate(templateId, adContainer, false));
        }
        else if (!(findView instanceof TTNativeAdView)) {
            //有模板view了，但还没有被TTNativeAdView包裹
            adContainer.removeView(findView);

            // The bare template is moved into a new TTNativeAdView. Its tag moves to the wrapper
            // so that later lookups by the type tag return the wrapper. A later call then sees a
            // TTNativeAdView and reuses it without wrapping again; the visibility is reset in case
            // an earlier bind hid it.
            findView.setVisibility(View.VISIBLE);
            findView.setTag(null);
            ViewGroup nativeAdView = new TTNativeAdView(activity);
            nativeAdView.addView(findView);
            nativeAdView.setTag(AppContextHolder.getInstance().getAppContext().getResources().getString(type));
            adContainer.addView(nativeAdView);
        }
        // When a view was found that is already a TTNativeAdView, no branch runs and the existing
        // wrapper is reused as it is.
        return type;
    }

    /**
     * 绑定标题，描述等数据.
     */
    private static void bindGroupLayout(Activity activity,
                                        int templateId,
                                        @NonNull View nativeAdView,
                                        int type,
                                        @NonNull GMNativeAd ad,
                                        QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // The template is the view carrying the type tag found under nativeAdView, which here is
        // the ad container passed from bindNativeAd.
        GroupPicHolder holder = new GroupPicHolder();
        View templateView = nativeAdView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(type));
        // With the shared "all" layout, the group-image section is shown explicitly because the
        // other binders set it to GONE.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_group_content))
                    .setVisibility(View.VISIBLE);
        }
        // The single main image and the video area belong to other modes and are hidden, so only
        // the three group images show.
        View mainImage = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        holder.title = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //设置ViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }

        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }


        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }

        // The first group image is also registered as the main image, so the same view fills both
        // binder roles.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        // The logo slot is emptied and raised above its siblings before its id is handed to the
        // binder, so content from an earlier bind is dropped and the logo is not covered.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        //多图
        if (holder.groupImage1 != null) {
            // Tags that are missing from the layout give null holder fields; their ids are simply
            // left out of the binder rather than failing the build.
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        // The binder must be built before bindCommonViews, because registerView there receives it
        // along with the view lists.
        holder.viewBinder = builder.build();
        bindCommonViews(activity, nativeAdView, type, holder, ad, holder.viewBinder, qfqFeedCallback);

        // Images are loaded only when the ad supplies at least three URLs. With two URLs, for
        // example, none of the three group images is loaded and they keep whatever they showed
        // before.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0);
            String url2 = ad.getImageList().get(1);
            String url3 = ad.getImageList().get(2);
            if (url1 != null) {
                ImageLoader.load2(activity, url1, holder.groupImage1);
            }
            if (url2 != null) {
                ImageLoader.load2(activity, url2, holder.groupImage2);
            }
            if (url3 != null) {
                ImageLoader.load2(activity, url3, holder.groupImage3);
            }
        }
    }

    /**
     * 绑定标题，描述等数据.
     */
    private static void bindCommonViews(Activity activity,
                                        View nativeAdView,
                                        int type,
                                        BaseHolder holder,
                                        GMNativeAd ad,
                                        GMViewBinder viewBinder,
                                        QfqAdLoader.QfqFeedCallback qfqFeedCallback) {

        String logMessage = "bindData dislike: " + ad.hasDislike();
        // The dislike control is shown only when the ad offers dislike; otherwise it is hidden so
        // a reused template does not keep a stale visible button.
        if (ad.hasDislike()) {
            //点击dislike区域时，弹出dislike弹窗。
            if (holder.dislike != null) {
                // The dialog is obtained once at bind time and captured by the click listener, so
                // each click reuses the same dialog object.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The callback is attached after showDislikeDialog on every click. A null
                        // dialog makes the click do nothing even though the button is visible.
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    //隐藏广告并通知回调
                                    if (nativeAdView != null) {
                                        // Choosing a reason hides the whole view passed in, which
                                        // for the flow from bindNativeAd is the ad container.
                                        nativeAdView.setVisibility(View.GONE);
                                    }
                                    // Only callbacks of the QfqNativeFeedCallback subtype have
                                    // onDislike, so a plain QfqFeedCallback gets no dislike
                                    // notice.
                                    if (qfqFeedCallback != null
                                            && qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Registration below has to happen on every bind: per the comment above, only
            // registered views respond to clicks.
            if (holder.dislike != null) {
                holder.dislike.setVisibility(View.GONE);
            }
        }

        /*
         * 关键是在注册.注册后的View才可响应点击
         */

        List<View> clickViewList = new ArrayList<>();
        // The root view is clickable as a whole. Source and icon are added only when present,
        // while title and description are added as found.
        clickViewList.add(nativeAdView);


        if (holder.source != null) {
            clickViewList.add(holder.source);
        }
        clickViewList.add(holder.title);
        clickViewList.add(holder.description);
        if (holder.icon != null) {
            clickViewList.add(holder.icon);
        }
        // The media view that joins the click list depends on the holder subtype. The small,
        // vertical and large picture layouts give mainImage, video gives the media frame, and
        // group gives all three images.
        if (holder instanceof SmallPicHolder) {
            clickViewList.add(((SmallPicHolder) holder).mainImage);
        } else if (holder instanceof VideoHolder) {
            clickViewList.add(((VideoHolder) holder).videoLayout);
        } else if (holder instanceof GroupPicHolder) {
            clickViewList.add(((GroupPicHolder) holder).groupImage1);
            clickViewList.add(((GroupPicHolder) holder).groupImage2);
            clickViewList.add(((GroupPicHolder) holder).groupImage3);
        }


        // The call-to-action view goes in the creative list, separate from the general click list,
        // so the ad can treat a press on it as an action rather than an ordinary click.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.callToAction);
        // The template is found again by the same type tag the caller used. It is forced visible
        // and cast to ViewGroup, so the tagged view must be a ViewGroup.
        View templateView = nativeAdView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(type));
        templateView.setVisibility(View.VISIBLE);
        // Registration takes the template, both view lists and the binder built by the caller,
        // whose ids must refer to views inside this template.
        ad.registerView((ViewGroup) templateView,
                clickViewList,
                creativeViewList,
                viewBinder);

        // setTitle
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }

        //description
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }

        if (holder.source != null) {
            // An empty or null source falls back to a fixed label, so the source line is never
            // blank.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        //icon
        String icon_url = ad.getIconUrl();
        // The icon image is requested only when the ad provides an icon URL; otherwise the icon
        // view keeps its current image.
        if (icon_url != null) {
            ImageLoader.load2(activity, icon_url, holder.icon);
        }


        //action bar绑定数据，按交互类型设置按钮文案
        if (holder.callToAction != null) {
            // The interaction type picks the button text. Types 4 and 2/3 prefer the ad's own
            // action text and fall back to a fixed label when it is empty; type 5 always uses a
            // fixed label. Button is checked before TextView because Button extends TextView; the
            // second branch covers plain TextViews.
            switch (ad.getInteractionType()) {
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                    }
                    break;
                case 2:
                case 3:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
                    }
                    break;
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;

                // Any other interaction type hides the button completely, so only the types listed
                // above show an action.
                default:
                    holder.callToAction.setVisibility(View.GONE);

                    break;
            }
        }
    }


    /**
     * 绑定标题，描述等数据.
     */
    private static void bindVideoLayout(Activity activity,
                                        int templateId,
                                        @NonNull View nativeAdView,
                                        int type,
                                        @NonNull GMNativeAd ad,
                                        QfqAdLoader.QfqFeedCallback qfqFeedCallback) {

        // Video binding hides the picture sections. It then makes sure a media view exists before
        // collecting the holder fields, so the video lookup below can find it.
        VideoHolder holder = new VideoHolder();
        View templateView = nativeAdView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(type));
        View mainImage = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContent = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        // Only the shared "all" layout may lack a video area. In that case a TTMediaView is
        // inflated and added to the main content group. A type-specific video layout is expected
        // to carry its own.
        if (R.string.qfq_tag_gm_native_type_all == type && templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            //是自定义渲染，并且没有video view
            ViewGroup mainContent = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView videoView = (TTMediaView) LayoutInflater.from(AppContextHolder.getInstance().getAppContext()).inflate(R.layout.qfq_ad_tt_video, mainContent, false);

            // 动态设置尺寸 - 宽度铺满，高度为(屏幕宽度-76dp)的一半
            int screenWidth = ScreenUtils.getScreenWidth(activity);
            // The height is half of the screen width minus 76dp. For example, on a 1080px-wide
            // screen where 76dp converts to 228px, the width is 852 and the height is 426; the
            // integer division drops any odd pixel.
            int adWidth = screenWidth - ScreenUtils.dpToPx(activity, 76.0F);
            int adHeight = adWidth / 2;

            // The inflated view's params come from mainContent because it was inflated against
            // that parent. They are only changed when present, so a null result keeps the inflated
            // size.
            android.view.ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = adHeight;
                videoView.setLayoutParams(layoutParams);
            }

            // This adds a second media view each time the "all" template is rebound without a
            // tagged video view, so the tag lookup above is what prevents duplicates.
            mainContent.addView(videoView);
        }


        holder.title = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The media frame is found by the video tag, so a dynamically added view is picked up only
        // if its inflated layout carries that tag.
        holder.videoLayout = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //设置ViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }

        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }

        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }

        //video
        if (holder.videoLayout != null) {
            // The video frame is made visible again, since the picture binders may have set it to
            // GONE on the same reused template.
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // The binder is built inline here; unlike the other two binders, the holder's viewBinder
        // field is left null.
        bindCommonViews(activity, nativeAdView, type, holder, ad, builder.build(), qfqFeedCallback);

    }


    /**
     * 绑定标题，描述等数据.
     */
    private static void bindSmallLayout(Activity activity,
                                        int templateId,
                                        @NonNull View nativeAdView,
                                        int type,
                                        @NonNull GMNativeAd ad,
                                        QfqAdLoader.QfqFeedCallback qfqFeedCallback) {

        // This binder serves the small, large and vertical picture templates alike; only the
        // template and tag passed in differ.
        SmallPicHolder holder = new SmallPicHolder();
        View templateView = nativeAdView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(type));
        holder.title = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.icon = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislike = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The group and video sections are hidden, since a shared "all" template may contain them
        // from an earlier bind.
        View groupContentView = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        View videoView = templateView.findViewWithTag(AppContextHolder.getInstance().getAppContext().getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }


        //设置ViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }

        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }

        // The main image is shown again explicitly because the group and video binders hide it on
        // a shared template.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        holder.viewBinder = builder.build();
        bindCommonViews(activity, nativeAdView, type, holder, ad, holder.viewBinder, qfqFeedCallback);

        // The main image URL is loaded after registration and text binding; a null URL leaves the
        // image view as it was.
        if (ad.getImageUrl() != null) {
            ImageLoader.load2(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * The holder collects the views found by tag for one bind. Any field stays null when the
     * template has no view with the matching tag. Instances live only for a single call and are
     * not kept after binding.
     */
    public static class BaseHolder {
        public TextView title;

        public TextView source;

        public TextView description;

        public View callToAction;

        public ImageView icon;

        /**
         * The dislike control is any View, since it only needs visibility and a click listener.
         */
        public View dislike;
        public ViewGroup logoLayout;
        /**
         * Set by the group and picture binders before bindCommonViews, but left null by the video
         * binder.
         */
        public GMViewBinder viewBinder;

        /**
         * The private constructors mean holders can only be created inside NativeAdBinder.
         */
        private BaseHolder() {
        }
    }

    /**
     * Used by the small, large and vertical picture paths; mainImage is the one media view added
     * to the click list for them.
     */
    public static class SmallPicHolder extends BaseHolder {
        public ImageView mainImage;

        private SmallPicHolder() {
        }
    }


    /**
     * groupImage1 serves both as the binder's main image and as the first group image.
     */
    public static class GroupPicHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupPicHolder() {
        }
    }

    /**
     * The video holder's media frame is the view whose id goes to the binder as the media view,
     * and it joins the click list.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout videoLayout;

        private VideoHolder() {
        }
    }
}
