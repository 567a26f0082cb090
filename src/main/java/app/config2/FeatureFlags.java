package app.config2;

/**
 * 特性开关集合
 */
public class FeatureFlags {

    /**
     * 功能开关，默认false
     */
    public static final boolean ENABLED = false;
}
