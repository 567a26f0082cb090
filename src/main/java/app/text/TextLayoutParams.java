/*
 * Immutable bundle of text and bitmap layout values. Every shorter constructor delegates, directly
 * or through another, to the full twelve-argument constructor and fills unspecified numbers with
 * the sentinel constants below.
 */
package app.text;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Layout;

/**
 * 文字布局参数
 */
public class TextLayoutParams {

  public static final int COLOR_UNSET = Integer.MIN_VALUE;

  /**
   * Float.MIN_VALUE is the smallest positive float, not a negative number. A check for an unset
   * float must therefore compare against this constant rather than test for a value below zero.
   */
  public static final float MIN_FLOAT_SENTINEL = Float.MIN_VALUE;

  public static final int VERTICAL_ANCHOR_BOTTOM = 0;

  public static final int VERTICAL_ANCHOR_TOP = 1;

  public static final int ALIGN_START = 0;
  public static final int ALIGN_CENTER = 1;
  public static final int ALIGN_END = 2;
  /**
   * 文本内容
   */
  public final CharSequence text;

  /**
   * 文本对齐类型
   */
  public final Layout.Alignment alignment;
  /**
   * Layout的图片
   */
  public final Bitmap bitmap;

  public final float bitmapWidth;

  public final int bitmapHeight;

  public final int lineSpacing;

  public final float textSize;

  public final int maxLines;

  public final float spacingMultiplier;

  public final float spacingAdd;

  public final boolean includePad;

  public final int textColor;


  public TextLayoutParams(CharSequence text) {
    // Text-only form: alignment is null, float fields get the float sentinel and int fields get
    // Integer.MIN_VALUE. Through the constructor chain there is also no bitmap, includePad is
    // false and the text color is black.
    this(text, null, MIN_FLOAT_SENTINEL, Integer.MIN_VALUE,
            Integer.MIN_VALUE, MIN_FLOAT_SENTINEL,
            Integer.MIN_VALUE, MIN_FLOAT_SENTINEL );
  }

  public TextLayoutParams(CharSequence text, Layout.Alignment alignment, float bitmapWidth,
                          int bitmapHeight, int lineSpacing,
                          float textSize, int maxLines, float spacingMultiplier) {
    this(text, alignment, bitmapWidth, bitmapHeight, lineSpacing, textSize, maxLines,
            spacingMultiplier,  false, Color.BLACK);
  }

  public TextLayoutParams(CharSequence text, Layout.Alignment alignment,
                          float bitmapWidth, int bitmapHeight, int lineSpacing,
                          float textSize, int maxLines, float spacingMultiplier,   boolean includePad, int textColor) {
    // No bitmap, and spacingAdd is marked unset with the float sentinel.
    this(text, alignment,null, bitmapWidth, bitmapHeight, lineSpacing,
            textSize, maxLines, spacingMultiplier, MIN_FLOAT_SENTINEL, includePad, textColor);
  }

  public TextLayoutParams(CharSequence text, Layout.Alignment alignment, Bitmap bitmap,
                          float bitmapWidth, int bitmapHeight, int lineSpacing,
                          float textSize, int maxLines, float spacingMultiplier,
                          float spacingAdd,  boolean includePad, int textColor) {
    this.text = text;
    this .alignment = alignment;
    this.bitmap = bitmap;
    this.bitmapWidth = bitmapWidth;
    this.bitmapHeight = bitmapHeight;
    this.lineSpacing = lineSpacing;
    this.textSize = textSize;
    this.maxLines = maxLines;
    this.spacingMultiplier = spacingMultiplier;
    this.spacingAdd = spacingAdd;
    this.includePad = includePad;
    this.textColor = textColor;
  }

  public TextLayoutParams(Bitmap bitmap, float textSize, int maxLines, float bitmapWidth,
                          int lineSpacing, float spacingMultiplier,  float spacingAdd) {
    // Bitmap-only form: text and alignment are null, bitmapHeight is 0 rather than a sentinel,
    // includePad is false and the text color is black.
    this(null, null, bitmap, bitmapWidth, 0, lineSpacing,
            textSize, maxLines, spacingMultiplier, spacingAdd, false, Color.BLACK);
  }
}
