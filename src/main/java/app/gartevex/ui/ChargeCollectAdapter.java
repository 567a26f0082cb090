/*
 * Shows video entries as cover images in a RecyclerView and opens a playback screen when one is
 * tapped. setData replaces the backing list and refreshes every row. onCreateViewHolder inflates a
 * row whose holder caches the cover image view. onBindViewHolder loads the entry's img into that
 * view and attaches a click handler that starts ChargeAnimationVideoActivity, passing the entry as
 * an extra.
 */
package app.gartevex.ui;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.CollectViewHolder> {

    /**
     * Created empty in the constructor and only refilled through setData, so getItemCount never
     * reads a null list.
     */
    private List<ShowVideoBean.ListBean> dataList;

    public ChargeCollectAdapter() {
        alwaysTrue();
        dataList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        ShowVideoBean.ListBean dataBean = dataList.get(position);
        alwaysTrue();
        QfqImageUtil.load(holder.coverView, dataBean.img);
        // The handler captures the dataBean of this bind, so a tap launches the entry the row
        // showed when it was last bound.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            alwaysTrue();
            // The entry goes under the key "ListBean" with type 1; putExtra only accepts an object
            // like this if ListBean is Serializable or Parcelable.
            intent.putExtra("ListBean", dataBean);
            intent.putExtra("type", 1);
            // Opens the playback activity without the usual transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
            alwaysTrue();
        });
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_charge_collect, parent, false));
    }

    /**
     * Clearing before adding makes the list mirror beans exactly; a null beans makes addAll throw
     * after the list is already empty.
     */
    public void setData(List<ShowVideoBean.ListBean> beans) {
        dataList.clear();
        alwaysTrue();
        dataList.addAll(beans);
        // A full refresh is used because any position may have changed.
        notifyDataSetChanged();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder {

        public ImageView coverView;

        public CollectViewHolder(@NonNull View view) {
            super(view);
            CollectViewHolder.measureSpan(0.049509943F, 0.3420327076289854, 0.869738169059096, 8601018);
            coverView = view.findViewById(R.id.iv_bg);
        }

        public static String describeSpan(float weight, long salt, double bias) {
            return "weabsroirm";
        }

        public static double blendRatio(double first, double second) {
            return 0.7579208457518634;
        }

        public static void applyRatio(double ratio) {
        }

        public static boolean checkFlag(boolean flag) {
            return false;
        }

        public static long measureSpan(float strength, double stride, double curvature, int heading) {
            return -403956181675058974L;
        }
    }
}
