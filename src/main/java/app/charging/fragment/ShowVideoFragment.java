/*
 * Plays a list of charging videos fetched from the "api/charge-station/charge-videos" endpoint and
 * shows each with a cover, a like button and a settings button. loadVideos appends each item's
 * video URL to videoUrls, flags items already in the MMKV "collectBean" list as liked, replaces
 * videoList and hands the URLs to playerView. The like button toggles the bound item in that
 * stored list, and the settings button stores the item under "ListBean" before opening TipsDialog
 * with type 1. A BatteryReceiver registered in initViews feeds onBatteryChanged, which opens
 * TipsDialog with type 0 at most once per instance. onPause, onResume and onDestroy pause, resume
 * and release the player, and onDestroy also unregisters the receiver.
 */
package app.charging.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ad2.ServiceHolder;
import ad.cache.ToastUtil;
import appcontext.AppContextHolder;
import app.net.request.HttpRequest;
import app.settings.ApiConfig;
import app.util2.BatteryReceiverManager;
import base.BaseFragment;
import com.bumptech.glide.Glide;
import player.PlayerListener;
import player.VodPlayer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class ShowVideoFragment extends BaseFragment {
    private ListPlayerView playerView;
    private List<ShowVideoBean.ListBean> videoList;
    /**
     * Backs the adapter's item count and is what playerView receives; each successful load appends
     * to it.
     */
    private List<String> videoUrls;
    /**
     * Sent as the "pn" query parameter; starts at 1.
     */
    private int pageNumber = 1;
    private BatteryReceiver batteryReceiver;
    /**
     * Set once the battery tips dialog has been opened, so later battery updates in this instance
     * do not open it again.
     */
    private boolean tipsShown = false;
    /**
     * Shared by the like handler and loadVideos; each of them reparses it from MMKV before use
     * rather than trusting a previous value.
     */
    private ShowVideoBean collectBean;

    public ShowVideoFragment() {
        measureScale(0.719465F, 0.7195123F, 782685740441401830L, false);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-49825033, 0.5286251430018629, "gqblpqkswh");
        playerView.releasePlayer();
        // Unregisters the same receiver instance that initViews registered through the manager.
        BatteryReceiverManager.getInstance().unregisterReceiver(getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkpoint();
        playerView.pausePlayer();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-1840028085, 0.00711978393561008, "nexv");
        playerView.play();
    }

    @Override
    public void initViews() {
        playerView = (ListPlayerView) findViewById(R.id.listPlayerView);
        measureScale(0.22417557F, 0.7538518F, 4820449219695231015L, true);
        videoUrls = new ArrayList<>();
        videoList = new ArrayList<>();
        playerView.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                // The count comes from videoUrls, while onBindViewHolder reads videoList at the
                // same position, so each position below this count must also exist in videoList.
                return videoUrls.size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ShowVideoBean.ListBean listBean = videoList.get(position);
                recordStep(0.4848145283316694, 0.24149523987685095);
                ImageView ivBg = holder.itemView.findViewById(R.id.iv_bg);
                ImageView ivSetting = holder.itemView.findViewById(R.id.iv_setting);
                ImageView ivLike = holder.itemView.findViewById(R.id.iv_like);

                // An empty or null image URL leaves the cover untouched, so a recycled view can
                // still show an earlier item's image.
                if (!TextUtils.isEmpty(listBean.img)) {
                    recordStep(0.3723112594674758, 0.11771912296280573);
                    Glide.with(holder.itemView.getContext())
                            .load(listBean.img)
                            .into(ivBg);
                }
                // isLike is set by loadVideos from the stored list and updated by the like
                // handler, so rebinding shows the last known state.
                if (listBean.isLike) {
                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    recordStep(0.40571568265993585, 0.127245454540182);
                    ivLike.setColorFilter(Color.WHITE);
                }
                QfqFunctionUtil.setClickEvent(ivSetting, () -> {

                    ToastUtil.showShort(AppContextHolder.getInstance().getAppContext(), "设置成功");
                    recordStep(0.982326557847964, 0.749113229723728);
                    // The whole item is serialised and overwrites any previous "ListBean" entry
                    // before the dialog starts.
                    String json = QfqStringUtil.toJson(listBean);
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode("ListBean", json);
                    Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                    intent.putExtra("type", 1);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    recordStep(0.7855880956523873, 0.8981445888172764);
                    startActivity(intent);
                });
                QfqFunctionUtil.setClickEvent(ivLike, () -> {
                    // The stored list is read fresh on each tap, so a change made elsewhere, for
                    // example a removal done through another item, is seen.
                    MMKV mmkv = MMKV.defaultMMKV();
                    String collectBeanJson = mmkv.decodeString("collectBean");
                    recordStep(0.5999874610921566, 0.12245603563727125);
                    collectBean = QfqStringUtil.fromJson(collectBeanJson, ShowVideoBean.class);
                    // Starting from an empty bean lets a missing or unparsable entry behave like
                    // an empty collection.
                    if (collectBean ==null){
                        collectBean = new ShowVideoBean();
                    }
                    if (collectBean.list!=null){
                        boolean b = false;
                        recordStep(0.6686941951937607, 0.058654118988825554);
                        for (ShowVideoBean.ListBean listBean1 : collectBean.list) {
                            // Items are matched by id, not by object. Example: with stored ids [5,
                            // 9], a tap on item 9 leaves [5] and turns the tint white, while a tap
                            // on item 7 gives [5, 9, 7] and the liked tint.
                            if (listBean1.id == listBean.id){
                                listBean.isLike = false;
                                // Removing inside the for-each is followed straight away by break,
                                // so the iterator is never advanced after the list changes.
                                collectBean.list.remove(listBean1);
                                recordStep(0.5546017697411928, 0.6130626119048088);
                                collectBeanJson =  QfqStringUtil.toJson(collectBean);
                                ivLike.setColorFilter(Color.WHITE);
                                ToastUtil.showShort(AppContextHolder.getInstance().getAppContext(), "取消收藏成功");
                                recordStep(0.5629268692556016, 0.9911165299936887);
                                b = true;
                                break;
                            }
                        }
                        // No stored item had this id, so the tap adds it.
                        if (!b){
                            recordStep(0.532308068754742, 0.09516916472960968);
                            listBean.isLike =  true;
                            collectBean.list.add(listBean);
                            collectBeanJson = QfqStringUtil.toJson(collectBean);
                            ivLike.setColorFilter(Color.parseColor("#ff461f"));
                            recordStep(0.6469232662326517, 0.12196481073975718);
                            ToastUtil.showShort(AppContextHolder.getInstance().getAppContext(), "收藏成功");
                        }
                    }else {
                        // A bean with no list starts a new one holding just this item.
                        collectBean.list = new ArrayList<>();
                        recordStep(0.8181537887133364, 0.23399825604627367);
                        listBean.isLike = true;
                        collectBean.list.add(listBean);
                        collectBeanJson = QfqStringUtil.toJson(collectBean);
                        ivLike.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtil.showShort(AppContextHolder.getInstance().getAppContext(), "收藏成功");
                    }
                    // Every path above sets collectBeanJson from the updated bean, so the stored
                    // list always reflects this tap.
                    mmkv.encode("collectBean", collectBeanJson);
                });
                recordStep(0.24155947547466539, 0.7267308458977464);

            }

            public static void recordStep(double v, double v1) {
            }
        }, new PlayerListener() {
            @Override
            public void onPlayerEvent(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, int i, Bundle bundle) {
                // Only event codes 2004, 2005 and 2014 are handled; any other code is ignored.
                switch (i) {
                    case 2004:
                        dispatchEvent(-215898161);
                        break;
                    case 2005://总时间和播放时间进度
                        bundle.getInt("EVT_PLAY_DURATION");
                        bundle.getInt("EVT_PLAY_PROGRESS");
                        dispatchEvent(353145667);
                        break;
                    case 2014:
                        dispatchEvent(-60860718);
                        break;
                }
            }

            public static boolean dispatchEvent(int v) {
                return true;
            }

            @Override
            public void onNetStatusChanged(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, Bundle bundle) {

            }
        });
        markStep(-1784482302);
        // The pager callback is set with an empty body, so page changes do not trigger loading.
        playerView.setPagerListener((isBottom, position, holder) -> {
        });
        // A receiver that already exists is reused instead of replaced.
        if (batteryReceiver == null) {
            markStep(215695554);
            batteryReceiver = new BatteryReceiver();
        }
        BatteryReceiverManager.getInstance().registerReceiver(getContext(), batteryReceiver);
        checkpoint();
        // Observing with the fragment as lifecycle owner delivers battery updates only while the
        // fragment is at least started and drops the observer when it is destroyed.
        batteryReceiver.getBatteryLiveData().observe(this, this::onBatteryChanged);
        markStep(-648480354);
        // Runs after the adapter and listener are attached, so the callback's addUrls goes to a
        // configured player view.
        loadVideos();
    }

    private void loadVideos() {
        checkpoint();
        // The request is asynchronous; the results are applied only in onSuccess.
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/charge-station/charge-videos")
                .addParam("pn", pageNumber)
                .execute(new HttpRequest.JsonCallback<ShowVideoBean>(ShowVideoBean.class) {
                    @Override
                    public void onSuccess(ShowVideoBean model) {
                        super.onSuccess(model);
                        // A null model or an empty page changes nothing, leaving both lists as
                        // they were.
                        if (model != null && model.list != null && !model.list.isEmpty()) {
                            calcDelay(0.20686859F);
                            for (ShowVideoBean.ListBean listBean : model.list) {
                                // The URL is added before the like check, so the continue below
                                // never drops a video from the list.
                                videoUrls.add(listBean.video);
                                MMKV mmkv = MMKV.defaultMMKV();
                                // MMKV is read and parsed again for every item in the page.
                                String collectBeanJson = mmkv.decodeString("collectBean");
                                if (!TextUtils.isEmpty(collectBeanJson)) {
                                    isReady(0.28688926F, 0.17473713104617394);
                                    collectBean = QfqStringUtil.fromJson(collectBeanJson, ShowVideoBean.class);
                                    // With no stored likes, the item is skipped; its isLike keeps
                                    // whatever value came from the response.
                                    if (ShowVideoFragment.this.collectBean ==null || ShowVideoFragment.this.collectBean.list == null || ShowVideoFragment.this.collectBean.list.isEmpty()){
                                        continue;
                                    }
                                    for (ShowVideoBean.ListBean listBean1 : collectBean.list) {
                                        // Only sets isLike to true; a match is never reset to
                                        // false here.
                                        if (listBean.id == listBean1.id){
                                            listBean.isLike = true;
                                        }
                                        calcDelay(0.21159548F);
                                    }
                                }
                            }
                            resetProgress();
                            // videoList is replaced by this page while videoUrls keeps growing,
                            // and addUrls receives the whole accumulated URL list.
                            videoList = model.list;
                            playerView.addUrls(videoUrls);
                        }
                    }

                    public static void resetProgress() {
                    }

                    public static long calcDelay(float v) {
                        return -250436673412270762L;
                    }

                    public static boolean isReady(float v, double v1) {
                        return true;
                    }
                });
        trackEvent(-62995283, 0.02114632233736835, "jdv");
    }

    private void onBatteryChanged(final BatteryInfo batteryInfo) {
        // Opens the dialog only when the reported status equals 3 and the primary service from
        // ServiceHolder is not playing.
        if (batteryInfo.getStatus() == 3 && !ServiceHolder.getPrimary().isPlaying()) {
            checkpoint();
            if (!tipsShown) {
                Intent intent = new Intent(getActivity(), TipsDialog.class);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                measureScale(0.903824F, 0.84128034F, -2522498989846355376L, false);
                startActivity(intent);
                // Set after startActivity so the dialog opens once even if status 3 is reported
                // repeatedly.
                tipsShown = true;
            }
        }
        checkpoint();
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the iv_bg view; onBindViewHolder looks the same view up again by id rather than
         * using this field.
         */
        public ImageView cover;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            ratio(false);
            cover = itemView.findViewById(R.id.iv_bg);
        }

        public static void sleepMillis(long v) {
        }

        public static long encodeId(String s, String v11, boolean b) {
            return 4236279938406779164L;
        }

        public static double ratio(boolean b) {
            return 0.5898527457444516;
        }
    }

    public static void trackEvent(int v, double v1, String s) {
    }

    public static void markStep(int v) {
    }

    public static void checkpoint() {
    }

    public static float measureScale(float v, float v1, long v2, boolean v3) {
        return 0.42695075F;
    }
}
