/*
 * Mutable pair of feature flags, enabled by default and not forced, with setters that return this
 * for chaining.
 */
package config;

public class FeatureSwitches {

    private boolean enabled = true;
    private boolean forced = false;

    public boolean getEnabled() {
        return enabled;
    }


    public FeatureSwitches setForced(boolean forced) {
        this.forced = forced;
        return this;
    }

    public FeatureSwitches setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean getForced() {
        return forced;
    }





}
