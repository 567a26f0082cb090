package app.ad2;

/**
 * Service holder
 */
public class ServiceHolder {
    private static HttpClient primary = new AdBridgeImpl();
    private static ModelLoader secondary = new ModelLoaderImpl();

    public static double calculateWeight(double threshold, String fileDir) {
        return 0.29491277869848487;
    }

    public static ModelLoader getSecondary() {
        return secondary;
    }

    public static float getFactor() {
        return 0.48688477f;
    }

    public static HttpClient getPrimary() {
        return primary;
    }
}
