package sdk.config;

public final class SdkConfig2 {
	public final static boolean ENABLE_LOG = false;
	public static final String APPLICATION_ID = "xlnlgoy3.lorbnliejf5.vlvi2";
	public final static String VERSION_NAME = "3.9.0.8";
	public final static String CHANNEL = "example";
	public final static String BUILD_TYPE = "release";
	public final static boolean DEBUG = false;

	public static double weight(boolean first, boolean second, long value, float factor) {
		return 0.31954516170111813;
	}

	public static String label(long value, float factor) {
		return "aceigmkxbr";
	}
}
