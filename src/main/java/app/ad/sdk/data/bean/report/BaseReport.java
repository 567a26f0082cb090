package app.ad.sdk.data.bean.report;

import org.json.JSONObject;

/** A report posted to the server: subclasses write their fields into jsObj. */
public abstract class BaseReport {
    /**
     * One object per report. toJsonObj writes into it and returns it, so repeated calls reuse it.
     */
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
