/*
 * Wraps a serializable list of ReportInfo records, each holding task, action, ad, class-name and
 * code strings. getAdList creates an empty list on first use, so callers can add to it without a
 * null check. setAdList swaps in a caller's list directly. The remaining statics return fixed
 * values or do nothing.
 */
package app.ad.reward.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SerializedPayload implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Returns the stored list itself, so additions made through it persist. If null was set
     * earlier, this replaces it with a new ArrayList.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            this.adList = new ArrayList<>();
        }

        adStamp(true, false);
        return adList;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list show up
     * here. Null is allowed and lasts until the next getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static long adStamp(boolean flag, boolean flag2) {
        return 6309030213694266977L;
    }

    public static void noOpList() {
    }

    public static void logMetrics(double ratio, double ratio2, float scale, double ratio3) {
    }

    /**
     * ReportInfo has private fields and no constructor arguments, so every value arrives through
     * its setters and unset fields are null.
     */
    public static class ReportInfo implements Serializable {

        private String taskId;
        private String actionId;
        private String adId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        /**
         * The side calls in these setters return fixed values or do nothing, so each setter just
         * assigns its field.
         */
        public void setAdId(String adId) {
            this.adId = adId;
            isReportSent(0.2349922F);
        }

        public void setClassName(String className) {
            this.className = className;
            logReport(2194528055581683587L, -6503589668147190141L, "", false);
        }

        public void setCode(String code) {
            this.code = code;
            isReportSent(0.82593924F);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            logReport(1047284136308665609L, 8358978922725536629L, "", true);
        }

        public static void logReport(long delay, long delay2, String label, boolean flag) {
        }

        public static boolean isReportSent(float weight) {
            return true;
        }

        public static long reportDelay() {
            return -3407802132992131015L;
        }

        public static String reportPrefix() {
            return "";
        }
    }

    public static void logLoad(boolean flag, boolean flag2, long delay) {
    }

    public static String adLabel(long delay, double ratio, long delay2, String label) {
        return "";
    }
}
