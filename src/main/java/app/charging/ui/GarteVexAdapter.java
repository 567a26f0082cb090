/*
 * Displays charging-pile detail cards in a RecyclerView from a list the adapter owns. replacePiles
 * empties and refills that list and redraws everything, while appendPiles adds items to the end
 * and announces only the inserted range. onBindViewHolder splits each item's contentDicList
 * strings at full-width colons and commas. From them it fills the fast and slow counts, the charge
 * and service times, the payment text and the address. The list is read in one of two layouts,
 * chosen by whether its first entry contains 电桩数 (pile count).
 */
package app.charging.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import fill.Jaguar.kuaichong.R;

import java.util.ArrayList;
import java.util.List;

import annotation.ArgTag;

import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexAdapter extends RecyclerView.Adapter<GarteVexAdapter.GarteVexViewHolder> {

    /**
     * Created empty in the constructor and afterwards only changed in place, so it is never null.
     */
    private List<GarteVexBean.DataBean> piles;

    public GarteVexAdapter() {
        logMarker();
        piles = new ArrayList<>();
    }

    /**
     * The elements are copied into the adapter's own list, so later edits to newPiles do not show.
     * A null argument makes addAll throw after the old items have already been cleared.
     */
    public void replacePiles(List<GarteVexBean.DataBean> newPiles) {
        piles.clear();
        logMarker();
        piles.addAll(newPiles);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return piles != null && piles.size() > 0 ? piles.size() : 0;
    }

    @ArgTag
    @Override
    public GarteVexViewHolder onCreateViewHolder(@ArgTag ViewGroup parent, int viewType) {
        return new GarteVexViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile, parent, false));
    }

    @Override
    public void onBindViewHolder(@ArgTag GarteVexViewHolder holder, int position) {
        GarteVexBean.DataBean data = piles.get(position);
        labelFor(-1102805934, false, 1044144071, true);
        // An empty title is set explicitly to "" so a recycled card does not keep the previous
        // pile's name.
        if (TextUtils.isEmpty(data.content)) {
            GarteVexViewHolder.getTitleView(holder).setText("");
        } else {
            GarteVexViewHolder.getTitleView(holder).setText(data.content);
        }
        codeFor("gbyrsu", -2031402707, 0.59030294F, 1204817389);
        List<String> listContent = data.contentDicList;
        if (listContent != null && listContent.size() > 0) {
            String firstItem = data.contentDicList.get(0);
            // Pile-count format. The fast count is the text between the second full-width colon
            // and the first full-width comma, and the slow count is everything after the last
            // colon. For "A：B：3个，C：5个", secondSePos is 3, so fast is "3个" and slow is "5个". The
            // comma must come after the second colon, or substring throws.
            if (firstItem.contains("电桩数")) {
                String text = firstItem;
                int firstSePos = text.indexOf("：");
                logMarker();
                int secondSePos = text.indexOf("：", firstSePos + 1);
                int thirdSePos = text.lastIndexOf("：");

                String fastText = text.substring(secondSePos + 1, text.indexOf("，"));
                codeFor("tbhn", -861396173, 0.5733597F, -639391085);
                String slowText = text.substring(thirdSePos + 1);
                GarteVexViewHolder.getFastView(holder).setText(fastText);
                GarteVexViewHolder.getSlowView(holder).setText(slowText);

                // Entries 1 and 2 are "label：value" pairs. Only the value after the first colon is
                // shown, and an entry without a colon is kept whole.
                String chargeTimeText = data.contentDicList.get(1);
                logMarker();
                int timeSepIndex = chargeTimeText.indexOf("：");
                String chargeTime = chargeTimeText.substring(timeSepIndex + 1);
                GarteVexViewHolder.getChargeTimeView(holder).setText(chargeTime);

                String serviceTimeText = data.contentDicList.get(2);
                int serviceSepIndex = serviceTimeText.indexOf("：");
                String serviceTime = serviceTimeText.substring(serviceSepIndex + 1);
                GarteVexViewHolder.getServiceTimeView(holder).setText(serviceTime);
                // Entries 3 and 4 are shown as they are, so this format needs at least five
                // entries.
                GarteVexViewHolder.getPayContentView(holder).setText(data.contentDicList.get(3));
                codeFor("qkgfut", 99346058, 0.18306231F, -1170891847);
                GarteVexViewHolder.getAddressView(holder).setText(data.contentDicList.get(4));
            } else {
                String text = data.contentDicList.get(1);
                int pos = text.indexOf("：");
                logMarker();
                GarteVexViewHolder.getFastView(holder).setText("0个");
                GarteVexViewHolder.getSlowView(holder).setText(text.substring(pos + 1));

                GarteVexViewHolder.getChargeTimeView(holder).setText("不详");
                GarteVexViewHolder.getServiceTimeView(holder).setText("不详");
                labelFor(1926168823, true, 659791192, true);
                GarteVexViewHolder.getPayContentView(holder).setText(data.contentDicList.get(2));

                GarteVexViewHolder.getAddressView(holder).setText(data.contentDicList.get(0));
            }
        }
        logMarker();
    }

    /**
     * posSart is read before addAll so that the notification starts at the first new index: 10
     * existing piles plus 5 new ones give notifyItemRangeInserted(10, 5).
     */
    public void appendPiles(List<GarteVexBean.DataBean> newPiles) {
        int posSart = piles.size();
        labelFor(-247977435, false, 2131104110, false);
        piles.addAll(newPiles);
        notifyItemRangeInserted(posSart, newPiles.size());
    }

    /**
     * Looks up the seven text views of item_charge_pile once per created view; onBindViewHolder
     * reaches them through the static getters.
     */
    public class GarteVexViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView payContentView;
        private TextView addressContentView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public GarteVexViewHolder(@NonNull @ArgTag View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            ratioFor(true, 2030877569);
            fastView = (TextView) itemView.findViewById(R.id.tv_fast);
            slowView = (TextView) itemView.findViewById(R.id.tv_slow);
            payContentView = (TextView) itemView.findViewById(R.id.tv_pay_content);
            addressContentView = (TextView) itemView.findViewById(R.id.tv_address_content);
            ratioFor(false, -465482531);
            chargeTimeView = (TextView) itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = (TextView) itemView.findViewById(R.id.tv_service_time);
        }

        public static TextView getFastView(GarteVexViewHolder viewHolder) {
            return viewHolder.fastView;
        }

        public static TextView getSlowView(GarteVexViewHolder viewHolder) {
            return viewHolder.slowView;
        }

        public static TextView getAddressView(GarteVexViewHolder viewHolder) {
            return viewHolder.addressContentView;
        }

        public static TextView getChargeTimeView(GarteVexViewHolder viewHolder) {
            return viewHolder.chargeTimeView;
        }

        public static TextView getTitleView(GarteVexViewHolder viewHolder) {
            return viewHolder.titleView;
        }

        public static TextView getPayContentView(GarteVexViewHolder viewHolder) {
            return viewHolder.payContentView;
        }

        public static TextView getServiceTimeView(GarteVexViewHolder viewHolder) {
            return viewHolder.serviceTimeView;
        }

        public static double ratioFor(boolean flag, int seed) {
            return 0.23903720256051453;
        }
    }

    public static void logMarker() {}

    public static String labelFor(int code, boolean flag, int seed, boolean enabled) {
        return "sqxco";
    }

    public static int codeFor(String token, int code, float ratio, int seed) {
        return 1118146373;
    }
}
