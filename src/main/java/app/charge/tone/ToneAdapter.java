/*
 * Binds AudioItem rows of the tone list into item_charge_tone views. Each row shows the tone name
 * and, when the duration is nonzero, a seconds label and a play or pause icon taken from the
 * item's isPlay flag. Clicks on the icon and on the set button go, with the row position, to the
 * childClickListener inherited from HeaderFooterAdapter.
 */
package app.charge.tone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import fill.Jaguar.kuaichong.R;

import java.util.List;

import ad.cache.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;

import app.charging.data.AudioItem;
import app.ui.HeaderFooterAdapter;
import app.ui.SimpleViewHolder;

/**
 * 充电音列表
 */
public class ToneAdapter extends HeaderFooterAdapter<AudioItem, SimpleViewHolder> {

    /**
     * Top margin in pixels, given only to the first row and converted from 13dp once in the
     * constructor.
     */
    private final int iconMarginTop;

    public ToneAdapter(Context context, List<AudioItem> data) {
        super(context, data);
        iconMarginTop = ScreenUtils.dpToPx(context, 13.0F);
    }

    @Override
    public SimpleViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_charge_tone, parent, false);
        return new SimpleViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(SimpleViewHolder holder, int position) {
        ImageView ivToneState = (ImageView) holder.getView(R.id.iv_tone_state);
        TextView tvToneName = (TextView) holder.getView(R.id.tv_tone_name);
        TextView tvDuration = (TextView) holder.getView(R.id.tv_duration);
        AudioItem item = getItem(position);
        // The margin is set on every bind because views are recycled; without the else branch, a
        // reused first-row view would keep its extra gap.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (position == 0) {
            marginLayoutParams.topMargin = iconMarginTop;
        } else {
            marginLayoutParams.topMargin = 0;
        }
        tvToneName.setText(item.name);
        // A zero duration hides both the length and the play icon, so that item has no visible
        // preview control.
        if (item.duration == 0) {
            tvDuration.setVisibility(View.GONE);
            ivToneState.setVisibility(View.GONE);
        } else {
            tvDuration.setVisibility(View.VISIBLE);
            ivToneState.setVisibility(View.VISIBLE);
            int duration = item.duration;
            final String format;
            // Pads single digits, so 5 shows as "05s" and 42 as "42s".
            if (duration < 10) {
                format = "0%ds";
            } else {
                format = "%ds";
            }
            tvDuration.setText(QfqStringUtil.format(format, duration));

            ivToneState.setImageResource(item.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }
        holder.bindChildClick(R.id.iv_tone_state, position, childClickListener);
        holder.bindChildClick(R.id.tv_set_tone, position, childClickListener);
    }
}
