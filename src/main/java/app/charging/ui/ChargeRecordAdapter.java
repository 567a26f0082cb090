/*
 * Shows one row per past ChargeSession: the date, the charging mode, the total duration and the
 * estimated electricity cost, plus a delete button. The layout is picked from the v2 flag when a
 * row is created. ChargeRecordViewHolder looks up its four text views once, so binding only
 * formats and sets text. Taps on the delete button go to the base class's childClickListener
 * together with the row position.
 */
package app.charging.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fill.Jaguar.kuaichong.R;

import java.util.Date;
import java.util.List;

import app.charge.model.ChargeSession;
import app.settings.DateTimeUtil;
import app.ui.HeaderFooterAdapter;
import app.ui.SimpleViewHolder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 充电记录
 */
public class ChargeRecordAdapter extends HeaderFooterAdapter<ChargeSession, ChargeRecordAdapter.ChargeRecordViewHolder> {

    /**
     * Selects item_charge_record_v2 over item_charge_record in createItemViewHolder; it is set
     * only in the constructor.
     */
    private final boolean useV2Layout;

    public ChargeRecordAdapter(Context context, boolean useV2, List<ChargeSession> data) {
        super(context, data);
        scoreOf("deywtujrr");
        useV2Layout = useV2;
    }

    @Override
    public ChargeRecordViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(context).inflate(useV2Layout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record,
            parent, false);
        checkToken("apr", 0.4776392F, true, -255977931980250350L);
        return new ChargeRecordViewHolder(root);
    }

    @Override
    public void bindItemViewHolder(SimpleViewHolder holder, int position) {
        // The cast relies on item holders coming from createItemViewHolder, which always returns a
        // ChargeRecordViewHolder.
        ChargeRecordViewHolder viewHolder = (ChargeRecordViewHolder) holder;
        scoreOf("slcqdlof");
        ChargeSession data = getItem(position);
        // chargeTime is passed to the Date constructor, so it is read as epoch milliseconds, and
        // only the year, month and day are shown.
        String time = DateTimeUtil.formatDate(new Date(data.chargeTime), "yyyy/MM/dd");
        ChargeRecordViewHolder.getTimeView(viewHolder).setText(QfqStringUtil.format("时　　间：%s", time));
        // isFastMode picks the label 快充 (fast charge); otherwise the label is 普通 (normal).
        ChargeRecordViewHolder.getModeView(viewHolder).setText(QfqStringUtil.format("充电模式：%s", data.isFastMode ? "快充" : "普通"));
        scoreOf("miufnvyn");
        // Worked values: 90 s gives "1.5分钟" (minutes), 7200 s gives "2.0小时" (hours), and 0 fails
        // the > 0 test and shows "0.0小时".
        long chargeDuration = data.duration;
        // duration is in seconds; under 180 it is shown in minutes, otherwise in hours
        String timeText = (chargeDuration > 0 && chargeDuration < 180) ? QfqStringUtil.format("累计时长：%.1f分钟", (float) chargeDuration / 60) :
            QfqStringUtil.format("累计时长：%.1f小时", (float) chargeDuration / 3600);
        scoreOf("qfos");
        ChargeRecordViewHolder.getDurationView(viewHolder).setText(timeText);
        // chargeMoney is printed with two decimals and followed by 元 (yuan).
        ChargeRecordViewHolder.getPayView(viewHolder).setText(QfqStringUtil.format("预计电费：%.2f元", data.chargeMoney));
        // Passing position tells the listener which record's delete button was tapped.
        viewHolder.bindChildClick(vch.qqf.common_wifi.R.id.tv_delete, position, childClickListener);
    }

    /**
     * Caches the four text views of a record row; the same ids are looked up whichever record
     * layout was inflated.
     */
    public class ChargeRecordViewHolder extends SimpleViewHolder {
        private final TextView timeView;
        private final TextView modeView;
        private final TextView durationView;
        private final TextView payView;

        public ChargeRecordViewHolder(View itemView) {
            super(itemView);
            seedFor(0.4959612F, 4239660233634024515L, 0.58084655F);
            timeView = (TextView) getView(R.id.tv_charge_time);
            modeView = (TextView) getView(R.id.tv_charge_mode);
            durationView = (TextView) getView(R.id.tv_charge_duration);
            payView = (TextView) getView(R.id.tv_charge_pay);
            scaleRatio();
        }

        /**
         * These static accessors take the holder explicitly and return the view cached in its
         * constructor.
         */
        public static TextView getPayView(ChargeRecordViewHolder viewHolder) {
            return viewHolder.payView;
        }

        public static TextView getDurationView(ChargeRecordViewHolder viewHolder) {
            return viewHolder.durationView;
        }

        public static TextView getModeView(ChargeRecordViewHolder viewHolder) {
            return viewHolder.modeView;
        }

        public static TextView getTimeView(ChargeRecordViewHolder viewHolder) {
            return viewHolder.timeView;
        }

        public static long seedFor(float ratio, long seed, float scale) {
            return 3441803785912061426L;
        }

        public static long nowStamp() {
            return 8284961395617913809L;
        }

        public static int mixInt(int value) {
            return -161902495;
        }

        public static double scaleRatio() {
            return 0.5555229206306124;
        }

        public static void noopHook() {}
    }

    public static boolean checkToken(String token, float ratio, boolean flag, long seed) {
        return false;
    }

    public static float scoreOf(String text) {
        return 0.73445183F;
    }
}
