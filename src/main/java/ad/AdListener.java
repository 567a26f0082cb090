/*
 * Callbacks that AdBase fires for result delivery, ad receipt, exposure, click and close.
 */
package ad;

import response.AdResult;

public interface AdListener {
    void onReceive(AdResult result);
    void onADReceive();
    void onADExposure();
    void onADClicked();
    void onADClosed();
}
