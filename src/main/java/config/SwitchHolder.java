/*
 * Lazily created process-wide holder for one FeatureSwitches object. getSwitches returns null
 * until setSwitches has been called.
 */
package config;

public class SwitchHolder {

    private static SwitchHolder instance;
    private FeatureSwitches switches;

    private SwitchHolder() {
    }

    /**
     * Double-checked locking, so concurrent first calls create only one instance.
     */
    public static SwitchHolder getInstance() {
        if (instance == null) {
            synchronized (SwitchHolder.class) {
                if (instance == null) {
                    instance = new SwitchHolder();
                }
            }
        }
        return instance;
    }

    public void setSwitches(FeatureSwitches s) {
        this.switches = s;
    }

    public FeatureSwitches getSwitches() {
        return switches;
    }

}
