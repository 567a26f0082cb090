/*
 * Response type carrying one boolean match flag through the inner MatchModel, which callers set
 * and read with setModel and getModel.
 */
package ad.sdk.bean;

import org.json.JSONObject;

public class MatchResult extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }


    /**
     * An inner class, so creating a MatchModel needs an existing MatchResult instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jObj) {
        return null;
    }
}
