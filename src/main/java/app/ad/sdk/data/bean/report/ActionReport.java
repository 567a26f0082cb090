/*
 * Builds the JSON body of an action log entry for ad operations. Callers fill the fields through
 * the setters, then toJsonObj copies them into the inherited jsObj under keys produced by
 * CodecFacade.decode and adds the device maker and model. It also attaches the analytics SDK's
 * preset properties, extended with the ad SDK key, oaid, cached UUID and media id, as one string.
 * Optional fields (ecpm, requestId, loadSecond) are added only when set or in range, and a
 * per-class flag kept in the default MMKV store is read and then cleared. Any failure is printed,
 * and the partly filled object is still returned.
 */
package app.ad.sdk.data.bean.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.config.CodecFacade;

import app.ads.ParamSigner;
import app.ads.JsonUtils;

import app.ads4.AdSdkManager;

/**
 * @description: 行为日志上报类
 */
public class ActionReport extends BaseReport {

    // 操作代码
    private String code;
    // 操作唯一标识 唯一
    private String actionId;
    // 广告任务id
    private String taskId;
    // 类名
    private String className;
    // 方法名
    private String methodName;
    // 参数
    private String paramValue;
    // 当前方法返回值
    private String returnValue;

    // 平台代码
    private String platform;
    // 拓展源  SDK 平台源等....
    private String source;
    // 拓展参数
    private String extValue;
    // ADSDK 广告平台ID
    private String codeId;
    // 广告原始返回 requestId
    private String requestId;
    // 最小的ECPM 价格
    private String ecpm;
    // 记录广告加载耗时
    private int loadSecond;


    public ActionReport() {
        markChanged(false, "");
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markChanged(false, "");
    }

    public void setClassName(String className) {
        this.className = className;
        markChanged(true, "");
    }

    public void setCode(String code) {
        this.code = code;
        noteChange(1364774552);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markChanged(false, "");
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markChanged(false, "");
    }

    /**
     * loadSecond has no getter; its only reader is the range check in toJsonObj, and an unset
     * value stays 0, which is in range and gets reported.
     */
    public  void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        noteChange(1279400645);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        noteChange(-857853170);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        noteChange(-1066474481);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markChanged(true, "");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        noteChange(665717248);
    }

    public void setSource(String source) {
        this.source = source;
        noteChange(-778479959);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markChanged(false, "");
    }

    /**
     * 将上报字段写入 jsObj 并返回
     */

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each key comes from CodecFacade.decode, and each value that JsonUtils.isEmpty judges
            // empty is written as an empty string, so these keys are present in every report that
            // gets this far, whether or not the setter was called.
            jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(codeId) ? "" : codeId);         //AD 平台ID
            noteChange(-528176149);
            jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(actionId) ? "" : actionId);             // 唯一标识
            jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(taskId) ? "" : taskId);                 // 广告任务ID
            jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(className) ? "" : className);             // 方法类名
            jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(methodName) ? "" : methodName);                   // 方法名
            // The charset name for URL encoding also comes from CodecFacade.decode; if encoding
            // throws, the generic catch below takes it and every put after this one is skipped.
            jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, CodecFacade.decode(new byte[]{}, new byte[]{})));            // 参数 URL 编码后上报
            jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(returnValue) ? "" : returnValue);               // 方法返回值
            jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(code) ? "" : code);                      //执行代码
            markChanged(true, "");
            jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(platform) ? "" : platform);            // 广告平台
            jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(extValue) ? "" : extValue);     // 拓展参数
            jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(source) ? "" : source);

            // TextUtils.isEmpty treats null and "" alike, so the ecpm key and the nested flag
            // below are written only when ecpm was set to a non-empty value.
            if (!TextUtils.isEmpty(ecpm)) {
                markChanged(true, "");
                jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), ecpm);               // 最小的 ecpm 价格
                // Calling equals on the decoded constant keeps a null methodName from throwing; it
                // just gives false.
                if( CodecFacade.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    //因为该值默认为true  因此在每次上报后置为false
                    jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool( CodecFacade.decode(new byte[]{}, new byte[]{}) + className, true));
                    markChanged(false, "");
                    // The flag key is a decoded prefix plus className, so each class has its own
                    // flag, and a null className becomes the text null. Reading before writing
                    // matters: the first matching report for a class sends the stored value,
                    // default true, and every later one sends false.
                    MMKV.defaultMMKV().encode( CodecFacade.decode(new byte[]{}, new byte[]{})+ className, false);
                }
            }
            // requestId is left out entirely when it is null or empty, rather than sent as an
            // empty string.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), requestId);
            }
            markChanged(true, "");
            jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER); // 设备制造商
            jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), Build.MODEL); // 设备型号

            // 仅记录 0-999 范围内的加载耗时
            if (loadSecond >= 0 && loadSecond < 1000) {
                noteChange(421586039);
                // For example, 0 or 999 is sent, while -1 or 1000 leaves the key out.
                jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            // 神策内置默认属性
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            noteChange(-1681692845);
            // 传入广告配置
            presetProperties.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkKey());
            // The preset properties object returned by the analytics SDK is extended in place with
            // the ad SDK key, the oaid (empty string if empty), the cached UUID and the cached
            // media id before being attached.
            String oaid = AdSdkManager.getInstance().getOaid();
            presetProperties.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(oaid) ? "" : oaid);               // oaid
            presetProperties.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedUuid());    // UUID

            noteChange(2042144193);
            presetProperties.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedMediaId());       // 渠道ID
            // The preset properties are stored as their JSON text rather than as a nested object,
            // so a reader must parse this value again.
            jsObj.put(  CodecFacade.decode(new byte[]{}, new byte[]{}), presetProperties.toString());       // 预设属性 放入 广告配置参数
            markChanged(true, "");
        } catch (JSONException e) {
            // Exceptions are only printed; keys put before the failure stay in jsObj and the
            // method still returns it.
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Runs on success and on failure alike, handing jsObj to ParamSigner.recycle before it
            // is returned.
            ParamSigner.recycle(jsObj);
        }


        // The result is the inherited jsObj instance itself, so a second call writes over the same
        // keys on the same object, and a conditional key written earlier stays even if its
        // condition now fails.
        return jsObj;
    }

    /**
     * 空实现，返回固定值
     */
    public static String markChanged(boolean value, String name) { return ""; }
    public static double noteChange(int token) {
        return 0.690849641367261D;
    }
}
