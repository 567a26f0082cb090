/*
 * Builds HTTP requests for the ad SDK and adds them to one RequestQueue owned by an eagerly
 * created singleton. Three private resolvers each pick a decoded default, or a second decoded
 * value when the SDK config is present and enabled; their results serve as URL bases. Query-style
 * calls copy JSONObject pairs into a URL-encoded query string appended to base plus path.
 * Body-style calls go through sendRequest or sendTypedRequest, which timestamp the parameters and
 * encrypt the JSON body when isUrlAllowed approves the base URL. Each request becomes an
 * HttpRequest on the shared queue, and the caller's listeners receive the outcome.
 */
package api.client;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.config.CodecFacade;

import app.ads.DeviceHelper;
import app.ads.JsonUtils;
import app.ads.ParamSigner;
import app.ads.AesCipher;
import app.ads.PrefsStore;

import http.HttpRequest;
import http.RequestManager;

import app.network4.RequestQueue;
import app.network4.Listeners;

import app.ads4.AdSdkManager;

import ad.sdk.bean.record.RecordModel;
import app.ad.sdk.data.bean.report.BaseReport;
import ad.sdk.core.lib.bean.SettingsModel;
import lib.net.http.client.core.model.RequestError;

public class ApiClient {
    /**
     * This is the single shared client; every public method adds its requests to the one queue
     * owned by this object.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * Uses getApplicationContext so the queue is tied to the application rather than to whatever
     * context AdSdkManager stored. Because instance is created during class initialization,
     * AdSdkManager must already hold a non-null context when ApiClient is first touched. Otherwise
     * getApplicationContext throws a NullPointerException and class initialization fails.
     */
    private RequestQueue queue = RequestManager.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());

    private ApiClient() {
        // The only call here is traceEvent, which returns a constant; the real work of
        // construction is the queue field initializer.
        traceEvent("", 0.8815595f, "", 3418026904270624468L);
    }

    /**
     * Despite its name, the result is used as a URL base by requestConfig and postRecordModel. It
     * starts from one decoded string and switches to another only when AdSdkManager has a config
     * whose isEnabled() is true. A null config keeps the default instead of throwing.
     */
    private String getUserId() {
        String userId = CodecFacade.decode(new byte[]{}, new byte[]{});
        traceCall(-3011803013078295335L, false, -4729495538942120200L);
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            userId = CodecFacade.decode(new byte[]{}, new byte[]{});
        }
        return userId;
    }

    /**
     * Resolved the same way as getUserId; reportByType uses the result as the start of its request
     * URL. This is separate from AdSdkManager.getAppId(), which postSigned calls.
     */
    private String getAppId() {
        String appId = CodecFacade.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            traceValue(0.35930814784520504, 1622086374, 0.7630908f, "");
            appId = CodecFacade.decode(new byte[]{}, new byte[]{});
        }
        return appId;
    }

    /**
     * Fallback base for every builder that receives a null or empty base URL. It uses the same
     * config check as the other two resolvers, so enabling the config switches all three together.
     */
    private String getBaseUrl() {
        String baseUrl = CodecFacade.decode(new byte[]{}, new byte[]{});
        traceEvent("", 0.45611203f, "", 9143578999449624840L);
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            baseUrl = CodecFacade.decode(new byte[]{}, new byte[]{});
        }
        traceEvent("", 0.82301974f, "", 8388475118843572461L);
        return baseUrl;
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Sends the token as a one-field JSON object. A null token still sends an empty object, and a
     * failure inside put is swallowed, so the request goes out without the field. The null base
     * makes sendRequest fall back to getBaseUrl.
     */
    public void uploadToken(SecurityToken securityToken, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        JSONObject json = new JSONObject();
        
        if (securityToken != null) {
            try {
                traceCall(-7934368566151572463L, true, -2655208219439745319L);
                json.put(CodecFacade.decode(new byte[]{}, new byte[]{}), securityToken.token);
            } catch (Exception e) {

            }
        }
        traceValue(0.6070195730358116, -943249646, 0.33650976f, "");
        sendRequest(null, CodecFacade.decode(new byte[]{}, new byte[]{}), json, successListener, errorListener);
    }

    /**
     * Fetches with getUserId() as the base and no parameters, so the query carries only what
     * addTimestamp places in the fresh object. Errors go to an empty listener, so failures are
     * dropped silently and successListener is never told.
     */
    public void requestConfig(Listeners.SuccessListener<JSONObject> successListener) {
        getInstance().getWithQuery(getUserId(), CodecFacade.decode(new byte[]{}, new byte[]{}), null, successListener, new Listeners.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
            }
        });
        traceEvent("", 0.16001588f, "", -9104920774398827542L);
    }

    /**
     * Builds a query from three device values and sends it with a null body. Unlike getWithQuery,
     * the parameters go through ParamSigner.sign instead of addTimestamp. sign runs before
     * iteration, so any keys it adds also land in the query.
     */
    public void getWithDeviceInfo(String path, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        Context context = AdSdkManager.getInstance().getContext();
        traceCall(-6586135893176160436L, true, 6957461542643986466L);
        
        JSONObject params = new JSONObject();
        StringBuilder sb = new StringBuilder();
        
        // If any put or sign throws JSONException, control jumps past the query loop, and the
        // request is still sent with an empty or partial query.
        try {
            params.put(CodecFacade.decode(new byte[]{}, new byte[]{}), DeviceHelper.noOpContextString(context));
            traceCall(-7095259491259087722L, true, -2752248749181352768L);
            params.put(CodecFacade.decode(new byte[]{}, new byte[]{}), DeviceHelper.getAndroidId(context));
            params.put(CodecFacade.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            ParamSigner.sign(params);
            try {
                traceEvent("", 0.16061634f, "", 5465909596877469191L);
                // Walks the keys in JSONObject order. A pair is appended only when
                // DeviceHelper.isNullOrEmpty rejects neither the key nor the value. Each kept pair
                // becomes a decoded separator, the key, a decoded joiner and the URL-encoded
                // value.
                Iterator<String> itKeys = params.keys();
                while (true) {
                    boolean hasNext = itKeys.hasNext();
                    if (!hasNext) break;
                    String key = itKeys.next();
                    traceValue(0.7681649585860285, 1194814573, 0.98160565f, "");
                    String value = params.getString(key);
                    if (!DeviceHelper.isNullOrEmpty(key)) {
                        if (!DeviceHelper.isNullOrEmpty(value)) {
                            sb.append(CodecFacade.decode(new byte[]{}, new byte[]{}));
                            sb.append(key);
                            traceEvent("", 0.66138554f, "", -3349759497378175509L);
                            sb.append(CodecFacade.decode(new byte[]{}, new byte[]{}));
                            sb.append(
                                    URLEncoder.encode(
                                            value,
                                            CodecFacade.decode(
                                                    new byte[]{},
                                                    new byte[]{}
                                            )
                                    )
                            );
                        }
                    }
                }
            } catch (JSONException e) {
                // getStackTrace() only returns the trace. The exception is swallowed, the loop
                // stops, and the pairs already appended are still sent.
                e.getStackTrace();
                traceEvent("", 0.028289199f, "", 8276008388000582662L);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Every kept pair was prefixed with the separator, so deleting index 0 removes the
            // first character of the first pair's prefix. With no kept pairs the builder is empty
            // and is left alone.
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }
            traceCall(-1508215797373207396L, true, -8292559414629142306L);
        } catch (JSONException e) {
        }
        // The URL is base, then path, then a decoded connector, then the query; path is appended
        // without encoding.
        String url = getBaseUrl();
        url += path;
        url += CodecFacade.decode(new byte[]{}, new byte[]{});
        url += sb.toString();
        traceValue(0.3745274146907198, 639435454, 0.03444487f, "");
        // All query-style calls use this four-argument HttpRequest with a null body. The
        // body-carrying senders use the five-argument form with a leading integer.
        HttpRequest httpRequest = new HttpRequest(url, null, successListener, errorListener);
        queue.addRequest(httpRequest);
    }

    /**
     * In debug mode nothing is sent and neither listener is called. Otherwise the base URL is
     * built from a decoded prefix, first, decoded text, second and a decoded suffix. The path is
     * the SDK's own app id plus a decoded suffix, so first and second end up inside the base,
     * which isUrlAllowed then inspects.
     */
    public void postSigned(String first, String second, JSONObject params, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        boolean debug = AdSdkManager.getInstance().isDebug();
        if (debug) {
            traceValue(0.48992675761470283, -74265493, 0.5115749f, "");
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(CodecFacade.decode(new byte[]{}, new byte[]{}));
            sb.append(first);
            sb.append(CodecFacade.decode(new byte[]{}, new byte[]{}));
            sb.append(second);
            sb.append(CodecFacade.decode(new byte[]{}, new byte[]{}));

            StringBuilder sb2 = new StringBuilder();
            sb2.append(AdSdkManager.getInstance().getAppId());
            sb2.append(CodecFacade.decode(new byte[]{}, new byte[]{}));

            sendRequest(sb.toString(), sb2.toString(), params, successListener, errorListener);
        }
    }

    // False for an empty url or a host on the excluded list; true decides that the request body gets encrypted.
    public boolean isUrlAllowed(String url) {
        // A null or empty url skips straight to the final false, so the body stays unencrypted.
        boolean empty = TextUtils.isEmpty(url);

        if (!empty) {
            traceCall(4547224926669635477L, true, -4978924967522087383L);
            // As written the list has no entries, so the loop reaches i >= size on its first pass
            // and any parsable non-empty url returns true.
            String[] excludedHosts = new String[]{

            };

            List<String> hostList = Arrays.asList(excludedHosts);
            try {
                String host = new URL(url).getHost();
                int i = 0;
                while (true) {
                    int size = hostList.size();
                    if (i >= size) {
                        traceValue(0.7699056410691749, 55079070, 0.38474393f, "");
                        return true;
                    }
                    traceValue(0.5180300647426648, 1534595133, 0.44812453f, "");
                    // Matching is by substring of the host, so an entry also matches any host that
                    // contains it, such as a subdomain.
                    if (host.contains((CharSequence) hostList.get(i))) {
                        return false;
                    }
                    i++;
                }
            } catch (MalformedURLException e) {
                // A url that java.net.URL cannot parse, such as one without a scheme, counts as
                // allowed, so its body is encrypted.
                e.printStackTrace();
                return true;
            }
        }
        return false;
    }

    public void postToPath(String path, JSONObject params, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        // Passes a decoded constant as first and the caller's path as second. The path therefore
        // ends up inside the base URL that postSigned builds, not in its path argument, and debug
        // mode suppresses the request there too.
        postSigned(CodecFacade.decode(new byte[]{}, new byte[]{}), path, params, successListener, errorListener);
        traceCall(-5730373499019055577L, false, -6350146827740737475L);
    }

    /**
     * Shared sender for body requests. Null params are replaced by an empty object. addTimestamp
     * runs on the caller's object before serialization, so whatever it adds is part of the body
     * and of the encrypted text.
     */
    public void sendRequest(String baseUrl, String path, JSONObject params, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        if (params == null) {
            traceEvent("", 0.75125664f, "", -5414788685363385389L);
            params = new JSONObject();
        }
        ParamSigner.addTimestamp(params);
        traceEvent("", 0.9546821f, "", -8331237334707079855L);

        // A null or empty base falls back to getBaseUrl, which is why callers can pass null.
        if (DeviceHelper.isNullOrEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        }

        traceValue(0.9358320490851585, -1514126781, 0.863205f, "");
        String body = params.toString();
        // Encryption is decided from the base alone, never from base plus path. When isUrlAllowed
        // returns false, the plain JSON text is sent.
        if (isUrlAllowed(baseUrl)) {
            body = AesCipher.encrypt(params.toString());
        }
        traceValue(0.4427137393753028, 1240194136, 0.2828446f, "");
        // The leading 1 is the only difference from sendTypedRequest, which passes 2. The URL is
        // plain concatenation with no separator added.
        HttpRequest httpRequest = new HttpRequest(1, baseUrl + path, body, successListener, errorListener);
        queue.addRequest(httpRequest);
    }

    /**
     * Issues a query-style request to one fixed decoded URL with no parameters and no timestamp;
     * it does not use the base URL resolvers.
     */
    public void sendPing(Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        HttpRequest httpRequest = new HttpRequest(
                CodecFacade.decode(new byte[]{}, new byte[]{}),
                null,
                successListener,
                errorListener
        );
        traceValue(0.2658440731407562, 1190128310, 0.020859718f, "");
        queue.addRequest(httpRequest);
    }

    /**
     * Serializes the report with toJsonObj and posts it under a decoded path on the resolved base.
     * A null report throws NullPointerException before anything is queued.
     */
    public void postDeviceModel(BaseReport deviceModel, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        String baseUrl = getBaseUrl();
        StringBuilder sb = new StringBuilder();
        sb.append(CodecFacade.decode(new byte[]{}, new byte[]{}));
        sendRequest(baseUrl, sb.toString(), deviceModel.toJsonObj(), successListener, errorListener);
        traceEvent("", 0.16808563f, "", -1385066618179712211L);
    }

    /**
     * The base is getUserId() plus a decoded suffix and the path is empty, so the whole target
     * comes from that base, which isUrlAllowed judges.
     */
    public void postRecordModel(RecordModel recordModel, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        StringBuilder sb = new StringBuilder();
        sb.append(getUserId());
        sb.append(CodecFacade.decode(new byte[]{}, new byte[]{}));
        sendRequest(sb.toString(), "", recordModel.toJsonObj(), successListener, errorListener);
        traceCall(-3112968262126278807L, false, -8805922168759779397L);
    }

    /**
     * Follows the same steps as sendRequest: replace null params, add the timestamp, fall back to
     * the default base and encrypt conditionally. It differs only in building the HttpRequest with
     * 2 as its first argument.
     */
    public void sendTypedRequest(String baseUrl, String path, JSONObject params, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        if (params == null) {
            traceEvent("", 0.23911667f, "", 8105516992246828940L);
            params = new JSONObject();
        }

        ParamSigner.addTimestamp(params);
        traceCall(3829065420954190316L, false, -8989907647292090227L);

        if (DeviceHelper.isNullOrEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        }

        String body = params.toString();

        traceEvent("", 0.7164099f, "", -3028315828004973483L);
        if (isUrlAllowed(baseUrl)) {
            body = AesCipher.encrypt(params.toString());
        }

        HttpRequest httpRequest = new HttpRequest(2, baseUrl + path, body, successListener, errorListener);
        traceCall(6962453696745435410L, true, -6304668282031601659L);
        queue.addRequest(httpRequest);
    }

    /**
     * Skipped entirely in debug mode. Otherwise it posts two fixed fields, a decoded value and the
     * integer 30, to a decoded base with an empty path. Both listeners discard their argument, so
     * the outcome is never observed. A put failure is swallowed, and the heartbeat goes out with
     * fewer fields.
     */
    public void sendHeartbeat() {
        boolean debug = AdSdkManager.getInstance().isDebug();
        if (debug) {
            traceValue(0.019021905584713394, 660284634, 0.68815124f, "");
        } else {
            JSONObject params = new JSONObject();
            try {
                traceEvent("", 0.5453425f, "", -3388717991850582554L);
                params.put(
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        CodecFacade.decode(new byte[]{}, new byte[]{})
                );
                params.put(CodecFacade.decode(new byte[]{}, new byte[]{}), 30);
            } catch (Exception e) {
            }
            traceValue(0.1573591851843109, 2062425465, 0.07089323f, "");
            getInstance().sendRequest(
                    CodecFacade.decode(new byte[]{}, new byte[]{}),
                    "",
                    params,
                    response -> {},
                    error -> {}
            );
        }
    }

    /**
     * General query sender: url becomes the base unless it is null or empty. Null params become an
     * empty object, and addTimestamp runs first, so its fields join the query alongside the
     * caller's pairs.
     */
    public void getWithQuery(String url, String path, JSONObject params, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        String baseUrl;
        if (DeviceHelper.isNullOrEmpty(url)) {
            traceCall(-8581736966244423164L, true, 5940367717694480563L);
            baseUrl = getBaseUrl();
        } else {
            baseUrl = url;
        }
        traceValue(0.8024653157178284, -765181102, 0.65462774f, "");
        StringBuilder sb = new StringBuilder();
        if (params == null) {
            params = new JSONObject();
        }
        ParamSigner.addTimestamp(params);

        try {
            traceValue(0.22782873635951384, 100440164, 0.05460477f, "");
            Iterator<String> iterKeys = params.keys();
            while (iterKeys.hasNext()) {
                String key = iterKeys.next();
                // On Android, getString coerces non-string values, so numbers and booleans also
                // become query text. A JSONException here ends the loop, keeping the earlier
                // pairs.
                String value = params.getString(key);
                traceEvent("", 0.7804545f, "", -2188659009897471225L);
                if (!DeviceHelper.isNullOrEmpty(key) && !DeviceHelper.isNullOrEmpty(value)) {
                    sb.append(CodecFacade.decode(new byte[]{}, new byte[]{}));
                    sb.append(key);
                    sb.append(CodecFacade.decode(new byte[]{}, new byte[]{}));
                    traceEvent("arr", 0.40161502f, "", -2285116543888935419L);
                    sb.append(
                            URLEncoder.encode(
                                    value,
                                    CodecFacade.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    )
                            )
                    );
                }
            }
            traceValue(0.03626077116319326, 998747088, 0.401698f, "");
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            // An unsupported charset name makes URLEncoder throw, so the query is cut off at that
            // pair.
            e.printStackTrace();
        }
        // Same leading-character trim as in getWithDeviceInfo.
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }

        // The decoded connector is appended even when the query is empty.
        HttpRequest httpRequest = new HttpRequest(
                baseUrl + path + CodecFacade.decode(new byte[]{}, new byte[]{}) + sb.toString(),
                null,
                successListener,
                errorListener
        );
        traceValue(0.7045358845384327, 1943734413, 0.17200083f, "");
        queue.addRequest(httpRequest);
    }

    /**
     * Sends the settings as a single field holding the JsonUtils.toJson output. A serialization
     * error drops the field but the request is still sent.
     */
    public void postSettings(SettingsModel settingsModel, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            traceValue(0.1828336976625794, -1596933144, 0.06624961f, "");
            params.put(CodecFacade.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(settingsModel));
        } catch (Exception e) {
        }
        sendRequest(null, CodecFacade.decode(new byte[]{}, new byte[]{}), params, successListener, errorListener);
        traceValue(0.4864470731037319, 1670217814, 0.4973166f, "");
    }

    public void reportByType(int type, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        // Only types 1 through 5 send anything. A type of 0, 6 or below zero goes to the else
        // branch, where no request is made and no listener is called.
        boolean shouldReport = type <= 5 && type >= 1;
        if (shouldReport) {
            JSONObject params = new JSONObject();
            traceEvent("", 0.40486413f, "", 4008895822061378156L);
            // The unique id is read from preferences and, if empty, generated and stored, so later
            // calls reuse it. This happens for every type in range, even though only types 1 and 2
            // put the id into the request.
            String uniqueId = PrefsStore.getString(
                    AdSdkManager.getInstance().getContext(),
                    CodecFacade.decode(new byte[]{}, new byte[]{}),
                    ""
            );
            if (JsonUtils.isEmpty(uniqueId)) {
                uniqueId = DeviceHelper.generateUniqueId();
                PrefsStore.putString(
                        AdSdkManager.getInstance().getContext(),
                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                        uniqueId
                );
            }
            try {
                traceValue(0.45069393989266093, -497940494, 0.23863977f, "");
                // Types 1 and 2 each add a decoded value plus the unique id under decoded keys.
                // Types 3, 4 and 5 each add one decoded pair and no id.
                if (type == 1) {
                    params.put(
                            CodecFacade.decode(new byte[]{}, new byte[]{}),
                            CodecFacade.decode(new byte[]{}, new byte[]{})
                    );
                    params.put(
                            CodecFacade.decode(new byte[]{}, new byte[]{}),
                            uniqueId
                    );
                } else {
                    traceValue(0.1279956425563582, 789708067, 0.082146525f, "");
                    if (type == 2) {
                        params.put(
                                CodecFacade.decode(new byte[]{}, new byte[]{}),
                                CodecFacade.decode(new byte[]{}, new byte[]{})
                        );
                        params.put(
                                CodecFacade.decode(new byte[]{}, new byte[]{}),
                                uniqueId
                        );
                    } else {
                        traceEvent("", 0.2995177f, "", 3443923410912690356L);
                        if (type == 3) {
                            params.put(
                                    CodecFacade.decode(new byte[]{}, new byte[]{}),
                                    CodecFacade.decode(new byte[]{}, new byte[]{})
                            );
                        } else if (type == 4) {
                            params.put(
                                    CodecFacade.decode(new byte[]{}, new byte[]{}),
                                    CodecFacade.decode(new byte[]{}, new byte[]{})
                            );
                        } else {
                            traceEvent("", 0.33900237f, "", 8586266601484040181L);
                            if (type == 5) {
                                params.put(
                                        CodecFacade.decode(new byte[]{}, new byte[]{}),
                                        CodecFacade.decode(new byte[]{}, new byte[]{})
                                );
                            }
                        }
                    }
                }
            } catch (Exception e) {
                traceValue(0.9739672995216794, 352362254, 0.29408342f, "");
                // A put failure is printed, and the request still goes out with whatever fields
                // were already set.
                e.printStackTrace();
            }
            StringBuilder sb = new StringBuilder();
            // The timestamp is added after the type fields, so it is included in the query built
            // below.
            ParamSigner.addTimestamp(params);
            try {
                traceCall(-8464546394816403506L, false, -6831224246596745223L);
                Iterator<String> iterKeys = params.keys();
                while (iterKeys.hasNext()) {
                    String key = iterKeys.next();
                    traceEvent("", 0.06885463f, "", -1443247234390002617L);
                    String value = params.getString(key);
                    if (!DeviceHelper.isNullOrEmpty(key)) {
                        if (!DeviceHelper.isNullOrEmpty(value)) {
                            sb.append(CodecFacade.decode(new byte[]{}, new byte[]{}));
                            sb.append(key);
                            traceEvent("", 0.9168957f, "", 1536279418460498727L);
                            sb.append(CodecFacade.decode(new byte[]{}, new byte[]{}));
                            sb.append(
                                    URLEncoder.encode(
                                            value,
                                            CodecFacade.decode(
                                                    new byte[]{},
                                                    new byte[]{}
                                            )
                                    )
                            );
                        }
                    }
                }
                traceCall(7073481317867880037L, true, -5871922440822316762L);
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }
            traceValue(0.6961861693819871, -482816613, 0.7456519f, "");

            // The URL starts from getAppId(), not getBaseUrl(), and is followed by a decoded
            // connector and the query.
            HttpRequest httpRequest = new HttpRequest(
                    getAppId()
                    + CodecFacade.decode(new byte[]{}, new byte[]{})
                    + sb.toString(),
                    null,
                    successListener,
                    errorListener
            );
            queue.addRequest(httpRequest);
        } else {
            traceEvent("", 0.41750854f, "", -6513587113635365822L);
        }
    }

    /**
     * Same flow as postDeviceModel, but with its own decoded path; the report's toJsonObj output
     * becomes the body.
     */
    public void postEventModel(BaseReport deviceIds, Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        String baseUrl = getBaseUrl();
        StringBuilder sb = new StringBuilder();
        sb.append(CodecFacade.decode(new byte[]{}, new byte[]{}));
        sendRequest(baseUrl, sb.toString(), deviceIds.toJsonObj(), successListener, errorListener);
        traceCall(2575205111043536004L, true, -2388251175853366152L);
    }

    /**
     * Returns a fixed value without reading its arguments. Every call site discards the result, so
     * these calls do not change any request.
     */
    public static long traceEvent(String tag, float value, String extra, long seed) {
        return 7621404595863051844L;
    }

    /**
     * Like traceEvent, this returns a constant and has no other effect.
     */
    public static long traceCall(long id, boolean flag, long timeout) {
        return -3566190740605541590L;
    }

    /**
     * Likewise returns a constant and ignores its arguments.
     */
    public static double traceValue(double value, int code, float ratio, String label) {
        return 0.2260248944169021;
    }
}
