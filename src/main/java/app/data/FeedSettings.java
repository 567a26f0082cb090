/*
 * Settings for one feed, made up of an enabled flag, a key, an AdPolicy and a FeedRule. They are
 * assembled with the nested Builder and, having no setters, can only be read afterwards.
 */
package app.data;

public class FeedSettings {
    private boolean enabled;
    private String key;
    private AdPolicy policy;
    private FeedRule rule;

    public boolean isEnabled() {
        return enabled;
    }

    public String getKey() {
        return key;
    }

    public AdPolicy getPolicy() {
        return policy;
    }

    public FeedRule getRule() {
        return rule;
    }

    /**
     * Chainable builder: each with-method stores its value and returns this, and any value never
     * set stays false or null.
     */
    public static class Builder {
        private boolean enabled;
        private String key;
        private AdPolicy policy;
        private FeedRule rule;

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withKey(String key) {
            this.key = key;
            return this;
        }

        public Builder withPolicy(AdPolicy policy) {
            this.policy = policy;
            return this;
        }

        public Builder withRule(FeedRule rule) {
            this.rule = rule;
            return this;
        }

        /**
         * Copies the builder's current values into a new instance, so later builder calls don't
         * change settings already built, and one builder can build several.
         */
        public FeedSettings build() {
            FeedSettings feedSettings = new FeedSettings();
            feedSettings.policy = policy;
            feedSettings.enabled = enabled;
            feedSettings.key = key;
            feedSettings.rule = rule;
            return feedSettings;
        }
    }
}
