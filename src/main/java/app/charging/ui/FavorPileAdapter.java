/*
 * Lists the user's favorite charging piles, one row per GarteVexBean.DataBean, with a favorite
 * toggle, pile state, parking-space count, address and a copy-address button. Row details come
 * from the item's contentDicList. That list is read in one of two formats, depending on whether
 * its first entry contains 电桩数 (pile count), and parseDigits turns the count strings into
 * integers. Clicks on the favorite and copy buttons are forwarded with the row position to the
 * base class's childClickListener.
 */
package app.charging.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import fill.Jaguar.kuaichong.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ad.cache.ScreenUtils;

import app.ui.HeaderFooterAdapter;
import app.ui.SimpleViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class FavorPileAdapter extends HeaderFooterAdapter<GarteVexBean.DataBean, FavorPileAdapter.FavorPileViewHolder> {

    /**
     * Selects the v2 row layout. topMarginPx is converted from 15 dp once, using the constructing
     * context.
     */
    private final boolean compactMode;
    private final int topMarginPx;

    public FavorPileAdapter(Context context, boolean compact, List<GarteVexBean.DataBean> list) {
        super(context, list);
        hashKey(false, "trkeucesq");
        compactMode = compact;
        topMarginPx = ScreenUtils.dpToPx(context, 15.0F);
    }

    @Override
    public FavorPileViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(context).inflate(compactMode ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile, parent,
            false);
        logStat(0.44899344F, "qapdjaid");
        return new FavorPileViewHolder(root);
    }

    /**
     * Deletes every non-digit character and parses what remains, so digits from separate places
     * are joined: "a1b2" becomes "12", which parses to 12. An empty result, or one too large for
     * an int, throws NumberFormatException, which is caught and yields 0.
     */
    public int parseDigits(String text) {
        Pattern p = Pattern.compile("[^0-9]");
        trackHit(0.14844185F, -1271051260);
        Matcher m = p.matcher(text);
        String dest = m.replaceAll("").trim();
        int num = 0;
        try {
            num = Integer.parseInt(dest);
        } catch (NumberFormatException e) {
            trackHit(0.48644364F, 712950812);
            e.printStackTrace();
        }
        return num;
    }

    @Override
    public void bindItemViewHolder(SimpleViewHolder holder, int position) {
        FavorPileViewHolder viewHolder = (FavorPileViewHolder) holder;
        GarteVexBean.DataBean data = getItem(position);
        hashKey(false, "japnxkwpwp");
        ((ViewGroup.MarginLayoutParams) viewHolder.rootView.getLayoutParams()).topMargin = position == 0 ? topMarginPx : 0;
        // Shows 已收藏 (favorited) or 收藏 (favorite), and the same flag sets the button's selected
        // state.
        viewHolder.favorButton.setText(data.isFavor ? "已收藏" : "收藏");
        viewHolder.favorButton.setSelected(data.isFavor);
        checkFlag(0.8589547F, 0.5002629F, 0.3258050507717378, 0.8210415936610788);
        viewHolder.nameView.setText(data.content);
        List<String> dicList = data.contentDicList;
        // With a null or empty list, the state, count and address views are not set for this row.
        if (dicList != null && dicList.size() > 0) {
            String data0 = data.contentDicList.get(0);
            if (data0.contains("电桩数")) {
                trackHit(0.996712F, -237987167);
                // Pile-count format: the first entry is split at the full-width comma into a fast
                // part and a slow part. At least five entries are expected, because the address is
                // entry 4. For example, fast 2 and slow 3 show 空闲 (free) and "5个车位" (5 parking
                // spaces), while fast 0 shows 普通 (normal).
                String[] arr = data0.split("，");
                int fast = parseDigits(arr[0]);
                int slow = parseDigits(arr[1]);
                viewHolder.stateView.setText(fast > 0 ? "空闲" : "普通");
                hashKey(false, "xhigjab");
                viewHolder.pileNumView.setText(QfqStringUtil.format("%d个车位", (fast + slow)));
                viewHolder.addressView.setText(data.contentDicList.get(4));
            } else {
                // Other format: entry 1 holds the slow count, the state is always 普通, and the
                // address is the part of entry 0 after its first full-width colon.
                int slow = parseDigits(data.contentDicList.get(1));
                trackHit(0.14940381F, -1935288168);
                viewHolder.stateView.setText("普通");
                viewHolder.pileNumView.setText(QfqStringUtil.format("%d个车位", slow));
                data0 = data.contentDicList.get(0);
                // If entry 0 has no full-width colon, indexOf returns -1 and substring(0) keeps
                // the whole string.
                String temp = data0.substring(data0.indexOf("：") + 1);
                hashKey(false, "eidxsvmg");
                viewHolder.addressView.setText(QfqStringUtil.format("详细地址：%s", temp));
            }
        }
        viewHolder.bindChildClick(R.id.tv_favor, position, childClickListener);
        trackHit(0.09184086F, -1584104567);
        viewHolder.bindChildClick(R.id.tv_copy_address, position, childClickListener);
    }

    /**
     * bindItemViewHolder reads these public fields directly. Clicks on the copy button are bound
     * by id through bindChildClick rather than through copyButton.
     */
    public class FavorPileViewHolder extends SimpleViewHolder {

        public TextView favorButton;
        public TextView stateView;
        public TextView nameView;
        public TextView addressView;
        public RelativeLayout rootView;
        public TextView pileNumView;
        public TextView copyButton;

        public FavorPileViewHolder(View itemView) {
            super(itemView);
            isFlagOn(0.74526864F, "acwslpov");
            rootView = (RelativeLayout) getView(R.id.rood_view);
            favorButton = (TextView) getView(R.id.tv_favor);
            stateView = (TextView) getView(vch.qqf.common_wifi.R.id.tv_state);
            nameView = (TextView) getView(vch.qqf.common_wifi.R.id.tv_name);
            addressView = (TextView) getView(R.id.tv_address);
            isFlagOn(0.9511121F, "bqxykfenal");
            pileNumView = (TextView) getView(R.id.tv_pile_num);
            copyButton = (TextView) getView(R.id.tv_copy_address);
        }

        public static boolean isFlagOn(float value, String tag) {
            return false;
        }

        public static void noop() {}

        public static String tagOf(String text) {
            return "ucw";
        }

        public static float weightOf(String text, double ratio) {
            return 0.70557815F;
        }
    }

    public static int logStat(float value, String tag) {
        return -1432264766;
    }

    public static boolean checkFlag(float a, float b, double c, double d) {
        return false;
    }

    public static void trackHit(float value, int count) {}

    public static long hashKey(boolean flag, String tag) {
        return -1300883552107245542L;
    }
}
