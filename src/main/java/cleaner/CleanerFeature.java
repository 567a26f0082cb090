package cleaner;

/** True: the boost result shows the freed memory measured by the cleaner, not a random percent. */
public class CleanerFeature {
    /**
     * Not final, so other code may switch it at runtime.
     */
    public static boolean enabled = true;
}
