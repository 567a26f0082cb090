/*
 * Supplies overridable defaults for an ad policy: the title and geo point are null and every
 * boolean flag returns true; being abstract, it is only instantiated through a subclass.
 */
package app.data;

public abstract class AdPolicy {
    public String getTitle() {
        return null;
    }

    public Coordinate getGeoPoint() {
        return null;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isClickable() {
        return true;
    }

    public boolean isVisible() {
        return true;
    }

    public boolean isRefreshable() {
        return true;
    }

    public boolean isCacheable() {
        return true;
    }

    public boolean isLoggable() {
        return true;
    }

    public boolean isAutoPlay() {
        return true;
    }
}
