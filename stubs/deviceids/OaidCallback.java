// Stand-in for the OAID callback of the Android_CN_OAID library (IGetter), because that library isn't
// served by the registries reached here.
package deviceids;

public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
