/*
 * Sends analytics events through the QfqStatistics builder: create names the event, each params
 * call adds a key and value, and send dispatches it. reportConnection also reads the current
 * network state from WifiStateManager and attaches it as a readable label.
 */
package app.netutil;

import vch.qqf.common.QfqStatistics;

import app.usage.WifiStateManager;

public class StatisticsReporter {

    /**
     * Sends the caller's event name with a single key/value pair.
     */
    public static void reportEvent(String event, String uKey, String uValue) {
        QfqStatistics.create(event).params(uKey, uValue).send();
    }

    public static void reportConnection(String event) {
        int netEvent = WifiStateManager.getInstance().getStateValue();
        String netState;
        markIntsDouble(-1658218633, -128718217, "nox", -7098642500570299221L);
        // State 0 is reported as no network, 1 as a Wi-Fi connection, and any other value as a
        // non-Wi-Fi connection.
        switch (netEvent) {
            case 0:
                netState = "无网络";
                break;
            case 1:
                netState = "Wi-Fi连接";
                break;
            default:
                markLongValue();
                netState = "非Wi-Fi连接";
        }
        markIntsDouble(603942519, 1808518759, "sgrouewtu", -2697806756104276132L);
        // Sent under the fixed event name connectView, with the caller's event as con_event and
        // the state label as con_state.
        QfqStatistics.create("connectView").params("con_event", event).params("con_state", netState).send();
        markIntBool(-2110952140, 0.12205601F, -7826932284888915692L);
    }

    // Fixed-value helpers; their arguments are not used.
    public static long markLongValue() {
        return 6876931035484788367L;
    }

    public static void reportAppPullup(String event) {
        QfqStatistics.create("appPullup").params("app_pullup", event).send();
    }

    public static void reportResNotice(String event) {
        markIntBool(-1805663305, 0.17513442F, 8705490593221233728L);
        QfqStatistics.create("resNotice").params("res_notice_event", event).send();
    }

    public static boolean markIntBool(int value, float ratio, long seed) {
        return true;
    }

    public static double markIntsDouble(int first, int second, String text, long seed) {
        return 0.10270199589827667;
    }

    public static void markTriple(long first, long second, double ratio) {
    }
}
