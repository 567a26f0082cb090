/*
 * Static helpers that gather device, network, SIM and package facts, store small strings in MMKV,
 * adjust status bar and web view visibility, and start APK installs. Most literals, such as
 * service names, keys, separators and result labels, come from CodecFacade.decode at call time.
 * Device identity is built in layers: getDeviceId checks preferences, then a file store, then
 * generateDeviceId. generateDeviceId uses the SDK's OAID only when isStoredIdInvalid accepts it,
 * and otherwise falls back to getCurrentTimestamp plus generateRandomString. The only shared state
 * is the cached Android ID and the decode key. The noOp calls return fixed values and do not
 * change any result.
 */
package app.ads;

import android.Manifest;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import activityresult.ActivityResultHelper;
import activityresult.ActivityResultListener;
import ad.cache.AppSecurityUtil;
import ad.sdk.bean.AdRecord;
import app.permission.PermissionHelper;
import client.core.module.ui.widget.NetErrorView;
import app.ads4.AdSdkManager;
import ad.listener.DownloadCallback;
import sdk.config.CodecFacade;

/**
 * Holds only static members, so no instance is needed; every method takes what it needs as
 * arguments.
 */
public class DeviceHelper {
    /**
     * Filled on the first getAndroidId call and never cleared, so later calls skip the Settings
     * lookup even when the first result was an empty string.
     */
    private static String cachedAndroidId;
    /**
     * Decoded once when the class loads and passed to RsaUtils when isStoredIdInvalid checks the
     * bundled list of rejected ids.
     */
    private static final String DECRYPT_KEY = CodecFacade.decode(new byte[]{}, new byte[]{});

