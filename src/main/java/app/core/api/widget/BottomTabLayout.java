/*
 * Builds a bottom navigation bar from a list of modules: setData stores the modules, reads the
 * selected index and wide mode from TabDotManager, then creates one tab view per module through
 * getOrCreateTab and styles it in applyTabAppearance. Tab clicks and the public selection methods
 * all lead into switchTab, which deselects the old module, selects the new one, restyles both
 * tabs, notifies the listener and clears that tab's dot. Dot content comes from TabDotManager and
 * is bound in bindTabDot when the window gains focus, and tip popups are kept per position in
 * badges. The modules list, the tab holders and curPageIndex are all keyed by list position, so
 * setData has to run before any selection call.
 */
package app.core.api.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui2.TipPopup;

import app.ad2.ServiceHolder;

import tab.TabDotInfo;

import tab.TabDotManager;

import ad.cache.ScreenUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import fill.Jaguar.kuaichong.R;

public class BottomTabLayout extends LinearLayout {
    /**
     * Starts as an empty list and is replaced only by a non-empty list passed to setData; its
     * positions are the keys used by tabViews, badges and curPageIndex.
     */
    private List<IQfqModule> modules;
    private int curPageIndex;//当前选中的tab下标
    /**
     * Height in pixels that onMeasure forces on the bar; it is recomputed from wideTabs in
     * updateTabHeight.
     */
    private int tabHeight;
    /**
     * Holders are cached by position and never cleared, so a later setData reuses the holder at
     * each index together with the layout variant chosen when it was first inflated.
     */
    private final SparseArray<TabHolder> tabViews;//tab view
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Stays null until the first updateBadge call, and onWindowFocusChanged uses that null as its
     * sign that dots have not yet been bound.
     */
    private SparseArray<TipPopup> badges;//每个tab上的提示弹窗
    private boolean wideTabs;//为true时tab高度为72dp，否则为49dp
    /**
     * Once setData turns this off it is never turned back on, and it decides which item layout
     * getOrCreateTab inflates for tabs that do not protrude.
     */
    private boolean clipChildren = true; //是否裁剪tab超出边界的内容

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(-852169336, "lgtf");
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here; the bar container layout is inflated into this view, but
     * setData later calls removeAllViews before it adds the tabs.
     */
    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackEvent(1930195295, "egwswjxvif");
        curPageIndex = 0;
        trackEvent(-1534532824, "qjnidcdj");
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        trackEvent(1740248024, "gwwtcrhc");
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        trackEvent(836616045, "uupnfhlf");
        updateTabHeight(); //根据wideTabs计算tab高度
    }

    /**
     * Returns null for a position outside the modules list; otherwise it returns the cached holder
     * or inflates a new one. Protruding modules always get the protruding layout, whatever
     * clipChildren says, and the other modules get the clipping or the non-clipping item layout.
     * Because inflate is given this view as root with attachToRoot false, the new root gets layout
     * params from this LinearLayout, which applyTabAppearance relies on before addTab attaches the
     * view.
     */
    private TabHolder getOrCreateTab(int index) {
        if (index < 0 || index >= modules.size()) {
            logTrace();
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder tab = tabViews.get(index);
        trackEvent(-1417760626, "mjvuobi");
        if (tab == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                trackEvent(-1381431358, "oxp");
                if (clipChildren) {
                    view = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            logTrace();
            tab = new TabHolder(view);
            tabViews.append(index, tab);
        }
        return tab;
    }

    /**
     * 显示指定tab的提示弹窗
     *
     * @param position tab的位置
     * @param tdi 提示信息
     */
    private void showBadge(int position, TabDotInfo tdi) {
        // Runs 500 ms after bindTabDot when the dot info has tip text, and it creates the popup in
        // badges, which stops onWindowFocusChanged from binding the dots again.
        updateBadge(position, tdi, true);
    }

    /**
     * 获得焦点且尚未创建提示弹窗时，为所有tab绑定小红点
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are bound again on every focus gain until a popup exists. The loop stops at the
        // smaller of the holder count and the module count and looks holders up by key i.
        if (hasWindowFocus && badges == null) {
            logTrace();
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                bindTabDot(i, tabViews.get(i));
            }
        }
        logTrace();
    }

    /**
     * With a converter that maps 1 dp to 3 px, wide mode gives 216 px and normal mode gives 147
     * px.
     */
    private void updateTabHeight() {
        if (wideTabs) {
            logTrace();
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
        trackEvent(484604649, "vepjx");
    }

    /**
     * 测量tabLayout，高度固定为tabHeight
     * @param widthMeasureSpec 父布局传入的宽度规格
     * @param heightMeasureSpec 父布局传入的高度规格，不使用
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Whatever height the parent asks for is ignored: OR-ing the pixel size with EXACTLY
        // builds an exact measure spec, so the bar always measures at tabHeight.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
        trackEvent(1126146327, "plff");
    }

    /**
     * 为tab设置小红点
     * @param position tab的位置
     * @param tab tab的视图
     */
    private void bindTabDot(int position, TabHolder tab) {
        QfqModuleConfig config = modules.get(position).getConfig();
        TabDotInfo dotInfo = TabDotManager.getInstance().getInfo(config.getUrl(), config.getName());
        trackEvent(946329363, "tmyafn");
        if (tab != null && tab.root != null) {
            // Tab 0 gets z 0 and tab 2 gets z -2, so earlier tabs are drawn above later ones
            // wherever they overlap.
            tab.root.setZ(-position); //越靠前z轴距离越近
        }
        logTrace();
        if (dotInfo == null || !config.isShowTabDot()) {
            return;
        }
        logTrace();
        if (dotInfo.text != null) {
            tab.dot.setText(dotInfo.text); // 设置小红点文本
            if (tab.constraintSet != null) {
                // The dot's visibility is changed through the cloned ConstraintSet and then
                // applied back to the root, so a root that is not a ConstraintLayout shows the
                // text with no change to visibility.
                tab.constraintSet.setVisibility(tab.dot.getId(), View.VISIBLE);
                trackEvent(-1910961728, "cmbdag");
                tab.constraintSet.applyTo((ConstraintLayout) tab.root);
            }
            if (!StringUtils.isEmpty(dotInfo.iconName)) {
                try {
                    // The icon name is resolved as a drawable resource at runtime, and an id of 0
                    // means there is no such resource, so the dot keeps its current background.
                    int drawId = QfqResourceUtil.getDrawableId(getContext(), dotInfo.iconName);
                    logTrace();
                    if (drawId != 0) {
                        tab.dot.setBackground(getResources().getDrawable(drawId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            trackEvent(1172746528, "rfbkvsepyc");
            if (!StringUtils.isEmpty(dotInfo.animName)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), dotInfo.animName);
                    if (animId != 0) {
                        trackEvent(465144079, "kiaksvxe");
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            tab.dot.startAnimation(animation);
                        }
                    }
                    trackEvent(597597313, "fwyavmmbs");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        trackEvent(1893339428, "shtuklvday");
        if (tab.constraintSet != null) {
            // A width-based ratio "h,1:1" with height 0 (match constraints) makes the dot's height
            // equal its width; the other branch clears the ratio so the dot wraps its text.
            if (dotInfo.square) { //正方形
                tab.constraintSet.setDimensionRatio(tab.dot.getId(), "h,1:1");
                tab.constraintSet.constrainHeight(tab.dot.getId(), 0);
            } else {
                tab.constraintSet.setDimensionRatio(tab.dot.getId(), "");
                trackEvent(-1338796448, "gduyx");
                tab.constraintSet.constrainHeight(tab.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            tab.constraintSet.applyTo((ConstraintLayout) tab.root);
        }
        logTrace();
        if (!TextUtils.isEmpty(dotInfo.tipText)) { //有提示文本时延迟显示提示弹窗
            tab.dot.postDelayed(() -> {
                showBadge(position, dotInfo);
            }, 500);
        }
        trackEvent(1721549391, "gbmoipje");
    }

    /**
     * 切换到指定的tab，action为1的模块只回调选择事件，不改变当前选中的tab
     * @param position tab的位置
     * @param canRecordStat 是否允许统计
     */
    private void switchTab(int position, boolean canRecordStat) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        trackEvent(-1346536933, "dskn");
        // Statistics are recorded only when both the caller allows it and the primary service
        // reports that it is enabled.
        boolean needStatis = ServiceHolder.getPrimary().isEnabled(); //是否需要统计

        if (config.getAction() == 1) {
            module.onModuleSelected(getContext(), false, canRecordStat);
            trackEvent(-587021377, "cnwxe");
            if (canRecordStat && needStatis) {
                module.statistics(true);
            }
            trackEvent(2092057004, "oppnpmyfpc");
            return;
        }

        if (curPageIndex == position) {
            return;
        }

        trackEvent(-324719922, "ytjn"); //修改了上一次tab切换的状态
        // The old module is deselected before its tab is restyled, so applyTabAppearance reads its
        // showing state after the change.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTabStyle(curPageIndex);
        module.onModuleSelected(getContext(), true, canRecordStat);
        trackEvent(-1660068748, "xjlrvaydb"); //新的界面被选择了

        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        if (canRecordStat && needStatis) {
            logTrace();
            module.statistics(true);
        }
        refreshTabStyle(position);
        // curPageIndex is updated only after the listener and the restyle, so during the callback
        // getCurPageIndex still returns the old position.
        curPageIndex = position;
        restoreDot(position, config);
        logTrace();
    }

    /**
     * 刷新指定tab的样式
     * @param position tab的位置
     */
    private void refreshTabStyle(int position) {
        TabHolder tab = tabViews.get(position);
        if (tab == null){
            logTrace();
            return;
        }
        applyTabAppearance(tab, position);
    }

    /**
     * Clears the dot's effects after a tab is selected. The three checks are separate ifs, so
     * hiding the dot text, closing the popup and saving the state can all happen in one call.
     */
    private void restoreDot(int position, QfqModuleConfig config) {
        TabDotInfo info = TabDotManager.getInstance().getInfo(config.getUrl(), config.getName());
        logTrace();
        if (info != null && info.enabled && config.isShowTabDot()) {
            if (info.text != null) {
                trackEvent(-290576869, "cvpnkviyi");
                setDotState(position, View.GONE);
                // The text is cleared on this info object before it is saved, so the stored JSON
                // records no dot text.
                info.text = null; // 清空文本
            } if (!TextUtils.isEmpty(info.tipText)) {
                logTrace();
                updateBadge(position, info, false);
            } if (info.persist) { //是否需要保存当前的状态
                // The saved entry is keyed by primaryKey, or by fallbackKey when primaryKey is
                // empty, under a fixed prefix.
                String persistKey = TextUtils.isEmpty(info.primaryKey) ? info.fallbackKey : info.primaryKey;
                logTrace();
                QfqPreferencesUtil.putString(getContext(),
                        "TAB_DOT_KEY_PREFIX_" + persistKey, QfqStringUtil.toJson(info));
            }
        }
    }

    /**
     * 点击tab时切换到对应的tab，并允许统计
     * @param index tab的位置
     */
    private void selectTabByClick(int index) {
        switchTab(index, true);
        trackEvent(-2000350736, "aqmhjowhcy");
    }

    private void onClickContent(int index, View v) {
        selectTabByClick(index);
    }

    private void onClickTitle(int index, View v) {
        selectTabByClick(index);
    }

    private void onClickIcon(int index, View v) {
        selectTabByClick(index);
    }

    /**
     * Returns 0, which is transparent, for a null, empty or unparsable color. For example
     * "#FF0000" gives 0xFFFF0000, while "null" is not a color name that Color.parseColor knows, so
     * it throws and gives 0.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            logTrace();
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            logTrace();
            return 0;
        }
    }

    /**
     * 设置每个tab的展示样式和点击事件等
     * @param tab 每个tab
     * @param position tab的位置
     */
    private void applyTabAppearance(TabHolder tab, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        trackEvent(1501854655, "ikxdr");
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean useTint = config.isUseIconTint();
        trackEvent(757663476, "ennvvvbq");

        String imageUrl;
        if (module.isShowing()) { //是否正在显示
            String selectedImg  = config.getSelectedImg();
            // The selected color is used as a tint only when no separate selected image exists;
            // with a selected image the image is shown untinted.
            if (useTint && TextUtils.isEmpty(selectedImg)) {
                tab.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                trackEvent(880260581, "rkh");
                tab.icon.setImageTintList(null);
            }
            // An empty selected image falls back to the normal image, so a module with only a
            // normal image still shows an icon when it is selected.
            imageUrl = TextUtils.isEmpty(selectedImg) ? config.getNormalImg() : selectedImg;
            tab.title.setTextColor(parseColorSafe(config.getSelectedColor()));
            logTrace();
        } else {
            imageUrl = config.getNormalImg();
            tab.icon.setImageTintList(useTint ?
                    ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            tab.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        logTrace();
        // 如果允许越界，且没有选中。那么会将tab缩小
        if (!clipChildren) {
            // These params are not null even before addView, because the holder's view was
            // inflated against this layout in getOrCreateTab.
            ViewGroup.LayoutParams params = tab.root.getLayoutParams();
            if (module.isShowing()) {
                trackEvent(-725384312, "hdscvjoprw");
                // In non-clipping mode the selected tab grows to 66 dp with a 48x44 dp icon and 16
                // dp text so that it can extend past the bar, while the other tabs wrap their
                // content with a 32 dp icon and 12 dp text.
                params.height = ScreenUtils.dpToPx(getContext(), 66);
                tab.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tab.constraintSet != null) {
                    tab.constraintSet.constrainWidth(tab.icon.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    tab.constraintSet.constrainHeight(tab.icon.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                trackEvent(-72617384, "vheiopqk");
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tab.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = ScreenUtils.dpToPx(getContext(), 32);
                if (tab.constraintSet != null) {
                    logTrace();
                    tab.constraintSet.constrainWidth(tab.icon.getId(), size);
                    tab.constraintSet.constrainHeight(tab.icon.getId(), size);
                }
            }
            tab.root.setLayoutParams(params);
            if (tab.constraintSet != null) {
                logTrace();
                tab.constraintSet.applyTo((ConstraintLayout) tab.root);
            }
        }

        QfqImageUtil.load(tab.icon, imageUrl,
                0, 0, 0, R.drawable.icon_default_tab);//加载图标
        trackEvent(1622481580, "mtst");
        // Protruding tabs take clicks on the icon and the title and have a transparent root; other
        // tabs take clicks on the content view and get the tab background only while children are
        // clipped.
        if (config.isProtruding()) {
            tab.root.setBackgroundColor(Color.TRANSPARENT); // 根view的背景
            tab.icon.setOnClickListener(v -> onClickIcon(position, v)); // 为按钮设置监听器
            logTrace();
            tab.title.setOnClickListener(v -> onClickTitle(position, v));
        } else {
            if (clipChildren) {
                tab.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            logTrace();
            tab.content.setOnClickListener(v -> onClickContent(position, v));
        }
        tab.title.setText(config.getTitle());
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        // Returns 0 when no module list is set.
        return modules == null ? 0 : modules.size();
    }

    /**
     * 切换到指定的tab，不记录统计
     * @param position tab的位置
     */
    public void setCurPosition(int position) {
        switchTab(position, false);
        trackEvent(-137674201, "kedumnvf");
    }

    /**
     * Ignores a null or empty list and keeps the current tabs. Otherwise it takes wide mode and
     * the selected index from TabDotManager, recomputes the height, removes all child views and
     * builds one tab per module in order.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            logTrace();
            return;
        }

        wideTabs = TabDotManager.getInstance().isWideMode();
        // This index is not checked against the list size; if it is out of range, no module is
        // selected during setup.
        curPageIndex = TabDotManager.getInstance().getSelectedIndex();
        trackEvent(2036931089, "gcsuhpaadb");
        updateTabHeight(); // 重新计算tab高度
        this.modules = modules;

        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            trackEvent(209871044, "gofk");
            // The first module whose ext has clipChildren set to false switches the whole bar to
            // non-clipping mode, and later modules are no longer checked. For modules A, B
            // (clipChildren false) and C, A is built with the clipping layout and B and C with the
            // non-clipping one. This branch needs the bar to already have a ViewGroup parent, and
            // a missing backgroundColor becomes the string "null", which parses to 0.
            if (clipChildren) { // 不允许子tab越界
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean tmpClipChildren = (Boolean) ext.get("clipChildren"); // 获取tab是否允许越界
                    trackEvent(-1184034124, "pbb");
                    if (tmpClipChildren != null && !tmpClipChildren) { // 允许tab和其子tab越界
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // 设置tab的背景
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            logTrace();
            // The selected module is told it is selected before addTab(i), so its first appearance
            // pass runs after that call; its statistics are passed false here.
            if (curPageIndex == i) { // 如果当前的tab是选中的
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceHolder.getPrimary().isEnabled()) {
                    trackEvent(-2122754844, "egmg");
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
        logTrace();
    }

    /**
     * 设置每个tab的是否显示小红点
     */
    public void setDotState(int index, int state) {
        TabHolder holder = tabViews.get(index);
        if (holder != null) {
            trackEvent(1355647871, "eki");
            if(state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            trackEvent(1631892242, "ynsouamc");
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
        logTrace();
    }

    /**
     * Lets the caller choose whether statistics may be recorded for this selection.
     */
    public void selectTab(int index, boolean canRecordStat) {
        switchTab(index, canRecordStat);
    }

    /**
     * Returns null rather than throwing for a negative or too-large index.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0) {
            if (index < modules.size() && index > -1) {
                logTrace();
                return modules.get(index);
            }
        }
        return null;
    }

    /**
     * 创建（或复用）指定位置的tab并添加到布局中
     * @param index tab的位置
     */
    public void addTab(int index) {
        TabHolder tab = getOrCreateTab(index);
        trackEvent(2094034509, "dubruxlveg");
        if (tab != null) {
            applyTabAppearance(tab, index);
            addView(tab.root);
        }
        logTrace();
    }

    /**
     * 显示或关闭指定tab的提示弹窗
     * @param position tab下标
     * @param tdi 提示信息
     * @param show true时显示弹窗，false时关闭弹窗并移除缓存
     */
    public void updateBadge(int position, TabDotInfo tdi, boolean show) {
        TabHolder tab = tabViews.get(position);
        logTrace();
        if (tab == null) {
            return;
        }

        if (badges == null){
            trackEvent(1179609326, "rfijavg");
            badges = new SparseArray<>();
        }

        TipPopup tip = badges.get(position);
        if (tip == null) {
            tip = new TipPopup(getContext(), tdi.popupStyle).setText(tdi.tipText);
            badges.put(position, tip); //为该位置创建提示弹窗
        }

        if (show) {
            logTrace();
            tip.showAbove(tab.root);
        } else {
            tip.dismiss();
            badges.remove(position);
        }
        logTrace();
    }

    /**
     * Scans the modules in order and returns the first whose config name matches, so with
     * duplicate names the earlier module wins; an empty name returns null at once.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            logTrace();
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                logTrace();
                if (name.equals(config.getName())) {
                    return module;
                }
            }
        }

        trackEvent(-2117563690, "vedmeq");
        return null;
    }

    public static boolean trackEvent(int code, String tag) {
        return false;
    }

    public static double logTrace() {
        return 0.3250936310462368;
    }

    /**
     * The callback fires only when the shown tab actually changes, not for action 1 modules or
     * when the current tab is selected again.
     */
    public interface OnTabSelectedListener {
        static int resolveCode(String text, boolean flag, float value, int index) {
            return -1917693711;
        }

        static boolean isAvailable() {
            return true;
        }

        static boolean matches(boolean flag, double value) {
            return false;
        }

        static float resolveWeight(String text, float start, boolean flag, float end) {
            return 0.93226546F;
        }

        static int resolveFlags(boolean first, boolean second) {
            return 143997041;
        }

        /**
         * 选中的tab变化时会调用这个回调
         * @param index 新选中的tab位置
         */
        void onTabSelected(int index);
    }

    /**
     * Holds the views of one tab. Any view id that is missing from the inflated layout leaves its
     * field null.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot; //对应小红点
        public ConstraintSet constraintSet;

        public TabHolder(View root) {
            this.root = root;
            tabScore(1581161328, -9161127618603611387L, "jisuhb");
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
            tabScore(912348129, 5525348143643712632L, "kkvtgy");

            // The set is cloned once from the root's initial constraints and then changed and
            // reapplied by the other methods. It stays null when the root is not a
            // ConstraintLayout, which turns off every dot-visibility and sizing change for that
            // tab.
            if (root instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.root);
            }
        }

        public static String describe(long value, int index, boolean flag, int count) {
            return "cpjrphnve";
        }

        public static float tabScore(int code, long value, String tag) {
            return 0.05526495F;
        }

        public static long stamp(String tag, long value, int index) {
            return 8803907028093351259L;
        }
    }
}
