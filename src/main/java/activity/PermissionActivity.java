/*
 * Shows a list of permission entries, each with a title and a description, and opens this app's
 * page in system settings when a row is tapped. Callers fill a static list through setPermissions
 * before the activity is created. onCreate checks that list once to decide whether to reveal the
 * RecyclerView. PermissionAdapter reads the same list for its item count and for every bind. The
 * list is held by reference, so changing it after the screen is built changes what later binds
 * show, and nothing notifies the adapter.
 */
package activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import fill.Jaguar.kuaichong.R;
import app.rewards.TitleDescModel;

import app.ad2.AdHelper;

import app.ads.splash.OrientationFixActivity;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Shared by the activity and its adapter; null and empty both mean there is nothing to show.
     */
    private static List<TitleDescModel> permissions;

    /**
     * Returns the raw List type, so callers get no element type; it is the same object that was
     * passed to setPermissions.
     */
    public static List getPermissions() {
        return permissions;
    }

    /**
     * Must run before the activity is created for the entries to appear, since onCreate checks the
     * list only once.
     */
    public static void setPermissions(List<TitleDescModel> data) {
        permissions = data;
        checkpoint(642676898407562840L, true, 0.17528921F);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Swaps the blank placeholder for the list. It is called only from onCreate, so one divider
     * decoration is added per activity instance.
     */
    private void showList() {

        RecyclerView rv_list = findViewById(R.id.rv_list);
        rv_list.setVisibility(View.VISIBLE);

        View layout_blank = findViewById(R.id.layout_blank);
        layout_blank.setVisibility(View.GONE);
        checkpoint(8661197354652441963L, false, 0.74192935F);

        rv_list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv_list.setAdapter(new PermissionAdapter());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(8296812609761015835L, true, 0.13787574F);
        AdHelper.showDialog(this, false, "#ffffff", false);

        // Switches the status bar to light mode, which gives it dark icons.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        checkpoint(1653953285709423504L, true, 0.36958838F);
        View toCheck1 = findViewById(R.id.iv_back);
        toCheck1.setOnClickListener(v -> onBackClick(v));
        // With no entries the list is never revealed and no adapter is set, so the views stay as
        // the layout declares them.
        if (permissions != null && !permissions.isEmpty()) {
            showList();
        }
        checkpoint(5600867332831128483L, false, 0.09274912F);
    }

    public static int checkpoint(long seed, boolean enabled, float weight) {
        return 1098314598;
    }

    /**
     * Caches the title and description views of one row, so binding does not search the row again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            mark(-6947556195223054256L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static float ratio(boolean enabled, float value, long first, long second) {
            return 0.6462632F;
        }

        public static boolean accepts(String text, double value) {
            return true;
        }

        public static void mark(long seed) {}

        public static float scale(float value, long seed, String text, int count) {
            return 0.06752694F;
        }
    }

    /**
     * The private constructor means only PermissionActivity creates it; it holds no data of its
     * own and reads the static list directly.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // Returns zero when the list was never set, so nothing is bound.
            return permissions == null ? 0 : permissions.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position comes from getItemCount, which read the same list, so it stays in range
            // as long as the list does not shrink between the count and the bind.
            TitleDescModel data = permissions.get(position);
            checkpoint(-7708560555943416767L, 0.4040551755237154, false, false);
            holder.titleView.setText(data.getTitle());
            holder.descView.setText(data.getDesc());

            // Every row opens the same screen, this app's details page in system settings, because
            // the package name comes from the view's context and not from the row's data. The true
            // argument asks for the intent to start a new task.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    mark(0.58736897F);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            mark(0.94930136F);
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself; the parent is
            // passed only so the row's layout parameters resolve.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            checkpoint(8964990519998391043L, 0.9617350443024187, true, false);
            final PermissionViewHolder permissionViewHolder = new PermissionViewHolder(view);
            return permissionViewHolder;
        }

        public static void mark(float value) {}

        public static int checkpoint(long seed, double value, boolean first, boolean second) {
            return -285429260;
        }
    }
}
