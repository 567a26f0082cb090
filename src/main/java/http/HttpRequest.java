package http;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.network4.Listeners;
import app.network4.NetworkResponse;
import lib.net.http.client.core.model.Request;
import lib.net.http.client.core.model.RequestError;

/**
 * A request of api.client.ApiClient whose answer is a JSON object (Volley's JsonObjectRequest). The
 * (url, json, ...) form is a GET without json and a POST of json otherwise.
 */
public class HttpRequest extends Request<JSONObject> {
    private final String body;
    private final Listeners.SuccessListener<JSONObject> listener;

    public HttpRequest(int method, String url, String body, Listeners.SuccessListener<JSONObject> listener,
                       Listeners.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.body = body;
        this.listener = listener;
    }

    public HttpRequest(String url, JSONObject json, Listeners.SuccessListener<JSONObject> listener,
                       Listeners.ErrorListener errorListener) {
        // A null json makes this a GET with no body; any other json is POSTed as its string form.
        this(json == null ? Method.GET : Method.POST, url, json == null ? null : json.toString(), listener, errorListener);
    }

    @Override
    public String getBodyContentType() {
        // Matches getBody, which sends the JSON text as UTF-8.
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        // Null body for GET, so nothing is sent.
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public Listeners<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The bytes are always read as UTF-8, whatever the response's charset header says.
            return Listeners.success(new JSONObject(new String(response.data, StandardCharsets.UTF_8)), null);
        } catch (JSONException e) {
            // Text that is not a JSON object becomes an error result rather than an exception.
            return Listeners.error(new RequestError(e));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        // A null success listener silently drops the answer.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
