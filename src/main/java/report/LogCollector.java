/*
 * Contract for sending a log string and for reporting an AdInfo, which gives back a
 * BaseViewHolder2.
 */
package report;

import org.json.JSONException;

import reportmodel.AdInfo;
import reportmodel.BaseViewHolder2;

public interface LogCollector {

    boolean logCollect(String content) throws JSONException;

    BaseViewHolder2 reportData(AdInfo adInfo) throws InterruptedException;

}
