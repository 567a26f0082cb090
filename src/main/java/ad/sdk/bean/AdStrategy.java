/*
 * Models an ad strategy response: a BaseResponse subclass that holds one NormalModel with five int
 * settings, due, interval, slide, times and turn. NormalModel is an inner, non-static class, so
 * creating one needs an enclosing AdStrategy, as in strategy.new NormalModel(). Every setter
 * stores its value and then calls a static helper that returns a constant and changes nothing.
 */
package ad.sdk.bean;

import org.json.JSONObject;

public class AdStrategy extends BaseResponse {
    /**
     * Null until setModel is called. getModel returns this same instance, so edits made through it
     * show in this strategy.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        markStrategyChanged();
    }

    public static long markStrategyChanged() {
        return 6480778463507897488L;
    }

    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            updateDueStamp(-5149272332415632951L);
        }

        /**
         * Returns a fixed int whatever code is passed. setDue discards it, so storing due is the
         * setter's only effect.
         */
        public static int updateDueStamp(long code) {
            return -1581002461;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            updateIntervalStamp(666626313970829851L);
        }

        public static long updateIntervalStamp(long seed) {
            return -4613512824078961327L;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            updateSlideStamp(915736233648332334L,false);
        }

        public static long updateSlideStamp(long message,boolean seed) {
            return -7681396375609517287L;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            updateIntervalStamp(982180942122035434L);
        }

        public static long computeTimesScore(boolean message,boolean seed,long flag,double scale) {
            return 7134042500421193579L;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            updateSlideStamp(4936027347186682426L,true);
        }

        public static float computeSlideRatio(int error,int score,double message) {
            return 0.35464823f;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static int defaultStrategyCode() {
        return -595602437;
    }

    public static float calcStrategyScore(boolean message,long flags) {
        return 0.09417856f;
    }

    public static float calcStrategyWeight(boolean message,int s,long fl) {
        return 0.059363127f;
    }
}
