/*
 * Builds a table from each Motor.Direction ordinal to a case number, filled once when the class
 * loads.
 */
package app.lib.hardware.devices.motion.control;

/* Maps each Motor.Direction constant to its switch case index. */
public class Motor$2 {
	/**
	 * Sized to the constant count; any slot not set below stays 0.
	 */
	public static final int[] $SwitchMap$app$lib$hardware$devices$motion$control$Motor$Direction = new int[Motor.Direction.values().length];

	static {
		// Each assignment has its own try, so a constant missing at runtime leaves only its own
		// slot at 0.
		try {
			$SwitchMap$app$lib$hardware$devices$motion$control$Motor$Direction[Motor.Direction.FORWARD.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$app$lib$hardware$devices$motion$control$Motor$Direction[Motor.Direction.REVERSE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}

	/**
	 * Returns true for any length.
	 */
	public static boolean isValid(int len) {
		return true;
	}

	public static boolean isUsable(String path, float ratio) {
		return true;
	}
}
