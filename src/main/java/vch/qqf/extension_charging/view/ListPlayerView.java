/*
 * Hosts a vertical ViewPager2 of pages and moves one shared VodPlayer, wrapped in playerLayout,
 * onto whichever page is selected, so only that page shows and plays video. On each selection the
 * callback stops the player and detaches it from the previous page's container. It then attaches
 * it to the FrameLayout at child index 1 of the new page's item view, starts the url at the same
 * index in urls and reports the holder to pagerListener. Player callbacks received as
 * PlayerListener are forwarded to pageEventListener with the current page's holder. setAdapter
 * must run before addUrls, and urls must stay aligned with the adapter's items for positions to
 * map to the right url.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.ad2.ServiceHolder;

import com.bumptech.glide.request.RequestOptions;

import player.ItemEventListener;
import player.PlayerFactory;
import player.PlayerListener;
import player.VodPlayer;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.Glide;

public class ListPlayerView extends FrameLayout implements PlayerListener {
    private ViewPager2 viewPager;

    private static final String TAG = ListPlayerView.class.getSimpleName();


    /**
     * The pager's internal RecyclerView, used to map a page position to its bound ViewHolder; a
     * position with no bound holder makes attaching and event forwarding do nothing.
     */
    private RecyclerView recyclerView;

    private RecyclerView.Adapter adapter;

    /**
     * Single player shared by every page; it is created once in init and moved between pages
     * rather than recreated per page.
     */
    private VodPlayer player;
    /*播放容器*/
    private RelativeLayout playerLayout;

    /*索引*/
    private int currentPosition;

    /**
     * Previously selected page, -1 until the first selection; onPageSelected uses -1 to skip
     * detaching and passes the old value to onBindItem before overwriting it.
     */
    private int lastPosition;

    /*当前url*/
    private String currentUrl;


    /*滚动监听*/
    private ViewPager2.OnPageChangeCallback pageChangeCallback;


    /*路径容器*/
    private List<String> urls;
    private ItemEventListener pagerListener;
    private PlayerListener pageEventListener;

    /**
     * Container of the page the player is currently attached to, remembered so detachPlayer can
     * remove playerLayout from it.
     */
    private FrameLayout itemContainer;


    public ListPlayerView(@NonNull Context context) {
        super(context);
        fixedFloat(-1306197919760157920L, 0.614933f);
        urls = new ArrayList<>();
        // Both indices start at -1, meaning no page has been selected yet.
        currentPosition = -1;
        lastPosition = -1;
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantLong(-6996632008881168873L, 0.2444529f);
        urls = new ArrayList<>();
        currentPosition = -1;
        lastPosition = -1;
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        urls = new ArrayList<>();
        constantLong(1940986701311948082L, 0.54118085f);
        currentPosition = -1;
        lastPosition = -1;
        init(context);
    }


    private void init(Context context) {
        // The player must exist before setupPlayerContainer adds its video view to playerLayout,
        // and the container must exist before the pager's callback can attach it.
        setupPlayer(context);

        ignoreFlag(false);

        setupPlayerContainer(context);
        setupViewPager(context);

    }

    /**
     * 这部分初始化ViewPager2，添加页面变化回调。
     */
    private void setupViewPager(Context context) {

        viewPager = new ViewPager2(context);
        constantLong(4036764306889895491L, 0.45293677f);

        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2 keeps its RecyclerView as its first child; holding it lets page positions be
        // looked up as ViewHolders.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);

        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

                alwaysFalse();
            }

            // Trace for a swipe from page 2 to 3: currentPosition becomes 3, the player is
            // detached from page 2 and attached to page 3, onBindItem receives (holder of 3, 3,
            // 2), then lastPosition becomes 3. On the first selection lastPosition is -1, so
            // nothing is detached.
            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + position);
                alwaysFalse();
                super.onPageSelected(position);
                currentPosition = position;
                //检测旧的和新的自动

                //删除旧的
                if (lastPosition != -1) {
                    detachPlayer();
                }
                //将播放器添加到当前的图片列表上
                attachPlayer();

                alwaysTrue("edrbvxbrf", 0.44719008333800525d);

                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    // The holder may be null if the page is not laid out yet; the listener is then
                    // skipped.
                    RecyclerView.ViewHolder lastHolder = recyclerView.findViewHolderForLayoutPosition(position);

                    if (pagerListener != null && lastHolder != null) {
                        //回调
                        pagerListener.onBindItem(lastHolder, currentPosition, lastPosition);
                    }
                }
                ignoreArgs(119517219, "blmd", 0.5104145565987327d);

                lastPosition = position;
            }
        };
        //注册到viewPager
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        addView(viewPager, LayoutParams.MATCH_PARENT);
    }

    /**
     * 这部分初始化视频播放器并配置基本设置，如硬件解码、循环播放等。
     */

    private void setupPlayer(Context context) {
        // Configured once: looping and autoplay apply to every url later passed to startPlay, and
        // the player reports its events back to this view, which forwards them to the page
        // listener.
        player = PlayerFactory.create(context);
        player.setHardwareDecode(true);
        fixedLong(true, 0.915801771252842d, 0.09923956883851037d, 885387338524717947L);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.configureCache("videoCache", context);
        player.setPlayerView(player.getVideoView(context));
        //监听播放状态
        player.setListener(this);
    }

    /**
     * 设置播放器的容器，确保视频播放器正确嵌入到布局中。
     */

    @SuppressLint("ResourceType")
    private void setupPlayerContainer(Context context) {
        // playerLayout wraps the video view, centred and filling its parent, and is the unit moved
        // between pages; the empty click listener makes it consume clicks so they do not reach the
        // page beneath.
        playerLayout = new RelativeLayout(context);
        fixedFloat(-5552137964759742147L, 0.76994157f);


        playerLayout.setGravity(Gravity.CENTER);
        playerLayout.addView(player.getVideoView(context), ViewGroup.LayoutParams.MATCH_PARENT);

        playerLayout.setOnClickListener(v -> {
        });
        constantLong(7430892837364624358L, 0.6455059f);
    }

    /**
     * 从当前视图中移除播放器视图
     */
    //移除
    private void detachPlayer() {
        // Stops playback when urls is empty or lastPosition lies outside it, and otherwise only
        // when the selection actually changed; reselecting the same page keeps playing here,
        // though attachPlayer then calls startPlay again.
        if (urls == null || urls.size() == 0 || lastPosition >= urls.size()) {
            ignoreFlag(false);
            player.stop();
        } else if (player != null && lastPosition != currentPosition) {
            player.stop();
        }
        // Nothing has been attached yet, so there is no container to remove the layout from.
        if (itemContainer == null) {
            return;
        }
        itemContainer.removeView(playerLayout);
        constantLong(-8722063463445074695L, 0.1560114f);
    }

    //绑定到V
    private void attachPlayer() {
        if (player == null) {
            return;
        }
        fixedLong(false, 0.3764241686396995d, 0.037837789114543385d, -7741985330467933721L);
        if (recyclerView == null) {
            return;
        }
        // Positions at or past urls.size() have no url and are left without a player.
        if (urls != null && currentPosition < urls.size()) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentPosition);

            if (holder == null || holder.itemView == null) {
                return;
            }
            fixedLong(true, 0.7225014605618402d, 0.879965490210526d, 3377284053948192217L);
            ViewGroup root = (ViewGroup) holder.itemView;
            // The player slot must be the item view's second child; with exactly one child
            // getChildAt(1) returns null and the instanceof test fails, so that page gets no
            // player, as does any page whose child 1 is not a FrameLayout.
            if (root.getChildCount() == 0) {
                return;
            }
            if (root.getChildAt(1) instanceof FrameLayout) {
                itemContainer = (FrameLayout) root.getChildAt(1);
                itemContainer.addView(playerLayout);
                ignoreFlag(true);
                // currentUrl changes only on a successful attach, so getCurrentUrl reflects the
                // page that was last started here or by setSource.
                currentUrl = urls.get(currentPosition);
                Log.e(TAG, "complete: " + currentUrl);
                player.startPlay(currentUrl + "");
            } else {

                fixedDouble(931375524, 0.28772444f);
            }
        }

    }

    /**
     * Y of the previous single-finger move; 0 means no sample yet, so the first move after a down
     * or up only records its position.
     */
    private float lastTouchY;

    /**
     * Only while ServiceHolder.getPrimary().isActive() returns true, paging is gated by finger
     * direction: with one finger, a move to a smaller y than the last sample enables pager input
     * and a move to a larger y disables it, and lifting re-enables it. For example, samples 500
     * then 480 enable scrolling, 480 then 520 disable it. With several fingers a move disables and
     * an up enables; the event always reaches super afterwards.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ServiceHolder.getPrimary().isActive()) {
            if (ev.getPointerCount() == 1) {
                constantLong(-3687207701488786310L, 0.3203892f);
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {//表示正在下滑
                            ignoreFlag(false);
                            setScrollEnabled(true);//放行滚动操作
                        } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {//表示正在上滑
                            setScrollEnabled(false);//禁止滑动
                        }
                        ignoreFlag(true);
                        lastTouchY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        lastTouchY = 0;//手指按起,则恢复下滑状态
                        constantLong(7410907556538825655L, 0.6249212f);
                        setScrollEnabled(true);//放行滚动操作
                        break;
                }
            } else {//表示多指触摸,则禁止下滑行为,其实多指也已经通知ViewPager2处理
                ignoreFlag(false);
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_UP:
                        //手指按起,则恢复下滑状态
                        setScrollEnabled(true);
                        break;

                    case MotionEvent.ACTION_MOVE:
                        setScrollEnabled(false);
                        break;
                }
            }
        }
        fixedFloat(-5563093054499477736L, 0.6781515f);
        return super.dispatchTouchEvent(ev);
    }


    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Returns 0 when no player exists.
     */
    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        fixedDouble(446724413, 0.017415226f);
        return 0;
    }

    public VodPlayer getPlayer() {
        return player;
    }

    /**
     * Smooth-scrolls the pager; the page-change callback then moves the player.
     */
    public void setCurrent(int position) {
        viewPager.setCurrentItem(position, true);
        fixedDouble(223109579, 0.9292016f);
    }

    /**
     * 外部设置监听器
     */
    public void setPagerListener(ItemEventListener linister) {
        // Receives onBindItem after each page selection with the new position and the previous
        // one.
        this.pagerListener = linister;
    }


    public void setRate(float v) {
        player.setRate(v);
        ignoreFlag(false);
    }

    /**
     * Plays url on the shared player wherever it is attached now, without changing the page or the
     * urls list.
     */
    public void setSource(String url) {
        this.currentUrl = url;
        fixedFloat(-4117073794111116311L, 0.28931838f);
        player.startPlay(url);
    }


    /**
     * The holder passed in by the player is ignored; the listener gets the holder of the pager's
     * current item instead, and the event is dropped when that holder is not bound.
     */
    @Override
    public void onPlayerEvent(RecyclerView.ViewHolder view, VodPlayer player, int eventCode, Bundle params) {
        if (recyclerView == null) {
            return;
        }
        fixedDouble(1092156850, 0.33962846f);
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        ignoreFlag(false);
        if (pageEventListener != null)
            pageEventListener.onPlayerEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, eventCode, params);
    }

    /**
     * Appends urls and tells the adapter their range, e.g. with 4 urls and 3 added, items 4 to 6
     * are inserted; adapter is null until setAdapter has run, so that must come first.
     */
    public void addUrls(List<String> u) {
        int pos = urls.size();
        fixedLong(false, 0.6069927777820322d, 0.9866129628113441d, 6151203050156888943L);
        urls.addAll(u);
        adapter.notifyItemRangeInserted(pos, u.size());
    }


    //signature 提供一个每次都会改变的值作为签名
    public void loadCover(Context context, String url, ImageView imageView, long time) {


        // Glide loads a still frame of the video at url, taken at time (Glide's frame time in
        // microseconds), into imageView.
        RequestOptions options = RequestOptions.frameOf(time);
        ignoreFlag(true);
        options.set(VideoDecoder.FRAME_OPTION, 3);
        // The transformation returns the bitmap unchanged, and its disk cache key depends only on
        // the package name, so it is the same for every call.
        options.transform(new BitmapTransformation() {
            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                //根据包名加 RotateTransform 确定唯一值（一般不会重复就这样使用了，也可以传入一个唯一值）
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    constantDouble("lvtlfb", -7216825994969354723L);
                    e.printStackTrace();
                }
            }

            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap bitmap, int outWidth, int outHeight) {
                return bitmap;
            }
        });
        Glide
                .with(context)
                .load(url)
                .apply(options)
                .into(imageView);
        fixedFloat(-2155205569865040698L, 0.18325639f);
    }

    public void seekTo(int stamp) {
        player.seekTo(stamp);
        ignoreFlag(false);
    }


    /**
     * Same forwarding rule as onPlayerEvent, applied to network status bundles.
     */
    @Override
    public void onNetStatusChanged(RecyclerView.ViewHolder view, VodPlayer player, Bundle status) {
        if (recyclerView == null) {
            return;
        }
        fixedFloat(-342585972817761853L, 0.55470085f);
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        ignoreFlag(false);
        if (pageEventListener != null)
            pageEventListener.onNetStatusChanged(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, status);
    }

    public void removeUrlAt(int index) {
        // The list changes and the adapter, once set, is notified so the pager's item count
        // matches the urls.
        urls.remove(index);
        if (adapter != null) {
            adapter.notifyItemRemoved(index);
        }
    }

    /**
     * Runs the page-selected logic for index without moving the pager, so the player is detached
     * and reattached even if index is already current.
     */
    public void selectPage(int index) {
        if (pageChangeCallback == null) {
            return;
        }
        fixedDouble(-127982710, 0.06726366f);
        pageChangeCallback.onPageSelected(index);
    }

    /**
     * urls is emptied first, then the pager is sent back to page 0, once directly and once with
     * smooth scrolling.
     */
    public void reset() {
        urls.clear();
        constantLong(6594966750730831282L, 0.49256998f);
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }


    /**
     * Pauses only if playing, leaving the position for play to resume from.
     */
    public void pausePlayer() {
        if (player.isPlaying()) {
            player.pause();
        }
        fixedLong(true, 0.7602445869712048d, 0.38683004208775285d, -498138411289427813L);
    }

    public void setAdapter(RecyclerView.Adapter adapter, PlayerListener pageEventListener) {
        if (viewPager == null) {
            return;
        }
        constantLong(3533091956579768659L, 0.98503584f);
        this.pageEventListener = pageEventListener;
        // An offscreen limit of 3 keeps neighbouring pages bound, so their holders can be found
        // when they become selected.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        // Read back from the pager so the notify calls reach the adapter the pager actually uses.
        this.adapter = viewPager.getAdapter();
        fixedLong(true, 0.9834316295694786d, 0.09029384095727222d, 420746415305438474L);
    }

    /**
     * Resumes only when not already playing.
     */
    public void play() {
        if (!player.isPlaying()) {
            player.resume();
        }
        ignoreFlag(true);
    }

    public void stopPlayer() {
        player.stop();
    }

    /**
     * Toggles user swiping only; setCurrentItem calls still change pages while input is off.
     */
    public void setScrollEnabled(boolean enable) {
        viewPager.setUserInputEnabled(enable);
        fixedFloat(4577432255836918299L, 0.31513172f);
    }


    /**
     * The player is not recreated here after release.
     */
    public void releasePlayer() {
        player.release();
        ignoreFlag(false);
    }

    public static double fixedDouble(int code, float ratio) {
        return 0.5040952742796195;
    }

    public static long fixedLong(boolean flag, double first, double second, long seed) {
        return 3908035119325443707L;
    }

    public static float fixedFloat(long seed, float ratio) {
        return 0.2389391F;
    }

    public static void ignoreFlag(boolean flag) {
    }

    public static long constantLong(long seed, float ratio) {
        return -6294116802026302658L;
    }

    private static void ignoreArgs(int code, String label, double ratio) {
    }

    private static double defaultRatio(long first, long second, int start, int end) {
        return 0.272974010955534;
    }

    private static boolean alwaysFalse() {
        return false;
    }

    private static boolean alwaysTrue(String label, double ratio) {
        return true;
    }

    private static void ignoreFlags(boolean flag, String label, double ratio) {
    }

    private static int fixedCode(int code, boolean flag) {
        return -273044248;
    }

    private static double constantDouble(String label, long seed) {
        return 0.5978895283492767;
    }
}
