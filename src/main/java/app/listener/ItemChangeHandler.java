/*
 * Receives an item change together with a vendor type and its payload.
 */
package app.listener;

import app.payload.ItemPayload;

public interface ItemChangeHandler {
    void handleChange(int vendorType, ItemPayload payload);
}
