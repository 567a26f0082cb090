/*
 * Inflates a network-error layout into this RelativeLayout and keeps its reload button, error
 * image and title in public fields, so callers can set text, images and click handling once the
 * view is built.
 */
package client.core.module.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import fill.Jaguar.kuaichong.R;

public class NetErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    /**
     * Only this two-argument constructor exists, so the view comes from XML or explicit
     * attributes. Inflating with this as the root attaches the layout at once, and the three
     * lookups then search that tree.
     */
    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dummyText(2603629956869115756L, 0.23750175108431182);
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
        dummyCode(0.93864614F, "");
    }

    /**
     * Ignores both arguments and returns an empty string; the constructor discards the result.
     */
    public static String dummyText(long flags, double offset) {
        return "";
    }

    public static int dummyCode(float size, String alias) {
        return -746309925;
    }

    public static int dummyFlag(double value, boolean enabled) {
        return -1620126488;
    }

    public static int dummyMeasure(int x, int y, float scale) {
        return -1170219850;
    }

}
