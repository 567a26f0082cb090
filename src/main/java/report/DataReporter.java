/*
 * Lazily builds one shared LogCollector that forwards to a delegate from AdManager.create.
 * reportData turns an AdInfo into a DataReportRequest, sends it through the delegate and converts
 * the reply back.
 */
package report;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import collector.AdManager;

import reportmodel.AdInfo;
import reportmodel.BaseViewHolder2;
import reportmodel.ReportConverter;

public class DataReporter implements LogCollector {

    public static LogCollector instance;
    public static report.LogCollector delegate;

    /**
     * Returns null for a null context. The first non-null call creates the delegate from that
     * context and scene, and later calls ignore both and return the same instance.
     */
    public static LogCollector getInstance(Context context, String sceneDesc) {
        if (context == null) return null;
        if (instance == null) {
            delegate = AdManager.create(context, sceneDesc);
            instance = new DataReporter();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String content) throws JSONException {
        return delegate.logCollect(content);
    }

    @Override
    public BaseViewHolder2 reportData(AdInfo adInfo) throws InterruptedException {
        DataReportRequest request = ReportConverter.toRequest(adInfo);
        return ReportConverter.convert(delegate.reportData(request));
    }

}
