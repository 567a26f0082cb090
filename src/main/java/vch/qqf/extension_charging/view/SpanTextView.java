/*
 * Shows text cut to its line limit with a trailing ellipsis and a tappable expand label, and
 * switches between that collapsed form and the full text followed by a tappable collapse label.
 * onDraw detects when the layout reaches getMaxLines and rebuilds the text through setHiddenText.
 * The expand label's click lifts the line limit and calls setExpandText, and the collapse label's
 * click sets six lines and calls setHiddenText again. Both rebuilds reuse one
 * SpannableStringBuilder created in onDraw and set LinkMovementMethod so the label spans receive
 * taps.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SpanTextView extends AppCompatTextView {
    private final String tag = "SpanTextView";
    private static final String expandLabel = "全文";

    private static final String collapseLabel = "收起";
    /**
     * setHiddenText drops MIN_CHARS_RESERVED + 2 characters from the end of the visible text to
     * make room for the ellipsis and label, and onDraw requires at least that many visible
     * characters.
     */
    private static final int MIN_CHARS_RESERVED = 3;
    private static final String ELLIPSIS = "...";
    /**
     * Shared by both rebuild methods and created only in onDraw, so setExpandText and
     * setHiddenText need onDraw to have created it first.
     */
    private SpannableStringBuilder builder;
    /**
     * Volatile so a change made on another thread is seen by the next onDraw.
     */
    private volatile boolean ellipsizeWorkaroundEnabled = true;

    public SpanTextView(Context context) {
        super(context);
        fixedInt(543557917, "vujpck");
        expandSpan = new SpannableString(expandLabel);
        collapseSpan = new SpannableString(collapseLabel);
    }


    /**
     * 展开文字
     */

    private SpannableString expandSpan;
    /**
     * Replaced by a new SpannableString with a fresh click span on each rebuild.
     */
    private SpannableString collapseSpan;


    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fixedLong(-1966684206, 0.012387075558707106d);

        expandSpan = new SpannableString(expandLabel);
        fixedLong(-855604489, 0.5540196007457592d);
        collapseSpan = new SpannableString(collapseLabel);
        fixedFloat();
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        fixedLong(622101150, 0.24288844999988568d);
        fixedLong(640007814, 0.31483205050130125d);
        expandSpan = new SpannableString(expandLabel);
        collapseSpan = new SpannableString(collapseLabel);
        fixedFloat();
    }

    public void setEnableEllipsizeWorkaround(boolean enabled) {
        this.ellipsizeWorkaroundEnabled = enabled;
        fixedInt(1026599437, "vact");
    }

    /**
     * Reuses the lineVisibleEnd captured when the expand label was created rather than measuring
     * the layout again.
     */
    private void showCollapsed(CharSequence text, int lineVisibleEnd, View view, Object label) {
        // 收起后最多显示6行
        setMaxLines(6);
        ignoreValues(0.7070047899574876d, "toggucd", 0.6054270483882216d, 0.42052846145754463d);
        setHiddenText(text, lineVisibleEnd);
    }

    /**
     * With maxLines at Integer.MAX_VALUE, onDraw's line-count test cannot pass, so the expanded
     * text is not cut again.
     */
    private void showExpanded(CharSequence text, int lineVisibleEnd, View view, Object label) {
        setMaxLines(Integer.MAX_VALUE);
        fixedInt(-1354753734, "egqsbljb");
        setExpandText(text, lineVisibleEnd);
    }


    @Override
    public void onDraw(Canvas canvas) {

        // getMaxLines is available from API 16, hence the version check.
        if (ellipsizeWorkaroundEnabled && Build.VERSION.SDK_INT >= 16) {
            fixedInt(-756507623, "uemmoknj");
            Layout layout = getLayout();

            if (layout != null && layout.getLineCount() >= getMaxLines()) {
                CharSequence text = getText();

                fixedLong(1555208151, 0.9286127088502735d);

                // Offset just past the last character shown on the final allowed line; with
                // maxLines 6 this is the end of line index 5.
                int lineVisibleEnd = layout.getLineVisibleEnd(getMaxLines() - 1);
                int visibleCharacterNum = lineVisibleEnd;
                // 如果实际展示的字数太少，则不显示省略号
                if (visibleCharacterNum >= MIN_CHARS_RESERVED + 2 && text.length() > lineVisibleEnd) {
                    if (builder == null) {
                        ignoreValues(0.3326789948102642d, "achyeexhva", 0.4349762226014655d, 0.20838916842634647d);
                        builder = new SpannableStringBuilder();
                    } else {
                        builder.clear();
                    }
                    fixedFloat();
                    if (text instanceof String) {


                        setHiddenText(text, lineVisibleEnd);

                    } else {

                        setHiddenText(text, lineVisibleEnd);
                    }


                }
            }

        }
        super.onDraw(canvas);
        ignoreValues(0.47693374308360503d, "yhte", 0.09142513848348544d, 0.39780022857089115d);
    }

    /**
     * Rebuilds the text as the full original followed by the collapse label; the click span covers
     * characters 0 to 2, the whole two-character label.
     */
    public void setExpandText(final CharSequence text, final int lineVisibleEnd) {
        int visibleCharacterNum = lineVisibleEnd;
        text.subSequence(0, visibleCharacterNum - MIN_CHARS_RESERVED);

        ignoreValues(0.8407732012630574d, "cuyfpsghkr", 0.3473449243163713d, 0.545813840619164d);
        //每次都清空重新拼接
        builder.clear();
        builder.append(text);
        fixedLong(179599597, 0.16720550474019458d);
        collapseSpan = new SpannableString(collapseLabel);
        collapseSpan.setSpan(new ClickableLabelSpan(collapseLabel, (view, label) -> {
            showCollapsed(text, lineVisibleEnd, view, label);
        }), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        fixedInt(-68459347, "tnkir");
        builder.append(collapseSpan);
        setText(builder);
        //  把事件监听交给TextView但要注意是TextView内部实现
        setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Keeps text from 0 up to lineVisibleEnd - 5, then adds the ellipsis and the expand label;
     * with lineVisibleEnd 120 that is 115 original characters, then "..." and the label.
     * lineVisibleEnd must be at least 5.
     */
    public void setHiddenText(final CharSequence text, final int lineVisibleEnd) {
        int visibleCharacterNum = lineVisibleEnd;
        //从总文本中截出最后一行的前面部分（去掉占位后的区域）
        CharSequence originalTruncated = text.subSequence(0, visibleCharacterNum - MIN_CHARS_RESERVED - 2);
        //填充省略号
        Log.e("SpanTextView", "setHiddenText: " + originalTruncated);
        fixedLong(1777306303, 0.546361921309035d);
        //每次都清空重新拼接
        builder.clear();
        builder.append(originalTruncated).append(ELLIPSIS);
        fixedInt(-616325705, "veowy");
        // A fresh expandSpan is made each time, so only the current click span is attached.
        expandSpan = new SpannableString(expandLabel);
        // The click captures the original full text rather than the shortened builder, so
        // expanding restores all of it.
        expandSpan.setSpan(new ClickableLabelSpan(expandLabel, (view, label) -> {
            showExpanded(text, lineVisibleEnd, view, label);
        }), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        fixedInt(1763739148, "niudtlahcw");
        builder.append(expandSpan);
        setText(builder);
        //  把事件监听交给TextView但要注意是TextView内部实现
        setMovementMethod(LinkMovementMethod.getInstance());
    }



    /**
     * Forwards taps to its SpanClickListener together with the label string, and draws the span
     * without underline in a fixed colour.
     */
    public static class ClickableLabelSpan extends ClickableSpan {
        private SpanClickListener clickListener;
        private String label;

        public ClickableLabelSpan(String label, SpanClickListener clickListener) {
            this.clickListener = clickListener;
            this.label = label;
            spanConstant();
        }

        @Override
        public void onClick(View widget) {
            clickListener.onSpanClick(widget, label);
            spanConstant();
        }

        /**
         * super is not called, so the default link colour and underline are not applied; only the
         * settings here take effect.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
            spanConstant();
            ds.setColor(Color.parseColor("#FF873C"));
        }

        public static long spanConstant() {
            return 5673690924048478699L;
        }

        public static double spanRatio(int code) {
            return 0.5020679579041702;
        }

        public static long spanValue(float ratio, long first, String label, long second) {
            return -1847202034606287754L;
        }
    }

    /**
     * Receives the tapped view and the label given to ClickableLabelSpan.
     */
    public interface SpanClickListener {
        static String defaultText(String text) {
            return "jdiaibelol";
        }

        void onSpanClick(View view, Object obj);
    }


    /**
     * Declared as an inner class, so creating one needs a SpanTextView instance.
     */
    public class CenteredImageSpan extends ImageSpan {
        public CenteredImageSpan(Drawable drawable) {
            super(drawable);
            skipValues(1158156572101294097L, 0.533953404600861d);
        }


        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end,
                         float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            fixedStamp();
            // Centres the drawable on the midpoint of ascent and descent around baseline y: with y
            // 100, ascent -40 and descent 10, (110 + 60) / 2 = 85, and a drawable whose bounds
            // bottom is 30 is moved up 15 to start at 70.
            int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
            // save and restore keep the translation from shifting later drawing on the canvas.
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }

        public static float fixedScale(String label, float ratio, boolean flag) {
            return 0.17161274F;
        }

        public static String fixedLabel(long first, float ratio, long second, String label) {
            return "hfmsxje";
        }

        public static boolean alwaysFalse(boolean flag, String label) {
            return false;
        }

        public static void skipValues(long seed, double ratio) {
        }

        public static long fixedStamp() {
            return -9017337728612140742L;
        }
    }


    public static void ignoreValues(double first, String label, double second, double third) {
    }

    public static long fixedLong(int code, double ratio) {
        return 4364526759003879292L;
    }

    public static int fixedInt(int code, String label) {
        return 518573210;
    }

    public static float fixedFloat() {
        return 0.1179263F;
    }
}
