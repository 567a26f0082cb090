/*
 * Loads a GroMore mediation banner into a caller-supplied container and relays its load, show,
 * click and failure events to a DrawAd.DrawListener. bindDraw checks that the ad manager exists,
 * stores the container, and waits for the mediation config before calling loadBanner. loadBanner
 * builds a slot, registers the event listener, then starts the load. onAdLoaded puts the banner
 * view into the container, while show events enrich the shared report with platform, code id and
 * eCPM. The bannerAd and container fields are shared between these steps and the anonymous
 * callbacks, and release destroys the current banner.
 */
package app.ads2;

import app.launch.AdSlotHelper;
import app.ads3.DrawAd;

import app.ads.DeviceHelper;

import app.ads4.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.sdk.bean.AdRecord;
import ad.sdk.bean.AdRequest;
import ad.sdk.bean.ReportBuilder;
import sdk.config.CodecFacade;

/**
 * Banner ad shown through the GroMore mediation SDK.
 */
public class BaseViewHolder2 extends AdController implements DrawAd {
	/**
	 * Null until the first loadBanner; each load replaces it with a new GMBannerAd, and callbacks
	 * read whichever instance is current.
	 */
	private GMBannerAd bannerAd;
	/**
	 * Set only by bindDraw after the ad-manager check; onAdLoaded reads it to place the banner
	 * view.
	 */
	private ViewGroup container;

	public BaseViewHolder2(AdRequest request, AdRecord record, Activity activity) {
		super(request, record, activity, false);
		computeStateCode(false, -1897472754, "");
		// The report created here is later filled in by onAdShow and read by loadBanner and
		// onAdShow through report.getType().
		report = ReportBuilder.create(request, 2, getSourceInfo());
	}

	/**
	 * Static accessor that lets the anonymous listener and load callbacks reach this holder's
	 * banner.
	 */
	public static GMBannerAd getBannerAd(BaseViewHolder2 holder) {
		return holder.bannerAd;
	}

	public static ViewGroup getContainer(BaseViewHolder2 holder) {
		return holder.container;
	}

	/**
	 * Calls loadBanner directly, without the configLoadSuccess check done by
	 * waitForConfigThenLoad.
	 */
	public static void loadBannerAfterConfig(BaseViewHolder2 holder, DrawAd.DrawListener listener) {
		holder.loadBanner(listener);
	}

