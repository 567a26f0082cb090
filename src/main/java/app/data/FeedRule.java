/*
 * Rule whose four checks all return true; a subclass can override any of them.
 */
package app.data;

public class FeedRule {
    public boolean isRuleEnabled() {
        return true;
    }

    public boolean isShowable() {
        return true;
    }

    public boolean isPreloadable() {
        return true;
    }

    public boolean isAllowed() {
        return true;
    }
}
