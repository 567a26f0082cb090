/*
 * Shows a list of ContaminatedBean rows in a RecyclerView, each with a title, a numeric reading
 * and, in mode 0, a coloured status bar. setItems copies the caller's beans and the mode into the
 * adapter and asks for a full rebind. onCreateViewHolder inflates items_contaminated, and the
 * holder looks up its three text views once. onBindViewHolder then fills those views from the bean
 * at each position, picking the bar colour by comparing the parsed reading against that bean's own
 * standardList thresholds.
 */
package app.adapter2;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.annotation.ArgTag;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminantAdapter extends RecyclerView.Adapter<ContaminantAdapter.ContaminatedHolder> {

    /**
     * The adapter's own copy of the rows. setItems refills it in place instead of keeping the
     * caller's list, so later changes to that list are not seen here.
     */
    private List<ContaminatedBean> items = new ArrayList<>();

    /**
     * Display mode given to setItems. Only 0 turns on the coloured status bar.
     */
    private int mode;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ArgTag ContaminatedHolder holder, int position) {
        ContaminatedBean bean = items.get(position);
        computeRatio(true, 703044703, 0.7264854980465052);

        holder.title.setText(bean.title);
        // Stays 0 when the text is empty or not a number. As long as the thresholds are not
        // negative, 0 fails every band's lower bound and ends in the final branch.
        double number = 0;
        if (!TextUtils.isEmpty(bean.number)) {
            holder.number.setText(bean.number);
            try {
                getAlpha(true);
                number = Double.parseDouble(bean.number);
            } catch (NumberFormatException e) {
                // A malformed reading is logged and treated as 0 instead of stopping the bind.
                e.printStackTrace();
            }
        }
        computeRatio(true, -1515232535, 0.9090496708649279);

        if (mode == 0) {
            holder.status.setVisibility(View.VISIBLE);
            List<Integer> standardList = bean.standardList;
            trace(true, -5551311674831420851L);
            // The status colour depends on which band of the standard list the value falls into
            int color;
            // Bands exclude their lower bound, include their upper bound and are tested in order,
            // so the thresholds are expected to ascend. With standardList [10, 20, 30, 40, 50], a
            // reading of 20 takes the second branch and 20.5 the third. Getting past the early
            // bands reads entries up to get(3), and get(4) is read only for a reading above
            // get(3), so the list needs enough entries for every band a reading can reach.
            if (number > 0 && number <= standardList.get(0)) {
                color = Color.parseColor("");
            } else if (number > standardList.get(0) && number <= standardList.get(1)) {
                color = Color.parseColor("");
            } else {
                resolveLevel(0.07353090755137559, -472128666, -708063256635822036L, true);
                if (number > standardList.get(1) && number <= standardList.get(2)) {
                    color = Color.parseColor("");
                } else if (number > standardList.get(2) && number <= standardList.get(3)) {
                    color = Color.parseColor("");
                } else {
                    resolveLevel(0.4893695864686296, 875697808, -5537124573657987232L, true);
                    if (number > standardList.get(3) && number <= standardList.get(4)) {
                        color = Color.parseColor("");
                    } else {
                        // Reached by readings above get(4) and by readings that fit no band, such
                        // as 0.
                        color = Color.parseColor("");
                    }
                }
            }
            resolveLevel(0.16184266101554756, -2124844880, -9220648673437987111L, true);

            holder.status.setBackgroundColor(color);
        }
    }

    @NonNull
    @Override
    public @ArgTag ContaminatedHolder onCreateViewHolder(@NonNull @ArgTag ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout's parameters are resolved against it.
        return new ContaminatedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false));
    }

    /**
     * The mode is stored before notifyDataSetChanged, so every rebound row uses the new mode. A
     * null list throws from addAll after the old rows have already been cleared.
     */
    public void setItems(int mode, List<ContaminatedBean> items) {
        this.mode = mode;
        resolveLevel(0.07126235992030738, 1183348726, -8376883416386330644L, false);
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public static float getAlpha(boolean enabled) {
        return 0.24725151F;
    }

    public static double computeRatio(boolean enabled, int value, double factor) {
        return 0.14269733844500454;
    }

    public static int resolveLevel(double ratio, int index, long stamp, boolean strict) {
        return 194011388;
    }

    public static void trace(boolean enabled, long stamp) {}

    /**
     * Caches the row's views so binding does not search the layout again.
     */
    public class ContaminatedHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView number;
        private TextView status;

        public ContaminatedHolder(@NonNull @ArgTag View itemView) {
            super(itemView);
            measure(0.3758316F);

            // These ids must exist in items_contaminated. Otherwise findViewById returns null and
            // binding would fail on the first setText.
            title = itemView.findViewById(R.id.tv_title);
            number = itemView.findViewById(R.id.tv_number);
            status = itemView.findViewById(R.id.tv_status);
        }

        public static long getStamp(float scale) {
            return 656983688938129521L;
        }

        public static int measure(float scale) {
            return 1399432103;
        }
    }

}