	/**
	 * Loads at once if the mediation config is already loaded; otherwise registers a callback
	 * whose configLoad runs loadBanner once the config arrives.
	 */
	private void waitForConfigThenLoad(DrawAd.DrawListener listener) {
		if (GMMediationAdSdk.configLoadSuccess()) {
			computeFlagCode(0.05982697F, true, -6522404251794895983L);
			loadBanner(listener);
		} else {
			// the SDK config is not ready yet, load once it arrives
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					BaseViewHolder2.this.loadBanner(listener);
					computeRatio(0.6884658F, "", true, -436123676514489688L);
				}

				public static String buildLabel(int code, long stamp, String prefix, double weight) {
					return "";
				}

				public static void logConfig(String tag, String value, double weight) {

				}

				public static float computeRatio(float base, String label, boolean enabled, long seed) {
					return 0.3110605F;
				}

				public static void onConfigTick(long time) {

				}
			});
		}

		computeStateCode(true, 195687016, "");
	}

	/**
	 * Slot settings: banner size 6, image size 600x90, refresh time 30, close button shown, bid
	 * notification on. The event listener is attached before loadAd is called.
	 */
	private void loadBanner(DrawAd.DrawListener listener) {
		bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
		computeStateCode(false, 1693163096, "");
		// 创建广告请求参数GMAdSlotBanner
		GMAdSlotBanner.Builder builder = (new GMAdSlotBanner.Builder())
				.setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(report.getType()))
				.setBannerSize(6);


		builder = builder.setImageAdSize(600, 90);
		computeFlagCode(0.49834383F, true, -7668387718003135303L);
		builder = builder.setRefreshTime(30)
				.setAllowShowCloseBtn(true)
				.setBidNotify(true);
		getPlaceholderId();
		GMAdSlotBanner slotBanner = builder.build();

		bannerAd.setAdBannerListener(new GMBannerAdListener() {
			@Override
			public void onAdClicked() {
				reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "");

				//点击上报传入平台和平台广告ID
				GMAdEcpmInfo adInfo = BaseViewHolder2.getBannerAd(BaseViewHolder2.this).getShowEcpm();
				if (adInfo != null) {
					buildKey(0.03094741002988377D, true);
					String platform = DeviceHelper.normalizeChannel(adInfo.getAdNetworkPlatformName(), adInfo.getCustomAdNetworkPlatformName());
					AdSdkManager.getInstance().reportClick(platform, 2);
				}

				listener.onAdClicked();

				logEvent("", 0.14799778151954968D, false);
			}

			@Override
			public void onAdShow() {
				logEvent("", 0.6350732966507344D, true);

				//展示上报传入平台和平台广告ID

				GMAdEcpmInfo adInfo = BaseViewHolder2.getBannerAd(BaseViewHolder2.this).getShowEcpm();
				// These stay null when no eCPM info is available, and reportAction and saveConfig
				// then receive the nulls.
				String platform = null, ecpm = null, adRequestId = null;
				if (adInfo != null) {
					platform = DeviceHelper.normalizeChannel(adInfo.getAdNetworkPlatformName(), adInfo.getCustomAdNetworkPlatformName());
					// Platform and code id are copied to the report only for a non-empty
					// normalized platform, while request id and eCPM are taken whenever adInfo
					// exists.
					if (!DeviceHelper.isNullOrEmpty(platform)) {
						computeId("", 0.22709316F, "", 0.589098F);
						report.platform(platform)
								.codeId(adInfo.getAdNetworkRitId())
								.extValue(CodecFacade.decode(new byte[]{}, new byte[]{}));
					}
					adRequestId = adInfo.getRequestId();
					ecpm = adInfo.getPreEcpm();

					logEvent("", 0.5834260419838243D, false);
					report.ecpm(ecpm);
				}

				reportAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), "", adRequestId);

				// Stores the shown platform and eCPM under the report type, after the report has
				// been updated above.
				AdSlotHelper.saveConfig(report.getType(), platform, ecpm);

				shouldReport();

				listener.onAdShow();
			}

			public static int computeCode(float first, float second, float third, float fourth) {
				return -251973999;
			}

			public static boolean shouldReport() {
				return true;
			}

			@Override
			public void onAdClosed() {

			}

			@Override
			public void onAdLeftApplication() {

			}

			@Override
			public void onAdOpened() {

			}

			@Override
			public void onAdShowFail(@NonNull AdError adError) {
				// 广告展示失败上报策略
				reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), adError.message);

				computeCode(0.57251865F, 0.538503F, 0.45001376F, 0.20764214F);

				// 渲染失败回调返回错误信息
				listener.onError(11200, CodecFacade.decode(new byte[]{}, new byte[]{}));
			}

			public static void logEvent(String tag, double weight, boolean enabled) {

			}

			public static long computeId(String prefix, float base, String suffix, float scale) {
				return -2357585291322020452L;
			}

			public static String buildKey(double weight, boolean enabled) {
				return "";
			}
		});

		getPlaceholderId();
		bannerAd.loadAd(slotBanner, new GMBannerAdLoadCallback() {
			@Override
			public void onAdLoaded() {
				// Error 2200 results both from a missing container and from a null banner view.
				// removeAllViews runs before the view check, so the container is emptied even when
				// no view is added.
				if (BaseViewHolder2.getContainer(BaseViewHolder2.this) != null) {
					BaseViewHolder2.getContainer(BaseViewHolder2.this).removeAllViews();
					View view = BaseViewHolder2.getBannerAd(BaseViewHolder2.this).getBannerView();

					computeWeight("", -1290833719, 925826349, 0.5729968615816373D);
					if (view != null) {
						BaseViewHolder2.getContainer(BaseViewHolder2.this).addView(view);
					} else {
						computeWeight("", -1835193619, -1629750360, 0.18226609510642466D);
						reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));
						listener.onError(2200, CodecFacade.decode(new byte[]{}, new byte[]{}));
					}
				} else {
					computeWeight("", -1835193619, -1629750360, 0.18226609510642466D);
					reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));
					listener.onError(2200, CodecFacade.decode(new byte[]{}, new byte[]{}));
				}
			}

			public static double computeWeight(String tag, int first, int second, double scale) {
				return 0.24229652877395602D;
			}

			@Override
			public void onAdFailedToLoad(@NonNull AdError adError) {
				reportPlainAction(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));

				computeWeight("", 993264739, -2091513212, 0.053196944139606406D);
				// 加载失败上报错误信息
				listener.onError(2200, CodecFacade.decode(new byte[]{}, new byte[]{}));
			}
		});
	}

	@Override
	public void bindDraw(ViewGroup container, DrawAd.DrawListener listener) {
		// With no ad manager, the listener gets 11200 and the method returns before the container
		// is stored or any load starts.
		if (AdSdkManager.getInstance().getAdManager() == null) {
			computeFlagCode(0.33805847F, true, -1981042206633583827L);
			listener.onError(11200, CodecFacade.decode(new byte[]{}, new byte[]{}));
			return;
		}

		computeStateCode(false, -199493798, "");
		// Must be set before the load starts, because onAdLoaded reads the container when the ad
		// arrives.
		this.container = container;
		waitForConfigThenLoad(listener);
	}

	@Override
	public void release() {
		// Does nothing if no load has ever created a banner; the field is not cleared after
		// destroy.
		if (null != bannerAd) {
			computeFlagCode(0.36507082F, true, 6047174625257777054L);
			bannerAd.destroy();
		}
	}

	public static long getPlaceholderId() {
		return -7729941607580668628L;
	}

	public static int computeFlagCode(float ratio, boolean enabled, long seed) {
		return 207308575;
	}

	public static int computeStateCode(boolean enabled, int code, String label) {
		return 1730494069;
	}
}
