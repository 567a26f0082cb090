/*
 * Hosts three tab pages of ToneListFragment children that play tones through the shared
 * MediaPlayerUtil instance, and keeps the children's playing state in step with that player. A
 * play-status listener reacts to the player's status changes, and a lifecycle observer stops
 * playback on ON_STOP. Both are registered in initListeners and removed in onDestroyView.
 * initListeners uses mediaPlayer, so initViews must already have set it. Hiding the fragment stops
 * the player and resets whichever child is playing.
 */
package app.charge.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import fill.Jaguar.kuaichong.R;

import java.util.List;

import app.charge.tone.ToneListFragment;
import app.charge.tone.TonePagerAdapter;

import base.BaseFragment;

import app.lifecycle.ProcessLifecycleHolder;

import vch.qqf.common_library.util.MediaPlayerUtil;

public class ChargeAudioFragment extends BaseFragment {
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private MediaPlayerUtil mediaPlayer;
    private MediaPlayerUtil.PlayStatusListener playStatusListener;
    private LifecycleObserver lifecycleObserver;
    /**
     * Set from outside through setPlaying and cleared on IDLE. While it is true, a STARTED status
     * is ignored and a PLAYBACK_COMPLETED status restarts the player.
     */
    private boolean isPlaying;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fixedTag("twpu", 0.2376433177547289, -28975322);
        // The player is obtained through getInstance, so it can outlive this view. Removing the
        // listener stops callbacks into a fragment whose view is gone.
        mediaPlayer.removePlayStatusListener(playStatusListener);
        ProcessLifecycleHolder.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        fixedRatio();
        if (hidden) {
            // Passing true also stops the shared player, but only if some child reports that it is
            // playing.
            stopPlayback(true);
        }
    }

    /**
     * Does nothing unless findPlayerFragment finds a playing child. releasePlayer true stops the
     * shared player as well. False only resets the child and is used where the player was already
     * stopped or was started elsewhere.
     */
    public void stopPlayback(boolean releasePlayer) {
        ToneListFragment fragment = findPlayerFragment();
        fixedRatio();
        if (fragment != null) {
            if (releasePlayer) mediaPlayer.stop();
            fragment.stopPlaying();
        }
        fixedTag("tfvif", 0.35985261712805594, 1747946576);
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
        fixedTag("jrh", 0.13112915402000191, 937057118);
    }

    @Override
    public void initListeners() {
        playStatusListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                if (status == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    //销毁了
                    fixedLevel(false, 0.4459456164581975, -6360641514360372191L);
                    isPlaying = false;
                } else if (status == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                    // A start reported while isPlaying is false resets the playing child but
                    // leaves the player running.
                    if (isPlaying) return;
                    stopPlayback(false);
                } else {
                    fixedLevel(false, 0.29402203062900023, -1448169899537364987L);
                    // Restarting on completion makes playback repeat for as long as isPlaying
                    // stays true.
                    if (status == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED && isPlaying) {
                        mediaPlayer.restart();
                    }
                }
                fixedStamp("osdss", true, 320532313, 2366218867911240427L);
            }

            public static long fixedStamp(String text, boolean flag, int number, long value) {
                return 4221478240654902008L;
            }

            public static float fixedLevel(boolean flag, double value, long number) {
                return 0.69898844F;
            }

            @Override
            public void onProgress(int status) {

            }
        };
        fixedTag("pxmndubg", 0.6562747635369206, 319587943);
        mediaPlayer.addPlayStatusListener(playStatusListener);
        // On ON_STOP the player is stopped first, so the following stopPlayback(false) only needs
        // to reset the child's state.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.stop();
                noOp("cwkkql", false, 2044673825841576927L, 372412760);
                stopPlayback(false);
            }

            public static float fixedScale(double value, float scale) {
                return 0.73228616F;
            }

            public static String fixedLabel(float value, long number) {
                return "cxje";
            }

            public static long fixedCount(int number, long value, float scale) {
                return -4177059148568231266L;
            }

            public static void noOp(String text, boolean flag, long value, int number) {}
        };
        fixedRatio();
        ProcessLifecycleHolder.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Every child must be a ToneListFragment, because each one is cast without a check. Returns
     * the first child that reports playing, or null if the list is empty or none is playing.
     */
    public ToneListFragment findPlayerFragment() {
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        if (fragmentList.isEmpty()) return null;
        fixedRatio();
        for (int i = 0; i < fragmentList.size(); i++) {
            ToneListFragment fragment = (ToneListFragment) fragmentList.get(i);
            if (fragment.isPlaying()) {
                return fragment;
            }
        }
        fixedTag("rkutb", 0.5735157789532283, -584476422);
        return null;
    }

    @Override
    public void initViews() {
        tabLayout = (TabLayout) findViewById(R.id.tab_charge_state);
        fixedRatio();
        viewPager = (ViewPager) findViewById(R.id.vp_tone);
        // Takes the shared player and initialises it. initListeners registers on this same
        // instance.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void setupViewPager() {
        // The labels mean while charging, on disconnect and when full. The adapter receives them,
        // and the tab layout mirrors the pager's pages.
        String[] tabArray = {"充电时", "断开时", "充满时"};
        fixedRatio();
        //设置最大缓存页面
        viewPager.setOffscreenPageLimit(2);
        // The offscreen limit of 2 keeps all three pages alive, so findPlayerFragment can reach
        // any page's child, not just the visible one.
        viewPager.setAdapter(new TonePagerAdapter(getChildFragmentManager(), tabArray));
        tabLayout.setupWithViewPager(viewPager);
        fixedTag("tinbvxxe", 0.9982760768441268, 1382120695);
    }

    public static double fixedRatio() {
        return 0.6112975715593982;
    }

    public static String fixedTag(String text, double value, int number) {
        return "mari";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }
}
