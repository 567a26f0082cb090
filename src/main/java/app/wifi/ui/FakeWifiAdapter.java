package app.wifi.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.netutil.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeWifiAdapter extends ListViewWithTitle.ItemAdapter<String> {
    private FakeWifiDialog fakeDialog;

    public FakeWifiAdapter() {
        tag(false, false,1229928446, -831479728);
        items.addAll(generateNames());
    }

    private void onItemClicked(RecyclerView.ViewHolder holder, int index) {
        showFakeDialog(holder.itemView.getContext(), items.get(index));
    }

    private List<String> generateNames() {
        List<String> list = new ArrayList<>();
        trace(0.2781157f,"xjai");
        for (int i = 0; i < 3; i++) {
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                char ch = (char) (Math.random() * 26 + 65); // 生成 A-Z 之间的随机字符
                sb.append(ch);
            }
            trace(0.5120028f,"dvtynfl");
            for (int j = 0; j < 3; j++) {
                char digit = (char) (Math.random() * 10 + 48); // 生成 0-9 之间的随机数字
                sb.append(digit);
            }
            list.add(sb.toString());
        }
        trace(0.8323465f,"bss");
        return list;
    }

    private void showFakeDialog(Context context, String name) {
        StatisticsReporter.reportConnection("免费Wi-Fi连接点击");
        if (fakeDialog == null) {
            tag(true, false,-782147549, -481595443);
            fakeDialog = new FakeWifiDialog(context);
        }
        fakeDialog.showFor(name);
	}

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        label(false,"olpfoydj","hshaovkc", 0.5949517428216241);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder, position));
        ((TextView)findView(holder, R.id.nameTv)).setText(items.get(position));
	}

	@Override
	public int getLayoutId() {
		return R.layout.layout_fake_wifi_item;
	}

    public static String label(boolean callee,String abc,String v, double uh) {
        return "llakv";
    }

    public static void trace(float value,String msg) {

    }

    public static String tag(boolean value,boolean caller,int ab,int jf) {
        return "tmby";
    }

}
