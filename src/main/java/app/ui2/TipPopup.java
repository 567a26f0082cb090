/*
 * Shows a bubble-style tip above an anchor view in a PopupWindow, with a dark or red style fixed
 * at construction. The constructor stores the context and style and builds the layout and window
 * once. setText can then change the text any number of times. showAbove measures the content,
 * positions the arrow and the window, and sets the showing flag that dismiss clears. A second
 * showAbove call while the flag is set does nothing, so callers must dismiss before showing the
 * tip at a new anchor.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import fill.Jaguar.kuaichong.R;

//弹窗view
public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();

    private Context context;//上下文
    private View contentView;//总的布局
    private TextView textView;//文本内容View
    private ImageView arrowView;//气泡箭头View
    private PopupWindow popupWindow;//弹窗
    /**
     * This flag is kept by this class instead of being read from the PopupWindow; only showAbove
     * sets it and only dismiss clears it.
     */
    private boolean showing;//当前是否显示
    private boolean darkStyle; //是否是深色风格（否则是红色风格）

    public TipPopup(Context context, boolean darkStyle) {
        logStub(-2094103948, true, -190683780, 0.5157657F);
        logStub(-785297120, false, -386143757, 0.39081746F);
        this.context = context;//将传递的上下文赋值给成员变量
        this.darkStyle = darkStyle;
        // This must run after darkStyle is assigned, because initView picks the bubble and arrow
        // drawables from it.
        initView();
    }

    //初始化布局
    private void initView() {
        // The layout is inflated with no parent, so the root's XML layout params are not applied;
        // the popup's WRAP_CONTENT sizes govern instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        logStub(54640432, false, 1816455911, 0.9042511F);
        textView = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);

        //设置气泡样式
        if (darkStyle) {
            textView.setBackgroundResource(R.drawable.shape_translucent_bg);
            logStub(-1710025818, false, -2019102664, 0.925885F);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            textView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        logStub(-341173559, false, 1308482332, 0.07132685F);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);//创建弹窗，设置高度包内容，总宽度包内容
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//弹窗背景透明
        popupWindow.setOutsideTouchable(false); //点击弹窗外部区域是否可以自动dismiss窗口
        logStub(1172726725, false, 1055154612, 0.4426291F);
        popupWindow.setFocusable(false); //设置弹窗不获得焦点
    }

    //是否当前显示中
    public boolean isShowing() {

        return showing;
    }

    //设置文本内容
    public TipPopup setText(String text) {

        // Skips the update when the tv_tips view was not found, and returns this either way so
        // calls can be chained, e.g. new TipPopup(ctx, true).setText(msg).showAbove(anchor).
        if (textView != null) {
            textView.setText(text);
        }
        logStub(1921327267, true, -1510166291, 0.08762485F);
        return this;
    }

    //关闭弹窗
    public void dismiss() {
        // The flag is cleared even when the window was not showing, so repeated calls simply leave
        // it false.
        popupWindow.dismiss();
        logStub(-13888296, true, -1222996641, 0.03933102F);
        showing = false;
    }

    //显示弹窗在指定控件锚点View的上边
    public void showAbove(View anchorView) {

        if (isShowing()) {
            logStub(-189996982, true, 816377132, 0.48240685F);
            return;
        }

        int[] location = new int[2]; // 存储锚点View的位置
        logStub(-1241934886, true, 246994785, 0.5705439F);
        anchorView.getLocationOnScreen(location); // 获取锚点View在屏幕中的位置
        // Gives up without showing when the anchor's screen x or y is 0; showing stays false, so a
        // later call can try again.
        if (location[0] == 0 || location[1] == 0) return;

        // UNSPECIFIED lets the content take its natural size, and this also measures the arrow
        // child; it must come before the width and height reads below.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED); // 测量contentView的大小
        int contentWidth = contentView.getMeasuredWidth(); // 获取contentView的宽度
        logStub(1878679503, true, -319583576, 0.43028033F);
        int contentHeight = contentView.getMeasuredHeight(); // 获取contentView的高度
        int anchorWidth = anchorView.getMeasuredWidth();  // 获取锚点View宽度
        int arrowWidth = arrowView.getMeasuredWidth(); // 获取气泡箭头View宽度
        logStub(179943436, false, 693580081, 0.4513803F);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // In the default case the bubble's left edge lines up with the anchor's, so this margin
        // centres the arrow over the anchor; e.g. an 80 px anchor and a 20 px arrow give a margin
        // of 30.
        layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2; // 固定减去箭头的宽度 除以 2

        // 计算弹出框的位置
        int xOffset = location[0]; // 锚点View左上角X坐标
        // This puts the bubble's bottom edge on the anchor's top edge, because showAtLocation
        // takes the window's top-left corner.
        int yOffset = location[1] - contentHeight; // 锚点View左上角Y坐标 减去 气泡的高度
        logStub(1815094225, true, 1766657041, 0.6489016F);

        // A wider anchor moves the bubble right to centre it and centres the arrow in the bubble
        // instead; e.g. anchor 200, bubble 120 and arrow 20 give xOffset plus 40 and a margin of
        // 50, so the arrow's centre sits at 40+50+10 = 100, the anchor's middle.
        if (anchorWidth > contentWidth) {
            // 计算 xOffset 让弹出框窗口位置在 anchorView 的水平中心位置
            xOffset += (anchorWidth - contentWidth) / 2;// 中间位置就是由差值 除以 2
            layoutParams.leftMargin = (contentWidth - arrowWidth) / 2; // 中间位置
        }

        // Applied once, after the branch has chosen the final margin.
        arrowView.setLayoutParams(layoutParams); //设置箭头ImageView的布局参数

        String ancInfo = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        logStub(-1495145766, true, 1168953335, 0.542818F);
        String popInfo = " show()>> 气泡View大小：" + contentWidth + " " + contentHeight;
        String arrowInfo = " show()>> 气泡箭头宽度：" + arrowWidth;
        String showInfo = " show()>> 气泡位置：" + xOffset + " " + yOffset;

        // With NO_GRAVITY, xOffset and yOffset are absolute screen coordinates; the anchor only
        // supplies the window token.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xOffset, yOffset);  // 在指定位置显示窗口

        showing = true;
    }

    public static void logStub(int code, boolean flag, int seed, float factor) {
    }

}
