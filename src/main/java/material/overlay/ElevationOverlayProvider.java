/*
 * Tints colors by elevation using the theme's overlay switch, overlay color and surface color,
 * plus the screen density, all read once in the constructor. calculateOverlayFraction maps an
 * elevation in pixels to an overlay opacity. compositeOverlay blends the overlay color over an
 * opaque copy of the background at that opacity and then restores the original alpha.
 * overlayIfEnabled applies this only when overlays are enabled and the color equals the surface
 * color apart from alpha; the methods that take a View add its absolute elevation first.
 */
package material.overlay;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;

import theme.ThemeUtils;

import views.ViewElevationHelper;

import colors.ThemeAttributes;

/**
 * 给一个surface上色的帮助类
 */
public class ElevationOverlayProvider {
    private static final float opacityOffset = 2f;
    private static final float opacityScale = 4.5f;

    private final boolean enabled;
    private final int overlayColor;
    private final int surfaceColor;
    private final float displayDensity;

    public ElevationOverlayProvider(@NonNull Context context) {
        this.enabled = ThemeUtils.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = ThemeAttributes.getColor(context, R.attr.elevationOverlayColor, 0);
        this.surfaceColor = ThemeAttributes.getColor(context, R.attr.colorSurface, 0);
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }

    public boolean isEnabled() {
        return enabled;
    }

    // 判断color(不计透明度)是否为surfaceColor
    private boolean isSurfaceColor(@ColorInt int color) {
        // Only the input's alpha is forced to 255; surfaceColor is compared as stored, so a theme
        // surface color with alpha below 255 never matches.
        return ColorUtils.setAlphaComponent(color, 255) == surfaceColor;
    }

    /** 基于海拔值应用于surface的透明的覆盖*/
    @ColorInt
    public int compositeOverlay(@ColorInt int backgroundColor, float elevation) {
        // 通过海拔值计算透明度（0~1）
        float overlayAlphaFraction = calculateOverlayFraction(elevation);
        // The background's alpha is removed for the blend and put back afterwards, so a background
        // at alpha 128 stays at 128.
        int backgroundAlpha = (Color.alpha(backgroundColor));
        int opaqueBackgroundColor = ColorUtils.setAlphaComponent(backgroundColor, 255);
        int opaqueCompositeBackgroundColor =
                ThemeAttributes.layer(opaqueBackgroundColor, overlayColor, overlayAlphaFraction);
        return ColorUtils.setAlphaComponent(opaqueCompositeBackgroundColor, backgroundAlpha);
    }

    /** 考虑到视图已经存在的海拔高度，给它一个surface的覆盖色 */
    @ColorInt
    public int overlayColorForElevation(float elevation, @NonNull View view) {
        return surfaceOverlayColor(elevation + getViewElevation(view));
    }

    /** 返回覆盖层的颜色 */
    @ColorInt
    public int getOverlayColor() {
        return overlayColor;
    }

    @ColorInt
    public int getSurfaceColor() {
        return surfaceColor;
    }

    /** 根据海拔高度给surface上色*/
    @ColorInt
    public int surfaceOverlayColor(float elevation) {
        return overlayIfEnabled(surfaceColor, elevation);
    }

    public float calculateOverlayFraction(float elevation) {
        // Zero or negative elevation or density gives no overlay; any positive elevation starts at
        // about 2 percent because of the offset.
        if (displayDensity <= 0 || elevation <= 0) {
            return 0;
        }
        // Pixels become dp, and the opacity is (4.5 * ln(1 + dp) + 2) / 100, capped at 1; e.g. 8
        // px at density 2 is 4 dp, and 4.5 * ln 5 + 2 ≈ 9.24 gives about 0.092.
        float dp = elevation / displayDensity;

        return Math.min(
                (opacityScale * (float) Math.log1p(dp) + opacityOffset) / 100.0f,
                1.0f
        );
    }

    /** 考虑到视图已经存在的海拔高度，综合
     *计算覆盖层的颜色值。*/
    @ColorInt
    public int compositeWithElevation(@ColorInt int backgroundColor,float elevation,@NonNull View view) {
        return compositeOverlay(backgroundColor,  elevation + getViewElevation(view));
    }

    /* 返回view的海拔 */
    public float getViewElevation(@NonNull View view) {
        return ViewElevationHelper.getAbsoluteElevation(view);
    }


    /**
     * 根据海拔高度计算覆盖层的透明度值
     **/
    public int calculateOverlayAlpha(float elevation) {
        float overlayAlphaFraction = calculateOverlayFraction(elevation);
        // The fraction is scaled to 0 to 255 and rounded, e.g. 0.0924 * 255 ≈ 23.6 gives 24.
        return Math.round(255 * overlayAlphaFraction);
    }

    /* 使用给定的海拔色给定的颜色上色 */
    @ColorInt
    public int colorWithElevation(@ColorInt int color, float elevation, @NonNull View view) {
        return overlayIfEnabled(color, elevation + getViewElevation(view));
    }

    @ColorInt
    public int overlayIfEnabled(@ColorInt int background, float elevation) {
        // When overlays are off or the color is not the surface color, the input comes back
        // unchanged.
        if (!enabled || !isSurfaceColor(background)) {
            return background;
        }
        return compositeOverlay(background, elevation);
    }
}
