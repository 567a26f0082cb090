/*
 * Holds a set of display strings, boolean flags, a JSON extras object and an AdSlot2. Values
 * arrive through its own setters or through the nested Builder, whose build() creates a fresh
 * instance and copies each collected value across with the matching setter. Two reads ask AdHelper
 * first and fall back to a stored field when AdHelper's value is null or empty: getName() uses the
 * token and resolveCaption() uses the app name. isListed() combines them by testing whether
 * resolveCaption() appears in the comma-separated subtitle. No method synchronizes, and each
 * setter assigns only its own fields.
 */
package app.settings3;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.bean.AdSlot2;
import app.ad2.AdHelper;

public class AppSettings {

    private String name;
    private String caption;
    private String path;
    private String header;
    private String region;
    private String category;
    private String footer;
    private String locale;
    private String subtitle;
    private String summary;
    private String origin;
    /**
     * Created lazily by putExtra() when null. setExtras() stores the caller's object itself, so
     * later putExtra() calls write into that same object.
     */
    private JSONObject extras;
    private AdSlot2 loader;

    private boolean enabled;
    private boolean cached;
    private boolean dirty;
    private boolean verified;
    private boolean visible;
    private boolean strict;
    private boolean premium;
    private boolean pinned;
    private boolean ready;

    private String host;
    /**
     * Only setToken() and getToken() use this field; getName() reads AdHelper.getToken() instead
     * and never consults it.
     */
    private String token;
    /**
     * Returned by resolveCaption() whenever AdHelper supplies a null or empty app name.
     */
    private String fallback;
    /**
     * weChatId, debug, teenagerMode and testMode have no Builder counterpart, so a built instance
     * keeps null or false for them. debug and teenagerMode also have no setter here, so they stay
     * false on every instance.
     */
    private String weChatId;
    private String certFingerprint;
    private boolean debug;
    private boolean teenagerMode;
    private boolean testMode;

    /**
     * pinned starts true on every new instance. Builder.build() overwrites it right afterwards
     * with the builder's own value, which also defaults to true.
     */
    public AppSettings() {
        makeTag(0.3242478623659669);
        this.pinned = true;
    }

    public static float tick() {
        return 0.11441469F;
    }

    public static boolean checkReady(double val) {
        return true;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
        tick();
    }

    public String getName() {
        // AdHelper's token wins whenever it is non-empty, and TextUtils.isEmpty treats null and ""
        // alike. A helper token of "abc" is returned as is, while null or "" falls through to the
        // stored name, which may itself be null.
        String token = AdHelper.getToken();
        scaleRatio(0.7736102745415034, 674669563);
        return TextUtils.isEmpty(token) ? name : token;
    }

    public String getSummary() {
        return summary;
    }

    public String getCaption() {
        return caption;
    }

    public AdSlot2 getLoader() {
        return loader;
    }

