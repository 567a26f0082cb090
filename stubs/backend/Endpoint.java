/*
 * Part of the backend replacement (see BackendServer): one endpoint of the app's backend, which
 * can't be had. It answers the envelope's "model" from the user's state and the request's params.
 */
package backend;

import org.json.JSONException;
import org.json.JSONObject;

public interface Endpoint {

    Object answer(UserState user, JSONObject params) throws Refused, JSONException;

    /** An answer sent as the whole body, for services whose replies are not the app backend's envelope. */
    final class Raw {
        public final JSONObject body;

        public Raw(JSONObject body) {
            this.body = body;
        }
    }

    /** The server refuses the request: status 1 with this message. */
    class Refused extends Exception {
        public Refused(String message) {
            super(message);
        }
    }
}
