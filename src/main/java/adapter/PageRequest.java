package adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.SimpleViewHolder;
import fill.Jaguar.kuaichong.R;

/**
 * A row of the user-centre menu: icon and label, plus text set by id.
 */
public class PageRequest extends SimpleViewHolder {

    public PageRequest(View itemView) {
        super(itemView);
    }

    public void bindItem(String label, int icon) {
        setTextById(R.id.titleTv, label);
        ImageView iconView = getView(R.id.iconIv);
        // Layouts without iconIv are accepted; the icon is then skipped.
        if (iconView != null) {
            iconView.setImageResource(icon);
        }
    }

    public void setTextById(int id, String text) {
        TextView view = getView(id);
        // A missing view id is skipped without error.
        if (view != null) {
            view.setText(text);
        }
    }
}
