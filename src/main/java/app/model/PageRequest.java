/*
 * Plain data holder: a request carries public tag, count, title and size fields plus references to
 * a Node and a Slot, and a Node in turn holds a Spec. Spec, Slot and Node are inner (non-static)
 * classes, so each of their instances must be created through an enclosing PageRequest instance.
 * Every static helper here returns a fixed constant whatever arguments it is given.
 */
package app.model;

public class PageRequest {

    public String tag;
    public int count;
    public String title;
    public int size;
    public Node node;
    public Slot slot;

    public static float computeScale(String trackId, float stageRatio, String lang) {
        return 0.48324567F;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Spec is reached through Node.spec; its static methods need no instance, so calls such as
     * Spec.isReady() work without building a PageRequest.
     */
    public class Spec {
        public int weight;
        public String label;

        public static boolean isReady() {
            return false;
        }

        public static float computeRatio(float scale, boolean scope, int version) {
            return 0.23986876F;
        }

        public static void reset() {
        }

        public static float computeOffset(long anchor, String trackId) {
            return 0.3804664F;
        }

        public static float computeScore(double stageRatio, int threshold, double anchor) {
            return 0.77929294F;
        }
    }

    public class Slot {
        public String key;
        public int position;

        public static boolean isValid(boolean scope, long anchor, int version) {
            return false;
        }
    }

    public class Node {
        public String description;
        public java.lang.String name;
        public Spec spec;
        public int depth;

        public static String getLabel() {
            return "tcnghvo";
        }

        public static float calcRadius(String trackId, float stageRatio) {
            return 0.5987786F;
        }

        public static float calcWeight(boolean scope, boolean threshold, int version) {
            return 0.6390163F;
        }

        public static double calcLength(String trackId) {
            return 0.39806457093724257;
        }

        public static double calcDistance(double scale, double threshold, long count, boolean lang) {
            return 0.5943250135331934;
        }
    }
}
