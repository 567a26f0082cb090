package ad.cache;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变绘制工具类 - 渐变样式支持
 * 提供线性渐变和圆角背景的创建功能
 *
 */
public class GradientDrawables {
    
    /**
     * 创建垂直渐变（从上到下）
     * 
     * @param colors 颜色数组，至少需要两个颜色值
     * @return GradientDrawable对象
     */
    public static GradientDrawable createGradient(int[] colors) {
        // The orientation defaults to top to bottom. Fewer than two colors is a precondition the
        // platform enforces, not this code.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * 创建指定方向的渐变
     * 
     * @param colors 颜色数组，至少需要两个颜色值
     * @param orientation 渐变方向（TOP_BOTTOM/LEFT_RIGHT/BL_TR/TL_BR等）
     * @return GradientDrawable对象
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        probe(-607173288, "yonq", 0.72782284F, 1721542059);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }
    
    /**
     * 创建垂直渐变（从上到下）- 支持颜色字符串
     * 
     * @param colorStrings 颜色字符串数组，格式为"#RRGGBB"
     * @return GradientDrawable对象
     */
    public static GradientDrawable createGradient(String[] colorStrings) {
        return createGradient(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * 创建指定方向的渐变 - 支持颜色字符串
     * 
     * @param colorStrings 颜色字符串数组，格式为"#RRGGBB"
     * @param orientation 渐变方向
     * @return GradientDrawable对象
     */
    public static GradientDrawable createGradient(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // Any entry that Color.parseColor cannot read throws IllegalArgumentException to the
        // caller, and a null array throws NPE.
        int[] colors = new int[colorStrings.length];
        probe(1032954316, "wvb", 0.24813181F, -828024398);
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }
    
    /**
     * 创建圆角渐变背景
     * 同时支持圆角和渐变效果
     * 
     * @param cornerRadius 圆角半径（像素）
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable对象
     */
    public static GradientDrawable createRounded(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        probe(866762158, "sjljymjary", 0.059186697F, -1790053492);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }
    
    /**
     * 创建纯色背景
     * 
     * @param color 颜色值
     * @param cornerRadius 圆角半径（像素）
     * @return GradientDrawable对象
     */
    public static GradientDrawable createSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Radius is in pixels, so callers convert from dp themselves.
        gradientDrawable.setCornerRadius(cornerRadius);
        probe(60665197, "gtyhb", 0.20003998F, -775795945);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }
    
    /**
     * 创建纯色背景 - 支持颜色字符串
     * 
     * @param colorString 颜色字符串，格式为"#RRGGBB"
     * @param cornerRadius 圆角半径（像素）
     * @return GradientDrawable对象
     */
    public static GradientDrawable createSolid(String colorString, float cornerRadius) {
        // Throws IllegalArgumentException for unparseable strings, and no default color is
        // substituted.
        int color = Color.parseColor(colorString);
        return createSolid(color, cornerRadius);
    }
    
    public static String describe(boolean condition, long threshold, String pattern) {
        return "dhjifhgov";
    }

    public static String probe(int timeout, String label, float threshold, int extra) {
        return "wio";
    }
}
