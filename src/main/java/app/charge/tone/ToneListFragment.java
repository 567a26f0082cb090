/*
 * Shows the tones for one tone type, parsing them from an asset JSON file through
 * ThreadHelper.runAsync and handing them to a ToneAdapter. Tapping a row's icon toggles preview
 * playback on the shared MediaPlayerUtil and notifies the parent ChargeAudioFragment. Tapping the
 * set button saves that tone's URL for this type in ChargeToneStore. playingPosition is the row
 * marked as playing, or -1 when none is.
 */
package app.charge.tone;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fill.Jaguar.kuaichong.R;

import java.lang.reflect.Type;
import java.util.List;

import app.ads.DeviceHelper;

import app.ui.SimpleViewHolder;

import ad.cache.ToastUtil;

import base.BaseFragment;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;

import app.charging.data.AudioItem;
import app.charge.ui.ChargeAudioFragment;

import ui.statusbar.ThreadHelper;

/**
 * 充电音列表
 */
public class ToneListFragment extends BaseFragment {
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    public static ToneListFragment newInstance(int type) {
        ToneListFragment fragment = new ToneListFragment();
        Bundle args = new Bundle();
        // The key is the class's simple name, and initData reads it with the same key, so the two
        // must match.
        args.putInt(ToneListFragment.class.getSimpleName(), type);
        fragment.setArguments(args);
        return fragment;
    }

    private ToneAdapter adapter;

    /**
     * Called from initData through ThreadHelper.runAsync; the parsed list goes to setTones.
     */
    private List loadTones() {
        String jsonStr = DeviceHelper.readAssetText(getContext(), "data/prompt_tone.json");
        Type listType = new TypeToken<List<AudioItem>>() {
        }.getType();
        return QfqStringUtil.fromJson(jsonStr, listType);
    }

    private MediaPlayerUtil mediaPlayer;
    private int playingPosition = -1;

    private void togglePlay(AudioItem item, int position) {
        if (item.isPlay) {
            playingPosition = -1;
            mediaPlayer.pause();
        } else {
            // Resumes when the player still holds this URL, so a paused tone continues where it
            // stopped; a different URL starts from the beginning.
            if (TextUtils.equals(mediaPlayer.getCurrentUrl(), item.url)) {
                mediaPlayer.resume();
            } else {
                mediaPlayer.play(item.url);
            }
            // Needs this fragment to be hosted by a ChargeAudioFragment, which gets
            // setPlaying(true) and stopPlayback(false).
            final ChargeAudioFragment fragment = (ChargeAudioFragment) getParentFragment();
            fragment.setPlaying(true);
            fragment.stopPlayback(false);
            playingPosition = position;
        }
        // Flipped after the branch so the test above sees the old state; the rebind then swaps the
        // icon.
        item.isPlay = !item.isPlay;
        adapter.notifyItemChanged(position);
    }

    private void onToneChildClick(View view, SimpleViewHolder holder, int position) {
        int id = view.getId();
        AudioItem item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        if (id == R.id.iv_tone_state) {
            togglePlay(item, position);
        }else if(id == R.id.tv_set_tone){
            // Writes the field picked by this fragment's type; for example, type 2 sets
            // chargeFullUrl.
            ChargeToneStore.getInstance().setToneUrl(type, item.url);
            ToastUtil.showShort(getContext(), "充电音设置成功啦~");
        }
    }

    private void setTones(List toneList) {
        adapter.replaceItems(toneList, true);
    }

    public boolean isPlaying(){
        return playingPosition != -1;
    }

    @Override
    public void initListener() {
        adapter.setChildClickListener((view, holder, viewType) -> {
            onToneChildClick(view, holder, viewType);
        });
    }

    @Override
    public void initViews() {
        RecyclerView rvTone = (RecyclerView) findViewById(R.id.rv_tone);
        rvTone.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTone.setHasFixedSize(true);
        // Starts empty; rows appear once setTones replaces the items.
        adapter = new ToneAdapter(getContext(), null);
        rvTone.setAdapter(adapter);

    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if(bundle != null){
            type = bundle.getInt(ToneListFragment.class.getSimpleName());
        }
        mediaPlayer = MediaPlayerUtil.getInstance();
        ThreadHelper.runAsync(this::loadTones, this::setTones);

    }

    /**
     * Resets only the row flag and the position; the media player itself is not touched here.
     */
    public void stopPlaying() {
        if(isPlaying()){
            adapter.getItem(playingPosition).isPlay = false;
            adapter.notifyItemChanged(playingPosition);
            playingPosition = -1;
        }
    }
}
