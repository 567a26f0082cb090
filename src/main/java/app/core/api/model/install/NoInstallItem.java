package app.core.api.model.install;

/**
 * An app to promote that is not installed yet (names as the server sends them).
 */
public class NoInstallItem {
    /**
     * Names are kept exactly as the server sends them, so renaming changes the keys they map to.
     */
    public String Package;
    public String Name;
    public String File_Address;
}
