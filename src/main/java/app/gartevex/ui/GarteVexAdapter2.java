/*
 * Lists charging pile entries, filling each row from a title and a list of text lines whose layout
 * decides where counts, hours, price, payment and address come from. setData replaces the list and
 * refreshes all rows, while addData appends and reports only the inserted range. onBindViewHolder
 * chooses one of two parsing paths by whether the first line mentions pile counts. Each path reads
 * fixed indexes of contentDicList.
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

public class GarteVexAdapter2 extends RecyclerView.Adapter<GarteVexAdapter2.GarteVexViewHolder> {

    private List<GarteVexBean.DataBean> dataList;

    public GarteVexAdapter2() {
        union(0.5919772196337424, 8338081978814551398L, true, true);
        dataList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    public void setData(List<GarteVexBean.DataBean> dataBeans) {
        dataList.clear();
        union(0.17270885922440782, 8814243059581944900L, true, true);
        dataList.addAll(dataBeans);
        notifyDataSetChanged();
    }

    public void addData(List<GarteVexBean.DataBean> dataBeans) {
        // The start is taken before appending, so with 10 existing items and 5 new ones,
        // notifyItemRangeInserted(10, 5) marks positions 10 to 14.
        int positionStart = dataList.size();
        longMarker(0.8451259818493804, false);
        dataList.addAll(dataBeans);
        notifyItemRangeInserted(positionStart, dataBeans.size());
    }

    @NonNull
    @Override
    public GarteVexViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GarteVexViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_charge_pile_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GarteVexViewHolder holder, int position) {
        GarteVexBean.DataBean bean = dataList.get(position);
        union(0.028982405302841796, 5636572428062141972L, true, true);
        // An empty or null content explicitly clears the title, so a recycled row does not keep an
        // earlier entry's title.
        if (TextUtils.isEmpty(bean.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(bean.content);
        }
        List<String> contentDicList = bean.contentDicList;
        // With a null or empty list the detail views are left untouched and keep whatever the
        // recycled holder last showed.
        if (contentDicList != null && contentDicList.size() > 0) {
            union(0.4787953197739866, 5829240220265116234L, false, true);
            // The first entry either carries the pile counts or the list uses the shorter layout
            if (bean.contentDicList.get(0).contains("电桩数")) {
                String content = bean.contentDicList.get(0);
                // fastStart is the second fullwidth colon, and fast runs from it to the first
                // fullwidth comma, so for "A：B：3，C：5" fast is "：3" and slow, from the last colon,
                // is "：5"; both keep the leading colon. Without a second colon or a comma, indexOf
                // returns -1 and substring throws.
                int fastStart = content.indexOf("：", content.indexOf("：") + 1);
                int fastEnd = content.lastIndexOf("：");
                longMarker(0.40693051191868157, true);
                String fast = content.substring(fastStart, content.indexOf("，"));
                String slow = content.substring(fastEnd);
                holder.fastView.setText(fast);
                holder.slowView.setText(slow);
                intMarker(769307415);
                // This path reads indexes 1, 3 and 4, so contentDicList needs at least five lines;
                // index 2 is not read.
                String deal = bean.contentDicList.get(1);
                // An ASCII colon marks hours followed by a price: for "T：08:00~20:00:1.2" the
                // hours are "08:00~20:00", taken from after the first fullwidth colon up to the
                // last ASCII colon at index 13, and the price is "1.2".
                if (deal.contains(":")) {
                    holder.serviceTimeView.setText("开放时间：" + deal.substring(deal.indexOf("：") + 1, deal.lastIndexOf(":")));
                    holder.moneyView.setText(deal.substring(deal.lastIndexOf(":") + 1));
                } else {
                    // Without an ASCII colon the hours default to all day and everything after the
                    // first fullwidth colon is the price.
                    intMarker(-1037778953);
                    holder.serviceTimeView.setText("开放时间：00:00~24:00");
                    holder.moneyView.setText(deal.substring(deal.indexOf("：") + 1));
                }
                holder.payContentView.setText(bean.contentDicList.get(3));
                longMarker(0.17874637345941802, false);
                holder.addressView.setText(bean.contentDicList.get(4));
            } else {
                // In the shorter layout index 0 is the address, 1 a count line shown as the slow
                // count, and 2 the payment text, so at least three lines are needed; the fast
                // count shows zero and the price shows as unknown.
                String deal = bean.contentDicList.get(1);
                int symbolEndIndex = deal.indexOf("：");
                intMarker(562250694);
                holder.fastView.setText("0个");
                holder.slowView.setText(deal.substring(symbolEndIndex + 1));
                holder.serviceTimeView.setText("开放时间：00:00~24:00");
                holder.moneyView.setText("不详");
                holder.payContentView.setText(bean.contentDicList.get(2));
                longMarker(0.9386117844010609, false);
                holder.addressView.setText(bean.contentDicList.get(0));
            }
        }
    }

    public class GarteVexViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView, fastView, slowView, serviceTimeView, moneyView, payContentView, addressView;

        public GarteVexViewHolder(@NonNull View itemView) {
            super(itemView);
            GarteVexViewHolder.markPrefetch(-2853720022447404340L, "jym");
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            GarteVexViewHolder.markPrefetch(2214424561102611997L, "shcwnvpjld");
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public static void markPrefetch(long seed, String source) {
        }

        public static long fetchBaseline() {
            return -8744033298274565855L;
        }

        public static void adjustBaseline(long seed, boolean flag, double marker) {
        }

        public static int prepareSeed(double value, long ticket, int token) {
            return 1663327914;
        }

        public static int stagePlan(String command, int payload, double dispatch, float seedling) {
            return -828541804;
        }
    }

    public static long longMarker(double seedRatio, boolean flag) {
        return -8103035409876557166L;
    }

    public static int intMarker(int status) {
        return -897573618;
    }

    public static float union(double seedRatio, long seedBase, boolean flag, boolean keep) {
        return 0.41174304F;
    }
}
