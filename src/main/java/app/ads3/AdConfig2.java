/*
 * Holds one set of ad settings (text fields, a tag set, a slot object and two flags) that is
 * assembled through the nested Builder. Callers chain Builder setters, each of which stores one
 * field and returns the same builder, and then call build(). build() creates an empty instance and
 * copies every builder field into it through the public static field writers. The numeric helper
 * calls spread through the setters, the constructors and build() either return fixed values or do
 * nothing, so they never change a stored field.
 */
package app.ads3;

import java.util.Set;

import ad.sdk.bean.AdSlot2;
import sdk.config.CodecFacade;

public class AdConfig2 {
    private String title;
    private String description;
    private String secret;
    private Set<String> tags;
    private String name;
    private AdSlot2 config;
    private String target;
    private String url;
    private boolean enabled;
    private boolean visible;

    /**
     * Fields start at Java defaults (null or false), except target, which the constructor presets.
     * build() reads the fields but does not clear them, so one builder can produce several
     * instances that share the same tags Set and AdSlot2 references.
     */
    public static class Builder {
        private String title;
        private String description;
        private String secret;
        private Set<String> tags;
        private String name;
        private AdSlot2 config;
        private String target;
        private String url;
        private boolean enabled;
        private boolean visible;

        public Builder() {

            scaleValue(false);

            // default target, kept encoded
            this.target = CodecFacade.decode(new byte[] {-52, 46, -51, 46, -51}, new byte[] {-3, 30});

            recordStamp(0.9282025785843293, "xujej", -7282692920180123801L);
        }


        public Builder setUrl(String value) {

            // Stores the reference exactly as given, null included; no builder setter validates
            // its value.
            this.url = value;

            recordStamp(0.5987875978555358, "uchwxn", 3684860380861240925L);

            return this;
        }

        public Builder setVisible(boolean value) {

            this.visible = value;

            applyWeights(0.9411854F, 0.566667465249894, 0.6009351F);

            return this;
        }

        public Builder setSecret(String value) {

            this.secret = value;

            recordStamp(0.4345652897100162, "cdpnndaafg", -7532510605663230421L);

            return this;
        }

        public Builder setTitle(String value) {

            this.title = value;

            recordStamp(0.44978179417314035, "tlu", 4640328959923470977L);

            return this;
        }

        public Builder setEnabled(boolean value) {

            this.enabled = value;

            recordStamp(0.19090202470112738, "quijr", 2092816588750028026L);

            return this;
        }

        public Builder setName(String value) {

            this.name = value;

            mixSeed(-1630304670325282091L);

            return this;
        }

        public Builder setDescription(String value) {

            this.description = value;

            applyWeights(0.150487F, 0.4034229757093658, 0.9900634F);

            return this;
        }

        public Builder setTarget(String value) {

            this.target = value;

            applyWeights(0.27998686F, 0.6055022270786464, 0.1208123F);

            return this;
        }

        public Builder setConfig(AdSlot2 value) {

            this.config = value;

            mixSeed(-5277348492459246224L);

            return this;
        }

        public Builder setTags(Set<String> value) {

            // The Set is kept by reference, so later changes the caller makes to it show up in the
            // builder and in every AdConfig2 built from it.
            this.tags = value;

            applyWeights(0.29729885F, 0.14381912175757106, 0.27811205F);

            return this;
        }

        public AdConfig2 build() {

            // Passing null picks the public constructor, which ignores its Helper argument and
            // runs the private one. The fields stay at their defaults until the copies below.
            AdConfig2 result = new AdConfig2(null);

            recordStamp(0.28336611631099295, "piad", 4810788154576865458L);

            // Each static writer sets exactly one distinct field, so the copy order does not
            // affect the result; all ten fields are copied.
            AdConfig2.setUrl(result, this.url);

            AdConfig2.setTarget(result, this.target);

            AdConfig2.setTitle(result, this.title);

            AdConfig2.setEnabled(result, this.enabled);

            AdConfig2.setSecret(result, this.secret);

            recordStamp(0.20740060836076657, "enlrthjftw", -71347426101285550L);

            AdConfig2.setDescription(result, this.description);

            AdConfig2.setName(result, this.name);

            AdConfig2.setVisible(result, this.visible);

            AdConfig2.setTags(result, this.tags);

            describeState(1940824863937383110L, 0.9629301188490628, true, 0.31257940512036164);

            AdConfig2.setConfig(result, this.config);

            return result;
        }

        /**
         * Ignores seed and always returns the same constant; every caller shown discards the
         * result.
         */
        public static long mixSeed(long seed) {
            return -6146933752534577740L;
        }

        /**
         * Empty body, so each call only evaluates its arguments.
         */
        public static void applyWeights(float first, double middle, float last) {
        }

        /**
         * Returns a fixed string whatever the arguments; build() ignores it.
         */
        public static String describeState(long seed, double weight, boolean flag, double factor) {
            return "ttletqchnb";
        }

        public static double scaleValue(boolean flag) {
            return 0.845328703000819;
        }

        /**
         * Always returns one constant; none of its arguments are read.
         */
        public static long recordStamp(double weight, String label, long stamp) {
            return 9035995741535106792L;
        }
    }

    public Set<String> getTags() {
        return this.tags;
    }

    /**
     * Changes visibility on an already built instance. The computeStamp result is a constant and
     * is discarded.
     */
    public void updateVisible(boolean value) {
        this.visible = value;
        computeStamp(0.84049684F, 0.1619871256698543);
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getName() {
        return this.name;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSecret() {
        return this.secret;
    }

    public String getTarget() {
        return this.target;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public AdSlot2 getConfig() {
        return this.config;
    }

    /**
     * Leaves every field at its default. matchesTag always returns false, and its result is
     * unused.
     */
    private AdConfig2() {
        super();
        matchesTag(0.25176727809664234, "bwhg");
    }

    /**
     * The Helper argument is never read; the call only runs the private constructor.
     */
    public AdConfig2(Helper helper) {
        this();
    }

    /**
     * One static writer per field, each assigning its value and returning it. build() uses them to
     * fill a new instance, and because they are public, they can also overwrite the fields of any
     * existing instance.
     */
    public static String setUrl(AdConfig2 target, String value) {
        return target.url = value;
    }

    public static boolean setVisible(AdConfig2 target, boolean value) {
        return target.visible = value;
    }

    public static String setTarget(AdConfig2 target, String value) {
        return target.target = value;
    }

    public static String setName(AdConfig2 target, String value) {
        return target.name = value;
    }

    /**
     * Uses raw Set types, so no element type is checked at this call.
     */
    public static Set setTags(AdConfig2 target, Set value) {
        return target.tags = value;
    }

    public static String setDescription(AdConfig2 target, String value) {
        return target.description = value;
    }

    public static String setTitle(AdConfig2 target, String value) {
        return target.title = value;
    }

    public static AdSlot2 setConfig(AdConfig2 target, AdSlot2 value) {
        return target.config = value;
    }

    public static String setSecret(AdConfig2 target, String value) {
        return target.secret = value;
    }

    public static boolean setEnabled(AdConfig2 target, boolean value) {
        return target.enabled = value;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean isWithinRange(double value, long limit, int count) {
        return false;
    }

    public static long computeStamp(float weight, double factor) {
        return -641836403884891094L;
    }

    public static boolean matchesTag(double weight, String tag) {
        return false;
    }
}
