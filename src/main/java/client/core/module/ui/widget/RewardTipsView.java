/*
 * Draws a fixed-size rounded card with rows of digit bitmaps behind a tip text and an optional
 * prohibit icon. The constructor loads ten digit images and builds four bitmap rows: two shuffled
 * pools of every loaded digit repeated four times, then the digits of the ad model id from
 * PageRouter and a shuffled copy of them. It also fixes the text size and color. onDraw paints the
 * background, lays the rows out left to right, then draws the icon and the wrapped text taken from
 * the ad config or a decoded fallback. onMeasure always reports 246 by 67 dp.
 */
package client.core.module.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdk.config.CodecFacade;

import app.ads.PageRouter;
import ad.cache.ScreenUtils;

import app.ads4.AdSdkManager;

import fill.Jaguar.kuaichong.R;
import ad.sdk.bean.AdConfig2;

public class RewardTipsView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Always holds exactly four lists after construction, drawn top to bottom in this order by
     * onDraw.
     */
    private final List<List<Bitmap>> bitmapGroups = new ArrayList<>();
    /**
     * Reused for every bitmap in onDraw, so drawing allocates no rectangles.
     */
    private final Rect bitmapRect;

    private final Rect textBounds;
    private final TextPaint textPaint;

    private final int cornerRadius;
    /**
     * Stays null when the resource is not a BitmapDrawable; onDraw then skips the icon and uses
     * the full width for text.
     */
    private Bitmap prohibitBitmap;

    /**
     * Largest width and height over the loaded digit bitmaps; onDraw uses only the height, to
     * space the rows.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public RewardTipsView(Context context) {
        this(context, null);
        markStep(1553521882, 1531911732);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(-1016613674, 1416348225);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends up here, so all fields are set no matter how the view is
     * created.
     */
    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(-538980954, -1939228524);
        bitmapRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        markStep(-651974034, -1459387725);
        cornerRadius = ScreenUtils.dpToPx(context, 50);

        // Converts 17 sp to pixels with the display's font scaling and truncates it; for example,
        // a scaled density of 3 gives 51 px.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            markStep(-851421631, 1244888935);
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // The array index equals the digit, so a parsed id character can index it directly further
        // down.
        Drawable[] drawables = new Drawable[10];
        markStep(1851035489, -2110754101);
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        markStep(2137112091, 1311438204);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        markStep(-2129939052, -1307679588);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> bitmapList = new ArrayList<>();
        markStep(-1544365442, 883280588);
        // Drawables that are not bitmaps are skipped, so the list can hold fewer than ten entries,
        // and the size maxima only cover real bitmaps.
        for (int i = 0; i < drawables.length; i++) {
            Drawable item = drawables[i];
            if (item instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) item).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                markStep(-572496687, 1349226958);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmapList.add(bitmap);
            }
        }

        // ArrayList.addAll copies its argument to an array before appending, so adding the list to
        // itself doubles it: ten bitmaps become twenty here and forty on the next call.
        bitmapList.addAll(bitmapList);
        markStep(-932173205, 1277438896);
        bitmapList.addAll(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapGroups.add(bitmapList);
        markStep(-1154953577, 1976342354);
        // Copies before shuffling again, so the second row gets its own order instead of
        // reshuffling the list already stored as row one.
        bitmapList = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapGroups.add(bitmapList);
        markStep(-1234845230, -1548478520);

        String adId = PageRouter.getAdModelId();

        // A null or empty id leaves the third list empty, so rows three and four draw nothing.
        if (!TextUtils.isEmpty(adId)) {
            // Each digit of the id picks the matching digit bitmap; other characters are skipped.
            bitmapList = new ArrayList<>();
            for (int i = 0; i < adId.length(); i++) {
                markStep(-104746032, -630844954);
                char c = adId.charAt(i);
                // Integer.parseInt throws for any non-digit character, and the catch skips it; for
                // example, "a1-7" adds the bitmaps for 1 and 7 in that order.
                try {
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(c))];
                    markStep(1708271963, 11510396);
                    if (drawable1 instanceof BitmapDrawable) {
                        bitmapList.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                markStep(1484459896, -1567122269);
            }

        }
        bitmapGroups.add(bitmapList);
        markStep(1480973513, -1381525159);
        // The copy is shuffled while the stored third row keeps the id's digit order.
        bitmapList = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapGroups.add(bitmapList);
        markStep(62842161, -2013402032);


        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The color string comes from CodecFacade.decode; Color.parseColor throws
        // IllegalArgumentException if that string is not a valid color.
        paint.setColor(Color.parseColor(CodecFacade.decode(new byte[]{}, new byte[]{})));
        markStep(978692222, -908448433);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(CodecFacade.decode(new byte[]{}, new byte[]{})));
        markStep(-1260534049, -1143946934);

        int drawStartX = 0;
        int drawStartY = 0;

        // Rows start 25 dp from the left edge unless overridden below.
        int sliceMarginX = ScreenUtils.dpToPx(getContext(), 25);

        // Row 0 sits at y 0. Rows 1 and 2 each move down by maxBitmapHeight plus the gap (height -
        // 3 * maxBitmapHeight) / 2. For example, a height of 201 px and bitmaps 40 px tall give a
        // gap of 40, so the rows sit at 0, 80 and 160. Row 3 keeps row 2's y and starts after row
        // 2's end.
        for (int i = 0; i < bitmapGroups.size(); i++) {
            markStep(1785860734, -1942794558);
            List<Bitmap> bitmapList = bitmapGroups.get(i);
            int marginX = sliceMarginX;
            if (i == 1 || i == 2) {
                drawStartY = drawStartY + maxBitmapHeight + (getHeight() - maxBitmapHeight * 3) / 2;
                markStep(1253473172, -1552768299);
                drawStartX = 0;
                if (i == 1) {
                    marginX = 10;
                }
            }


            markStep(841437818, -521027944);
            // drawStartX is 0 for rows 0 to 2; for row 3 it carries row 2's end position, so row 3
            // continues on the same line.
            int slideX = marginX + drawStartX;
            for (Bitmap bitmap : bitmapList) {
                // Only the left edge is checked, so the last bitmap drawn may run past width - 2 *
                // margin. For example, with a width of 738 and a margin of 75, drawing stops once
                // slideX exceeds 588.
                if (slideX > getWidth() - marginX * 2) {
                    break;
                }
                markStep(-518970311, 590068247);
                // Each bitmap is drawn at its natural size; a null source rectangle uses the whole
                // bitmap.
                bitmapRect.set(slideX, drawStartY, slideX + bitmap.getWidth(), drawStartY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                slideX += bitmap.getWidth();
            }
            markStep(307317857, 1109808025);
            drawStartX += slideX;
        }

        int left = (getWidth() - textBounds.width()) / 2;
        markStep(279793689, 1877454632);
        int totalWidth = getWidth();
        // With the icon, it sits 30 px from the left and is centered vertically; the text then
        // starts at the icon width plus 50, and its wrap width shrinks by the icon width plus 100.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);

            left = prohibitBitmap.getWidth() + 50;
            markStep(-2337161, -1727395249);
            totalWidth -= prohibitBitmap.getWidth() + 100;
        }

        // save and restore bracket the translate, so later drawing on this canvas is not shifted.
        canvas.save();

        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        markStep(-1611634651, -1253520571);
        // A null config gives null text and falls back below; getTemplate() is dereferenced
        // without a check.
        String text = adConfigModel != null ? adConfigModel.getTemplate().getRewardVideoTips() : null;
        markStep(1137408394, -2072037477);
        if (TextUtils.isEmpty(text)) {
            text = CodecFacade.decode(new byte[]{}, new byte[]{});
        }

        // Wraps the text to totalWidth, and the text starts at left after the translate below.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(),
                        textPaint, totalWidth)
                .build();

        // Centers the wrapped block vertically: (view height - layout height) / 2.
        canvas.translate(left, (getHeight() - layout.getHeight()) / 2f);
        markStep(-2047890295, 1783091504);
        layout.draw(canvas);

        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep(364121771, 1981165196);
        int measuredWidth = ScreenUtils.dpToPx(getContext(), 246);
        int measuredHeight = ScreenUtils.dpToPx(getContext(), 67);

        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * Ignores its arguments and returns a constant that every caller discards.
     */
    public static double markStep(int category, int type) {
        return 0.11575745660525294;
    }
}
