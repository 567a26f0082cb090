/*
 * Checks that an error reply carrying only status -1 and a message fills a MatchResult without
 * failing and leaves its ext null.
 */
package ad.sdk.bean;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void anErrorReplyWithoutExtParses() throws Exception {
        MatchResult reply = new MatchResult();
        reply.commonJsonObjToJavaBean(new JSONObject("{\"status\":-1,\"msg\":\"bad token\"}"));
        assertNull(reply.getExt());
    }
}
