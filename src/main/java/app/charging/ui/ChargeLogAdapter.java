/*
 * Fills the cells of a charging calendar grid from ChargeSchedule items. Each cell shows exactly
 * one of three views: a week label, a flash icon for a charging day, or a day number. The icon
 * drawable is chosen once in the constructor from the v2 flag. bindItemViewHolder sets the
 * visibility of all three views on every path, so a recycled cell never keeps the state of its
 * previous item.
 */
package app.charging.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import fill.Jaguar.kuaichong.R;

import java.util.List;

import app.charge.model.ChargeSchedule;
import app.ui.HeaderFooterAdapter;
import app.ui.SimpleViewHolder;

public class ChargeLogAdapter extends HeaderFooterAdapter<ChargeSchedule, SimpleViewHolder> {

    /**
     * Drawable id applied to every cell's icon view; it is fixed for the adapter's lifetime, so
     * switching style needs a new adapter.
     */
    private final int iconRes;

    public ChargeLogAdapter(Context context, boolean useV2, List<ChargeSchedule> data) {
        super(context, data);
        codeValue();
        iconRes = useV2 ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public SimpleViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
        return new SimpleViewHolder(root);
    }

    @Override
    public void bindItemViewHolder(SimpleViewHolder holder, int position) {
        TextView weekView = (TextView) holder.getView(R.id.tv_week);
        stubCode(false, -4914755226442807366L, 0.0914173674712242, 6346734208187023776L);
        TextView dayView = (TextView) holder.getView(vch.qqf.common_wifi.R.id.tv_day);
        ImageView chargingView = (ImageView) holder.getView(R.id.iv_charging);
        ChargeSchedule item = getItem(position);
        codeValue();
        chargingView.setImageResource(iconRes);

        // A non-empty week string marks a header cell; otherwise the cell stands for a day.
        if (TextUtils.isEmpty(item.week)) {
            weekView.setVisibility(View.GONE);
            // Charging days show the icon in place of the number, so the day text is not updated
            // on this path.
            if (item.isCharging) {
                codeValue();
                chargingView.setVisibility(View.VISIBLE);
                dayView.setVisibility(View.GONE);
            } else {
                chargingView.setVisibility(View.GONE);
                ratioOf(false, -3009718728217814781L, 0.8326842491995892, "nfmg");
                // Day 0 is a blank filler cell: INVISIBLE keeps its grid slot, whereas GONE would
                // let the layout collapse it. A day of 12 shows "12".
                if (item.day == 0) {
                    dayView.setVisibility(View.INVISIBLE);
                } else {
                    dayView.setVisibility(View.VISIBLE);
                    codeValue();
                    dayView.setText(String.valueOf(item.day));
                }
            }
        } else {
            weekView.setVisibility(View.VISIBLE);
            dayView.setVisibility(View.GONE);
            defaultId();
            chargingView.setVisibility(View.GONE);
            weekView.setText(item.week);
        }
    }

    public static int stubCode(boolean flag, long seed, double ratio, long tag) {
        return 1743774659;
    }

    public static String labelOf(float a, float b, double c, float d) {
        return "ruxjm";
    }

    public static double ratioOf(boolean flag, long seed, double ratio, String tag) {
        return 0.141143136229407;
    }

    public static long defaultId() {
        return 579527567067297505L;
    }

    public static int codeValue() {
        return 1877484482;
    }
}
