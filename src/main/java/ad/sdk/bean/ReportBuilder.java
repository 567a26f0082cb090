/*
 * Collects the fields of one ad action report through chained setters. report() copies them into
 * an ActionReport and posts it with ApiClient, ignoring the response. create(AdRequest, int,
 * AdRecord) fills in the ids from a request and optional record and records the start time.
 * clone() copies every field but shares methodNameList, so a builder and its clones suppress
 * repeated method names together. Fields are read at the moment report() runs, so setters must
 * come first.
 */
package ad.sdk.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import api.client.ApiClient;

import app.ads.DeviceHelper;

import app.network4.Listeners;

import app.ad.sdk.data.bean.report.ActionReport;

public class ReportBuilder {
    private String actionId;           //行为ID
    private String taskId;             //任务ID
    private String code;               //广告码
    private String codeId;             //广告位ID
    private String className;          //包名+类名
    private String methodName;         //方法名
    private String paramValue;         //参数
    private String returnValue;        //返回值
    private String platform;           //渠道
    private String ecpm;               //ECPM
    private String extValue;           //扩展值
    private String source;             //广告来源
    private String requestId;          //广告请求ID
    /**
     * type and beginTime have no chained setter; only create(AdRequest, int, AdRecord) and clone()
     * assign them.
     */
    private int type;
    private int loadSecond;       //加载耗时
    /**
     * Taken from SystemClock.uptimeMillis, which excludes deep sleep, so later differences measure
     * only awake time.
     */
    private long beginTime; //记录广告请求时间点
    /**
     * Method names already reported by this builder and by any builder sharing the same list;
     * report() checks it and then adds to it.
     */
    private List<String> methodNameList;

    private ReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportBuilder loadSecond(int second) {
        this.loadSecond = second;
        return this;
    }

    /**
     * Stores the given list itself rather than a copy, so the caller and this builder share one
     * de-duplication record. The raw List type lets non-String elements through without a
     * compile-time check.
     */
    public ReportBuilder methodList(List methedList) {
        this.methodNameList = methedList;
        return this;
    }

    public ReportBuilder methodName(String name) {
        this.methodName = name;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Any exception, including one from the post call, is printed and swallowed, so report() never
     * throws. Example: a builder reports methodName "onShow", then a clone with the same name
     * calls report(); the shared list already holds "onShow", so nothing is sent. A null
     * methodName is recorded too, so a second null report is skipped as well.
     */
    public void report() {
        try {
            // each method is reported only once
            if (methodNameList.contains(methodName)) {
                return;
            }

            // The name is recorded before the post, so a send that fails afterwards still counts
            // as reported and will not be retried by this builder.
            methodNameList.add(methodName);
            ActionReport block = new ActionReport();
            block.setCodeId(codeId);
            block.setActionId(actionId);
            block.setTaskId(taskId);
            block.setClassName(className);
            block.setMethodName(methodName);
            // Whatever DeviceHelper.isNullOrEmpty accepts is sent as an empty string; returnValue
            // and the other string fields are passed through even when null.
            block.setParamValue(DeviceHelper.isNullOrEmpty(paramValue) ? "" : paramValue);
            block.setReturnValue(returnValue);
            block.setCode(code);
            block.setPlatform(platform);
            block.setExtValue(extValue);
            //其它信息
            block.setSource(source);
            // ecpm and requestId are only set when non-empty, so otherwise the ActionReport keeps
            // its own defaults for them.
            if (!TextUtils.isEmpty(ecpm)) {
                block.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                block.setRequestId(requestId);
            }
            block.setLoadSecond(loadSecond);
            // The success callback does nothing and the error listener is null, so this code never
            // observes the outcome.
            ApiClient.getInstance().postDeviceModel(block, new Listeners.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * With a null record, codeId and platform stay null until set through the chained setters.
     */
    public static ReportBuilder create(AdRequest request, int type, AdRecord record) {
        ReportBuilder builder = new ReportBuilder();
        builder.actionId = request.getActionId();
        builder.taskId = request.getTaskId();
        builder.code = request.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (record != null) {
            builder.codeId = record.getAdId();
            builder.platform = record.getChannel();
        }
        return builder;
    }


    @Override
    public ReportBuilder clone() {
        // methodList passes the same list object, so the copy and the original share
        // de-duplication state.
        ReportBuilder copy = create().codeId(this.codeId).actionId(this.actionId)
                .taskId(this.taskId).className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .source(this.source)
                .loadSecond(this.loadSecond);
        // type and beginTime have no chained setters, so they are copied directly; without these
        // lines the copy would hold 0 for both.
        copy.type = this.type;
        copy.beginTime = this.beginTime;
        return copy;
    }
}
