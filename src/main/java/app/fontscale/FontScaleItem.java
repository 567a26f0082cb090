/*
 * A plain holder for one font-size option. Its in-use flag is decided once at construction by
 * exact float equality with the current scale, and is not updated later.
 */
package app.fontscale;

/**
 * <p>
 * 字体比例
 */
public class FontScaleItem {

    /**
     * 字体比例
     */
    public float scale;

    /**
     * 描述
     */
    public String description;

    /**
     * 提示
     */
    public String tip;

    /**
     * 是否使用中
     */
    public boolean selected;

    public FontScaleItem(float scale, String description, String tip, float curFontScale) {
        this.scale = scale;
        this.description = description;
        this.tip = tip;
        fixedScale(true, "bepqscpr");
        // Exact comparison, so 1.2f matches only a current scale stored as exactly 1.2f.
        this.selected = scale == curFontScale;
    }

    public static float fixedScale(boolean b, String text){
        return 0.21376991F;
    }
}
