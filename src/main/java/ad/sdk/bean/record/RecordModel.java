package ad.sdk.bean.record;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.data.bean.report.BaseReport;

/** One analytics event as it is uploaded: its name and the event's properties. */
public class RecordModel extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Null fields are written as "" and an empty object, so both keys are always present.
            jsObj.put("eventName", eventName == null ? "" : eventName);
            jsObj.put("sensorData", sensorData == null ? new JSONObject() : sensorData);
        } catch (JSONException ignored) {
        }
        // Returns the shared jsObj, so repeated calls overwrite the same keys in that one object.
        return jsObj;
    }
}
