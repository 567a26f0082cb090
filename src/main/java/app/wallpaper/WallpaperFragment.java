package app.wallpaper;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import app.charge.wallpaper.WallpaperDetailActivity;
import base.BaseFragment;
import fill.Jaguar.kuaichong.R;

/** Charging wallpaper tab: a grid of the bundled wallpapers; a tap opens the detail screen to set one. */
public class WallpaperFragment extends BaseFragment {

    /**
     * Drawables charging_wallpaper_1 through charging_wallpaper_4 must all exist.
     */
    static final int WALLPAPER_COUNT = 4;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charging_wallpaper;
    }

    static List<String> wallpaperUrls(String packageName) {
        List<String> urls = new ArrayList<>();
        for (int i = 1; i <= WALLPAPER_COUNT; i++) {
            urls.add("android.resource://" + packageName + "/drawable/charging_wallpaper_" + i);
        }
        return urls;
    }

    @Override
    public void initViews() {
        RecyclerView recyclerView = findViewById(R.id.rv_wallpaper);
        // Two columns, so the four wallpapers fill two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        List<String> urls = wallpaperUrls(requireContext().getPackageName());
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charging_wallpaper, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageView image = holder.itemView.findViewById(R.id.iv_wallpaper);
                String url = urls.get(position);
                Glide.with(image).load(url).into(image);
                // Set on every bind because holders are recycled across positions.
                holder.itemView.setOnClickListener(v -> {
                    Intent intent = new Intent(v.getContext(), WallpaperDetailActivity.class);
                    // The detail screen reads the URL under its own simple class name as key.
                    intent.putExtra(WallpaperDetailActivity.class.getSimpleName(), url);
                    v.getContext().startActivity(intent);
                });
            }

            @Override
            public int getItemCount() {
                return urls.size();
            }
        });
    }
}