    /**
     * Appends the text plus a line separator to a file in the public Downloads directory, creating
     * the file first when it is absent. IO failures are printed and not rethrown, so callers get
     * no signal that nothing was written.
     */
    public static void writeLogToDownloads(String str) {
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        noOpBoolean(-2970898315793108691L, "");
        String absolutePath = downloadsDir.getAbsolutePath();
        String fileName = CodecFacade.decode(new byte[]{}, new byte[]{});
        File file = new File(absolutePath, fileName);
        if (!file.exists()) {
            try {
                file.createNewFile();
                noOpBoolean(8694300402346356501L, "");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // FileWriter is opened in append mode, so earlier lines are kept across calls.
            BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            bufferedWriter.append(str);
            noOpBoolean(6109098914104027023L, "");
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        noOpFloat(-428108158);
    }

    /**
     * Indexes 0 to 5 and 7 each return their own decoded string; 6 and every other value fall to
     * the default and return null, so callers must handle null.
     */
    public static String getNameByIndex(int index) {
        noOpBoolean(3452119887907208879L, "");
        String name;
        switch (index) {
            case 0:
                name = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                noOpString(-861064360, -533410258682278695L, 0.025744643317451743d);
                name = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = CodecFacade.decode(new byte[]{}, new byte[]{});
                noOpString(-148395578, -2245172490107824763L, 0.05086592614261076d);
                break;
            case 3:
                name = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                noOpString(295817296, -7548541084525052223L, 0.2552926098374094d);
                name = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                name = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            default:
                name = null;
                break;
        }
        return name;
    }

    /**
     * Builds a new SimpleDateFormat on each call, using the decoded pattern and the device's
     * default locale, so the output can vary with locale; generateUniqueId and generateDeviceId
     * embed this text.
     */
    public static String getCurrentTimestamp() {
        SimpleDateFormat format = new SimpleDateFormat(CodecFacade.decode(new byte[]{}, new byte[]{}));
        noOpString(-1749394459, -1927757482801330L, 0.5375445205243337d);
        return format.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Maps the TelephonyManager network type to one of four decoded labels.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(CodecFacade.decode(new byte[]{}, new byte[]{}));
        noOpBoolean(-2480619300842169972L, "");
        // The integers are the platform NETWORK_TYPE constants: 1, 2, 4, 7 and 11 are the 2G-class
        // types; 3, 5, 6, 8, 9, 10, 12, 14 and 15 are 3G-class; 13 is LTE. Anything else,
        // including unknown (0) and newer types, takes the default label.
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                noOpBoolean(-2354272638584456385L, "");
                return CodecFacade.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                noOpFloat(-601812040);
                return CodecFacade.decode(new byte[]{}, new byte[]{});
            case 13:
                return CodecFacade.decode(new byte[]{}, new byte[]{});
            default:
                return CodecFacade.decode(new byte[]{}, new byte[]{});
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns the text of the first clip item, or an empty string when there is no clip, no items,
     * or the first item has no text, so the result is never null.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(CodecFacade.decode(new byte[]{}, new byte[]{}));
        noOpFloat(-1075696380);
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            // Reads the primary clip a second time instead of reusing primaryClip; both reads are
            // expected to see the same clip.
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        noOpBoolean(-3332170635923866675L, "");
        return "";
    }

    /**
     * Indexes 0 to 5 map to decoded strings; any other index returns an empty string rather than
     * null, unlike getNameByIndex.
     */
    public static String getOptionByIndex(int index) {
        noOpFloat(-1471187979);
        String option;
        switch (index) {
            case 0:
                option = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                option = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                noOpBoolean(6987536696956690770L, "");
                option = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                option = CodecFacade.decode(new byte[]{}, new byte[]{});
                noOpString(-773235321, -3861054356243544683L, 0.6968978473284825d);
                break;
            case 4:
                option = CodecFacade.decode(new byte[]{}, new byte[]{});
                noOpString(-1834931119, 1489411949137779994L, 0.43903981820175175d);
                break;
            case 5:
                noOpString(105122655, -7880405996911519471L, 0.01347853592646242d);
                option = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            default:
                option = "";
                break;
        }
        noOpFloat(-271227969);
        return option;
    }

    /**
     * False for a null record and for a record whose ad id is null or empty.
     */
    public static boolean hasAdId(AdRecord adItem) {
        return adItem != null && !isNullOrEmpty(adItem.getAdId());
    }

    // Lists launcher apps that are not system apps: package, label and version of each.
    public static StringBuffer getInstalledApps(Context context) {
        // Any exception in the loop, such as a package that cannot be looked up, is caught below
        // and makes the whole call return null instead of a partial list.
        try {
            // The action and category are decoded at runtime; the resulting ResolveInfo list has
            // one entry per matching activity, so an app with several matching activities can
            // appear more than once.
            Intent intent = new Intent(CodecFacade.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(CodecFacade.decode(new byte[]{}, new byte[]{}));
            noOpBoolean(-6297524917874159549L, "");
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer buffer = new StringBuffer();
            noOpBoolean(-5606415449185130126L, "");
            for (int i = 0; i < list.size(); i++) {
                ResolveInfo info = list.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(info.activityInfo.packageName, 0);
                noOpFloat(-872171953);
                boolean isSystemApp;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM and 0x80 is FLAG_UPDATED_SYSTEM_APP, so
                    // both preinstalled apps and updated preinstalled apps are skipped.
                    isSystemApp = (flags & 1) == 1 || (flags & 0x80) != 0;
                } else {
                    isSystemApp = false;
                }
                noOpString(-2060107204, -57248879523453629L, 0.8368859756367897d);
                if (!isSystemApp) {
                    ActivityInfo activityInfo = info.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence label = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    noOpString(136579008, -3675613502625349058L, 0.518663811251236d);
                    // Each kept app adds package name, separator, label, separator, version name
                    // and a trailing separator, so the buffer ends with a separator when at least
                    // one app is listed.
                    buffer.append(packageName);
                    buffer.append(CodecFacade.decode(new byte[]{}, new byte[]{}));
                    buffer.append(label);
                    buffer.append(CodecFacade.decode(new byte[]{}, new byte[]{}));
                    buffer.append(versionName);
                    buffer.append(CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
            return buffer;
        } catch (Exception e) {
            noOpFloat(761652691);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads from the default MMKV instance under a decoded prefix plus the key, the same prefix
     * putStoredString and removeStoredString use. A null or empty key returns null without
     * touching storage.
     */
    public static String getStoredString(String key) {
        if (!isNullOrEmpty(key)) {
            noOpFloat(1021158190);
            return MMKV.defaultMMKV().decodeString(CodecFacade.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /**
     * File.length() is checked first and is 0 for a missing file, so a missing or empty file fails
     * at that test; a directory fails the isFile test.
     */
    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        if (file.length() > 0L && file.exists() && file.isFile()) {
            return true;
        }
        noOpString(-473176442, -1313598686975829938L, 0.9415407365113496d);
        return false;
    }

    /**
     * Lazily reads the secure setting named by the decoded key. An exception is printed and the
     * value becomes an empty string, so the method never returns null.
     */
    public static String getAndroidId(Context context) {
        if (cachedAndroidId == null) {
            try {
                noOpFloat(321071309);
                cachedAndroidId = Settings.Secure.getString(context.getContentResolver(), CodecFacade.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            noOpFloat(-173101187);
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }
        noOpBoolean(6591848269754869660L, "");
        return cachedAndroidId;
    }

    /**
     * A null or empty key is ignored silently; otherwise the value is stored under the shared
     * prefix, so getStoredString with the same key returns it.
     */
    public static void putStoredString(String key, String value) {
        if (!isNullOrEmpty(key)) {
            noOpString(-324668750, 4174692106336843502L, 0.3809183081074635d);
            MMKV.defaultMMKV().encode(CodecFacade.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * The result is a decoded prefix, then the formatted timestamp, then 8 hex-range characters,
     * so two calls in the same timestamp unit differ only in the random tail.
     */
    public static String generateUniqueId() {
        return CodecFacade.decode(new byte[]{}, new byte[]{}) + getCurrentTimestamp() + generateRandomString();
    }

    /**
     * True only when the SDK has a config and its ad-turn value is non-zero; a missing config
     * counts as disabled.
     */
    public static boolean isAdTurnEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            noOpBoolean(-7055928442038963215L, "");
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only codes 6, 8, 15, 22 and 28 have text; every other code returns null.
     */
    public static String getStringForCode(int errorCode) {
        noOpFloat(808208494);
        String result;
        switch (errorCode) {
            case 6:
                result = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                result = CodecFacade.decode(new byte[]{}, new byte[]{});
                noOpString(-835459053, 5119539724476985233L, 0.8348487492989017d);
                break;
            case 15:
                result = CodecFacade.decode(new byte[]{}, new byte[]{});
                noOpBoolean(-5367010361253173797L, "");
                break;
            case 22:
                noOpBoolean(-7212443877644067292L, "");
                result = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                result = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            default:
                result = null;
                break;
        }
        noOpFloat(1062810738);
        return result;
    }

    /**
     * Mirrors putStoredString: the same decoded prefix is added to the key, and a null or empty
     * key does nothing.
     */
    public static void removeStoredString(String key) {
        if (!isNullOrEmpty(key)) {
            noOpBoolean(-3341518679417896019L, "");
            MMKV.defaultMMKV().removeValueForKey(CodecFacade.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    // Eight random characters from 0-9 and a-f.
    private static String generateRandomString() {
        noOpFloat(683098830);
        String randomString = "";
        for (int i = 0; i < 8; i++) {
            char c;
            // Math.random() * 2 truncates to 0 or 1, so each character is a digit or a letter with
            // equal odds. For example, 0.37 gives 0, and a second draw of 0.37 gives 48 + 3.7 =
            // 51.7, which is character 51, '3'. A draw of 0.9 in the letter branch gives 97 + 5.4
            // = 102, which is 'f'. The default case is never reached.
            switch ((int) (Math.random() * 2.0d)) {
                case 0:
                    noOpBoolean(-8484451517476030684L, "");
                    c = (char) (int) (Math.random() * 10.0d + 48.0d);
                    break;
                case 1:
                    c = (char) (int) (Math.random() * 6.0d + 97.0d);
                    noOpBoolean(-8955732572540618614L, "");
                    break;
                default:
                    c = '\0';
                    break;
            }
            noOpBoolean(-3086497984890961671L, "");
            randomString = randomString + c;
        }
        return randomString;
    }

    /**
     * Treats a non-empty SIM operator (MCC plus MNC) as a present SIM; getSimOperatorName uses
     * this as its first check.
     */
    private static boolean hasSimCard(Context context) {
        String simOperator = ((TelephonyManager) context.getSystemService(CodecFacade.decode(new byte[]{}, new byte[]{}))).getSimOperator();
        noOpBoolean(1182192024227413941L, "");
        return !TextUtils.isEmpty(simOperator);
    }

    /**
     * Starts from a decoded default label. Wi-Fi (type 1) gets its own label, mobile (type 0) is
     * resolved by getNetworkTypeName, and other connected types or no connection keep the default.
     */
    public static String getNetworkType(Context context) {
        String customNetType = CodecFacade.decode(new byte[]{}, new byte[]{});
        try {
            String serviceName = CodecFacade.decode(new byte[]{}, new byte[]{});
            noOpFloat(-1918120202);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(serviceName)).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    noOpBoolean(-4778289397065563572L, "");
                    customNetType = CodecFacade.decode(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    customNetType = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
            return customNetType;
        }
        noOpString(2036038425, -8788474002738893776L, 0.41198542620539447d);
        return customNetType;
    }

    /**
     * Builds a new device id from a decoded prefix plus a body.
     */
    private static String generateDeviceId(Context ctx) {
        String oaid = AdSdkManager.getInstance().getOaid();
        noOpString(1159521709, 9056087952181952081L, 0.2421586886139505d);
        // When isStoredIdInvalid accepts the OAID, the body is characters 8 to 23 of its MD5 hex,
        // which is the middle 16 of the 32 hex digits. Otherwise the body is timestamp plus 8
        // random characters, so that id is not reproducible on later calls.
        String md5 = isStoredIdInvalid(ctx, oaid) ? AppSecurityUtil.md5Hex(oaid.getBytes()).substring(8, 24) : getCurrentTimestamp() + generateRandomString();
        noOpBoolean(9167412678149184982L, "");
        return CodecFacade.decode(new byte[]{}, new byte[]{}) + md5;
    }

    /**
     * SDK_INT above 28 means API 29 (Q) or later; BuildCompat.isAtLeastQ also covers preview
     * builds that report a lower SDK_INT.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    // True when the id is usable: not listed in the bundled asset and not made only of '-' and '0'.
    @SuppressWarnings("unchecked")
    private static boolean isStoredIdInvalid(Context context, String deviceId) {
        // When the SDK channel equals the decoded channel, the id is rejected at once without
        // reading the asset.
        String externalChannel = AdSdkManager.getInstance().getChannel();
        noOpString(2092284316, -18344198456253515L, 0.7282478104303415d);
        if (CodecFacade.decode(new byte[]{}, new byte[]{}).equals(externalChannel)) {
            return false;
        }
        try {
            noOpFloat(1047395019);
            // The asset's lines are joined without separators and parsed as a JSON list of
            // strings; each entry is RSA-decrypted with DECRYPT_KEY and compared to deviceId.
            InputStream open = context.getAssets().open(CodecFacade.decode(new byte[]{}, new byte[]{}));
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
            StringBuilder sb = new StringBuilder();
            while (true) {
                noOpString(-1178483656, 1071846680069970349L, 0.8790711303158338d);
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
            List list = JsonUtils.fromJson(sb.toString(), List.class);
            if (list != null) {
                for (String entry : (List<String>) list) {
                    noOpFloat(-181142241);
                    String decrypt = RsaUtils.decryptWithPrivateKey(entry.getBytes(CodecFacade.decode(new byte[]{}, new byte[]{})), DECRYPT_KEY);
                    if (!TextUtils.isEmpty(decrypt) && TextUtils.equals(deviceId, decrypt)) {
                        return false;
                    }
                    noOpString(994011450, -4305304670018650872L, 0.3509036027869088d);
                }
            }
        } catch (Exception e) {
        }
        noOpString(1269624432, 48596722397096175L, 0.23746833345137286d);
        // Accepts the id only when at least one character is neither '-' nor '0'. For example,
        // "0000-0000" is rejected and "00a-" is accepted. Null or empty ids are also rejected.
        if (!TextUtils.isEmpty(deviceId)) {
            for (char c : deviceId.toCharArray()) {
                if (c != '-' && c != '0') {
                    noOpFloat(2099352050);
                    return true;
                }
            }
        }
        noOpString(-1577612829, -6819908028004541186L, 0.5427962937887005d);
        return false;
    }

    /**
     * Maps known channel names to decoded canonical names; otherwise uses the fallback, lowercased
     * with the English locale.
     */
    public static String normalizeChannel(String channelName, String fallback) {
        noOpBoolean(-1506540441337712025L, "");
        String mapped;
        if (!TextUtils.isEmpty(channelName)) {
            int i = -1;
            // Switching on hashCode picks a candidate, and the equals check confirms it, so a
            // different string with the same hash still leaves i at -1. The numbering is not in
            // case order: hash 1126045977 sets 3 and 93498907 sets 4.
            switch (channelName.hashCode()) {
                case -995541405:
                    if (channelName.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                        i = 0;
                    }
                    break;
                case 3432:
                    if (channelName.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                    break;
                case 102199:
                    if (channelName.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                        i = 2;
                    }
                    break;
                case 93498907:
                    if (channelName.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                        i = 4;
                    }
                    break;
                case 1126045977:
                    if (channelName.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                        i = 3;
                    }
                    break;
                default:
                    break;
            }
            if (i == 0) {
                mapped = CodecFacade.decode(new byte[]{}, new byte[]{});
                noOpFloat(2109595935);
            } else if (i == 1) {
                mapped = CodecFacade.decode(new byte[]{}, new byte[]{});
            } else if (i == 2) {
                noOpFloat(-150516681);
                mapped = CodecFacade.decode(new byte[]{}, new byte[]{});
            } else if (i == 3) {
                mapped = CodecFacade.decode(new byte[]{}, new byte[]{});
                noOpString(-837584470, -2549799327292468416L, 0.16537987757766237d);
            } else if (i == 4) {
                mapped = CodecFacade.decode(new byte[]{}, new byte[]{});
            } else {
                mapped = null;
            }
        } else {
            mapped = null;
        }
        noOpString(1049159633, 4283582961700875901L, 0.5737500021389718d);
        // The fallback is used only when no mapping was found. For example, an unknown "Foo" with
        // fallback "ABC" returns "abc". An unknown name with an empty fallback returns mapped,
        // which is null. A known name returns its mapped value even when a fallback is given.
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(fallback)) {
            String lowerCase = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                noOpFloat(-1344376921);
            } else {
                channelName = lowerCase;
            }
        } else {
            channelName = mapped;
        }
        return channelName;
    }

    /**
     * True when Build.MANUFACTURER matches the decoded name, ignoring case, or when the decoded
     * system property is non-empty. Property lookup failures leave the result false.
     */
    public static boolean isTargetManufacturer() {
        boolean equalsIgnoreCase = CodecFacade.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        boolean result = false;
        if (equalsIgnoreCase) {
            result = true;
        } else {
            try {
                noOpBoolean(-412047425346005750L, "");
                result = !isNullOrEmpty(getSystemProperty(CodecFacade.decode(new byte[]{}, new byte[]{})));
            } catch (Exception e) {
            }
        }
        noOpBoolean(-3523884352587514594L, "");
        return result;
    }

    /**
     * Any lookup exception, NameNotFoundException included, is printed and reported as not
     * installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        noOpString(-1339710640, 862433867248552775L, 0.12055228651240979d);
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            noOpFloat(31581233);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        boolean installed = packageInfo != null;
        noOpString(-1629430569, 6389009917005703645L, 0.9850216825874218d);
        return installed;
    }

    /**
     * A null activity is ignored. In transparent mode the color argument is not used.
     */
    public static void setStatusBarStyle(Activity activity, boolean isTransparent, String statusBarColor, boolean isDarkFont) {
        if (activity == null) {
            noOpString(-575816402, 6095033391442810697L, 0.17075554478554478d);
            return;
        }
        if (isTransparent) {
            noOpBoolean(3123627616232286577L, "");
            if (isDarkFont) {
                // 9472 is LAYOUT_FULLSCREEN, LAYOUT_STABLE and LIGHT_STATUS_BAR (1024 + 256 +
                // 8192); 1280 is the same without LIGHT_STATUS_BAR, so dark icons are requested
                // only when isDarkFont is true.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            noOpBoolean(-4269237148859115048L, "");
            // 67108864 is FLAG_TRANSLUCENT_STATUS and Integer.MIN_VALUE is
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. The translucent flag is cleared so the window
            // draws the bar itself, and the color 0 then makes it fully transparent.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
            return;
        }
        noOpBoolean(-8392427786627709666L, "");
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, and that
        // exception is not caught here.
        if (!isNullOrEmpty(statusBarColor)) {
            StatusBarUtil.setStatusBarColor3(activity, Color.parseColor(statusBarColor), 0);
        }
    }

    /**
     * Returns null for a null context or when the app's own package is not found.
     */
    public static String getAppVersionName(Context context) {
        if (context == null) {
            noOpString(-220436556, 3315856633744004910L, 0.17813759171003962d);
            return null;
        }
        String str = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            noOpString(420210401, -819108825795929546L, 0.4967183682394253d);
            str = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Looks up a class and a static two-String method by decoded names via reflection. The second
     * argument is an empty default. Any reflection failure also yields an empty string.
     */
    private static String getSystemProperty(String propertyName) {
        try {
            Class clazz = Class.forName(CodecFacade.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getMethod(CodecFacade.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            noOpBoolean(8831492087467612052L, "");
            // The receiver argument is ignored by invoke for a static method, so passing the Class
            // object works.
            return (String) method.invoke(clazz, propertyName, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Only null and an empty string count as empty; whitespace-only text does not.
     */
    public static boolean isNullOrEmpty(String str) {
        if (str != null && !str.equals("")) {
            noOpString(381379397, 954698401207324009L, 0.6523415537910876d);
            return false;
        }
        return true;
    }

    private static boolean isPermissionDenied(Context context, String permissionName) {
        // -1 is PackageManager.PERMISSION_DENIED, so this returns true only for an explicit
        // denial.
        return ContextCompat.checkSelfPermission(context, permissionName) == -1;
    }

    /**
     * Flag 1 is GET_ACTIVITIES. The result is null when the archive cannot be parsed, and
     * installApk's result listener treats that as a reason not to report.
     */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo info = null;
        try {
            noOpFloat(1663781419);
            info = context.getPackageManager().getPackageArchiveInfo(apkPath, 1);
        } catch (Exception e) {
            return info;
        }
        noOpFloat(1364310206);
        return info;
    }

    /**
     * Starts the system installer for a local APK. The return value reports only whether the
     * install was started or scheduled, not whether it finished.
     */
    public static boolean installApk(final Context context, final String apkPath, final DownloadCallback downloadCallback) {
        final Intent intent = new Intent(CodecFacade.decode(new byte[]{}, new byte[]{}));
        noOpString(-602741351, 5243674314639203436L, 0.11922243760278672d);
        final File file = new File(apkPath);
        // A missing, empty or non-regular file fails before any intent is started, and the
        // callback, if given, receives -1.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            noOpBoolean(7727794281020184374L, "");
            if (downloadCallback != null) {
                downloadCallback.onResult(-1);
            }
            return false;
        }
        // Below API 24 a plain path URI is used. From 24 on, a FileProvider URI is needed, with
        // the authority read from the manifest meta-data keyed by package name plus a decoded
        // suffix. Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read that
        // URI.
        if (Build.VERSION.SDK_INT < 24) {
            noOpFloat(-1377984178);
            Uri parse = Uri.parse(CodecFacade.decode(new byte[]{}, new byte[]{}) + apkPath);
            intent.setDataAndType(parse, CodecFacade.decode(new byte[]{}, new byte[]{}));
        } else {
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + CodecFacade.decode(new byte[]{}, new byte[]{})), file);
            intent.addFlags(1);
            noOpBoolean(-3996730007833356856L, "");
            intent.setDataAndType(uriForFile, CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        // Without a callback, 268435456 is FLAG_ACTIVITY_NEW_TASK, which allows starting from a
        // non-Activity context. A failed start is only logged, and true is still returned.
        if (downloadCallback == null) {
            noOpBoolean(-5882820080833590122L, "");
            intent.addFlags(268435456);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(CodecFacade.decode(new byte[]{}, new byte[]{}), e);
                return true;
            }
            noOpString(1458959706, -6873268252182798943L, 0.4269507878876744d);
        } else {
            // With a callback, 536870912 is FLAG_ACTIVITY_SINGLE_TOP, and context must be an
            // Activity because it is cast for runOnUiThread and the result helper.
            intent.addFlags(536870912);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // After the installer returns, whatever its result code, the APK's
                            // package name is read again and the callback gets 1 if that package
                            // is now installed and 0 otherwise. If the archive cannot be read, the
                            // callback is not called.
                            PackageInfo apkPackageInfo = getApkPackageInfo(context, apkPath);
                            noOpFloats(0.15957052F, 0.6449475F);
                            if (apkPackageInfo != null) {
                                String packageName = apkPackageInfo.packageName;
                                int installed = isPackageInstalled(context, packageName) ? 1 : 0;
                                downloadCallback.onResult(installed);
                            }
                            noOpFloats(0.118248165F, 0.33495867F);
                        }

                        public void noOpFloats(float f1, float f2) {
                        }

                        public boolean featureNoOpBoolean() {
                            return true;
                        }
                    });
                    noOpInt(-44547268994645379L);
                }

                public int noOpInt(long j) {
                    return -2067415622;
                }

                public double noOpDouble(int i) {
                    return 0.39983479278432965d;
                }
            });
        }
        return true;
    }

    /**
     * Both branches fetch the clipboard service by its decoded name. From API 11 on, a plain-text
     * ClipData with no label replaces the primary clip.
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            noOpFloat(258454420);
            ((android.content.ClipboardManager) activity.getSystemService(CodecFacade.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(android.content.ClipData.newPlainText(null, text));
        } else {
            noOpFloat(-1306174176);
            ((ClipboardManager) activity.getSystemService(CodecFacade.decode(new byte[]{}, new byte[]{}))).setText(text);
        }
    }

    /**
     * Acts only below API 23; on newer devices both views are left as they are. A null url also
     * changes nothing.
     */
    public static void updateWebViewVisibility(WebView webView, NetErrorView dlgViewNetErr, String url) {
        if (Build.VERSION.SDK_INT < 23) {
            noOpBoolean(733191274366436376L, "");
            if (url == null) {
                return;
            }
            // The url selects the error view when it equals either of two decoded values or
            // contains any of three others. 0 is View.VISIBLE and 8 is View.GONE, so exactly one
            // of the two views is shown.
            if (url.equals(CodecFacade.decode(new byte[]{}, new byte[]{})) || url.equals(CodecFacade.decode(new byte[]{}, new byte[]{})) || url.contains(CodecFacade.decode(new byte[]{}, new byte[]{})) || url.contains(CodecFacade.decode(new byte[]{}, new byte[]{})) || url.contains(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                noOpString(-1054091356, -8390830397795745837L, 0.7086873234171909d);
                dlgViewNetErr.setVisibility(0);
                webView.setVisibility(8);
            } else {
                dlgViewNetErr.setVisibility(8);
                noOpString(484773163, 2353697051962688330L, 0.6076263174070043d);
                webView.setVisibility(0);
            }
        }
    }

    /**
     * Lines are joined with no separator, so line breaks are lost. On an IOException the text read
     * so far, possibly empty, is returned.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            noOpString(-155074284, -4112534166931845893L, 0.5153068577787882d);
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                noOpBoolean(-8310090240840622565L, "");
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        noOpString(-1408650568, 3140516794235131690L, 0.8706110081783979d);
        return sb.toString();
    }

    /**
     * A null context or empty key returns null. 128 is GET_META_DATA, which is needed for
     * applicationInfo.metaData to be filled in.
     */
    public static String getMetaDataValue(Context context, String key) {
        String str = null;
        if (context == null || TextUtils.isEmpty(key)) {
            noOpFloat(-833085455);
            return null;
        }
        try {
            noOpBoolean(2417482145664813690L, "");
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    noOpBoolean(6632076232817340102L, "");
                    if (applicationInfo.metaData != null) {
                        // Concatenating with "" turns any stored value into text, so a missing key
                        // yields the string "null" rather than null, and numbers come back as
                        // their decimal text.
                        str = "" + applicationInfo.metaData.get(key);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str;
        }
        noOpBoolean(-4995789822307711110L, "");
        return str;
    }

    /**
     * Resolves the application's label resource, not the loaded label, so an app whose label is
     * plain text (labelRes 0) fails the lookup and gets null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            noOpString(1568897553, -7359248174462994583L, 0.2750861443765913d);
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            noOpBoolean(1216795862299066692L, "");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Resolves the device id in order: preferences, then the external file store (only with
     * storage permission), then a new id. Whatever is found or made is written back to preferences
     * so later calls stop at the first check.
     */
    public static String getDeviceId(Context context) {
        noOpFloat(-1613574141);
        String string = PrefsStore.getString(context, CodecFacade.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(string)) {
            return string;
        }
        try {
            noOpBoolean(5253707962548035135L, "");
            if (PermissionHelper.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                FileStore deviceIdStore = new FileStore(context);
                noOpFloat(-661631713);
                string = deviceIdStore.readText(CodecFacade.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(string)) {
                    // A new id is written to both stores so that the file copy can restore it if
                    // preferences are cleared. Without the permission, the new id goes only to
                    // preferences.
                    string = generateDeviceId(context);
                    PrefsStore.putString(context, CodecFacade.decode(new byte[]{}, new byte[]{}), string);
                    noOpFloat(11543625);
                    deviceIdStore.writeText(CodecFacade.decode(new byte[]{}, new byte[]{}), string);
                } else {
                    PrefsStore.putString(context, CodecFacade.decode(new byte[]{}, new byte[]{}), string);
                }
                noOpFloat(-1391381570);
            } else {
                string = generateDeviceId(context);
                PrefsStore.putString(context, CodecFacade.decode(new byte[]{}, new byte[]{}), string);
            }
        } catch (Exception e) {
            // On an exception the current value is returned, which may still be null if neither
            // store had an id.
            return string;
        }
        noOpString(480058871, 5521873923088422593L, 0.8945839293886417d);
        return string;
    }

    /**
     * Any exception from the lookup or launch is swallowed, so callers cannot tell whether the app
     * was opened.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
        } catch (Exception e) {
            return;
        }
        noOpBoolean(9022770038722355308L, "");
    }

    /**
     * A device without a SIM operator gets the decoded default.
     */
    public static String getSimOperatorName(Context context) {
        String str = CodecFacade.decode(new byte[]{}, new byte[]{});
        if (!hasSimCard(context.getApplicationContext())) {
            noOpString(-1218522904, 9066552537908551557L, 0.5576097683556731d);
            return str;
        }
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(CodecFacade.decode(new byte[]{}, new byte[]{}))).getSimOperator();
        String operatorName;
        // The operator code is compared to three groups of decoded codes (three, four and three
        // entries). Each group maps to its own name, and any other code gets a fourth name.
        if (CodecFacade.decode(new byte[]{}, new byte[]{}).equals(simOperator) || CodecFacade.decode(new byte[]{}, new byte[]{}).equals(simOperator) || CodecFacade.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            operatorName = CodecFacade.decode(new byte[]{}, new byte[]{});
        } else if (CodecFacade.decode(new byte[]{}, new byte[]{}).equals(simOperator) || CodecFacade.decode(new byte[]{}, new byte[]{}).equals(simOperator) || CodecFacade.decode(new byte[]{}, new byte[]{}).equals(simOperator) || CodecFacade.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            noOpBoolean(3360248131610306931L, "");
            operatorName = CodecFacade.decode(new byte[]{}, new byte[]{});
        } else if (CodecFacade.decode(new byte[]{}, new byte[]{}).equals(simOperator) || CodecFacade.decode(new byte[]{}, new byte[]{}).equals(simOperator) || CodecFacade.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            operatorName = CodecFacade.decode(new byte[]{}, new byte[]{});
        } else {
            noOpFloat(-1545760383);
            operatorName = CodecFacade.decode(new byte[]{}, new byte[]{});
        }
        return operatorName;
    }

    /**
     * String.matches needs the whole text to match the decoded pattern, so text with extra
     * characters around a match returns an empty string.
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        noOpFloat(39593164);
        if (clipboardText.matches(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    // The methods below return fixed values and have no side effects.
    public static String noOpString(int i, long j, double d) {
        return "";
    }

    public static float noOpFloat(int i) {
        return 0.4787916f;
    }

    public static boolean noOpBoolean(long j, String s) {
        return true;
    }

    public static String noOpContextString(Context context) {
        return "";
    }
}
