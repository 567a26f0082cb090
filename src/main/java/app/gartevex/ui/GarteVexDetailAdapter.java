/*
 * Renders charging-station rows, adapting both the inflated layout and the bound text to a
 * pileType string fixed at construction. onCreateViewHolder picks one of three layouts from
 * pileType. onBindViewHolder splits each bean's contentDicList into the holder's views, choosing
 * the marker or fallback layout by the first entry, then ASCII or full-width colon parsing, then
 * pileType for the service-time text. replaceItems and appendItems manage the one backing list
 * both read.
 */
package app.gartevex.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * 充电桩
 */
public class GarteVexDetailAdapter extends RecyclerView.Adapter<GarteVexDetailAdapter.GarteVexDetailHolder> {
    private List<GarteVexBean.DataBean> items = new ArrayList<>();
    /**
     * Every switch on this value throws NullPointerException when it is null; a value matching
     * neither case gets the default layout and leaves the service-time view unset.
     */
    private String pileType;

    public GarteVexDetailAdapter(String pileType) {
        this.pileType = pileType;
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull GarteVexDetailHolder garteVexDetailHolder, int position) {
        GarteVexBean.DataBean bean = items.get(position);
        if (TextUtils.isEmpty(bean.content)) {
            garteVexDetailHolder.getTitleView().setText("");
        } else {
            garteVexDetailHolder.getTitleView().setText(bean.content);
        }
        // A null or empty contentDicList binds only the title. The marker branch reads entries 0
        // to 4 and needs five entries; entry 0 needs two full-width colons and a full-width comma
        // or substring throws.
        if (bean.contentDicList != null && bean.contentDicList.size() > 0) {
            if (bean.contentDicList.get(0).contains("电桩数")) {
                String str1 = bean.contentDicList.get(0);
                int first = str1.indexOf("：");
                int second = str1.indexOf("：", first + 1);
                int third = str1.lastIndexOf("：");
                // Both slices skip the colon: for "A：B：3，C：5" the fast text is substring(4, 5),
                // "3", and the slow text is substring(8), "5".
                String fast_str = str1.substring(second + 1, str1.indexOf("，"));
                String slow_str = str1.substring(third + 1);
                garteVexDetailHolder.getFastView().setText(fast_str);
                garteVexDetailHolder.getSlowView().setText(slow_str);

                String str2 = bean.contentDicList.get(1);
                // An ASCII colon in entry 1 switches to the text after the last ASCII colon. That
                // text fills the money view, and the charge-time view gets it through
                // QfqStringUtil.format with the pattern "%s元/度", so "x:0.8" gives "0.8".
                if (str2.contains(":")) {
                    if (garteVexDetailHolder.getMoneyView() != null) {
                        String money_substr = str2.substring(str2.lastIndexOf(":") + 1);
                        garteVexDetailHolder.getMoneyView().setText(money_substr);
                    }
                    if (garteVexDetailHolder.getChargeTimeView() != null) {
                        String pay_substr = str2.substring(str2.lastIndexOf(":") + 1);
                        garteVexDetailHolder.getChargeTimeView().setText(QfqStringUtil.format("%s元/度", pay_substr));
                    }
                } else {
                    // Without an ASCII colon the money text starts after the first full-width
                    // colon and the charge-time text after the last one; with a single colon both
                    // are the same.
                    if (garteVexDetailHolder.getMoneyView() != null) {
                        String money_substr = str2.substring(str2.indexOf("：") + 1);
                        garteVexDetailHolder.getMoneyView().setText(money_substr);
                    }
                    if (garteVexDetailHolder.getChargeTimeView() != null) {
                        String pay_substr = str2.substring(str2.lastIndexOf("：") + 1);
                        garteVexDetailHolder.getChargeTimeView().setText(pay_substr);
                    }
                }

                String str3 = bean.contentDicList.get(2);
                // QFQ_CHARGE_PILE shows the text after the last ASCII colon. QFQ_CHARGE_PILE_2
                // shows the slice from after the first full-width colon up to, not including, the
                // last ASCII colon, inside the "开放时间：%s" pattern.
                if (str3.contains(":")) {
                    switch (pileType) {
                        case "QFQ_CHARGE_PILE":
                            String charge_str = str3.substring(str3.lastIndexOf(":") + 1);
                            garteVexDetailHolder.getServiceTimeView().setText(charge_str);
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            // With no full-width colon indexOf gives -1 and the slice starts at
                            // index 0; a full-width colon after the last ASCII colon makes begin
                            // exceed end, so substring throws.
                            String time_str = str3.substring(str3.indexOf("：") + 1, str3.lastIndexOf(":"));
                            garteVexDetailHolder.getServiceTimeView().setText(QfqStringUtil.format("开放时间：%s", time_str));
                            break;
                    }
                } else {
                    // With no ASCII colon, QFQ_CHARGE_PILE keeps the text after the first
                    // full-width colon, and QFQ_CHARGE_PILE_2 shows a fixed opening-time string
                    // instead of parsing.
                    switch (pileType) {
                        case "QFQ_CHARGE_PILE":
                            String charge_str = str3.substring(str3.indexOf("：") + 1);
                            garteVexDetailHolder.getServiceTimeView().setText(charge_str);
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            garteVexDetailHolder.getServiceTimeView().setText("开放时间：00:00~24:00");
                            break;
                    }
                }

                garteVexDetailHolder.getPayView().setText(bean.contentDicList.get(3));
                garteVexDetailHolder.getAddressView().setText(bean.contentDicList.get(4));
            } else {
                // Fallback layout needs entries 0 to 2. Fast is fixed at "0个", money and charge
                // time show "不详", and service time gets "不详" for QFQ_CHARGE_PILE and the fixed
                // opening-time string for QFQ_CHARGE_PILE_2.
                String str1 = bean.contentDicList.get(1);
                int first = str1.indexOf("：");
                garteVexDetailHolder.getFastView().setText("0个");
                garteVexDetailHolder.getSlowView().setText(str1.substring(first + 1));
                if (garteVexDetailHolder.getMoneyView() != null) {
                    garteVexDetailHolder.getMoneyView().setText("不详");
                }
                if (garteVexDetailHolder.getChargeTimeView() != null) {
                    garteVexDetailHolder.getChargeTimeView().setText("不详");
                }
                switch (pileType) {
                    case "QFQ_CHARGE_PILE":
                        garteVexDetailHolder.getServiceTimeView().setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        garteVexDetailHolder.getServiceTimeView().setText("开放时间：00:00~24:00");
                        break;
                }
                garteVexDetailHolder.getPayView().setText(bean.contentDicList.get(2));
                // In this layout the first entry is the address.
                garteVexDetailHolder.getAddressView().setText(bean.contentDicList.get(0));
            }
        }
    }


