/*
 * Renders charging-station rows from GarteVexBean.DataBean by splitting each bean's contentDicList
 * strings into the title, fast and slow counts, charge time, service time, payment and address
 * views of one holder. replaceItems and appendItems feed the shared backing list. onBindViewHolder
 * picks one of two parsing layouts by checking whether the first entry contains the marker "电桩数".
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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * 充电桩
 */
public class GarteVexAdapter extends RecyclerView.Adapter<GarteVexAdapter.GarteVexHolder> {
    private List<GarteVexBean.DataBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull GarteVexHolder garteVexHolder, int position) {
        GarteVexBean.DataBean bean = items.get(position);
        if (TextUtils.isEmpty(bean.content)) {
            garteVexHolder.getTitleView().setText("");
        } else {
            garteVexHolder.getTitleView().setText(bean.content);
        }
        // A null or empty contentDicList sets only the title, so the other views keep the text of
        // whatever row the recycled holder showed before.
        if (bean.contentDicList != null && bean.contentDicList.size() > 0) {
            // The marker layout reads entries 0 to 4, so it needs at least five entries or get
            // throws IndexOutOfBoundsException.
            if (bean.contentDicList.get(0).contains("电桩数")) {
                String str1 = bean.contentDicList.get(0);
                // Entry 0 must hold at least two full-width colons and one full-width comma, or
                // second or the comma index is -1 and substring throws. Both slices start on a
                // colon itself: for "A：B：3，C：5", second is 3, the comma is at 5 and third is 7, so
                // fast reads "：3" and slow reads "：5".
                int first = str1.indexOf("：");
                int second = str1.indexOf("：", first + 1);
                int third = str1.lastIndexOf("：");
                String fast_str = str1.substring(second, str1.indexOf("，"));
                String slow_str = str1.substring(third);
                garteVexHolder.getFastView().setText(fast_str);
                garteVexHolder.getSlowView().setText(slow_str);

                // Entries 1 and 2 keep only the text after their first full-width colon; with no
                // colon indexOf gives -1, so the whole string is shown.
                String str2 = bean.contentDicList.get(1);
                String pay_substr = str2.substring(str2.indexOf("：") + 1);
                garteVexHolder.getChargeTimeView().setText(pay_substr);

                String str3 = bean.contentDicList.get(2);
                String address_substr = str3.substring(str3.indexOf("：") + 1);
                garteVexHolder.getServiceTimeView().setText(address_substr);

                garteVexHolder.getPayView().setText(bean.contentDicList.get(3));
                garteVexHolder.getAddressView().setText(bean.contentDicList.get(4));
            } else {
                // Without the marker, entry 1 holds the only count, which goes to the slow field.
                // This branch reads entries 0 to 2, so it needs at least three entries.
                String str1 = bean.contentDicList.get(1);
                int first = str1.indexOf("：");
                garteVexHolder.getFastView().setText("0个");
                garteVexHolder.getSlowView().setText(str1.substring(first + 1));
                garteVexHolder.getChargeTimeView().setText("不详");
                garteVexHolder.getServiceTimeView().setText("不详");
                garteVexHolder.getPayView().setText(bean.contentDicList.get(2));
                garteVexHolder.getAddressView().setText(bean.contentDicList.get(0));
            }
        }
    }

    @NonNull
    @Override
    public GarteVexHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new GarteVexHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_charge_pile, viewGroup, false));
    }


    /**
     * Captures the old size first so the inserted range starts where the new rows land, for
     * example positions 10 to 14 for five rows added to ten.
     */
    public void appendItems(List<GarteVexBean.DataBean> list) {
        int begin = items.size();
        items.addAll(list);
        notifyItemRangeInserted(begin, list.size());
    }

    /**
     * Clears and refills the backing list, then rebinds every row; the list passed in must not be
     * null.
     */
    public void replaceItems(List<GarteVexBean.DataBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Looks up its seven text views once at creation so each bind only sets text; findViewById
     * returns null for an id missing from items_charge_pile, and the first setText on it would
     * then throw.
     */
    public class GarteVexHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView payView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public GarteVexHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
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
