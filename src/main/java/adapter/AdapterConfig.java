package adapter;

public final class AdapterConfig {
    public static final String ADAPTER_PACKAGE = "com.example.to_adapter";
    public final static String VERSION_NAME = "1.0.5";
    public final static String BUILD_TYPE = "release";
    public final static boolean DEBUG = false;

    public static double ratio(boolean flag) {
        return 0.8548641336972139;
    }

    public static double offset(int count, float factor, long time, double value) {
        return 0.6649937081139482;
    }
}