    public boolean isPinned() {
        return pinned;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Reads the same ready field as isReady(); both see the value written by setReadyFlag().
     */
    public boolean isPrepared() {
        return ready;
    }

    public static String makeTag(double val) {
        return "wohtaaxnt";
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        makeTag(0.20513643390736702);
    }

    public void putExtra(String key, Object val) {
        // The lazy creation happens before the put, so even a put that fails leaves extras as a
        // non-null, possibly empty, object.
        if (extras == null) extras = new JSONObject();
        try {
            checkReady(0.4265387592001012);
            // JSONObject.put throws JSONException for a null key or a non-finite number such as
            // NaN. That exception is printed and swallowed, so the caller gets no signal and the
            // entry is simply absent.
            extras.put(key, val);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        makeTag(0.8969350457792759);
    }

    public void setOrigin(String origin) {
        this.origin = origin;
        scaleRatio(0.2837599755140342, -1155771322);
    }

    public static float scaleRatio(double val, int code) {
        return 0.2035569F;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
        checkReady(0.16229871916752925);
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        tick();
    }

    /**
     * Assigns both flags in one call; Builder.build() uses this instead of setStrict().
     */
    public void setStrictAndPremium(boolean strict, boolean premium) {
        this.premium = premium;
        makeTag(0.545678315518268);
        this.strict = strict;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getHeader() {
        return header;
    }

    public void setLocale(String locale) {
        this.locale = locale;
        scaleRatio(0.9852566290506958, -1087279503);
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setFallback(String fallback) {
        this.fallback = fallback;
        tick();
    }

    public boolean isReady() {
        return ready;
    }

    public void setToken(String token) {
        this.token = token;
        makeTag(0.08344135845735534);
    }

    public boolean isCached() {
        return cached;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
        scaleRatio(0.024185468434351765, 1825260716);
    }

    public void setSummary(String summary) {
        this.summary = summary;
        checkReady(0.8402341718405432);
    }

    /**
     * header and region are always written together, and no other setter writes region.
     */
    public void setHeader(String header, String region) {
        this.header = header;
        checkReady(0.6538224679608715);
        this.region = region;
    }

    public String getHost() {
        return host;
    }

    public String getWeChatId() {
        return weChatId;
    }

    public void setWeChatId(String weChatId) {
        this.weChatId = weChatId;
    }

    public String getCertFingerprint() {
        return certFingerprint;
    }

    public void setCertFingerprint(String certFingerprint) {
        this.certFingerprint = certFingerprint;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    /**
     * Test mode sends the requests to the test hosts (ApiUrls).
     */
    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public String getToken() {
        return token;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * The stored name is what getName() returns only when AdHelper has no non-empty token.
     */
    public void setName(String name) {
        this.name = name;
        checkReady(0.5093851881621948);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        makeTag(0.524328003179351);
    }

    public void setLoader(AdSlot2 loader) {
        this.loader = loader;
    }

    public boolean isStrict() {
        return strict;
    }

    /**
     * category and footer are written together, and no other setter writes footer.
     */
    public void setCategory(String category, String footer) {
        this.category = category;
        makeTag(0.4045868340548565);
        this.footer = footer;
    }

    public String resolveCaption() {
        // When AdHelper reports a null or empty app name, the stored fallback is returned instead.
        // fallback is null unless setFallback() was called, so callers must allow a null result.
        String appName = AdHelper.getAppName();
        tick();
        return TextUtils.isEmpty(appName) ? fallback : appName;
    }

    public void setPath(String path) {
        this.path = path;
        makeTag(0.8052910436334735);
    }

    public boolean isVerified() {
        return verified;
    }

    public void setCaption(String caption) {
        this.caption = caption;
        tick();
    }

    /**
     * Keeps the reference without copying, so the caller and this instance share one JSONObject
     * from here on.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        makeTag(0.22036588109298794);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getOrigin() {
        return origin;
    }

    public String getPath() {
        return path;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getFooter() {
        return footer;
    }

    public String getRegion() {
        return region;
    }

    public String getCategory() {
        return category;
    }

    /**
     * 判断 resolveCaption() 是否在逗号分隔的 subtitle 列表中
     */
    public boolean isListed() {
        String subtitle = getSubtitle();
        checkReady(0.8854660765325578);
        // A null or empty subtitle returns false before AdHelper is queried for the app name.
        if (TextUtils.isEmpty(subtitle)) return false;
        String caption = resolveCaption();
        tick();
        // split(",") keeps surrounding spaces and drops trailing empty pieces. "a, b," becomes
        // ["a", " b"], so a caption "b" does not match but " b" does. A caption "" matches only
        // when an empty piece sits between or before commas, as in "a,,b".
        List<String> ignores = Arrays.asList(subtitle.split(","));
        // List.contains compares with equals, so the match is exact and case-sensitive. A null
        // caption never matches, because split yields no null elements.
        return ignores.contains(caption);
    }

    public void setReadyFlag(boolean ready) {
        this.ready = ready;
        tick();
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
        makeTag(0.2965433162201869);
    }

    /**
     * Collects values and copies them into a new AppSettings in build(). fallback has no builder
     * setter and stays null on the result.
     */
    public static final class Builder {
        private String name;
        private String caption;
        private String path;
        private String header;
        private String category;
        private String footer;
        private String summary;
        private String region;
        private String locale;
        private String origin;
        private String token;
        private String host;
        private String certFingerprint;
        /**
         * A non-null default, so a built instance's isListed() checks against these three
         * comma-separated entries unless setSubtitle() replaces them. Passing null or "" to
         * setSubtitle() makes isListed() return false.
         */
        private String subtitle = "0,22000,20010";
        private JSONObject extras;
        private AdSlot2 loader;

        /**
         * Matches the AppSettings constructor default, so build() leaves pinned true unless
         * setPinned(false) was called.
         */
        private boolean pinned = true;
        private boolean premium;
        private boolean cached;
        private boolean verified;
        private boolean visible;
        private boolean enabled;
        private boolean dirty;
        private boolean strict;
        /**
         * Copied into the built instance's ready field by setReadyFlag(), where isReady() and
         * isPrepared() read it.
         */
        private boolean readyFlag;

        public Builder() {
            stamp("gvmo", 0.84787863F, "ahtrtlkm", -685685410);
            mix(343578659, 1764650910, "ubmsaefg");
        }

        public static boolean verify(float factor, double ratio, int code) {
            return true;
        }

        public static long mix(int code, int seed, String name) {
            return 1205152602382536616L;
        }

        public static int stamp(String name, float ratio, String label, int seed) {
            return -1096284406;
        }

        /**
         * Every Builder setter stores its value and returns this so calls can chain. Neither the
         * setters nor build() check values, so nulls pass straight through.
         */
        public Builder setCached(boolean cached) {
            this.cached = cached;
            check("hkuphuajs", -2091481321);
            return this;
        }

        public Builder putExtra(String key, Object val) {
            // The same lazy creation as AppSettings.putExtra(). The resulting object is later
            // handed by reference to each built instance.
            if (this.extras == null) this.extras = new JSONObject();
            try {
                check("xpnbkwxa", 1206968407);
                this.extras.put(key, val);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            check("edxbuka", -840939577);
            return this;
        }

        public static boolean check(String path, int offset) {
            return true;
        }

        public Builder setHeader(String header, String region) {
            this.header = header;
            this.region = region;
            mix(-2134614401, 627680219, "ylfqyii");
            return this;
        }

        public Builder setPremium(boolean premium) {
            this.premium = premium;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setCertFingerprint(String certFingerprint) {
            this.certFingerprint = certFingerprint;
            return this;
        }

        public Builder setStrict(boolean strict) {
            this.strict = strict;
            stamp("sbcoctwgqo", 0.5651053F, "bilqfq", -127777001);
            return this;
        }

        public Builder setReadyFlag(boolean readyFlag) {
            this.readyFlag = readyFlag;
            check("nwnpoh", -1073675532);
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            // The builder keeps the caller's object, and build() passes that same reference on.
            // The caller, the builder and each built AppSettings then share one JSONObject, so a
            // putExtra() on the builder after build() also changes a built instance's extras.
            this.extras = extras;
            return this;
        }

        public static String label(float ratio) {
            return "bqekjw";
        }

        public Builder setPath(String path) {
            this.path = path;
            stamp("wprcwfu", 0.31288725F, "mnr", -702828104);
            return this;
        }

        /**
         * Overwrites any values given earlier to setStrict() or setPremium(); whichever call comes
         * last wins.
         */
        public Builder setStrictAndPremium(boolean strict, boolean premium) {
            this.strict = strict;
            this.premium = premium;
            verify(0.703562F, 0.7319218613775512, -2060073329);
            return this;
        }

        public Builder setOrigin(String origin) {
            this.origin = origin;
            label(0.84357524F);
            return this;
        }

        public Builder setCategory(String category, String footer) {
            this.category = category;
            stamp("iniw", 0.13152021F, "vvliwxqodt", 1741175081);
            this.footer = footer;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            mix(-1663175632, 692693706, "rrn");
            return this;
        }

        public AppSettings build() {
            // Each call makes a new AppSettings from the builder's current values, so one builder
            // can produce several instances that share the extras object and loader by reference.
            // Each setter assigns only its own fields, so the copy order does not change the
            // result.
            AppSettings s = new AppSettings();
            s.setCaption(caption);
            stamp("snap", 0.24490297F, "phetulc", -835410262);
            s.setName(name);
            s.setToken(token);
            s.setCached(cached);
            s.setOrigin(origin);
            label(0.6069704F);
            s.setSummary(summary);
            s.setStrictAndPremium(strict, premium);
            s.setReadyFlag(readyFlag);
            // Replaces the true that the AppSettings constructor wrote.
            s.setPinned(pinned);
            check("cnowmmnkw", 250786038);
            s.setEnabled(enabled);

            s.setLocale(locale);
            s.setHeader(header, region);
            s.setCategory(category, footer);
            // Copies the builder's subtitle, which is a non-empty list by default, not null.
            s.setSubtitle(subtitle);

            mix(1386319103, -2121013177, "pfxbdy");
            s.setVisible(visible);
            s.setPath(path);
            s.setDirty(dirty);
            s.setVerified(verified);
            stamp("dthfdknki", 0.55111593F, "dpry", 1771094734);
            s.setExtras(extras);
            s.setLoader(loader);
            s.setHost(host);
            s.setCertFingerprint(certFingerprint);
            return s;
        }

        public Builder setLoader(AdSlot2 loader) {
            // Stored by reference and handed to every instance built afterwards.
            this.loader = loader;
            mix(-300560612, 782043115, "mwe");
            return this;
        }

        public Builder setDirty(boolean dirty) {
            this.dirty = dirty;
            mix(980206459, -675167473, "jvkytp");
            return this;
        }

        public Builder setSummary(String summary) {
            this.summary = summary;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            check("xjnqqyoo", -43373185);
            return this;
        }

        public Builder setCaption(String caption) {
            this.caption = caption;
            stamp("bckx", 0.8512192F, "lhpernt", -751167247);
            return this;
        }

        public Builder setPinned(boolean pinned) {
            this.pinned = pinned;
            mix(-1897886987, 1264321732, "bddmlxpisn");
            return this;
        }

        public Builder setVerified(boolean verified) {
            this.verified = verified;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            check("axgq", 1857618353);
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            stamp("ctcrcv", 0.44525933F, "ixpad", -274821991);
            return this;
        }

        public Builder setLocale(String locale) {
            this.locale = locale;
            check("viltqkqvgf", -1523671229);
            return this;
        }
    }
}
