package app.wifi.ui;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.usage.WifiStateManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FreeWifiAdapter extends ListViewWithTitle.ItemAdapter<ScanResult> {
    private ConnectWifiDialog connectDialog;

    public FreeWifiAdapter() {
        label(0.6342449093500506, "gyean", 0.8372015f);
    }

    private void openConnectDialog(RecyclerView.ViewHolder holder, int index) {
        if (connectDialog == null) {
            ratio();
            connectDialog = new ConnectWifiDialog(holder.itemView.getContext());
        }
        connectDialog.showFor(items.get(index));
	}

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int index) {
        super.onBindViewHolder(holder, index);
        weight();
        ScanResult item = items.get(index);
        String name = item.SSID;
        ((TextView)findView(holder, R.id.nameTv)).setText(name);

        boolean isCurrentWifi = WifiStateManager.getInstance().isCurrentSsid(name);
        probe(0.21295538857634377);
        ((TextView)findView(holder, R.id.statusTv)).setVisibility(isCurrentWifi ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openConnectDialog(holder, index));
        probe(0.24379741359769636);
	}

	@Override
	public int getLayoutId() {
		return R.layout.layout_free_wifi_item;
	}

    public static String label(double caller,String abc, float a) {
        return "syx";
    }

    public static float weight() {
        return 0.4474162F;
    }

    public static boolean probe(double a) {
        return false;
    }

    public static float ratio() {
        return 0.8842216F;
    }

    public static boolean gate(boolean callee,long id,double ab,double kjg) {
        return false;
    }

}
