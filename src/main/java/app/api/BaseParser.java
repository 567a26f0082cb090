package app.api;

import com.vivo.mobilead.net.c;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A base class which all parsers must extend<br></br>
 * It contains an abstract method which should be implemented and provides objects from JSONObjects
 *
 */
public abstract class BaseParser extends Constants2 {


    /**
     * Returns parsed object from JSONObject
     *
     * @param jsonObject JSONObject containing an object to parse
     * @return parsed object
     */
    public Object parse(final JSONObject jsonObject) throws c, JSONException {
        // A missing body is reported as the SDK exception c with a fixed code, not as a
        // JSONException. This means subclasses never receive null.
        if(jsonObject == null) {
            throw new c(402123, "没有请求数据");
        }
        // Subclasses implement only parseItem. Calling parse keeps the null check in one place.
        return parseItem(jsonObject);

    }

    /**
     * Parses JSONObject and returns an object casted from JSONObject
     *
     * @param jsonObject JSONObject containing an object to parse
     * @return parsed object
     */
    public abstract Object parseItem(JSONObject jsonObject) throws c, JSONException;
}