    /**
     * Reports the insertion at the old size, so ten existing rows plus three new ones notify
     * positions 10 to 12.
     */
    public void appendItems(List<GarteVexBean.DataBean> list) {
        int begin = items.size();
        items.addAll(list);
        notifyItemRangeInserted(begin, list.size());
    }

    public void replaceItems(List<GarteVexBean.DataBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GarteVexDetailHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // items_charge_pile_2 is the layout for any pileType outside the two cases.
        int pile_layout = R.layout.items_charge_pile_2;
        switch (pileType) {
            case "QFQ_CHARGE_PILE":
                pile_layout = R.layout.items_charge_pile;
                break;
            case "QFQ_CHARGE_PILE_2":
                pile_layout = R.layout.items_charge_pile_1;
                break;
        }
        return new GarteVexDetailHolder(LayoutInflater.from(viewGroup.getContext()).inflate(pile_layout, viewGroup, false));
    }


    /**
     * Looks up eight views once. findViewById returns null for an id the chosen layout lacks,
     * which is why binding null-checks moneyView and chargeTimeView; the other views are used
     * unchecked.
     */
    public class GarteVexDetailHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public GarteVexDetailHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            payView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getAddressView() {
            return addressView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }

        public TextView getFastView() {
            return fastView;
        }

        public TextView getPayView() {
            return payView;
        }

        public TextView getMoneyView() {
            return moneyView;
        }


        public TextView getServiceTimeView() {
            return serviceTimeView;
        }

        public TextView getSlowView() {
            return slowView;
        }

        public TextView getTitleView() {
            return titleView;
        }
    }
}
